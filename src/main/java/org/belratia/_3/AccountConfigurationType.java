package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * <p>Java class for AccountConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountConfigurationType", propOrder = {
    "useDefaultIndicator",
    "userOptionCode",
    "userArea"
})
public class AccountConfigurationType {

    // This is a Boolean wrapper, so null means the element was absent. Callers must null-check
    // before unboxing.
    @XmlElement(name = "UseDefaultIndicator")
    protected Boolean useDefaultIndicator;
    // This stays null until the getter or the unmarshaller fills it. A null list and an empty list
    // both write no elements.
    @XmlElement(name = "UserOptionCode")
    protected List<CodeType> userOptionCode;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the useDefaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultIndicator() {
        return useDefaultIndicator;
    }

    /**
     * Sets the value of the useDefaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultIndicator(Boolean value) {
        this.useDefaultIndicator = value;
    }

    /**
     * Gets the value of the userOptionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOptionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserOptionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getUserOptionCode() {
        // Lazy creation lets callers add to the list without a setter. The field itself stays null
        // if the getter is never called.
        if (userOptionCode == null) {
            userOptionCode = new ArrayList<CodeType>();
        }
        return this.userOptionCode;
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
