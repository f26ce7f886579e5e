/**
 * Qualifies every element in this package with the version-one category namespace.
 */
@XmlSchema(namespace = "urn:Category.schema.versioning.poc.javg.lorvirio.se:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorvirio.javg.poc.versioning.schema.category.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
