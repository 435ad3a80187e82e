package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CancelType;

/**
 * <p>Java class for CancelUserAccountDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountDataAreaType", propOrder = {
    "cancel",
    "userAccount"
})
public class CancelUserAccountDataAreaType {

    // Marked required, but nothing in this class checks it. A null value is just not written.
    @XmlElement(name = "Cancel", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected CancelType cancel;
    // Required in the schema with at least one entry, yet the list can be left empty. An empty
    // list writes no UserAccount element.
    @XmlElement(name = "UserAccount", required = true)
    protected List<UserAccountType> userAccount;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *     possible object is
     *     {@link CancelType }
     *     
     */
    public CancelType getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelType }
     *     
     */
    public void setCancel(CancelType value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the userAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserAccountType }
     * 
     * 
     */
    public List<UserAccountType> getUserAccount() {
        // Add accounts through this live list. No setter exists.
        if (userAccount == null) {
            userAccount = new ArrayList<UserAccountType>();
        }
        return this.userAccount;
    }

}
