/*
 * Checks that UBL value types keep their content and attributes through JAXB marshalling and
 * unmarshalling. Each test writes an object as a bare XML fragment through write and reads it back
 * through read. roundTrip chains the two under the basic-components namespace and asserts the
 * class is unchanged. The other tests pin the date output, numeric booleans, xsi:type for
 * subtypes, and foreign DOM content in extensions.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WeightType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WorkPhaseCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionContentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class UblValuesTest {

    private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
    private static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2");
    }

    /**
     * Wraps the value in a JAXBElement with the given name, so a type without a root-element
     * annotation can still be marshalled; a declared supertype of the value's class makes the
     * output carry xsi:type.
     */
    private static <T> String write(JAXBContext context, String namespace, String name, Class<T> declared, T value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the string starts and ends with the
        // element itself, as the endsWith check below needs.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(namespace, name), declared, value), out);
        return out.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> declared) throws JAXBException {
        // Reading against a declared type accepts the root element whatever its name and returns
        // the payload, not the wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(String name, T value) throws JAXBException {
        // getClass gives Class<? extends T>, hence the unchecked cast; using the exact runtime
        // class as the declared type keeps xsi:type out of the output.
        Class<T> type = (Class<T>) value.getClass();
        T back = read(context, write(context, CBC, name, type, value), type);
        // Fails if reading back yields another class, such as a base type instead of the subclass
        // written.
        assertEquals(type, back.getClass());
        return back;
    }

    @Test
    void writesAndReadsUblValues() throws Exception {
        IssueDateType issueDate = new IssueDateType();
        // Year, month and day with the time zone undefined, so the expected text has no zone
        // suffix.
        issueDate.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2026, 3, 5, DatatypeConstants.FIELD_UNDEFINED));
        assertTrue(write(context, CBC, "IssueDate", IssueDateType.class, issueDate).contains(">2026-03-05</"));
        assertEquals(issueDate.getValue(), roundTrip("IssueDate", issueDate).getValue());

        ChargeIndicatorType charge = new ChargeIndicatorType();
        charge.setValue(true);
        assertTrue(roundTrip("ChargeIndicator", charge).isValue());

        GrossWeightMeasureType weight = new GrossWeightMeasureType();
        weight.setValue(new BigDecimal("12.5"));
        weight.setUnitCode("KGM");
        GrossWeightMeasureType weightBack = roundTrip("GrossWeightMeasure", weight);
        // BigDecimal equality also compares scale, so the value must come back with one decimal
        // place; 12.50 would not match.
        assertEquals(new BigDecimal("12.5"), weightBack.getValue());
        assertEquals("KGM", weightBack.getUnitCode());

        SettlementDiscountPercentType percent = new SettlementDiscountPercentType();
        percent.setValue(new BigDecimal("2.5"));
        assertEquals(new BigDecimal("2.5"), roundTrip("SettlementDiscountPercent", percent).getValue());

        CalculationRateType rate = new CalculationRateType();
        rate.setValue(new BigDecimal("1.0825"));
        assertEquals(new BigDecimal("1.0825"), roundTrip("CalculationRate", rate).getValue());

        WorkPhaseCodeType phase = new WorkPhaseCodeType();
        phase.setValue("3");
        phase.setListID("UNCL1001");
        WorkPhaseCodeType phaseBack = roundTrip("WorkPhaseCode", phase);
        assertEquals("3", phaseBack.getValue());
        assertEquals("UNCL1001", phaseBack.getListID());

        // WeightType carries a string with a languageID attribute here.
        WeightType text = new WeightType();
        text.setValue("heavy");
        text.setLanguageID("en");
        WeightType textBack = roundTrip("Weight", text);
        assertEquals("heavy", textBack.getValue());
        assertEquals("en", textBack.getLanguageID());
    }

    @Test
    void readsSubtypeWrittenUnderItsBaseType() throws Exception {
        IssueDateType issueDate = new IssueDateType();
        issueDate.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-05"));

        // Declaring DateType while passing an IssueDateType makes the marshaller name the subclass
        // in xsi:type, which the next line checks.
        String xml = write(context, CBC, "IssueDate", DateType.class, issueDate);
        assertTrue(xml.contains("type=\"") && xml.contains("IssueDateType\""), xml);

        DateType back = read(context, xml, DateType.class);
        // The xsi:type lets the reader build the subclass although only DateType is requested.
        assertEquals(issueDate.getValue(), assertInstanceOf(IssueDateType.class, back).getValue());
    }

    @Test
    void writesAndReadsUblExtensionWithForeignContent() throws Exception {
        // A separate context from this package's ObjectFactory and the extension type, so the
        // extension element can be bound.
        JAXBContext extensions = JAXBContext.newInstance(ObjectFactory.class, UBLExtensionType.class);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // The element's namespace is covered by no bound class, so it has to travel as raw DOM
        // content.
        Element foreign = builders.newDocumentBuilder().newDocument().createElementNS("urn:example:ext", "x:Note");
        foreign.setTextContent("signed");
        UBLExtensionType extension = new UBLExtensionType();
        ExtensionContentType content = new ExtensionContentType();
        content.setAny(foreign);
        extension.setExtensionContent(content);

        String xml = write(extensions, EXT, "UBLExtension", UBLExtensionType.class, extension);
        UBLExtensionType back = read(extensions, xml, UBLExtensionType.class);

        // The element must return as a DOM Element keeping its namespace, its local name without
        // the prefix, and its text.
        Element element = assertInstanceOf(Element.class, back.getExtensionContent().getAny());
        assertEquals("urn:example:ext", element.getNamespaceURI());
        assertEquals("Note", element.getLocalName());
        assertEquals("signed", element.getTextContent());
    }

    @Test
    void dateWithoutTimeZoneIsWrittenAsPlainDate() throws Exception {
        DateType date = new DateType();
        // The hour and minute set here must be dropped: the expected text ends right after the
        // day, with an unprefixed end tag.
        date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 3, 5, 14, 30, 0, 0, DatatypeConstants.FIELD_UNDEFINED));
        String xml = write(context, CBC, "Date", DateType.class, date);
        assertTrue(xml.endsWith(">2026-03-05</Date>"), xml);
    }

    @Test
    void indicatorReadsNumericFormsAndWritesWords() throws Exception {
        // xsd:boolean also allows 1 and 0, so this input checks the numeric forms on read.
        String one = "<cbc:ChargeIndicator xmlns:cbc=\"" + CBC + "\">1</cbc:ChargeIndicator>";
        assertTrue(read(context, one, ChargeIndicatorType.class).isValue());
        assertFalse(read(context, one.replace(">1<", ">0<"), ChargeIndicatorType.class).isValue());

        ChargeIndicatorType charge = new ChargeIndicatorType();
        // A fresh instance with no value set is expected to write the word false rather than 0.
        assertTrue(write(context, CBC, "ChargeIndicator", ChargeIndicatorType.class, charge).contains(">false</"));
        charge.setValue(true);
        assertTrue(write(context, CBC, "ChargeIndicator", ChargeIndicatorType.class, charge).contains(">true</"));
    }
}
