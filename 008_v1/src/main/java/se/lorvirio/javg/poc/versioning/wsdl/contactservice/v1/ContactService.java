package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service Interface on interface ContactService 
 * @WebService defines this interface as a WebService
 * <dl>
 * <dt>documentation<dd>Contains operations for managing contacts.
 * </dl>
 * 
 * <b>Target namespace</b><br>
 * <ul>
 * 	<li>This class belongs to the namespace urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1</li>
 * 	<li>Which is mapped to the java package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1</li>
 * </ul>
 */

@WebService(targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "ContactService")
@XmlSeeAlso( { ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.contact.v1.ObjectFactory.class })
public interface ContactService {


    /**
     * Function for getting a specific contact.
     * 
     * @param id the id of the contact
     * @return the contact
     */
	@WebResult(name = "GetContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @WebMethod(operationName = "GetContact")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType getContact(
        @WebParam(partName = "parameters", name = "GetContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        long id);

    /**
     * Function for update a specific contact.
     * 
     * @param contact the contact to save
     */
    @WebMethod(operationName = "SaveContact")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void saveContact(
        @WebParam(partName = "parameters", name = "SaveContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType contact);

    /**
     * Method for creating a Contact.
     * 
     * @param contact the contact to create
     * @return the created contact
     */
    @WebResult(name = "CreateContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @WebMethod(operationName = "CreateContact")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType createContact(
        @WebParam(partName = "parameters", name = "CreateContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType contact);

}
