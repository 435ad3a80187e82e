package org.belratia._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountType", propOrder = {
    "documentID",
    "alternateDocumentID",
    "documentSequence",
    "versionID",
    "party",
    "partyReportingIDs",
    "freeFormEffectivePeriod",
    "userID",
    "accessCredential",
    "personName",
    "communication",
    "userRole",
    "authorizedWorkScope",
    "prohibitedWorkScope",
    "accountConfiguration",
    "notification",
    "governingAgreementID",
    "securityQuestionInformation",
    "userArea"
})
public class UserAccountType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors. A
    // list field that was never touched therefore stays null and produces no elements.
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // Elements are written in the propOrder sequence declared on the class, not in field order. A
    // renamed or added field must also be listed there, or the JAXB context fails to build.
    @XmlElement(name = "AlternateDocumentID")
    protected List<IdentifierType> alternateDocumentID;
    // BigInteger has no upper bound, so a sequence value of any size parses without overflow.
    @XmlElement(name = "DocumentSequence")
    protected BigInteger documentSequence;
    @XmlElement(name = "VersionID")
    protected IdentifierType versionID;
    @XmlElement(name = "Party")
    protected PartyType party;
    @XmlElement(name = "PartyReportingIDs")
    protected List<IDSetType> partyReportingIDs;
    @XmlElement(name = "FreeFormEffectivePeriod")
    protected FreeFormEffectivePeriodType freeFormEffectivePeriod;
    @XmlElement(name = "UserID")
    protected IdentifierType userID;
    @XmlElement(name = "AccessCredential")
    protected List<AccessCredentialType> accessCredential;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    @XmlElement(name = "UserRole")
    protected List<UserRoleType> userRole;
    @XmlElement(name = "AuthorizedWorkScope")
    protected List<WorkScopeType> authorizedWorkScope;
    @XmlElement(name = "ProhibitedWorkScope")
    protected List<WorkScopeType> prohibitedWorkScope;
    @XmlElement(name = "AccountConfiguration")
    protected AccountConfigurationType accountConfiguration;
    @XmlElement(name = "Notification")
    protected List<NotificationType> notification;
    // This field uses the OAGIS IdentifierType, unlike the other identifier fields in this class,
    // which use the package's own IdentifierType. Items added to the list must be of the OAGIS
    // class.
    @XmlElement(name = "GoverningAgreementID")
    protected List<org.synenix.oagis._9.IdentifierType> governingAgreementID;
    @XmlElement(name = "SecurityQuestionInformation")
    protected List<SecurityQuestionInformationType> securityQuestionInformation;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    @XmlAttribute
    protected String languageCode;
    // A List mapped as an XML attribute is read and written as a single whitespace-separated
    // value. For example, validFrom="a b" yields two entries, so an entry that contains a space
    // would split on the next read.
    @XmlAttribute
    protected List<String> validFrom;
    @XmlAttribute
    protected List<String> validTo;

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the alternateDocumentID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDocumentID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDocumentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getAlternateDocumentID() {
        // The list is created on first access, so this getter never returns null. Every caller
        // shares and edits the same list object.
        if (alternateDocumentID == null) {
            alternateDocumentID = new ArrayList<IdentifierType>();
        }
        return this.alternateDocumentID;
    }

    /**
     * Gets the value of the documentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentSequence() {
        return documentSequence;
    }

    /**
     * Sets the value of the documentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentSequence(BigInteger value) {
        this.documentSequence = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVersionID(IdentifierType value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the partyReportingIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyReportingIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyReportingIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDSetType }
     * 
     * 
     */
    public List<IDSetType> getPartyReportingIDs() {
        // The list is created on first call, so callers can add items without checking for null.
        if (partyReportingIDs == null) {
            partyReportingIDs = new ArrayList<IDSetType>();
        }
        return this.partyReportingIDs;
    }

    /**
     * Gets the value of the freeFormEffectivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormEffectivePeriodType }
     *     
     */
    public FreeFormEffectivePeriodType getFreeFormEffectivePeriod() {
        return freeFormEffectivePeriod;
    }

    /**
     * Sets the value of the freeFormEffectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormEffectivePeriodType }
     *     
     */
    public void setFreeFormEffectivePeriod(FreeFormEffectivePeriodType value) {
        this.freeFormEffectivePeriod = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUserID(IdentifierType value) {
        this.userID = value;
    }

    /**
     * Gets the value of the accessCredential property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessCredential property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessCredentialType }
     * 
     * 
     */
    public List<AccessCredentialType> getAccessCredential() {
        // The list is created on first call. Calling the getter alone leaves the list empty, and
        // an empty list writes no elements.
        if (accessCredential == null) {
            accessCredential = new ArrayList<AccessCredentialType>();
        }
        return this.accessCredential;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getCommunication() {
        // The list is created on first call, and callers edit this object directly.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserRoleType }
     * 
     * 
     */
    public List<UserRoleType> getUserRole() {
        // The list is created on first call, so this getter never returns null.
        if (userRole == null) {
            userRole = new ArrayList<UserRoleType>();
        }
        return this.userRole;
    }

    /**
     * Gets the value of the authorizedWorkScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedWorkScope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedWorkScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkScopeType }
     * 
     * 
     */
    public List<WorkScopeType> getAuthorizedWorkScope() {
        // The list is created on first call. It is kept separate from prohibitedWorkScope, even
        // though both hold the same element type.
        if (authorizedWorkScope == null) {
            authorizedWorkScope = new ArrayList<WorkScopeType>();
        }
        return this.authorizedWorkScope;
    }

    /**
     * Gets the value of the prohibitedWorkScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitedWorkScope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitedWorkScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkScopeType }
     * 
     * 
     */
    public List<WorkScopeType> getProhibitedWorkScope() {
        // The list is created on first call, so this getter never returns null.
        if (prohibitedWorkScope == null) {
            prohibitedWorkScope = new ArrayList<WorkScopeType>();
        }
        return this.prohibitedWorkScope;
    }

    /**
     * Gets the value of the accountConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AccountConfigurationType }
     *     
     */
    public AccountConfigurationType getAccountConfiguration() {
        return accountConfiguration;
    }

    /**
     * Sets the value of the accountConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountConfigurationType }
     *     
     */
    public void setAccountConfiguration(AccountConfigurationType value) {
        this.accountConfiguration = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationType }
     * 
     * 
     */
    public List<NotificationType> getNotification() {
        // The list is created on first call, and callers edit this object directly.
        if (notification == null) {
            notification = new ArrayList<NotificationType>();
        }
        return this.notification;
    }

    /**
     * Gets the value of the governingAgreementID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governingAgreementID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoverningAgreementID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.synenix.oagis._9.IdentifierType }
     * 
     * 
     */
    public List<org.synenix.oagis._9.IdentifierType> getGoverningAgreementID() {
        // The list is created on first call, so this getter never returns null.
        if (governingAgreementID == null) {
            governingAgreementID = new ArrayList<org.synenix.oagis._9.IdentifierType>();
        }
        return this.governingAgreementID;
    }

    /**
     * Gets the value of the securityQuestionInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestionInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestionInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionInformationType }
     * 
     * 
     */
    public List<SecurityQuestionInformationType> getSecurityQuestionInformation() {
        // The list is created on first call, so this getter never returns null.
        if (securityQuestionInformation == null) {
            securityQuestionInformation = new ArrayList<SecurityQuestionInformationType>();
        }
        return this.securityQuestionInformation;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validFrom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidFrom() {
        // The list is created on first call. Each entry becomes one whitespace-separated token of
        // the attribute.
        if (validFrom == null) {
            validFrom = new ArrayList<String>();
        }
        return this.validFrom;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validTo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidTo() {
        // The list is created on first call. Each entry becomes one whitespace-separated token of
        // the attribute.
        if (validTo == null) {
            validTo = new ArrayList<String>();
        }
        return this.validTo;
    }

}
