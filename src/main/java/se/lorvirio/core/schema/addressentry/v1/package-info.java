/**
 * Binds this package to one namespace and qualifies its local elements too.
 */
@XmlSchema(namespace = "urn:AddressEntry.schema.core.lorvirio.se:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorvirio.core.schema.addressentry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
