/*
 * Registers the top-level message elements of the contact service namespace with JAXB. Each
 * factory method wraps a payload in a JAXBElement carrying the element's QName, which JAXB needs
 * because ContactType and Long carry no element name of their own. Because the service uses the
 * bare style, these declarations are how SaveContact, CreateContact and their responses map to
 * ContactType, and how GetContact maps to Long.
 */
package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name in each QName must equal the XmlElementDecl on its factory
     * method, so renaming one means renaming both.
     */
    private final static QName _SaveContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "SaveContact");
    private final static QName _GetContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContact");
    private final static QName _CreateContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "CreateContact");
    private final static QName _CreateContactResponse_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "CreateContactResponse");
    private final static QName _GetContactResponse_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContactResponse");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "SaveContact")
    public JAXBElement<ContactType> createSaveContact(ContactType value) {
        // A null scope makes this a global element rather than one local to a containing class.
        return new JAXBElement<ContactType>(_SaveContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContact")
    public JAXBElement<Long> createGetContact(Long value) {
        // Boxed Long is used because a generic type argument cannot be primitive, although the
        // interface takes a primitive long.
        return new JAXBElement<Long>(_GetContact_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContact")
    public JAXBElement<ContactType> createCreateContact(ContactType value) {
        return new JAXBElement<ContactType>(_CreateContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContactResponse")
    public JAXBElement<ContactType> createCreateContactResponse(ContactType value) {
        // The local names CreateContactResponse and GetContactResponse must match the WebResult
        // names on the service interface.
        return new JAXBElement<ContactType>(_CreateContactResponse_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContactResponse")
    public JAXBElement<ContactType> createGetContactResponse(ContactType value) {
        return new JAXBElement<ContactType>(_GetContactResponse_QNAME, ContactType.class, null, value);
    }
}
