package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an HR-XML party.
 * 
 * <p>
 * Java class for PartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hr-xml.org/3}BasePartyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hr-xml.org/3}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = { "userArea" })
public class PartyType extends BasePartyType {

	// This element is written after every element inherited from BasePartyType, because JAXB puts
	// superclass properties first.
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;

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
		// This userArea is separate from any field of the same name in the superclass and does not
		// override it.
		this.userArea = value;
	}

}
