/**
 * Puts every type in this package in one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.hr-xml.org/3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belratia._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
