package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * A set of all identification information associated with one object.
 * 
 * <p>
 * Java class for IDSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDSetType", propOrder = { "id", "userArea" })
public class IDSetType {

	// Repeated ID elements map to this list in document order. Duplicates are kept as they are.
	@XmlElement(name = "ID")
	protected List<IdentifierType> id;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	@XmlAttribute
	protected String agencyRoleCode;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
	// reading, so "a\tb" arrives as "a b". Leading and trailing spaces are kept.
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String schemeID;
	@XmlAttribute
	protected String schemeName;
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String schemeAgencyID;
	@XmlAttribute
	protected String schemeAgencyName;
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String schemeVersionID;
	// anyURI is only a schema hint here. The value stays a plain String and its syntax is never
	// checked.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String schemeDataURI;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String schemeURI;
	// validFrom and validTo are independent lists. Nothing pairs them up by index or checks that
	// one bound comes before the other.
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getID() {
		// The getter always returns the same live list, so callers replace content with clear()
		// and addAll(), not by setting the field.
		if (id == null) {
			id = new ArrayList<IdentifierType>();
		}
		return this.id;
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
	 * Gets the value of the agencyRoleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyRoleCode() {
		return agencyRoleCode;
	}

	/**
	 * Sets the value of the agencyRoleCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyRoleCode(String value) {
		this.agencyRoleCode = value;
	}

	/**
	 * Gets the value of the schemeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeID() {
		return schemeID;
	}

	/**
	 * Sets the value of the schemeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeID(String value) {
		// The setter does not normalise. Whitespace given here is written out as it is and only
		// normalised on a later unmarshal.
		this.schemeID = value;
	}

	/**
	 * Gets the value of the schemeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeName() {
		return schemeName;
	}

	/**
	 * Sets the value of the schemeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeName(String value) {
		this.schemeName = value;
	}

	/**
	 * Gets the value of the schemeAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeAgencyID() {
		return schemeAgencyID;
	}

	/**
	 * Sets the value of the schemeAgencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeAgencyID(String value) {
		this.schemeAgencyID = value;
	}

	/**
	 * Gets the value of the schemeAgencyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	/**
	 * Sets the value of the schemeAgencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeAgencyName(String value) {
		this.schemeAgencyName = value;
	}

	/**
	 * Gets the value of the schemeVersionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeVersionID() {
		return schemeVersionID;
	}

	/**
	 * Sets the value of the schemeVersionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeVersionID(String value) {
		this.schemeVersionID = value;
	}

	/**
	 * Gets the value of the schemeDataURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeDataURI() {
		return schemeDataURI;
	}

	/**
	 * Sets the value of the schemeDataURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeDataURI(String value) {
		this.schemeDataURI = value;
	}

	/**
	 * Gets the value of the schemeURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeURI() {
		return schemeURI;
	}

	/**
	 * Sets the value of the schemeURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeURI(String value) {
		this.schemeURI = value;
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
