/**
 * Binds every JAXB class in this package to the SignatureBasicComponents-2 namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
