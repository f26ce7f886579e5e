/**
 * Gives the category types one namespace; QUALIFIED makes their child elements carry it.
 */
@XmlSchema(namespace = "urn:Category.schema.core.lorvirio.se:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.lorvirio.core.schema.category.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
