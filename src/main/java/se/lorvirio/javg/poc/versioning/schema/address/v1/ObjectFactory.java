package se.lorvirio.javg.poc.versioning.schema.address.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * se.lorvirio.javg.poc.versioning.schema.address.v1 package.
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

  private final static QName _Address_QNAME = new QName("urn:Address.schema.versioning.poc.javg.lorvirio.se:v1", "Address");


  public ObjectFactory() {
  }

  /**
   * Create a new AddressType instance.
   * 
   * @return the new instance
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of JAXBElement<AddressType> using the provided instance
   * as value.
   * 
   * @param   value
   *     constructor argument
   * @return
   *     JAXBElement<AddressType>
   */
  @XmlElementDecl(namespace = "urn:Address.schema.versioning.poc.javg.lorvirio.se:v1", name = "Address")
  public JAXBElement<AddressType> createAddress(AddressType value) {
    // A null scope declares Address as a global element, so it can appear as a document root or be
    // referenced from other schemas.
    return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
  }
}
