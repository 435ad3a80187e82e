package org.belratia._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactUseCodeEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContactUseCodeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Personal"/>
 *     &lt;enumeration value="Business"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactUseCodeEnumType")
@XmlEnum
public enum ContactUseCodeEnumType {

	@XmlEnumValue("Personal")
	PERSONAL("Personal"),
	@XmlEnumValue("Business")
	BUSINESS("Business");

	private final String value;

	ContactUseCodeEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "personal" is rejected. A null argument matches no
	 * constant and also ends in IllegalArgumentException.
	 */
	public static ContactUseCodeEnumType fromValue(String v) {
		for (ContactUseCodeEnumType c : ContactUseCodeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, which is null when v was null.
		throw new IllegalArgumentException(v);
	}

}
