package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}LogicalID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ComponentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}TaskID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ReferenceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ConfirmationCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}AuthorizationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "logicalID",
    "componentID",
    "taskID",
    "referenceID",
    "confirmationCode",
    "authorizationID"
})
public class SenderType {

    // All six fields are optional and map one-to-one to the propOrder list above. A null field
    // writes no element. Marshalling emits the elements in that list's order, whatever order the
    // setters were called in.
    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    @XmlElement(name = "TaskID")
    protected IdentifierType taskID;
    @XmlElement(name = "ReferenceID")
    protected IdentifierType referenceID;
    // This is the only field not typed IdentifierType, so it takes a ConfirmationResponseCodeType
    // value.
    @XmlElement(name = "ConfirmationCode")
    protected ConfirmationResponseCodeType confirmationCode;
    // Last in propOrder. Renaming any field means renaming its propOrder entry too, or building
    // the JAXB context fails.
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;

    /**
     * Gets the value of the logicalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLogicalID() {
        return logicalID;
    }

    /**
     * Sets the value of the logicalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLogicalID(IdentifierType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // sender.
        this.logicalID = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setComponentID(IdentifierType value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTaskID(IdentifierType value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReferenceID(IdentifierType value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the confirmationCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationResponseCodeType }
     *     
     */
    public ConfirmationResponseCodeType getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationResponseCodeType }
     *     
     */
    public void setConfirmationCode(ConfirmationResponseCodeType value) {
        // Passing null removes ConfirmationCode from the marshalled output.
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the authorizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

}
