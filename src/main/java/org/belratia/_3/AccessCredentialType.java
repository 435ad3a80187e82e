package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * <p>Java class for AccessCredentialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCredentialType", propOrder = {
    "accessCredentialTypeCode",
    "accessCredentialValue",
    "userArea"
})
public class AccessCredentialType {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the accessors.
    // Elements with no namespace attribute take this package's namespace.
    @XmlElement(name = "AccessCredentialTypeCode")
    protected CodeType accessCredentialTypeCode;
    // A null value writes no element. Null and absent cannot be told apart after a round trip.
    @XmlElement(name = "AccessCredentialValue")
    protected String accessCredentialValue;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the accessCredentialTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccessCredentialTypeCode() {
        return accessCredentialTypeCode;
    }

    /**
     * Sets the value of the accessCredentialTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccessCredentialTypeCode(CodeType value) {
        this.accessCredentialTypeCode = value;
    }

    /**
     * Gets the value of the accessCredentialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCredentialValue() {
        return accessCredentialValue;
    }

    /**
     * Sets the value of the accessCredentialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCredentialValue(String value) {
        this.accessCredentialValue = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
