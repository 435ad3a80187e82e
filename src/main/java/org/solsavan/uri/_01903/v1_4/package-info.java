/**
 * Gives this package's JAXB-mapped classes a default XML namespace and namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
