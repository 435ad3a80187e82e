package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusBasisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusBasisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Code" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}EffectiveDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ReasonCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Reason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBasisType", propOrder = {
    "code",
    "description",
    "effectiveDateTime",
    "reasonCode",
    "reason"
})
public class StatusBasisType {

    // Code and ReasonCode share the type CodeType but are separate elements. propOrder places Code
    // first and ReasonCode fourth.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    // A plain string that this class neither parses nor checks.
    @XmlElement(name = "EffectiveDateTime")
    protected String effectiveDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Written last among this type's elements. In ChangeStatusType, any StateChange elements
    // follow it.
    @XmlElement(name = "Reason")
    protected TextType reason;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        // A null value removes the Code element from the output.
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDateTime(String value) {
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        // A null value removes ReasonCode. Code is left as it was, because the two fields are
        // independent.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReason(TextType value) {
        this.reason = value;
    }

}
