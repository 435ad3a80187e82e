package org.synenix.oagis._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}FromStateCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ToStateCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ChangeDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Note" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "fromStateCode",
    "toStateCode",
    "changeDateTime",
    "description",
    "note"
})
public class StateChangeType {

    // FromStateCode and ToStateCode are independent. Nothing here checks that either is set or
    // that the two differ.
    @XmlElement(name = "FromStateCode")
    protected StateCodeType fromStateCode;
    @XmlElement(name = "ToStateCode")
    protected StateCodeType toStateCode;
    // Held as raw text. This class does no date parsing or format check, so whatever string is set
    // is written unchanged.
    @XmlElement(name = "ChangeDateTime")
    protected String changeDateTime;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    // Last in propOrder, so every Note element follows Description. Each list entry becomes one
    // Note element.
    @XmlElement(name = "Note")
    protected List<NoteType> note;

    /**
     * Gets the value of the fromStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getFromStateCode() {
        return fromStateCode;
    }

    /**
     * Sets the value of the fromStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setFromStateCode(StateCodeType value) {
        this.fromStateCode = value;
    }

    /**
     * Gets the value of the toStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getToStateCode() {
        return toStateCode;
    }

    /**
     * Sets the value of the toStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setToStateCode(StateCodeType value) {
        this.toStateCode = value;
    }

    /**
     * Gets the value of the changeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDateTime() {
        return changeDateTime;
    }

    /**
     * Sets the value of the changeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDateTime(String value) {
        // Passing null drops ChangeDateTime from the output.
        this.changeDateTime = value;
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
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNote() {
        // Lazily created, so the getter never returns null. There is no setter, so callers add or
        // remove notes through the returned list.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
