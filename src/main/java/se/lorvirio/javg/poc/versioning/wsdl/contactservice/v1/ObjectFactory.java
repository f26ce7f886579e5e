package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContact");
  private final static QName _GetContactResponse_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "GetContactResponse");
  private final static QName _DeleteContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "DeleteContact");
  private final static QName _CreateContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "CreateContact");
  private final static QName _SaveContact_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "SaveContact");
  private final static QName _CreateContactResponse_QNAME = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "CreateContactResponse");


  public ObjectFactory() {
  }

  /**
   * Create an instance of JAXBElement<Long> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<Long>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContact")
  public JAXBElement<Long> createGetContact(Long value) {
    // GetContact and DeleteContact both carry a bare Long, so only the element name tells the two
    // operations apart.
    return new JAXBElement<Long>(_GetContact_QNAME, Long.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ContactType> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<ContactType>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "GetContactResponse")
  public JAXBElement<ContactType> createGetContactResponse(ContactType value) {
    // GetContactResponse, CreateContact, SaveContact and CreateContactResponse all wrap
    // ContactType, and the element name alone decides which message a payload belongs to. A null
    // scope keeps every one of these global, which BARE message parts require.
    return new JAXBElement<ContactType>(_GetContactResponse_QNAME, ContactType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Long> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<Long>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "DeleteContact")
  public JAXBElement<Long> createDeleteContact(Long value) {
    return new JAXBElement<Long>(_DeleteContact_QNAME, Long.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ContactType> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<ContactType>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContact")
  public JAXBElement<ContactType> createCreateContact(ContactType value) {
    return new JAXBElement<ContactType>(_CreateContact_QNAME, ContactType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ContactType> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<ContactType>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "SaveContact")
  public JAXBElement<ContactType> createSaveContact(ContactType value) {
    return new JAXBElement<ContactType>(_SaveContact_QNAME, ContactType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ContactType> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<ContactType>
   */
  @XmlElementDecl(namespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "CreateContactResponse")
  public JAXBElement<ContactType> createCreateContactResponse(ContactType value) {
    return new JAXBElement<ContactType>(_CreateContactResponse_QNAME, ContactType.class, null, value);
  }
}
