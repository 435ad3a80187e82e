package org.belratia._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.TextType;

/**
 * 
 * A family name, surname, or last name.
 * 
 * <p>
 * Java class for FamilyNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FamilyNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9>TextType">
 *       &lt;attribute name="primaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyNameType")
public class FamilyNameType extends TextType {

	/**
	 * Wrapper types let an absent attribute stay null, and a null field is left out of the output
	 * rather than written as false or zero.
	 */
	@XmlAttribute
	protected Boolean primaryIndicator;
	/**
	 * A BigInteger holds any xs:integer without overflow. Nothing here checks its sign or whether
	 * it is unique among sibling family names.
	 */
	@XmlAttribute
	protected BigInteger sequence;
	/**
	 * When unmarshalled, the prefix is stored as given, with no whitespace normalisation.
	 */
	@XmlAttribute
	protected String prefix;

	/**
	 * Gets the value of the primaryIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrimaryIndicator() {
		return primaryIndicator;
	}

	/**
	 * Sets the value of the primaryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimaryIndicator(Boolean value) {
		this.primaryIndicator = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefix(String value) {
		this.prefix = value;
	}

}
