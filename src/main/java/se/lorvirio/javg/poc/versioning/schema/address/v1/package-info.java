/**
 * Binds this package's JAXB classes to the address namespace and namespace-qualifies their local
 * child elements.
 */
@XmlSchema(namespace = "urn:Address.schema.versioning.poc.javg.lorvirio.se:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorvirio.javg.poc.versioning.schema.address.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
