package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines a person's name.
 * 
 * <p>
 * Java class for PersonNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "alternateScriptPersonName",
		"userArea" })
public class PersonNameType extends PersonNameBaseType {

	// These elements come after all PersonNameBaseType elements in the output, because JAXB writes
	// superclass properties first.
	@XmlElement(name = "AlternateScriptPersonName")
	protected List<AlternateScriptPersonNameType> alternateScriptPersonName;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	// scriptCode uses the whitespace-normalising adapter on input, but nameTypeCode does not.
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String scriptCode;
	@XmlAttribute
	protected String nameTypeCode;
	// A null value omits the attribute. Code that unboxes it must treat a missing value as neither
	// true nor false.
	@XmlAttribute
	protected Boolean legalNameIndicator;
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

	/**
	 * Defines the name in a script different than the standard.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alternateScriptPersonName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateScriptPersonName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlternateScriptPersonNameType }
	 * 
	 * 
	 */
	public List<AlternateScriptPersonNameType> getAlternateScriptPersonName() {
		// Each alternate-script entry is a separate PersonNameBaseType subtype. The list is live
		// and created empty on first access.
		if (alternateScriptPersonName == null) {
			alternateScriptPersonName = new ArrayList<AlternateScriptPersonNameType>();
		}
		return this.alternateScriptPersonName;
	}

	/**
	 * A grouping of user defined elements.
	 * 
	 * @return possible object is {@link UserAreaType }
	 * 
	 */
	public UserAreaType getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAreaType }
	 * 
	 */
	public void setUserArea(UserAreaType value) {
		this.userArea = value;
	}

	/**
	 * Gets the value of the scriptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScriptCode() {
		return scriptCode;
	}

	/**
	 * Sets the value of the scriptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScriptCode(String value) {
		this.scriptCode = value;
	}

	/**
	 * Gets the value of the nameTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameTypeCode() {
		return nameTypeCode;
	}

	/**
	 * Sets the value of the nameTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTypeCode(String value) {
		this.nameTypeCode = value;
	}

	/**
	 * Gets the value of the legalNameIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLegalNameIndicator() {
		return legalNameIndicator;
	}

	/**
	 * Sets the value of the legalNameIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLegalNameIndicator(Boolean value) {
		this.legalNameIndicator = value;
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
		// The validity lists are attributes written as space-separated values, and they are
		// created empty when first read.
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
