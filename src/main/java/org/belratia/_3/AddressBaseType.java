package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.CountrySubDivisionCodeType;
import org.synenix.oagis._9.DeliveryPointCodeType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.PreferenceType;
import org.synenix.oagis._9.SequencedTextType;
import org.synenix.oagis._9.StatusType;
import org.synenix.oagis._9.TextType;

/**
 * <p>Java class for AddressBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBaseType", propOrder = {
    "id",
    "formatCode",
    "attentionOfName",
    "careOfName",
    "addressLine",
    "lineOne",
    "lineTwo",
    "lineThree",
    "lineFour",
    "lineFive",
    "buildingNumber",
    "buildingName",
    "streetName",
    "unit",
    "floor",
    "postOfficeBox",
    "deliveryPointCode",
    "citySubDivisionName",
    "cityName",
    "countrySubDivisionCode",
    "countryCode",
    "postalCode",
    "status",
    "preference"
})
@XmlSeeAlso({
    // Listing the subclass registers AddressType with any JAXBContext built from this class, so
    // xsi:type="AddressType" can be resolved.
    AddressType.class
})
public abstract class AddressBaseType {

    // This element has no namespace attribute, so it uses this package's namespace. Most of the
    // elements that follow are pinned to the OAGIS 9 namespace instead.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    // An explicit namespace is required here. Without it the element would be looked up in this
    // package's namespace and would not match incoming XML.
    @XmlElement(name = "FormatCode", namespace = "http://www.synenix.org/oagis/9")
    protected CodeType formatCode;
    @XmlElement(name = "AttentionOfName", namespace = "http://www.synenix.org/oagis/9")
    protected List<NameType> attentionOfName;
    @XmlElement(name = "CareOfName", namespace = "http://www.synenix.org/oagis/9")
    protected List<NameType> careOfName;
    // A repeating element maps to a List with no setter. Each entry becomes one AddressLine
    // element, kept in list order.
    @XmlElement(name = "AddressLine", namespace = "http://www.synenix.org/oagis/9")
    protected List<SequencedTextType> addressLine;
    // LineOne through LineFive are single optional elements that sit alongside the AddressLine
    // list. Nothing here keeps the two forms consistent with each other.
    @XmlElement(name = "LineOne", namespace = "http://www.synenix.org/oagis/9")
    protected TextType lineOne;
    @XmlElement(name = "LineTwo", namespace = "http://www.synenix.org/oagis/9")
    protected TextType lineTwo;
    @XmlElement(name = "LineThree", namespace = "http://www.synenix.org/oagis/9")
    protected TextType lineThree;
    @XmlElement(name = "LineFour", namespace = "http://www.synenix.org/oagis/9")
    protected TextType lineFour;
    @XmlElement(name = "LineFive", namespace = "http://www.synenix.org/oagis/9")
    protected TextType lineFive;
    @XmlElement(name = "BuildingNumber", namespace = "http://www.synenix.org/oagis/9")
    protected TextType buildingNumber;
    @XmlElement(name = "BuildingName", namespace = "http://www.synenix.org/oagis/9")
    protected NameType buildingName;
    @XmlElement(name = "StreetName", namespace = "http://www.synenix.org/oagis/9")
    protected NameType streetName;
    @XmlElement(name = "Unit", namespace = "http://www.synenix.org/oagis/9")
    protected TextType unit;
    @XmlElement(name = "Floor", namespace = "http://www.synenix.org/oagis/9")
    protected TextType floor;
    @XmlElement(name = "PostOfficeBox", namespace = "http://www.synenix.org/oagis/9")
    protected TextType postOfficeBox;
    // This is a List, so zero or more DeliveryPointCode elements are accepted. They stay in
    // document order.
    @XmlElement(name = "DeliveryPointCode", namespace = "http://www.synenix.org/oagis/9")
    protected List<DeliveryPointCodeType> deliveryPointCode;
    @XmlElement(name = "CitySubDivisionName", namespace = "http://www.synenix.org/oagis/9")
    protected List<NameType> citySubDivisionName;
    @XmlElement(name = "CityName", namespace = "http://www.synenix.org/oagis/9")
    protected NameType cityName;
    // This is a List, so more than one subdivision code is allowed. Unlike CityName, it is not
    // limited to one value.
    @XmlElement(name = "CountrySubDivisionCode", namespace = "http://www.synenix.org/oagis/9")
    protected List<CountrySubDivisionCodeType> countrySubDivisionCode;
    // CountryCode has no namespace attribute, so it is read and written in this package's
    // namespace, not the OAGIS one.
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    @XmlElement(name = "PostalCode", namespace = "http://www.synenix.org/oagis/9")
    protected CodeType postalCode;
    @XmlElement(name = "Status", namespace = "http://www.synenix.org/oagis/9")
    protected StatusType status;
    @XmlElement(name = "Preference", namespace = "http://www.synenix.org/oagis/9")
    protected PreferenceType preference;
    // An XML attribute, not an element. A null value omits the attribute.
    @XmlAttribute
    protected String languageCode;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading. Leading and trailing spaces are kept.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getID() {
        // Created on first access, so reading the list through the getter also makes the field
        // non-null.
        if (id == null) {
            id = new ArrayList<IdentifierType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFormatCode(CodeType value) {
        this.formatCode = value;
    }

    /**
     * Gets the value of the attentionOfName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionOfName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionOfName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getAttentionOfName() {
        if (attentionOfName == null) {
            attentionOfName = new ArrayList<NameType>();
        }
        return this.attentionOfName;
    }

    /**
     * Gets the value of the careOfName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careOfName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareOfName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCareOfName() {
        if (careOfName == null) {
            careOfName = new ArrayList<NameType>();
        }
        return this.careOfName;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedTextType }
     * 
     * 
     */
    public List<SequencedTextType> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<SequencedTextType>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the lineOne property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the lineThree property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineThree(TextType value) {
        this.lineThree = value;
    }

    /**
     * Gets the value of the lineFour property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * Sets the value of the lineFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFour(TextType value) {
        this.lineFour = value;
    }

    /**
     * Gets the value of the lineFive property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * Sets the value of the lineFive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFive(TextType value) {
        this.lineFive = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the buildingName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBuildingName(NameType value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setStreetName(NameType value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setUnit(TextType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFloor(TextType value) {
        this.floor = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the deliveryPointCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPointCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryPointCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryPointCodeType }
     * 
     * 
     */
    public List<DeliveryPointCodeType> getDeliveryPointCode() {
        if (deliveryPointCode == null) {
            deliveryPointCode = new ArrayList<DeliveryPointCodeType>();
        }
        return this.deliveryPointCode;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitySubDivisionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCitySubDivisionName() {
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<NameType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCityName(NameType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countrySubDivisionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countrySubDivisionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountrySubDivisionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountrySubDivisionCodeType }
     * 
     * 
     */
    public List<CountrySubDivisionCodeType> getCountrySubDivisionCode() {
        if (countrySubDivisionCode == null) {
            countrySubDivisionCode = new ArrayList<CountrySubDivisionCodeType>();
        }
        return this.countrySubDivisionCode;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceType }
     *     
     */
    public PreferenceType getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceType }
     *     
     */
    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
