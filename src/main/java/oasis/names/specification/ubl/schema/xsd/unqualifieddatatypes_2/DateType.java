/*
 * Binds a UBL date element whose text is an XML Schema date and which may carry foreign-namespace
 * attributes. JAXB reads and writes the single value field directly, because the access type is
 * FIELD, so the getter and setter are for application code and are not used during marshalling.
 * The XmlSeeAlso list registers the many named date subclasses with any JAXB context built from
 * this class, so unmarshalling can produce the specific subtype that an element is bound to rather
 * than only this base class. This class declares no field for the schema's anyAttribute wildcard.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDespatchDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualPickupDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ApprovalDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AvailabilityDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AwardDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BestBeforeDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BirthDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparisonForecastIssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EarliestPickupDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EffectiveDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDespatchDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstShipmentAvailibilityDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GuaranteedDespatchDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InstallmentDueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LastRevisionDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestDeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestMeterReadingDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestPickupDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestProposalAcceptanceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestSecurityClearanceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ManufactureDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NominationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OccurrenceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentDueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlannedDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreviousMeterReadingDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReferenceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegisteredDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationExpirationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDespatchDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedPublicationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredDeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResolutionDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RevisionDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceForecastIssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubmissionDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubmissionDueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidityStartDateType;

/**
 * <p>Java class for DateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Every class listed here is loaded into the JAXB context whenever this class is, so a new
    // date subclass that is not listed and not registered some other way will be unknown to a
    // context created from this class alone. The fully qualified DateType entry is the
    // commonbasiccomponents class that shares this class's simple name, which is why it cannot be
    // imported.
    ActualPickupDateType.class,
    ReferenceDateType.class,
    PlannedDateType.class,
    EstimatedDespatchDateType.class,
    BirthDateType.class,
    ApprovalDateType.class,
    GuaranteedDespatchDateType.class,
    RegistrationDateType.class,
    RequiredDeliveryDateType.class,
    RequestedDespatchDateType.class,
    IssueDateType.class,
    InstallmentDueDateType.class,
    EndDateType.class,
    ValidationDateType.class,
    FirstShipmentAvailibilityDateType.class,
    LatestMeterReadingDateType.class,
    SourceForecastIssueDateType.class,
    PaidDateType.class,
    StartDateType.class,
    AwardDateType.class,
    ExpiryDateType.class,
    ActualDespatchDateType.class,
    OccurrenceDateType.class,
    SubmissionDueDateType.class,
    ActualDeliveryDateType.class,
    BestBeforeDateType.class,
    LatestProposalAcceptanceDateType.class,
    ResolutionDateType.class,
    AvailabilityDateType.class,
    RegisteredDateType.class,
    RequestedDeliveryDateType.class,
    ManufactureDateType.class,
    SubmissionDateType.class,
    ReceivedDateType.class,
    LatestSecurityClearanceDateType.class,
    RevisionDateType.class,
    ValidityStartDateType.class,
    EarliestPickupDateType.class,
    PreviousMeterReadingDateType.class,
    NominationDateType.class,
    CallDateType.class,
    PaymentDueDateType.class,
    DueDateType.class,
    EstimatedDeliveryDateType.class,
    ComparisonForecastIssueDateType.class,
    LatestDeliveryDateType.class,
    EffectiveDateType.class,
    ResponseDateType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DateType.class,
    LastRevisionDateType.class,
    TaxPointDateType.class,
    LatestPickupDateType.class,
    RequestedPublicationDateType.class,
    RegistrationExpirationDateType.class
})
public class DateType {

    // XmlValue makes this field the element's text content instead of a child element, and it is
    // the only property in propOrder. XmlSchemaType names the xsd date type, so schema generation
    // and JAXB's handling of the calendar treat the text as a date rather than as dateTime. With
    // no value set the field stays null and the element has no date text.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so
        // changes a caller makes to the returned object change this instance's value too. The
        // result is null until a value is set or an element with date text is unmarshalled into
        // this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying or checking it, so a calendar with time
        // fields set, or with an undefined day, is accepted here and only causes trouble later
        // when it is marshalled as a date. Passing null clears the value.
        this.value = value;
    }

}
