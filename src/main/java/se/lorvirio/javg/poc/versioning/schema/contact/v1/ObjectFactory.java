/*
 * JAXB registry for the contact schema, which creates empty ContactType instances on request.
 */
package se.lorvirio.javg.poc.versioning.schema.contact.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContactType createContactType() {
        return new ContactType();
    }
}
