package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * <p>Java class for WorkScopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkScopeType", propOrder = {
    "workScopeCode",
    "workScopeName",
    "userArea"
})
public class WorkScopeType {

    // The element order RoleCode, RoleName, UserArea in the previous class, and WorkScopeCode,
    // WorkScopeName, UserArea here, comes from propOrder. It must match the order the schema
    // expects.
    @XmlElement(name = "WorkScopeCode")
    protected CodeType workScopeCode;
    // This is a plain String with no adapter, so surrounding whitespace in the element text is
    // kept exactly as read.
    @XmlElement(name = "WorkScopeName")
    protected String workScopeName;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the workScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWorkScopeCode() {
        return workScopeCode;
    }

    /**
     * Sets the value of the workScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWorkScopeCode(CodeType value) {
        this.workScopeCode = value;
    }

    /**
     * Gets the value of the workScopeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkScopeName() {
        return workScopeName;
    }

    /**
     * Sets the value of the workScopeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkScopeName(String value) {
        this.workScopeName = value;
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
