package org.synenix.oagis._9;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synenix.oagis._9 package.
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

	private final static QName _Unit_QNAME = new QName("http://www.synenix.org/oagis/9", "Unit");
	/**
	 * Names longer than one line are split only for width. The local name is still the second
	 * constructor argument.
	 */
	private final static QName _EffectiveTimePeriod_QNAME = new QName("http://www.synenix.org/oagis/9",
			"EffectiveTimePeriod");
	private final static QName _ChangeDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChangeDateTime");
	private final static QName _LineFour_QNAME = new QName("http://www.synenix.org/oagis/9", "LineFour");
	private final static QName _LineTwo_QNAME = new QName("http://www.synenix.org/oagis/9", "LineTwo");
	private final static QName _LogicalID_QNAME = new QName("http://www.synenix.org/oagis/9", "LogicalID");
	private final static QName _Receiver_QNAME = new QName("http://www.synenix.org/oagis/9", "Receiver");
	private final static QName _BuildingNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BuildingNumber");
	private final static QName _GivenName_QNAME = new QName("http://www.synenix.org/oagis/9", "GivenName");
	private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CountrySubDivisionCode");
	private final static QName _InclusiveIndicator_QNAME = new QName("http://www.synenix.org/oagis/9",
			"InclusiveIndicator");
	/**
	 * "ID" is one of several identifier elements that share IdentifierType, along with LogicalID,
	 * AuthorizationID, BODID, TaskID, ReferenceID and ComponentID. The QName is the only thing
	 * that tells them apart once wrapped.
	 */
	private final static QName _ID_QNAME = new QName("http://www.synenix.org/oagis/9", "ID");
	private final static QName _ReasonCode_QNAME = new QName("http://www.synenix.org/oagis/9", "ReasonCode");
	private final static QName _AttentionOfName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AttentionOfName");
	private final static QName _AuthorizationID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AuthorizationID");
	private final static QName _CreationDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CreationDateTime");
	private final static QName _Note_QNAME = new QName("http://www.synenix.org/oagis/9", "Note");
	private final static QName _Status_QNAME = new QName("http://www.synenix.org/oagis/9", "Status");
	private final static QName _LineOne_QNAME = new QName("http://www.synenix.org/oagis/9", "LineOne");
	private final static QName _Floor_QNAME = new QName("http://www.synenix.org/oagis/9", "Floor");
	private final static QName _URI_QNAME = new QName("http://www.synenix.org/oagis/9", "URI");
	private final static QName _ConfirmationCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ConfirmationCode");
	private final static QName _EffectiveDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"EffectiveDateTime");
	/**
	 * Text, Unit, the LineOne to LineFive group, Floor, Reason, Extension, Access and the dialing
	 * and box elements all bind to TextType. Removing or renaming one of these constants affects
	 * only that element, not the shared type.
	 */
	private final static QName _Text_QNAME = new QName("http://www.synenix.org/oagis/9", "Text");
	private final static QName _UserArea_QNAME = new QName("http://www.synenix.org/oagis/9", "UserArea");
	private final static QName _BuildingName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BuildingName");
	private final static QName _FormatCode_QNAME = new QName("http://www.synenix.org/oagis/9", "FormatCode");
	/**
	 * Sequence is the only element here bound to BigInteger, so its QName maps to an unbounded
	 * integer rather than an int.
	 */
	private final static QName _Sequence_QNAME = new QName("http://www.synenix.org/oagis/9", "Sequence");
	private final static QName _StateChange_QNAME = new QName("http://www.synenix.org/oagis/9", "StateChange");
	private final static QName _Preference_QNAME = new QName("http://www.synenix.org/oagis/9", "Preference");
	private final static QName _CitySubDivisionName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CitySubDivisionName");
	private final static QName _ActionCriteria_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ActionCriteria");
	private final static QName _Reason_QNAME = new QName("http://www.synenix.org/oagis/9", "Reason");
	private final static QName _CareOfName_QNAME = new QName("http://www.synenix.org/oagis/9", "CareOfName");
	private final static QName _Code_QNAME = new QName("http://www.synenix.org/oagis/9", "Code");
	private final static QName _Sender_QNAME = new QName("http://www.synenix.org/oagis/9", "Sender");
	/**
	 * Duration is bound to javax.xml.datatype.Duration, not to a String, unlike the date-time
	 * elements.
	 */
	private final static QName _Duration_QNAME = new QName("http://www.synenix.org/oagis/9", "Duration");
	private final static QName _Description_QNAME = new QName("http://www.synenix.org/oagis/9", "Description");
	private final static QName _Extension_QNAME = new QName("http://www.synenix.org/oagis/9", "Extension");
	private final static QName _FromStateCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"FromStateCode");
	private final static QName _AddressLine_QNAME = new QName("http://www.synenix.org/oagis/9", "AddressLine");
	private final static QName _LineThree_QNAME = new QName("http://www.synenix.org/oagis/9", "LineThree");
	private final static QName _DeliveryPointCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"DeliveryPointCode");
	private final static QName _Indicator_QNAME = new QName("http://www.synenix.org/oagis/9", "Indicator");
	private final static QName _ApplicationArea_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ApplicationArea");
	private final static QName _Signature_QNAME = new QName("http://www.synenix.org/oagis/9", "Signature");
	private final static QName _AreaDialing_QNAME = new QName("http://www.synenix.org/oagis/9", "AreaDialing");
	private final static QName _CountryDialing_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CountryDialing");
	private final static QName _BODID_QNAME = new QName("http://www.synenix.org/oagis/9", "BODID");
	/**
	 * FromStateCode and ToStateCode share StateCodeType. Their QNames carry the direction, so
	 * swapping the constants reverses the meaning of a state change without any type error.
	 */
	private final static QName _ToStateCode_QNAME = new QName("http://www.synenix.org/oagis/9", "ToStateCode");
	private final static QName _PostalCode_QNAME = new QName("http://www.synenix.org/oagis/9", "PostalCode");
	private final static QName _ChangeStatus_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChangeStatus");
	private final static QName _CityName_QNAME = new QName("http://www.synenix.org/oagis/9", "CityName");
	private final static QName _TaskID_QNAME = new QName("http://www.synenix.org/oagis/9", "TaskID");
	private final static QName _TimePeriod_QNAME = new QName("http://www.synenix.org/oagis/9", "TimePeriod");
	private final static QName _ReferenceID_QNAME = new QName("http://www.synenix.org/oagis/9", "ReferenceID");
	private final static QName _Cancel_QNAME = new QName("http://www.synenix.org/oagis/9", "Cancel");
	private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.synenix.org/oagis/9",
			"HTMLPreferredIndicator");
	private final static QName _Access_QNAME = new QName("http://www.synenix.org/oagis/9", "Access");
	private final static QName _EndDateTime_QNAME = new QName("http://www.synenix.org/oagis/9", "EndDateTime");
	private final static QName _StreetName_QNAME = new QName("http://www.synenix.org/oagis/9", "StreetName");
	private final static QName _ComponentID_QNAME = new QName("http://www.synenix.org/oagis/9", "ComponentID");
	private final static QName _DialNumber_QNAME = new QName("http://www.synenix.org/oagis/9", "DialNumber");
	private final static QName _PostOfficeBox_QNAME = new QName("http://www.synenix.org/oagis/9",
			"PostOfficeBox");
	private final static QName _ActionExpression_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ActionExpression");
	private final static QName _StartDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"StartDateTime");
	private final static QName _Process_QNAME = new QName("http://www.synenix.org/oagis/9", "Process");
	private final static QName _LineFive_QNAME = new QName("http://www.synenix.org/oagis/9", "LineFive");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.synenix.oagis._9
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		// Each create method returns a fresh, empty instance and keeps no reference to it. Two
		// calls never share an object, and the factory holds no per-instance state, so one factory
		// can serve any number of callers.
		return new StatusType();
	}

	/**
	 * Create an instance of {@link PreferenceType }
	 * 
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link CountrySubDivisionCodeType }
	 * 
	 */
	public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
		return new CountrySubDivisionCodeType();
	}

	/**
	 * Create an instance of {@link ResponseCodeType }
	 * 
	 */
	public ResponseCodeType createResponseCodeType() {
		return new ResponseCodeType();
	}

	/**
	 * Create an instance of {@link ChangeStatusType }
	 * 
	 */
	public ChangeStatusType createChangeStatusType() {
		return new ChangeStatusType();
	}

	/**
	 * Create an instance of {@link BusinessObjectDocumentType }
	 * 
	 */
	public BusinessObjectDocumentType createBusinessObjectDocumentType() {
		// The instance starts with all fields unset. Any required children must be filled in by
		// the caller before marshalling, because nothing here populates them.
		return new BusinessObjectDocumentType();
	}

	/**
	 * Create an instance of {@link ActionExpressionType }
	 * 
	 */
	public ActionExpressionType createActionExpressionType() {
		return new ActionExpressionType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link ConfirmationResponseCodeType }
	 * 
	 */
	public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
		return new ConfirmationResponseCodeType();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 * 
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link ActionVerbType }
	 * 
	 */
	public ActionVerbType createActionVerbType() {
		return new ActionVerbType();
	}

	/**
	 * Create an instance of {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType createTimePeriodType() {
		return new TimePeriodType();
	}

	/**
	 * Create an instance of {@link SequencedTextType }
	 * 
	 */
	public SequencedTextType createSequencedTextType() {
		return new SequencedTextType();
	}

	/**
	 * Create an instance of {@link ProcessType }
	 * 
	 */
	public ProcessType createProcessType() {
		return new ProcessType();
	}

	/**
	 * Create an instance of {@link StateChangeType }
	 * 
	 */
	public StateChangeType createStateChangeType() {
		return new StateChangeType();
	}

	/**
	 * Create an instance of {@link TimePeriodABIEType }
	 * 
	 */
	public TimePeriodABIEType createTimePeriodABIEType() {
		// TimePeriodABIEType, StatusABIEType and PreferenceABIEType have their own constructors,
		// separate from TimePeriodType, StatusType and PreferenceType. Choose the one matching the
		// schema position being filled.
		return new TimePeriodABIEType();
	}

	/**
	 * Create an instance of {@link ReceiverType }
	 * 
	 */
	public ReceiverType createReceiverType() {
		return new ReceiverType();
	}

	/**
	 * Create an instance of {@link UserAreaType }
	 * 
	 */
	public UserAreaType createUserAreaType() {
		return new UserAreaType();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link ActionCriteriaType }
	 * 
	 */
	public ActionCriteriaType createActionCriteriaType() {
		return new ActionCriteriaType();
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link SenderType }
	 * 
	 */
	public SenderType createSenderType() {
		return new SenderType();
	}

	/**
	 * Create an instance of {@link DeliveryPointCodeType }
	 * 
	 */
	public DeliveryPointCodeType createDeliveryPointCodeType() {
		return new DeliveryPointCodeType();
	}

	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link StatusABIEType }
	 * 
	 */
	public StatusABIEType createStatusABIEType() {
		return new StatusABIEType();
	}

	/**
	 * Create an instance of {@link PreferenceABIEType }
	 * 
	 */
	public PreferenceABIEType createPreferenceABIEType() {
		return new PreferenceABIEType();
	}

	/**
	 * Create an instance of {@link NoteType }
	 * 
	 */
	public NoteType createNoteType() {
		return new NoteType();
	}

	/**
	 * Create an instance of {@link StateCodeType }
	 * 
	 */
	public StateCodeType createStateCodeType() {
		return new StateCodeType();
	}

	/**
	 * Create an instance of {@link StatusBasisType }
	 * 
	 */
	public StatusBasisType createStatusBasisType() {
		return new StatusBasisType();
	}

	/**
	 * Create an instance of {@link ApplicationAreaType }
	 * 
	 */
	public ApplicationAreaType createApplicationAreaType() {
		return new ApplicationAreaType();
	}

	/**
	 * Create an instance of {@link CancelType }
	 * 
	 */
	public CancelType createCancelType() {
		return new CancelType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Unit")
	public JAXBElement<TextType> createUnit(TextType value) {
		// A null scope makes the JAXBElement global, declared at the top level of the namespace
		// rather than local to an enclosing type. The null value argument is passed straight
		// through, so a null TextType yields an element whose isNil() reports true.
		return new JAXBElement<>(_Unit_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimePeriodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveTimePeriod")
	public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
		// EffectiveTimePeriod and TimePeriod both wrap TimePeriodType. Only the QName passed here
		// decides which tag is written.
		return new JAXBElement<>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeDateTime")
	public JAXBElement<String> createChangeDateTime(String value) {
		// Date-time elements are carried as plain String values. No parsing or format check
		// happens here, so an unparseable text is wrapped and written exactly as given.
		return new JAXBElement<>(_ChangeDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFour")
	public JAXBElement<TextType> createLineFour(TextType value) {
		return new JAXBElement<>(_LineFour_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineTwo")
	public JAXBElement<TextType> createLineTwo(TextType value) {
		return new JAXBElement<>(_LineTwo_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LogicalID")
	public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
		// The declared type IdentifierType.class is stored in the element. It must equal the
		// generic parameter, or the runtime type information JAXB uses will disagree with the
		// value.
		return new JAXBElement<>(_LogicalID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReceiverType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Receiver")
	public JAXBElement<ReceiverType> createReceiver(ReceiverType value) {
		return new JAXBElement<>(_Receiver_QNAME, ReceiverType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingNumber")
	public JAXBElement<TextType> createBuildingNumber(TextType value) {
		return new JAXBElement<>(_BuildingNumber_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GivenName")
	public JAXBElement<NameType> createGivenName(NameType value) {
		return new JAXBElement<>(_GivenName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountrySubDivisionCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountrySubDivisionCode")
	public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
		return new JAXBElement<>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "InclusiveIndicator")
	public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
		// The Boolean is boxed, so null is accepted and produces a nil element rather than false.
		// The same holds for Indicator and HTMLPreferredIndicator.
		return new JAXBElement<>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ID")
	public JAXBElement<IdentifierType> createID(IdentifierType value) {
		return new JAXBElement<>(_ID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReasonCode")
	public JAXBElement<CodeType> createReasonCode(CodeType value) {
		return new JAXBElement<>(_ReasonCode_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AttentionOfName")
	public JAXBElement<NameType> createAttentionOfName(NameType value) {
		return new JAXBElement<>(_AttentionOfName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationID")
	public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
		return new JAXBElement<>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CreationDateTime")
	public JAXBElement<String> createCreationDateTime(String value) {
		// CreationDateTime is a String like the other date-time elements. Ordering or comparing
		// these values as strings only works if callers keep one text format.
		return new JAXBElement<>(_CreationDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Note")
	public JAXBElement<NoteType> createNote(NoteType value) {
		return new JAXBElement<>(_Note_QNAME, NoteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Status")
	public JAXBElement<StatusType> createStatus(StatusType value) {
		return new JAXBElement<>(_Status_QNAME, StatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineOne")
	public JAXBElement<TextType> createLineOne(TextType value) {
		return new JAXBElement<>(_LineOne_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Floor")
	public JAXBElement<TextType> createFloor(TextType value) {
		return new JAXBElement<>(_Floor_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "URI")
	public JAXBElement<String> createURI(String value) {
		return new JAXBElement<>(_URI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfirmationResponseCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ConfirmationCode")
	public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
		// ConfirmationCode takes ConfirmationResponseCodeType, not the general CodeType used by
		// ReasonCode, FormatCode, Code and PostalCode. Passing the wrong subtype is a compile
		// error here rather than a schema error later.
		return new JAXBElement<>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveDateTime")
	public JAXBElement<String> createEffectiveDateTime(String value) {
		return new JAXBElement<>(_EffectiveDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Text")
	public JAXBElement<TextType> createText(TextType value) {
		return new JAXBElement<>(_Text_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "UserArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		// The UserArea wrapper holds whatever UserAreaType the caller built. Its content is not
		// inspected or copied by this method.
		return new JAXBElement<>(_UserArea_QNAME, UserAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingName")
	public JAXBElement<NameType> createBuildingName(NameType value) {
		return new JAXBElement<>(_BuildingName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FormatCode")
	public JAXBElement<CodeType> createFormatCode(CodeType value) {
		return new JAXBElement<>(_FormatCode_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sequence")
	public JAXBElement<BigInteger> createSequence(BigInteger value) {
		// BigInteger cannot overflow, so any integer, including a negative one, is wrapped
		// unchanged. Range rules from the schema are not enforced at this point.
		return new JAXBElement<>(_Sequence_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StateChangeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StateChange")
	public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
		return new JAXBElement<>(_StateChange_QNAME, StateChangeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Preference")
	public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
		return new JAXBElement<>(_Preference_QNAME, PreferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CitySubDivisionName")
	public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
		return new JAXBElement<>(_CitySubDivisionName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActionCriteriaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionCriteria")
	public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
		return new JAXBElement<>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Reason")
	public JAXBElement<TextType> createReason(TextType value) {
		return new JAXBElement<>(_Reason_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CareOfName")
	public JAXBElement<NameType> createCareOfName(NameType value) {
		return new JAXBElement<>(_CareOfName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Code")
	public JAXBElement<CodeType> createCode(CodeType value) {
		return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sender")
	public JAXBElement<SenderType> createSender(SenderType value) {
		return new JAXBElement<>(_Sender_QNAME, SenderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		// The Duration object is stored by reference. Changes made to it after this call would
		// show in the element.
		return new JAXBElement<>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescriptionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Description")
	public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
		return new JAXBElement<>(_Description_QNAME, DescriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Extension")
	public JAXBElement<TextType> createExtension(TextType value) {
		return new JAXBElement<>(_Extension_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StateCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FromStateCode")
	public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
		// The from-state wrapper. Keep it paired with the matching ToStateCode method below when
		// changing StateCodeType.
		return new JAXBElement<>(_FromStateCode_QNAME, StateCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SequencedTextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AddressLine")
	public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
		// AddressLine uses SequencedTextType, which differs from the plain TextType used by
		// LineOne to LineFive. The two forms are not interchangeable in this factory.
		return new JAXBElement<>(_AddressLine_QNAME, SequencedTextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineThree")
	public JAXBElement<TextType> createLineThree(TextType value) {
		return new JAXBElement<>(_LineThree_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeliveryPointCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DeliveryPointCode")
	public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
		return new JAXBElement<>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Indicator")
	public JAXBElement<Boolean> createIndicator(Boolean value) {
		return new JAXBElement<>(_Indicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ApplicationArea")
	public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
		return new JAXBElement<>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignatureType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AreaDialing")
	public JAXBElement<TextType> createAreaDialing(TextType value) {
		return new JAXBElement<>(_AreaDialing_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryDialing")
	public JAXBElement<TextType> createCountryDialing(TextType value) {
		return new JAXBElement<>(_CountryDialing_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BODID")
	public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
		// BODID reuses IdentifierType. Any identifier built for another element can be rewrapped
		// here, because the wrapper carries no link back to an earlier element.
		return new JAXBElement<>(_BODID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StateCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ToStateCode")
	public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
		// The to-state wrapper. It uses the same type as FromStateCode, so only the QName
		// distinguishes the target state.
		return new JAXBElement<>(_ToStateCode_QNAME, StateCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostalCode")
	public JAXBElement<CodeType> createPostalCode(CodeType value) {
		return new JAXBElement<>(_PostalCode_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeStatusType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeStatus")
	public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
		return new JAXBElement<>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CityName")
	public JAXBElement<NameType> createCityName(NameType value) {
		return new JAXBElement<>(_CityName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaskID")
	public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
		return new JAXBElement<>(_TaskID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimePeriodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TimePeriod")
	public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
		return new JAXBElement<>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceID")
	public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
		return new JAXBElement<>(_ReferenceID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Cancel")
	public JAXBElement<CancelType> createCancel(CancelType value) {
		// Cancel is wrapped as a global element. The JAXBElement carries the name, the declared
		// type and the value, and nothing else is recorded.
		return new JAXBElement<>(_Cancel_QNAME, CancelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "HTMLPreferredIndicator")
	public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
		return new JAXBElement<>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Access")
	public JAXBElement<TextType> createAccess(TextType value) {
		return new JAXBElement<>(_Access_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EndDateTime")
	public JAXBElement<String> createEndDateTime(String value) {
		return new JAXBElement<>(_EndDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StreetName")
	public JAXBElement<NameType> createStreetName(NameType value) {
		return new JAXBElement<>(_StreetName_QNAME, NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IdentifierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ComponentID")
	public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
		return new JAXBElement<>(_ComponentID_QNAME, IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DialNumber")
	public JAXBElement<TextType> createDialNumber(TextType value) {
		return new JAXBElement<>(_DialNumber_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostOfficeBox")
	public JAXBElement<TextType> createPostOfficeBox(TextType value) {
		return new JAXBElement<>(_PostOfficeBox_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActionExpressionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionExpression")
	public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
		return new JAXBElement<>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StartDateTime")
	public JAXBElement<String> createStartDateTime(String value) {
		// StartDateTime and EndDateTime are independent Strings. Nothing here checks that the
		// start comes before the end.
		return new JAXBElement<>(_StartDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Process")
	public JAXBElement<ProcessType> createProcess(ProcessType value) {
		return new JAXBElement<>(_Process_QNAME, ProcessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFive")
	public JAXBElement<TextType> createLineFive(TextType value) {
		// This is the last of the element factories. Any new global element needs both a QName
		// constant above and a method annotated the same way as the ones here.
		return new JAXBElement<>(_LineFive_QNAME, TextType.class, null, value);
	}

}
