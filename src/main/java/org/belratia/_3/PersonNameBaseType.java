package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.TextType;

/**
 * Defines a person's name.
 * 
 * <p>
 * Java class for PersonNameBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PersonNameBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hr-xml.org/3}FormattedName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hr-xml.org/3}LegalName" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}GivenName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredName" type="{http://www.synenix.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hr-xml.org/3}MiddleName" minOccurs="0"/>
 *         &lt;element name="FamilyName" type="{http://www.hr-xml.org/3}FamilyNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hr-xml.org/3}FormerFamilyName" minOccurs="0"/>
 *         &lt;element name="PreferredSalutationCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="GenerationAffixCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="QualificationAffixCode" type="{http://www.synenix.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TitleAffixCode" type="{http://www.synenix.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PersonNameInitials" type="{http://www.synenix.org/oagis/9}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameBaseType", propOrder = { "formattedName",
		"legalName", "givenName", "preferredName", "middleName", "familyName",
		"formerFamilyName", "preferredSalutationCode", "generationAffixCode",
		"qualificationAffixCode", "titleAffixCode", "personNameInitials" })
@XmlSeeAlso({ PersonNameType.class, AlternateScriptPersonNameType.class })
public class PersonNameBaseType {

	// The field order in propOrder must follow the schema sequence. Reordering the entries
	// produces documents that fail validation against it.
	@XmlElement(name = "FormattedName")
	protected FormattedNameType formattedName;
	@XmlElement(name = "LegalName")
	protected FormattedNameType legalName;
	// GivenName is in the OAGIS namespace while its neighbours are HR-XML. Reading skips elements
	// whose namespace does not match.
	@XmlElement(name = "GivenName", namespace = "http://www.synenix.org/oagis/9")
	protected List<NameType> givenName;
	@XmlElement(name = "PreferredName")
	protected TextType preferredName;
	@XmlElement(name = "MiddleName")
	protected MiddleNameType middleName;
	// FamilyName may repeat, and the order of the list is the order in the document. Whether a
	// name is primary or where it ranks is carried only by each item's own attributes.
	@XmlElement(name = "FamilyName")
	protected List<FamilyNameType> familyName;
	// This is a single value of the same type as the familyName items, kept apart from that list.
	@XmlElement(name = "FormerFamilyName")
	protected FamilyNameType formerFamilyName;
	@XmlElement(name = "PreferredSalutationCode")
	protected CodeType preferredSalutationCode;
	@XmlElement(name = "GenerationAffixCode")
	protected CodeType generationAffixCode;
	@XmlElement(name = "QualificationAffixCode")
	protected List<CodeType> qualificationAffixCode;
	@XmlElement(name = "TitleAffixCode")
	protected List<CodeType> titleAffixCode;
	@XmlElement(name = "PersonNameInitials")
	protected TextType personNameInitials;

	/**
	 * Defines a formatted name.
	 * 
	 * @return possible object is {@link FormattedNameType }
	 * 
	 */
	public FormattedNameType getFormattedName() {
		return formattedName;
	}

	/**
	 * Sets the value of the formattedName property.
	 * 
	 * @param value
	 *            allowed object is {@link FormattedNameType }
	 * 
	 */
	public void setFormattedName(FormattedNameType value) {
		this.formattedName = value;
	}

	/**
	 * Defines a formatted name.
	 * 
	 * @return possible object is {@link FormattedNameType }
	 * 
	 */
	public FormattedNameType getLegalName() {
		return legalName;
	}

	/**
	 * Sets the value of the legalName property.
	 * 
	 * @param value
	 *            allowed object is {@link FormattedNameType }
	 * 
	 */
	public void setLegalName(FormattedNameType value) {
		this.legalName = value;
	}

	/**
	 * A name given to an individual at birth, baptism, or during another rite
	 * of passage.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the givenName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGivenName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getGivenName() {
		// The list is created empty on first access, so the getter is never null, and an empty
		// list emits no GivenName.
		if (givenName == null) {
			givenName = new ArrayList<NameType>();
		}
		return this.givenName;
	}

	/**
	 * Gets the value of the preferredName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getPreferredName() {
		return preferredName;
	}

	/**
	 * Sets the value of the preferredName property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setPreferredName(TextType value) {
		this.preferredName = value;
	}

	/**
	 * Defines a name.
	 * 
	 * @return possible object is {@link MiddleNameType }
	 * 
	 */
	public MiddleNameType getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link MiddleNameType }
	 * 
	 */
	public void setMiddleName(MiddleNameType value) {
		this.middleName = value;
	}

	/**
	 * A family name, surname, or last name.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the familyName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFamilyName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FamilyNameType }
	 * 
	 * 
	 */
	public List<FamilyNameType> getFamilyName() {
		// This is a live list with no copying. Adding to it changes the marshalled name directly.
		if (familyName == null) {
			familyName = new ArrayList<FamilyNameType>();
		}
		return this.familyName;
	}

	/**
	 * A family name, surname, or last name.
	 * 
	 * @return possible object is {@link FamilyNameType }
	 * 
	 */
	public FamilyNameType getFormerFamilyName() {
		return formerFamilyName;
	}

	/**
	 * Sets the value of the formerFamilyName property.
	 * 
	 * @param value
	 *            allowed object is {@link FamilyNameType }
	 * 
	 */
	public void setFormerFamilyName(FamilyNameType value) {
		this.formerFamilyName = value;
	}

	/**
	 * Gets the value of the preferredSalutationCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getPreferredSalutationCode() {
		return preferredSalutationCode;
	}

	/**
	 * Sets the value of the preferredSalutationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setPreferredSalutationCode(CodeType value) {
		this.preferredSalutationCode = value;
	}

	/**
	 * Gets the value of the generationAffixCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getGenerationAffixCode() {
		return generationAffixCode;
	}

	/**
	 * Sets the value of the generationAffixCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setGenerationAffixCode(CodeType value) {
		this.generationAffixCode = value;
	}

	/**
	 * Gets the value of the qualificationAffixCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qualificationAffixCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualificationAffixCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getQualificationAffixCode() {
		// This list and titleAffixCode accept any number of codes and keep duplicates. Nothing
		// here checks their content.
		if (qualificationAffixCode == null) {
			qualificationAffixCode = new ArrayList<CodeType>();
		}
		return this.qualificationAffixCode;
	}

	/**
	 * Gets the value of the titleAffixCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the titleAffixCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitleAffixCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getTitleAffixCode() {
		// Same lazy, live-list rule as the other repeated affix codes.
		if (titleAffixCode == null) {
			titleAffixCode = new ArrayList<CodeType>();
		}
		return this.titleAffixCode;
	}

	/**
	 * Gets the value of the personNameInitials property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getPersonNameInitials() {
		return personNameInitials;
	}

	/**
	 * Sets the value of the personNameInitials property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setPersonNameInitials(TextType value) {
		this.personNameInitials = value;
	}

}
