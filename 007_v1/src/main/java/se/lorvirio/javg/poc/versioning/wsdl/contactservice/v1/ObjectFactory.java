package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetContact_QNAME               = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContact");
    private final static QName _GetContactResponse_QNAME       = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContactResponse");
    private final static QName _CreateContact_QNAME            = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "CreateContact");
    private final static QName _SaveContact_QNAME              = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "SaveContact");
    private final static QName _CreateContactResponse_QNAME    = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1",
                                                                   "CreateContactResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContact")
    public JAXBElement<Long> createGetContact(Long value) {
        // A null scope declares GetContact as a global element. For example, id 42 marshals as a
        // GetContact element whose text is 42.
        return new JAXBElement<Long>(_GetContact_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContactResponse")
    public JAXBElement<ContactType> createGetContactResponse(ContactType value) {
        // Request and response elements share ContactType, so only the QName tells them apart.
        return new JAXBElement<ContactType>(_GetContactResponse_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContact")
    public JAXBElement<ContactType> createCreateContact(ContactType value) {
        return new JAXBElement<ContactType>(_CreateContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "SaveContact")
    public JAXBElement<ContactType> createSaveContact(ContactType value) {
        // Used for the one-way SaveContact request, which has no matching response element.
        return new JAXBElement<ContactType>(_SaveContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContactResponse")
    public JAXBElement<ContactType> createCreateContactResponse(ContactType value) {
        // The reply uses the same ContactType as the CreateContact request, under its own response
        // element name.
        return new JAXBElement<ContactType>(_CreateContactResponse_QNAME, ContactType.class, null, value);
    }

}
