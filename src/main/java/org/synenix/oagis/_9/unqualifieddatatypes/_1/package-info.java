/**
 * Puts this package's types in one namespace and makes their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9/unqualifieddatatypes/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
