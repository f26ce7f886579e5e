/**
 * Places this package's JAXB types in the v1 contact schema namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:Contact.schema.versioning.poc.javg.lorvirio.se:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorvirio.javg.poc.versioning.schema.contact.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
