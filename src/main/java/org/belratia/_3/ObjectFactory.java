package org.belratia._3;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.TextType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.belratia._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AlternateDocumentID_QNAME = new QName(
			"http://www.hr-xml.org/3", "AlternateDocumentID");
	private final static QName _AccessCredential_QNAME = new QName(
			"http://www.hr-xml.org/3", "AccessCredential");
	private final static QName _GenerationAffixCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "GenerationAffixCode");
	private final static QName _AuthorizedWorkScope_QNAME = new QName(
			"http://www.hr-xml.org/3", "AuthorizedWorkScope");
	private final static QName _TitleAffixCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "TitleAffixCode");
	private final static QName _UserOptionCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "UserOptionCode");
	private final static QName _FormerFamilyName_QNAME = new QName(
			"http://www.hr-xml.org/3", "FormerFamilyName");
	private final static QName _PartyName_QNAME = new QName(
			"http://www.hr-xml.org/3", "PartyName");
	private final static QName _Notification_QNAME = new QName(
			"http://www.hr-xml.org/3", "Notification");
	private final static QName _LegalName_QNAME = new QName(
			"http://www.hr-xml.org/3", "LegalName");
	private final static QName _UseDefaultIndicator_QNAME = new QName(
			"http://www.hr-xml.org/3", "UseDefaultIndicator");
	private final static QName _UserAccount_QNAME = new QName(
			"http://www.hr-xml.org/3", "UserAccount");
	private final static QName _NotificationScopeCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "NotificationScopeCode");
	private final static QName _AlternateScriptPersonName_QNAME = new QName(
			"http://www.hr-xml.org/3", "AlternateScriptPersonName");
	private final static QName _WorkScopeName_QNAME = new QName(
			"http://www.hr-xml.org/3", "WorkScopeName");
	private final static QName _PreferredName_QNAME = new QName(
			"http://www.hr-xml.org/3", "PreferredName");
	private final static QName _VersionID_QNAME = new QName(
			"http://www.hr-xml.org/3", "VersionID");
	private final static QName _StartDate_QNAME = new QName(
			"http://www.hr-xml.org/3", "StartDate");
	private final static QName _QualificationAffixCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "QualificationAffixCode");
	private final static QName _FamilyName_QNAME = new QName(
			"http://www.hr-xml.org/3", "FamilyName");
	private final static QName _AccountConfiguration_QNAME = new QName(
			"http://www.hr-xml.org/3", "AccountConfiguration");
	private final static QName _WorkScopeCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "WorkScopeCode");
	private final static QName _DocumentID_QNAME = new QName(
			"http://www.hr-xml.org/3", "DocumentID");
	private final static QName _UserRole_QNAME = new QName(
			"http://www.hr-xml.org/3", "UserRole");
	private final static QName _CancelUserAccount_QNAME = new QName(
			"http://www.hr-xml.org/3", "CancelUserAccount");
	private final static QName _Address_QNAME = new QName(
			"http://www.hr-xml.org/3", "Address");
	private final static QName _CountryCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "CountryCode");
	private final static QName _PartyID_QNAME = new QName(
			"http://www.hr-xml.org/3", "PartyID");
	private final static QName _PersonNameInitials_QNAME = new QName(
			"http://www.hr-xml.org/3", "PersonNameInitials");
	private final static QName _MiddleName_QNAME = new QName(
			"http://www.hr-xml.org/3", "MiddleName");
	private final static QName _AccessCredentialTypeCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "AccessCredentialTypeCode");
	private final static QName _Party_QNAME = new QName(
			"http://www.hr-xml.org/3", "Party");
	private final static QName _SecurityQuestionInformation_QNAME = new QName(
			"http://www.hr-xml.org/3", "SecurityQuestionInformation");
	private final static QName _UserArea_QNAME = new QName(
			"http://www.hr-xml.org/3", "UserArea");
	private final static QName _FreeFormEffectivePeriod_QNAME = new QName(
			"http://www.hr-xml.org/3", "FreeFormEffectivePeriod");
	private final static QName _PersonContact_QNAME = new QName(
			"http://www.hr-xml.org/3", "PersonContact");
	private final static QName _PartyReportingIDs_QNAME = new QName(
			"http://www.hr-xml.org/3", "PartyReportingIDs");
	private final static QName _UserID_QNAME = new QName(
			"http://www.hr-xml.org/3", "UserID");
	private final static QName _PersonID_QNAME = new QName(
			"http://www.hr-xml.org/3", "PersonID");
	private final static QName _ChannelCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "ChannelCode");
	private final static QName _SecurityQuestion_QNAME = new QName(
			"http://www.hr-xml.org/3", "SecurityQuestion");
	private final static QName _Communication_QNAME = new QName(
			"http://www.hr-xml.org/3", "Communication");
	private final static QName _FormattedDateTime_QNAME = new QName(
			"http://www.hr-xml.org/3", "FormattedDateTime");
	private final static QName _PersonName_QNAME = new QName(
			"http://www.hr-xml.org/3", "PersonName");
	private final static QName _ProcessUserAccount_QNAME = new QName(
			"http://www.hr-xml.org/3", "ProcessUserAccount");
	private final static QName _PartyLegalID_QNAME = new QName(
			"http://www.hr-xml.org/3", "PartyLegalID");
	private final static QName _DateText_QNAME = new QName(
			"http://www.hr-xml.org/3", "DateText");
	private final static QName _AccessCredentialValue_QNAME = new QName(
			"http://www.hr-xml.org/3", "AccessCredentialValue");
	private final static QName _NotificationMethod_QNAME = new QName(
			"http://www.hr-xml.org/3", "NotificationMethod");
	private final static QName _DocumentSequence_QNAME = new QName(
			"http://www.hr-xml.org/3", "DocumentSequence");
	private final static QName _ProhibitedWorkScope_QNAME = new QName(
			"http://www.hr-xml.org/3", "ProhibitedWorkScope");
	private final static QName _EndDate_QNAME = new QName(
			"http://www.hr-xml.org/3", "EndDate");
	private final static QName _GoverningAgreementID_QNAME = new QName(
			"http://www.hr-xml.org/3", "GoverningAgreementID");
	private final static QName _SecurityQuestionAnswer_QNAME = new QName(
			"http://www.hr-xml.org/3", "SecurityQuestionAnswer");
	private final static QName _SecurityQuestionID_QNAME = new QName(
			"http://www.hr-xml.org/3", "SecurityQuestionID");
	private final static QName _ID_QNAME = new QName(
			"http://www.hr-xml.org/3", "ID");
	private final static QName _FormattedName_QNAME = new QName(
			"http://www.hr-xml.org/3", "FormattedName");
	private final static QName _PartyTaxID_QNAME = new QName(
			"http://www.hr-xml.org/3", "PartyTaxID");
	private final static QName _UseCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "UseCode");
	private final static QName _RoleName_QNAME = new QName(
			"http://www.hr-xml.org/3", "RoleName");
	private final static QName _PreferredSalutationCode_QNAME = new QName(
			"http://www.hr-xml.org/3", "PreferredSalutationCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.belratia._3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new UserAccountType
	 */
	public UserAccountType createUserAccountType() {
		// The typed create methods return a new, empty instance each time and set no fields; JAXB
		// can also build these classes through this registry while unmarshalling.
		return new UserAccountType();
	}

	/**
	 * Create a new IdentifierType
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create a new AccountConfigurationType
	 */
	public AccountConfigurationType createAccountConfigurationType() {
		return new AccountConfigurationType();
	}

	/**
	 * Create a new PersonNameType
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create a new FreeFormDateType
	 */
	public FreeFormDateType createFreeFormDateType() {
		return new FreeFormDateType();
	}

	/**
	 * Create a new FreeFormEffectivePeriodType
	 */
	public FreeFormEffectivePeriodType createFreeFormEffectivePeriodType() {
		return new FreeFormEffectivePeriodType();
	}

	/**
	 * Create a new CommunicationABIEType
	 */
	public CommunicationABIEType createCommunicationABIEType() {
		return new CommunicationABIEType();
	}

	/**
	 * Create a new ProcessUserAccountType
	 */
	public ProcessUserAccountType createProcessUserAccountType() {
		return new ProcessUserAccountType();
	}

	/**
	 * Create a new AddressType
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create a new FormattedNameType
	 */
	public FormattedNameType createFormattedNameType() {
		return new FormattedNameType();
	}

	/**
	 * Create a new PersonNameBaseType
	 */
	public PersonNameBaseType createPersonNameBaseType() {
		// PersonNameBaseType has its own factory method besides PersonNameType, so either class
		// can be created on its own.
		return new PersonNameBaseType();
	}

	/**
	 * Create a new PartyType
	 */
	public PartyType createPartyType() {
		return new PartyType();
	}

	/**
	 * Create a new SecurityQuestionInformationType
	 */
	public SecurityQuestionInformationType createSecurityQuestionInformationType() {
		return new SecurityQuestionInformationType();
	}

	/**
	 * Create a new MiddleNameType
	 */
	public MiddleNameType createMiddleNameType() {
		return new MiddleNameType();
	}

	/**
	 * Create a new WorkScopeType
	 */
	public WorkScopeType createWorkScopeType() {
		return new WorkScopeType();
	}

	/**
	 * Create a new UserRoleType
	 */
	public UserRoleType createUserRoleType() {
		return new UserRoleType();
	}

	/**
	 * Create a new UserAreaType
	 */
	public UserAreaType createUserAreaType() {
		return new UserAreaType();
	}

	/**
	 * Create a new ChannelCodeType
	 */
	public ChannelCodeType createChannelCodeType() {
		return new ChannelCodeType();
	}

	/**
	 * Create a new BasePartyType
	 */
	public BasePartyType createBasePartyType() {
		// BasePartyType is also created directly here, separate from PartyType.
		return new BasePartyType();
	}

	/**
	 * Create a new CountryCodeType
	 */
	public CountryCodeType createCountryCodeType() {
		return new CountryCodeType();
	}

	/**
	 * Create a new IDSetType
	 */
	public IDSetType createIDSetType() {
		return new IDSetType();
	}

	/**
	 * Create a new AccessCredentialType
	 */
	public AccessCredentialType createAccessCredentialType() {
		return new AccessCredentialType();
	}

	/**
	 * Create a new AlternateScriptPersonNameType
	 */
	public AlternateScriptPersonNameType createAlternateScriptPersonNameType() {
		return new AlternateScriptPersonNameType();
	}

	/**
	 * Create a new ProcessUserAccountDataAreaType
	 */
	public ProcessUserAccountDataAreaType createProcessUserAccountDataAreaType() {
		return new ProcessUserAccountDataAreaType();
	}

	/**
	 * Create a new CancelUserAccountType
	 */
	public CancelUserAccountType createCancelUserAccountType() {
		return new CancelUserAccountType();
	}

	/**
	 * Create a new NotificationType
	 */
	public NotificationType createNotificationType() {
		return new NotificationType();
	}

	/**
	 * Create a new UseCodeType
	 */
	public UseCodeType createUseCodeType() {
		return new UseCodeType();
	}

	/**
	 * Create a new FamilyNameType
	 */
	public FamilyNameType createFamilyNameType() {
		return new FamilyNameType();
	}

	/**
	 * Create a new PersonContactType
	 */
	public PersonContactType createPersonContactType() {
		return new PersonContactType();
	}

	/**
	 * Create a new DateTextType
	 */
	public DateTextType createDateTextType() {
		return new DateTextType();
	}

	/**
	 * Create a new CancelUserAccountDataAreaType
	 */
	public CancelUserAccountDataAreaType createCancelUserAccountDataAreaType() {
		return new CancelUserAccountDataAreaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AlternateDocumentID")
	public JAXBElement<IdentifierType> createAlternateDocumentID(
			IdentifierType value) {
		// The third argument is the scope class; null makes this a global element declaration,
		// which lets it appear as the root of a document or wherever the schema refers to it by
		// name.
		return new JAXBElement<IdentifierType>(_AlternateDocumentID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessCredentialType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredential")
	public JAXBElement<AccessCredentialType> createAccessCredential(
			AccessCredentialType value) {
		return new JAXBElement<AccessCredentialType>(_AccessCredential_QNAME,
				AccessCredentialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CodeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GenerationAffixCode")
	public JAXBElement<CodeType> createGenerationAffixCode(CodeType value) {
		// Many elements reuse the OAGIS CodeType; the element name, not the value class, decides
		// which tag is written, so picking the wrong create method for a CodeType value produces a
		// differently named element with no compile error.
		return new JAXBElement<CodeType>(_GenerationAffixCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkScopeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AuthorizedWorkScope")
	public JAXBElement<WorkScopeType> createAuthorizedWorkScope(
			WorkScopeType value) {
		// AuthorizedWorkScope and ProhibitedWorkScope share WorkScopeType, so calling the wrong
		// one flips the meaning of the scope without any compile error.
		return new JAXBElement<WorkScopeType>(_AuthorizedWorkScope_QNAME,
				WorkScopeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "TitleAffixCode")
	public JAXBElement<CodeType> createTitleAffixCode(CodeType value) {
		return new JAXBElement<CodeType>(_TitleAffixCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserOptionCode")
	public JAXBElement<CodeType> createUserOptionCode(CodeType value) {
		return new JAXBElement<CodeType>(_UserOptionCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamilyNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormerFamilyName")
	public JAXBElement<FamilyNameType> createFormerFamilyName(
			FamilyNameType value) {
		// FormerFamilyName and FamilyName both wrap FamilyNameType; only the QName decides which
		// element is written.
		return new JAXBElement<FamilyNameType>(_FormerFamilyName_QNAME,
				FamilyNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyName")
	public JAXBElement<TextType> createPartyName(TextType value) {
		// PartyName, PreferredName, PersonNameInitials and RoleName all wrap the OAGIS TextType
		// and differ only in the element name.
		return new JAXBElement<TextType>(_PartyName_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Notification")
	public JAXBElement<NotificationType> createNotification(
			NotificationType value) {
		return new JAXBElement<NotificationType>(_Notification_QNAME,
				NotificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormattedNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "LegalName")
	public JAXBElement<FormattedNameType> createLegalName(FormattedNameType value) {
		// LegalName and FormattedName both use FormattedNameType and differ only in their QName.
		return new JAXBElement<FormattedNameType>(_LegalName_QNAME,
				FormattedNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UseDefaultIndicator")
	public JAXBElement<Boolean> createUseDefaultIndicator(Boolean value) {
		// The declared type is the Boolean wrapper, so a null value can be passed; JAXB then
		// treats the element as nil.
		return new JAXBElement<Boolean>(_UseDefaultIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserAccountType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserAccount")
	public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
		return new JAXBElement<UserAccountType>(_UserAccount_QNAME,
				UserAccountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationScopeCode")
	public JAXBElement<CodeType> createNotificationScopeCode(CodeType value) {
		return new JAXBElement<CodeType>(_NotificationScopeCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlternateScriptPersonNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AlternateScriptPersonName")
	public JAXBElement<AlternateScriptPersonNameType> createAlternateScriptPersonName(
			AlternateScriptPersonNameType value) {
		return new JAXBElement<AlternateScriptPersonNameType>(
				_AlternateScriptPersonName_QNAME,
				AlternateScriptPersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeName")
	public JAXBElement<String> createWorkScopeName(String value) {
		// Plain String elements are bound without a wrapper class, so any facets the schema puts
		// on this element are not checked when the value is set.
		return new JAXBElement<String>(_WorkScopeName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredName")
	public JAXBElement<TextType> createPreferredName(TextType value) {
		return new JAXBElement<TextType>(_PreferredName_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "VersionID")
	public JAXBElement<IdentifierType> createVersionID(IdentifierType value) {
		// VersionID, DocumentID, AlternateDocumentID, PartyID, UserID, PersonID, PartyLegalID,
		// PartyTaxID and ID all use the IdentifierType of this package, so the factory method
		// picks the element.
		return new JAXBElement<IdentifierType>(_VersionID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FreeFormDateType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "StartDate")
	public JAXBElement<FreeFormDateType> createStartDate(FreeFormDateType value) {
		// StartDate and EndDate share FreeFormDateType; since the value class is the same, the
		// factory method chosen is the only thing that decides which of the two dates is written.
		return new JAXBElement<FreeFormDateType>(_StartDate_QNAME,
				FreeFormDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "QualificationAffixCode")
	public JAXBElement<CodeType> createQualificationAffixCode(CodeType value) {
		return new JAXBElement<CodeType>(_QualificationAffixCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamilyNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FamilyName")
	public JAXBElement<FamilyNameType> createFamilyName(FamilyNameType value) {
		return new JAXBElement<FamilyNameType>(_FamilyName_QNAME,
				FamilyNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountConfigurationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccountConfiguration")
	public JAXBElement<AccountConfigurationType> createAccountConfiguration(
			AccountConfigurationType value) {
		return new JAXBElement<AccountConfigurationType>(
				_AccountConfiguration_QNAME, AccountConfigurationType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeCode")
	public JAXBElement<CodeType> createWorkScopeCode(CodeType value) {
		return new JAXBElement<CodeType>(_WorkScopeCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentID")
	public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_DocumentID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserRoleType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserRole")
	public JAXBElement<UserRoleType> createUserRole(UserRoleType value) {
		return new JAXBElement<UserRoleType>(_UserRole_QNAME,
				UserRoleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelUserAccountType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "CancelUserAccount")
	public JAXBElement<CancelUserAccountType> createCancelUserAccount(
			CancelUserAccountType value) {
		return new JAXBElement<CancelUserAccountType>(_CancelUserAccount_QNAME,
				CancelUserAccountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddressType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountryCodeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "CountryCode")
	public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
		return new JAXBElement<CountryCodeType>(_CountryCode_QNAME,
				CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyID")
	public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PartyID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonNameInitials")
	public JAXBElement<TextType> createPersonNameInitials(TextType value) {
		return new JAXBElement<TextType>(_PersonNameInitials_QNAME,
				TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MiddleNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "MiddleName")
	public JAXBElement<MiddleNameType> createMiddleName(MiddleNameType value) {
		return new JAXBElement<MiddleNameType>(_MiddleName_QNAME,
				MiddleNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialTypeCode")
	public JAXBElement<CodeType> createAccessCredentialTypeCode(CodeType value) {
		return new JAXBElement<CodeType>(_AccessCredentialTypeCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Party")
	public JAXBElement<PartyType> createParty(PartyType value) {
		return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SecurityQuestionInformationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionInformation")
	public JAXBElement<SecurityQuestionInformationType> createSecurityQuestionInformation(
			SecurityQuestionInformationType value) {
		return new JAXBElement<SecurityQuestionInformationType>(
				_SecurityQuestionInformation_QNAME,
				SecurityQuestionInformationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserAreaType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		return new JAXBElement<UserAreaType>(_UserArea_QNAME,
				UserAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FreeFormEffectivePeriodType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FreeFormEffectivePeriod")
	public JAXBElement<FreeFormEffectivePeriodType> createFreeFormEffectivePeriod(
			FreeFormEffectivePeriodType value) {
		return new JAXBElement<FreeFormEffectivePeriodType>(
				_FreeFormEffectivePeriod_QNAME,
				FreeFormEffectivePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonContactType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonContact")
	public JAXBElement<PersonContactType> createPersonContact(
			PersonContactType value) {
		return new JAXBElement<PersonContactType>(_PersonContact_QNAME,
				PersonContactType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDSetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyReportingIDs")
	public JAXBElement<IDSetType> createPartyReportingIDs(IDSetType value) {
		// PartyReportingIDs wraps an IDSetType, which is distinct from the single IdentifierType
		// used by the other ID elements.
		return new JAXBElement<IDSetType>(_PartyReportingIDs_QNAME,
				IDSetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserID")
	public JAXBElement<IdentifierType> createUserID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_UserID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonID")
	public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PersonID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChannelCodeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ChannelCode")
	public JAXBElement<ChannelCodeType> createChannelCode(ChannelCodeType value) {
		return new JAXBElement<ChannelCodeType>(_ChannelCode_QNAME,
				ChannelCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestion")
	public JAXBElement<String> createSecurityQuestion(String value) {
		// SecurityQuestion and SecurityQuestionAnswer carry plain strings; this factory only wraps
		// the value and does nothing else to it.
		return new JAXBElement<String>(_SecurityQuestion_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommunicationABIEType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Communication")
	public JAXBElement<CommunicationABIEType> createCommunication(
			CommunicationABIEType value) {
		return new JAXBElement<CommunicationABIEType>(_Communication_QNAME,
				CommunicationABIEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedDateTime")
	public JAXBElement<List<String>> createFormattedDateTime(List<String> value) {
		// The raw cast is needed because List<String>.class cannot be written in Java; the
		// element is declared with the raw List class, so the JAXB runtime reads and writes it as
		// a whitespace-separated list of strings rather than as one string.
		return new JAXBElement<List<String>>(_FormattedDateTime_QNAME,
				((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonName")
	public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
		return new JAXBElement<PersonNameType>(_PersonName_QNAME,
				PersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessUserAccountType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ProcessUserAccount")
	public JAXBElement<ProcessUserAccountType> createProcessUserAccount(
			ProcessUserAccountType value) {
		return new JAXBElement<ProcessUserAccountType>(_ProcessUserAccount_QNAME,
				ProcessUserAccountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyLegalID")
	public JAXBElement<IdentifierType> createPartyLegalID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PartyLegalID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DateTextType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DateText")
	public JAXBElement<DateTextType> createDateText(DateTextType value) {
		return new JAXBElement<DateTextType>(_DateText_QNAME, DateTextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialValue")
	public JAXBElement<String> createAccessCredentialValue(String value) {
		// The credential value is wrapped as given, and whatever string is passed is what gets
		// marshalled.
		return new JAXBElement<String>(_AccessCredentialValue_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommunicationABIEType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationMethod")
	public JAXBElement<CommunicationABIEType> createNotificationMethod(
			CommunicationABIEType value) {
		// NotificationMethod and Communication share CommunicationABIEType, so the QName alone
		// tells the two elements apart when the value is marshalled.
		return new JAXBElement<CommunicationABIEType>(_NotificationMethod_QNAME,
				CommunicationABIEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentSequence")
	public JAXBElement<BigInteger> createDocumentSequence(BigInteger value) {
		// BigInteger places no bound on the sequence number here; any range the schema sets is
		// only checked if the marshaller or unmarshaller validates against it.
		return new JAXBElement<BigInteger>(_DocumentSequence_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkScopeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ProhibitedWorkScope")
	public JAXBElement<WorkScopeType> createProhibitedWorkScope(
			WorkScopeType value) {
		return new JAXBElement<WorkScopeType>(_ProhibitedWorkScope_QNAME,
				WorkScopeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FreeFormDateType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "EndDate")
	public JAXBElement<FreeFormDateType> createEndDate(FreeFormDateType value) {
		return new JAXBElement<FreeFormDateType>(_EndDate_QNAME,
				FreeFormDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link org.synenix.oagis._9.IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GoverningAgreementID")
	public JAXBElement<org.synenix.oagis._9.IdentifierType> createGoverningAgreementID(
			org.synenix.oagis._9.IdentifierType value) {
		// GoverningAgreementID is declared with the OAGIS IdentifierType, not the IdentifierType
		// of this package, so values built with createIdentifierType here have the wrong class for
		// this element.
		return new JAXBElement<org.synenix.oagis._9.IdentifierType>(
				_GoverningAgreementID_QNAME,
				org.synenix.oagis._9.IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionAnswer")
	public JAXBElement<String> createSecurityQuestionAnswer(String value) {
		return new JAXBElement<String>(_SecurityQuestionAnswer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link org.synenix.oagis._9.IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionID")
	public JAXBElement<org.synenix.oagis._9.IdentifierType> createSecurityQuestionID(
			org.synenix.oagis._9.IdentifierType value) {
		// SecurityQuestionID also takes the OAGIS IdentifierType from
		// org.synenix.oagis._9, unlike UserID, PersonID and the other ID elements of this
		// namespace.
		return new JAXBElement<org.synenix.oagis._9.IdentifierType>(
				_SecurityQuestionID_QNAME,
				org.synenix.oagis._9.IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ID")
	public JAXBElement<IdentifierType> createID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormattedNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedName")
	public JAXBElement<FormattedNameType> createFormattedName(
			FormattedNameType value) {
		return new JAXBElement<FormattedNameType>(_FormattedName_QNAME,
				FormattedNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyTaxID")
	public JAXBElement<IdentifierType> createPartyTaxID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PartyTaxID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UseCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UseCode")
	public JAXBElement<UseCodeType> createUseCode(UseCodeType value) {
		return new JAXBElement<UseCodeType>(_UseCode_QNAME, UseCodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "RoleName")
	public JAXBElement<TextType> createRoleName(TextType value) {
		return new JAXBElement<TextType>(_RoleName_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredSalutationCode")
	public JAXBElement<CodeType> createPreferredSalutationCode(CodeType value) {
		return new JAXBElement<CodeType>(_PreferredSalutationCode_QNAME,
				CodeType.class, null, value);
	}

}
