package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * Defines the notification type.
 * 
 * <p>
 * Java class for NotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = { "notificationScopeCode",
		"useDefaultIndicator", "notificationMethod", "userArea" })
public class NotificationType {

	// propOrder fixes the output order of the elements: scope code, default indicator, methods,
	// then UserArea.
	@XmlElement(name = "NotificationScopeCode")
	protected CodeType notificationScopeCode;
	// A Boolean element distinguishes false from absent. Code that reads it with auto-unboxing
	// will throw NullPointerException when the element is missing.
	@XmlElement(name = "UseDefaultIndicator")
	protected Boolean useDefaultIndicator;
	@XmlElement(name = "NotificationMethod")
	protected List<CommunicationABIEType> notificationMethod;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;

	/**
	 * Gets the value of the notificationScopeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getNotificationScopeCode() {
		return notificationScopeCode;
	}

	/**
	 * Sets the value of the notificationScopeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setNotificationScopeCode(CodeType value) {
		this.notificationScopeCode = value;
	}

	/**
	 * Gets the value of the useDefaultIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseDefaultIndicator() {
		return useDefaultIndicator;
	}

	/**
	 * Sets the value of the useDefaultIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseDefaultIndicator(Boolean value) {
		this.useDefaultIndicator = value;
	}

	/**
	 * Gets the value of the notificationMethod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationMethod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationMethod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationABIEType }
	 * 
	 * 
	 */
	public List<CommunicationABIEType> getNotificationMethod() {
		// There is no setter. Callers add methods through this live list, which is created empty
		// the first time it is accessed.
		if (notificationMethod == null) {
			notificationMethod = new ArrayList<CommunicationABIEType>();
		}
		return this.notificationMethod;
	}

	/**
	 * A grouping of user defined elements.
	 * 
	 * @return possible object is {@link UserAreaType }
	 * 
	 */
	public UserAreaType getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAreaType }
	 * 
	 */
	public void setUserArea(UserAreaType value) {
		// Null removes the UserArea element. Nothing else is cleared.
		this.userArea = value;
	}

}
