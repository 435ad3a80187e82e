package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 * A free form description of the effective period.
 * 
 * <p>
 * Java class for FreeFormEffectivePeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormEffectivePeriodType", propOrder = { "startDate",
		"endDate", "duration" })
public class FreeFormEffectivePeriodType {

	// The element order in propOrder must stay StartDate, EndDate, Duration to match the schema
	// sequence.
	@XmlElement(name = "StartDate")
	protected FreeFormDateType startDate;
	@XmlElement(name = "EndDate")
	protected FreeFormDateType endDate;
	// Duration lives in the OAGIS namespace, not the HR-XML one. Dropping the namespace would make
	// JAXB skip the element silently on input.
	@XmlElement(name = "Duration", namespace = "http://www.synenix.org/oagis/9")
	protected Duration duration;
	// Without @XmlList, a List-typed attribute is still written as one space-separated attribute
	// value by JAXB, so individual values must not contain spaces.
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link FreeFormDateType }
	 * 
	 */
	public FreeFormDateType getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeFormDateType }
	 * 
	 */
	public void setStartDate(FreeFormDateType value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link FreeFormDateType }
	 * 
	 */
	public FreeFormDateType getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeFormDateType }
	 * 
	 */
	public void setEndDate(FreeFormDateType value) {
		this.endDate = value;
	}

	/**
	 * A data type that specifies a length of time. A concrete example of a
	 * Duration is 3 years.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the validFrom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidFrom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValidFrom() {
		// The list is created only on first access, so an object that was never read or filled
		// omits the attribute entirely.
		if (validFrom == null) {
			validFrom = new ArrayList<String>();
		}
		return this.validFrom;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the validTo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidTo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValidTo() {
		if (validTo == null) {
			validTo = new ArrayList<String>();
		}
		return this.validTo;
	}

}
