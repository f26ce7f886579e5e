package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;

/**
 * This class describes the ContactService, a WSDL describing the service access to
 * the contact register.
 * 
 */
@WebService(targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "ContactService")
@XmlSeeAlso({ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.category.v1.ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.address.v1.ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.contact.v1.ObjectFactory.class})
public interface ContactService {

  /**
   * 
   * Fetches one contact from the contact register
   */
  @WebResult(name = "GetContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
  @WebMethod(operationName = "GetContact")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  public ContactType getContact(
    @WebParam(partName = "parameters", name = "GetContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
    long id);

  /**
   * 
   * Saves a contact in the contact register
   */
  @WebMethod(operationName = "SaveContact")
  @Oneway
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  public void saveContact(
    @WebParam(partName = "parameters", name = "SaveContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
    ContactType contact
  );

  /**
   * 
   * Deletes a contact from the contact register
   */
  @WebMethod(operationName = "DeleteContact")
  @Oneway
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  public void deleteContact(
    @WebParam(partName = "parameters", name = "DeleteContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
    long id);

  /**
   * 
   * Create a new contact in the contact register
   * 
   * @return the result
   */
  @WebResult(name = "CreateContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
  @WebMethod(operationName = "CreateContact")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  public ContactType createContact(
    @WebParam(partName = "parameters", name = "CreateContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
    ContactType contact
  );
}
