package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An alpha-numeric string typically identifying an associated entity.
 * 
 * <p>
 * Java class for IdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType extends
		org.synenix.oagis._9.IdentifierType {

	/**
	 * These fields add validity bounds on top of the OAGIS IdentifierType, which shares this
	 * simple name. Imports elsewhere must choose the package deliberately.
	 */
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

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
		// Because of the null-to-empty creation, a list present but empty and an absent attribute
		// both marshal to nothing.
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
		// This list is mutable and shared, with no copying. Changes through any reference show up
		// in the marshalled output.
		if (validTo == null) {
			validTo = new ArrayList<String>();
		}
		return this.validTo;
	}

}
