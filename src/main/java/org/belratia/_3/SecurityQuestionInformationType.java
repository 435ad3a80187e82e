package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides information needed to ask a security question and match the answer.
 * 
 * <p>
 * Java class for SecurityQuestionInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SecurityQuestionInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityQuestionID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="SecurityQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityQuestionAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionInformationType", propOrder = {
		"securityQuestionID", "securityQuestion", "securityQuestionAnswer" })
public class SecurityQuestionInformationType {

	// This uses the OAGIS IdentifierType, not the HR-XML subclass of the same simple name, so it
	// has no validFrom or validTo attributes.
	@XmlElement(name = "SecurityQuestionID")
	protected org.synenix.oagis._9.IdentifierType securityQuestionID;
	@XmlElement(name = "SecurityQuestion")
	protected String securityQuestion;
	// The answer is held and marshalled as plain text, with no hashing or masking in this class.
	@XmlElement(name = "SecurityQuestionAnswer")
	protected String securityQuestionAnswer;

	/**
	 * An alpha-numeric string typically identifying an associated entity.
	 * 
	 * @return possible object is
	 *         {@link org.synenix.oagis._9.IdentifierType }
	 * 
	 */
	public org.synenix.oagis._9.IdentifierType getSecurityQuestionID() {
		return securityQuestionID;
	}

	/**
	 * Sets the value of the securityQuestionID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link org.synenix.oagis._9.IdentifierType }
	 * 
	 */
	public void setSecurityQuestionID(
			org.synenix.oagis._9.IdentifierType value) {
		this.securityQuestionID = value;
	}

	/**
	 * Gets the value of the securityQuestion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityQuestion() {
		return securityQuestion;
	}

	/**
	 * Sets the value of the securityQuestion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityQuestion(String value) {
		this.securityQuestion = value;
	}

	/**
	 * Gets the value of the securityQuestionAnswer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityQuestionAnswer() {
		// Returns the stored string as it is. Null means the element was absent, and matching
		// against a given answer is left to the caller.
		return securityQuestionAnswer;
	}

	/**
	 * Sets the value of the securityQuestionAnswer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityQuestionAnswer(String value) {
		this.securityQuestionAnswer = value;
	}

}
