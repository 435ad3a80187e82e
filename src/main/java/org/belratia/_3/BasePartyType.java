package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.TextType;

/**
 * <p>Java class for BasePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartyType", propOrder = {
    "partyID",
    "partyLegalID",
    "partyTaxID",
    "partyName",
    "partyReportingIDs",
    "communication",
    "personContact"
})
@XmlSeeAlso({
    PartyType.class
})
public class BasePartyType {

    // Several party IDs may appear. List order follows document order.
    @XmlElement(name = "PartyID")
    protected List<IdentifierType> partyID;
    @XmlElement(name = "PartyLegalID")
    protected List<IdentifierType> partyLegalID;
    // Only one tax ID is allowed, unlike the PartyID and PartyLegalID lists.
    @XmlElement(name = "PartyTaxID")
    protected IdentifierType partyTaxID;
    @XmlElement(name = "PartyName")
    protected TextType partyName;
    // Each entry is a whole IDSetType, written as one PartyReportingIDs element.
    @XmlElement(name = "PartyReportingIDs")
    protected List<IDSetType> partyReportingIDs;
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    @XmlElement(name = "PersonContact")
    protected List<PersonContactType> personContact;
    // An attribute on the party element. A null value omits it.
    @XmlAttribute
    protected String agencyRoleCode;

    /**
     * Gets the value of the partyID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getPartyID() {
        // Lazy creation. A party that was never touched keeps a null field and writes no PartyID.
        if (partyID == null) {
            partyID = new ArrayList<IdentifierType>();
        }
        return this.partyID;
    }

    /**
     * Gets the value of the partyLegalID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLegalID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLegalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getPartyLegalID() {
        if (partyLegalID == null) {
            partyLegalID = new ArrayList<IdentifierType>();
        }
        return this.partyLegalID;
    }

    /**
     * Gets the value of the partyTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartyTaxID() {
        return partyTaxID;
    }

    /**
     * Sets the value of the partyTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartyTaxID(IdentifierType value) {
        this.partyTaxID = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartyName(TextType value) {
        this.partyName = value;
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
        if (partyReportingIDs == null) {
            partyReportingIDs = new ArrayList<IDSetType>();
        }
        return this.partyReportingIDs;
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
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the personContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonContactType }
     * 
     * 
     */
    public List<PersonContactType> getPersonContact() {
        if (personContact == null) {
            personContact = new ArrayList<PersonContactType>();
        }
        return this.personContact;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
