package org.synenix.oagis._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Sender" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Receiver" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}CreationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Signature" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BODID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {
    "sender",
    "receiver",
    "creationDateTime",
    "signature",
    "bodid",
    "userArea"
})
public class ApplicationAreaType {

    // propOrder fixes the output order to Sender, Receiver, CreationDateTime, Signature, BODID,
    // UserArea, as in the schema sequence. Every element here is optional, and a null field is
    // simply omitted.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    // Zero or more Receiver elements, reached only through getReceiver.
    @XmlElement(name = "Receiver")
    protected List<ReceiverType> receiver;
    // Held as a plain String, so no date parsing or format check is done here. Whatever text is
    // set is written unchanged.
    @XmlElement(name = "CreationDateTime")
    protected String creationDateTime;
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // The field is lower case, but the element name and the accessors use BODID. Renaming the
    // field requires keeping propOrder in step.
    @XmlElement(name = "BODID")
    protected IdentifierType bodid;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiverType }
     * 
     * 
     */
    public List<ReceiverType> getReceiver() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Receiver elements.
        if (receiver == null) {
            receiver = new ArrayList<ReceiverType>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        // The text is not checked against any date format before it is stored.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the bodid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBODID() {
        return bodid;
    }

    /**
     * Sets the value of the bodid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBODID(IdentifierType value) {
        this.bodid = value;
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
