package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TimePeriodABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}StartDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}EndDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inclusiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodABIEType", propOrder = {
    "startDateTime",
    "duration",
    "endDateTime"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXBContext built from this class also knows TimePeriodType.
    // Instances of the subclass can then be marshalled and read back, using xsi:type where the
    // declared type is this base.
    TimePeriodType.class
})
public class TimePeriodABIEType {

    // Start, Duration and End are all optional and are never cross-checked. A period can hold any
    // subset of them, including all three with values that disagree.
    @XmlElement(name = "StartDateTime")
    protected String startDateTime;
    // Typed as javax.xml.datatype.Duration, so values are written in the xs:duration lexical form,
    // for example P1DT2H.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "EndDateTime")
    protected String endDateTime;
    // An attribute, so it is absent from propOrder, which lists elements only. Null leaves the
    // attribute out.
    @XmlAttribute(name = "inclusiveIndicator")
    protected Boolean inclusiveIndicator;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the inclusiveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclusiveIndicator() {
        return inclusiveIndicator;
    }

    /**
     * Sets the value of the inclusiveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

}
