package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.ProcessType;

/**
 * Provides directions and data.
 * 
 * <p>
 * Java class for ProcessUserAccountDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ProcessUserAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Process"/>
 *         &lt;element name="UserAccount" type="{http://www.hr-xml.org/3}UserAccountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountDataAreaType", propOrder = { "process",
		"userAccount" })
public class ProcessUserAccountDataAreaType {

	// required=true affects only the generated schema. JAXB does not reject a null Process when
	// marshalling unless schema validation is turned on.
	@XmlElement(name = "Process", namespace = "http://www.synenix.org/oagis/9", required = true)
	protected ProcessType process;
	// The schema needs at least one UserAccount, but an empty list marshals to nothing, so callers
	// must add one or more.
	@XmlElement(name = "UserAccount", required = true)
	protected List<UserAccountType> userAccount;

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link ProcessType }
	 * 
	 */
	public ProcessType getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessType }
	 * 
	 */
	public void setProcess(ProcessType value) {
		this.process = value;
	}

	/**
	 * Gets the value of the userAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserAccountType }
	 * 
	 * 
	 */
	public List<UserAccountType> getUserAccount() {
		// The getter always returns the live list, so adding accounts needs no setter.
		if (userAccount == null) {
			userAccount = new ArrayList<UserAccountType>();
		}
		return this.userAccount;
	}

}
