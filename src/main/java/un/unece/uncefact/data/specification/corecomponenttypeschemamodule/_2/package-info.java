/**
 * Gives this package's types the core component URN namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
