/*
 * Tests the JAXB binding of the user-account documents in both directions. The builder helpers
 * assemble ProcessUserAccountType and CancelUserAccountType object trees from the two object
 * factories. write marshals a tree to a string, parse loads that string into a namespace-aware DOM
 * so elements can be counted per namespace, and read unmarshals text back into a typed object. All
 * of these use the one shared JAXBContext, which createContext builds before any test runs.
 * Further tests cover foreign elements in user areas, a defaulted attribute, whitespace handling
 * on read and the enum value mapping.
 */
package org.belratia._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ActionCriteriaType;
import org.synenix.oagis._9.ActionExpressionType;
import org.synenix.oagis._9.ApplicationAreaType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.ProcessType;
import org.synenix.oagis._9.SenderType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class UserAccountDocumentTest {

    /**
     * The documents use HR as their default namespace, while the shared application-area types are
     * in OAGIS; the tests pass these URIs to getElementsByTagNameNS and compare them with
     * getNamespaceURI.
     */
    private static final String HR = "http://www.hr-xml.org/3";
    private static final String OAGIS = "http://www.synenix.org/oagis/9";
    /**
     * Two factories are needed because the document types come from this package, while sender,
     * process, name, text and cancel types come from org.synenix.oagis._9; both are shared as
     * statics by every test.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    private static final org.synenix.oagis._9.ObjectFactory oagis = new org.synenix.oagis._9.ObjectFactory();
    /**
     * This is null until createContext runs, so write and read cannot be used from a static
     * initializer.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Built from a package name, so JAXB loads the ObjectFactory of org.belratia._3, and the
        // oagis types join the context because that package's classes refer to them.
        context = JAXBContext.newInstance("org.belratia._3");
    }

    /**
     * Takes the JAXBElement returned by a factory create method, which supplies the root element
     * name and namespace that the bare type object lacks.
     */
    private static String write(JAXBElement<?> document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new Marshaller is created on each call because marshallers are not thread-safe, unlike
        // the context; with default settings the output has no indentation.
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * The unmarshal(Source, Class) form binds the root element to the given type whatever the root
     * is named, which lets whitespaceRulesApplyOnRead read bare ActionExpression and StartDate
     * fragments; getValue drops the JAXBElement wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and getElementsByTagNameNS matches
        // nothing, so every namespace assertion would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
    }

    /**
     * Callers vary only the sender logical id and the BOD id, for example BOD-1 for the process
     * document and BOD-2 for the cancel document; the creation time is a fixed string.
     */
    private static ApplicationAreaType applicationArea(String logicalId, String bodId) {
        ApplicationAreaType area = oagis.createApplicationAreaType();
        SenderType sender = oagis.createSenderType();
        // This is fully qualified because this package has its own IdentifierType, which is used
        // for UserID in userAccount.
        org.synenix.oagis._9.IdentifierType logical = oagis.createIdentifierType();
        logical.setValue(logicalId);
        sender.setLogicalID(logical);
        area.setSender(sender);
        area.setCreationDateTime("2026-03-05T10:00:00Z");
        org.synenix.oagis._9.IdentifierType bod = oagis.createIdentifierType();
        bod.setValue(bodId);
        area.setBODID(bod);
        return area;
    }

    /**
     * Each list property (given names, family names, communication, roles, work scopes) gets
     * exactly one entry. The formatted name is given, one space, then family, so given "X" and
     * family "Y" give "X Y", and the URI is a fixed prefix followed by userId.
     */
    private static UserAccountType userAccount(String userId, String given, String family, String city) {
        UserAccountType account = factory.createUserAccountType();
        IdentifierType id = factory.createIdentifierType();
        id.setValue(userId);
        account.setUserID(id);
        PersonNameType name = factory.createPersonNameType();
        FormattedNameType formatted = factory.createFormattedNameType();
        formatted.setValue(given + " " + family);
        name.setFormattedName(formatted);
        // GivenName and CityName use the oagis NameType, so the write test finds them in OAGIS,
        // while their parents PersonName and Address stay in HR.
        NameType givenName = oagis.createNameType();
        givenName.setValue(given);
        name.getGivenName().add(givenName);
        FamilyNameType familyName = factory.createFamilyNameType();
        familyName.setValue(family);
        // This is written as the attribute value "true", which the write test checks on the first
        // FamilyName.
        familyName.setPrimaryIndicator(true);
        name.getFamilyName().add(familyName);
        account.setPersonName(name);
        CommunicationABIEType communication = factory.createCommunicationABIEType();
        AddressType address = factory.createAddressType();
        NameType cityName = oagis.createNameType();
        cityName.setValue(city);
        address.setCityName(cityName);
        CountryCodeType country = factory.createCountryCodeType();
        country.setValue("DE");
        address.setCountryCode(country);
        communication.setAddress(address);
        // URI is a plain string property, yet the write test counts it in the OAGIS namespace.
        communication.setURI("https://example.org/" + userId);
        account.getCommunication().add(communication);
        UserRoleType role = factory.createUserRoleType();
        org.synenix.oagis._9.TextType roleName = oagis.createTextType();
        roleName.setValue("Administrator");
        role.setRoleName(roleName);
        account.getUserRole().add(role);
        WorkScopeType scope = factory.createWorkScopeType();
        scope.setWorkScopeName("Payroll");
        account.getAuthorizedWorkScope().add(scope);
        return account;
    }

    /**
     * The write test's counts depend on this exact content: two accounts give two of each
     * per-account element, and a single application area and Process give one of each.
     */
    private static ProcessUserAccountType processUserAccount() {
        ProcessUserAccountType document = factory.createProcessUserAccountType();
        document.setReleaseID("3.2");
        document.setApplicationArea(applicationArea("HR-SYSTEM", "BOD-1"));
        ProcessUserAccountDataAreaType dataArea = factory.createProcessUserAccountDataAreaType();
        ProcessType process = oagis.createProcessType();
        process.setAcknowledgeCode("Always");
        dataArea.setProcess(process);
        dataArea.getUserAccount().add(userAccount("u-1", "Ada", "Lovelace", "Berlin"));
        dataArea.getUserAccount().add(userAccount("u-2", "Alan", "Turing", "Hamburg"));
        document.setDataArea(dataArea);
        return document;
    }

    @Test
    void writesProcessUserAccountWithEachElementInItsNamespace() throws Exception {
        Document xml = parse(write(factory.createProcessUserAccount(processUserAccount())));

        Element root = xml.getDocumentElement();
        assertEquals(HR, root.getNamespaceURI());
        assertEquals("ProcessUserAccount", root.getLocalName());
        assertEquals("3.2", root.getAttribute("releaseID"));
        // Each count is 2 because processUserAccount adds two accounts with one of each element; a
        // third account or a second Communication would change these numbers.
        for (String name : List.of("UserAccount", "PersonName", "FormattedName", "FamilyName", "Communication", "Address", "CountryCode")) {
            assertEquals(2, xml.getElementsByTagNameNS(HR, name).getLength(), name);
        }
        for (String name : List.of("ApplicationArea", "Sender", "LogicalID", "CreationDateTime", "BODID", "Process")) {
            assertEquals(1, xml.getElementsByTagNameNS(OAGIS, name).getLength(), name);
        }
        for (String name : List.of("GivenName", "CityName", "URI")) {
            assertEquals(2, xml.getElementsByTagNameNS(OAGIS, name).getLength(), name);
        }
        // item(0) exists here because the counts above were asserted first; acknowledgeCode and
        // primaryIndicator are attributes, so getAttribute reads them.
        assertEquals("Always", ((Element) xml.getElementsByTagNameNS(OAGIS, "Process").item(0)).getAttribute("acknowledgeCode"));
        assertEquals("true", ((Element) xml.getElementsByTagNameNS(HR, "FamilyName").item(0)).getAttribute("primaryIndicator"));
    }

    /**
     * Hand-written counterpart of processUserAccount with the oa prefix for OAGIS. The second
     * account holds only UserID, so the read test checks just its id. There is no
     * systemEnvironmentCode attribute, which the default test relies on, and two tests replace the
     * exact text releaseID="3.2", so changing its spelling would make those replacements do
     * nothing.
     */
    private static final String PROCESS_XML = """
            <ProcessUserAccount xmlns="http://www.hr-xml.org/3" xmlns:oa="http://www.synenix.org/oagis/9" releaseID="3.2">
              <oa:ApplicationArea>
                <oa:Sender><oa:LogicalID>HR-SYSTEM</oa:LogicalID></oa:Sender>
                <oa:CreationDateTime>2026-03-05T10:00:00Z</oa:CreationDateTime>
                <oa:BODID>BOD-1</oa:BODID>
              </oa:ApplicationArea>
              <DataArea>
                <oa:Process acknowledgeCode="Always"/>
                <UserAccount>
                  <UserID>u-1</UserID>
                  <PersonName>
                    <FormattedName>Ada Lovelace</FormattedName>
                    <oa:GivenName>Ada</oa:GivenName>
                    <FamilyName primaryIndicator="true">Lovelace</FamilyName>
                  </PersonName>
                  <Communication>
                    <Address><oa:CityName>Berlin</oa:CityName><CountryCode>DE</CountryCode></Address>
                    <oa:URI>https://example.org/u-1</oa:URI>
                  </Communication>
                  <UserRole><RoleName>Administrator</RoleName></UserRole>
                  <AuthorizedWorkScope><WorkScopeName>Payroll</WorkScopeName></AuthorizedWorkScope>
                </UserAccount>
                <UserAccount><UserID>u-2</UserID></UserAccount>
              </DataArea>
            </ProcessUserAccount>
            """;

    @Test
    void readsProcessUserAccount() throws Exception {
        ProcessUserAccountType document = read(PROCESS_XML, ProcessUserAccountType.class);

        assertEquals("3.2", document.getReleaseID());
        ApplicationAreaType area = document.getApplicationArea();
        assertEquals("HR-SYSTEM", area.getSender().getLogicalID().getValue());
        assertEquals("2026-03-05T10:00:00Z", area.getCreationDateTime());
        assertEquals("BOD-1", area.getBODID().getValue());
        assertEquals("Always", document.getDataArea().getProcess().getAcknowledgeCode());
        List<UserAccountType> accounts = document.getDataArea().getUserAccount();
        assertEquals(2, accounts.size());
        UserAccountType account = accounts.get(0);
        assertEquals("u-1", account.getUserID().getValue());
        PersonNameType name = account.getPersonName();
        assertEquals("Ada Lovelace", name.getFormattedName().getValue());
        assertEquals("Ada", name.getGivenName().get(0).getValue());
        assertEquals("Lovelace", name.getFamilyName().get(0).getValue());
        // isPrimaryIndicator returns a Boolean object, so it is compared with Boolean.TRUE rather
        // than a primitive.
        assertEquals(Boolean.TRUE, name.getFamilyName().get(0).isPrimaryIndicator());
        CommunicationABIEType communication = account.getCommunication().get(0);
        assertEquals("Berlin", communication.getAddress().getCityName().getValue());
        assertEquals("DE", communication.getAddress().getCountryCode().getValue());
        assertEquals("https://example.org/u-1", communication.getURI());
        assertEquals("Administrator", account.getUserRole().get(0).getRoleName().getValue());
        assertEquals("Payroll", account.getAuthorizedWorkScope().get(0).getWorkScopeName());
        assertEquals("u-2", accounts.get(1).getUserID().getValue());
    }

    /**
     * Builds a cancel document, checks the written XML as a DOM, then reads the same string back,
     * so both directions are covered by one text.
     */
    @Test
    void writesAndReadsCancelUserAccount() throws Exception {
        CancelUserAccountType document = factory.createCancelUserAccountType();
        document.setReleaseID("3.2");
        document.setApplicationArea(applicationArea("HR-SYSTEM", "BOD-2"));
        CancelUserAccountDataAreaType dataArea = factory.createCancelUserAccountDataAreaType();
        CancelType cancel = oagis.createCancelType();
        ActionCriteriaType criteria = oagis.createActionCriteriaType();
        ActionExpressionType expression = oagis.createActionExpressionType();
        expression.setActionCode("Delete");
        expression.setExpressionLanguage("XPath");
        // The expression is stored only as the element's text value and is never evaluated here.
        expression.setValue("/UserAccount[UserID='u-1']");
        criteria.getActionExpression().add(expression);
        cancel.getActionCriteria().add(criteria);
        dataArea.setCancel(cancel);
        dataArea.getUserAccount().add(userAccount("u-1", "Ada", "Lovelace", "Berlin"));
        document.setDataArea(dataArea);

        String xml = write(factory.createCancelUserAccount(document));
        Document dom = parse(xml);
        assertEquals("CancelUserAccount", dom.getDocumentElement().getLocalName());
        // Cancel comes from the oagis factory, so it is counted in the OAGIS namespace, not HR.
        assertEquals(1, dom.getElementsByTagNameNS(OAGIS, "Cancel").getLength());

        CancelUserAccountType back = read(xml, CancelUserAccountType.class);
        assertEquals("BOD-2", back.getApplicationArea().getBODID().getValue());
        ActionExpressionType backExpression = back.getDataArea().getCancel().getActionCriteria().get(0).getActionExpression().get(0);
        assertEquals("Delete", backExpression.getActionCode());
        assertEquals("XPath", backExpression.getExpressionLanguage());
        assertEquals("/UserAccount[UserID='u-1']", backExpression.getValue());
        assertEquals("u-1", back.getDataArea().getUserAccount().get(0).getUserID().getValue());
    }

    @Test
    void userAreasCarryForeignElements() throws Exception {
        // The element is in a namespace the context does not bind, so it can only travel through
        // the any lists of the user areas.
        Element foreign = parse("<x:Badge xmlns:x=\"urn:example:badge\">B-7</x:Badge>").getDocumentElement();
        ProcessUserAccountType document = processUserAccount();
        UserAreaType hrUserArea = factory.createUserAreaType();
        // The same DOM element is added to both user areas; the marshaller writes a copy at each
        // place.
        hrUserArea.getAny().add(foreign);
        document.getDataArea().getUserAccount().get(0).setUserArea(hrUserArea);
        org.synenix.oagis._9.UserAreaType oagisUserArea = oagis.createUserAreaType();
        oagisUserArea.getAny().add(foreign);
        document.getApplicationArea().setUserArea(oagisUserArea);

        ProcessUserAccountType back = read(write(factory.createProcessUserAccount(document)), ProcessUserAccountType.class);

        // Both lists are checked the same way, the one in the account's HR user area and the one
        // in the OAGIS application area.
        for (List<Object> any : List.of(back.getDataArea().getUserAccount().get(0).getUserArea().getAny(),
                back.getApplicationArea().getUserArea().getAny())) {
            // The test requires that the unbound element come back as a DOM Element and not as a
            // JAXB object, with its namespace, local name and text intact.
            Element element = assertInstanceOf(Element.class, any.get(0));
            assertEquals("urn:example:badge", element.getNamespaceURI());
            assertEquals("Badge", element.getLocalName());
            assertEquals("B-7", element.getTextContent());
        }
    }

    @Test
    void systemEnvironmentCodeDefaultsToProductionWhenAbsent() throws Exception {
        // The attribute is absent from PROCESS_XML, and the getter still yields "Production".
        assertEquals("Production", read(PROCESS_XML, ProcessUserAccountType.class).getSystemEnvironmentCode());
        // The replacement inserts the attribute right after releaseID, so an explicit value
        // replaces the default.
        String test = PROCESS_XML.replace("releaseID=\"3.2\"", "releaseID=\"3.2\" systemEnvironmentCode=\"Test\"");
        assertEquals("Test", read(test, ProcessUserAccountType.class).getSystemEnvironmentCode());
    }

    @Test
    void whitespaceRulesApplyOnRead() throws Exception {
        // &#9; is a tab character reference; on read the tab becomes a single space, so the value
        // "3", tab, "2" reads as "3 2".
        String xml = PROCESS_XML.replace("releaseID=\"3.2\"", "releaseID=\"3&#9;2\"");
        assertEquals("3 2", read(xml, ProcessUserAccountType.class).getReleaseID());

        // Here the leading and trailing spaces are removed and the run of spaces and newline is
        // collapsed, so "  /UserAccount \n   [UserID='u-1']  " reads as "/UserAccount
        // [UserID='u-1']".
        ActionExpressionType expression = read("<ActionExpression xmlns=\"" + OAGIS
                + "\" actionCode=\"Delete\">  /UserAccount \n   [UserID='u-1']  </ActionExpression>", ActionExpressionType.class);
        assertEquals("/UserAccount [UserID='u-1']", expression.getValue());

        // FormattedDateTime is bound as a list, so the text is split on whitespace into three
        // tokens.
        FreeFormDateType date = read("<StartDate xmlns=\"" + HR
                + "\"><FormattedDateTime>2026 03 05</FormattedDateTime></StartDate>", FreeFormDateType.class);
        assertEquals(List.of("2026", "03", "05"), date.getFormattedDateTime());
    }

    @Test
    void contactUseCodeMapsOnlyItsTwoValues() {
        assertEquals(ContactUseCodeEnumType.PERSONAL, ContactUseCodeEnumType.fromValue("Personal"));
        assertEquals(ContactUseCodeEnumType.BUSINESS, ContactUseCodeEnumType.fromValue("Business"));
        // value() returns the XML spelling, which is the exact string that fromValue accepts.
        assertEquals("Business", ContactUseCodeEnumType.BUSINESS.value());
        // The match is case-sensitive, so lower-case "personal" is rejected, and null also gives
        // IllegalArgumentException rather than NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> ContactUseCodeEnumType.fromValue("personal"));
        assertThrows(IllegalArgumentException.class, () -> ContactUseCodeEnumType.fromValue(null));
    }
}
