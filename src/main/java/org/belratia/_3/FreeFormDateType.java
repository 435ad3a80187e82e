package org.belratia._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a free form date.
 * 
 * <p>
 * Java class for FreeFormDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormDateType", propOrder = { "formattedDateTime",
		"dateText" })
public class FreeFormDateType {

	// With @XmlList, all entries go into one FormattedDateTime element as a single space-separated
	// value. Entries that contain spaces therefore split apart on reading, so ["2001 01"] comes
	// back as two items.
	@XmlList
	@XmlElement(name = "FormattedDateTime")
	protected List<String> formattedDateTime;
	@XmlElement(name = "DateText")
	protected List<DateTextType> dateText;

	/**
	 * Gets the value of the formattedDateTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the formattedDateTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormattedDateTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFormattedDateTime() {
		// Lazy creation means the getter never returns null. It also means that calling it can
		// never mark the element as absent, because an empty list writes nothing.
		if (formattedDateTime == null) {
			formattedDateTime = new ArrayList<String>();
		}
		return this.formattedDateTime;
	}

	/**
	 * Gets the value of the dateText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateTextType }
	 * 
	 * 
	 */
	public List<DateTextType> getDateText() {
		if (dateText == null) {
			dateText = new ArrayList<DateTextType>();
		}
		return this.dateText;
	}

}
