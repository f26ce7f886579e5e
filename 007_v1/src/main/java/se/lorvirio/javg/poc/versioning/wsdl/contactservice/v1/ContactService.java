/*
 * Declares the SOAP contract for v1 contacts: fetching one by numeric id, creating one, and saving
 * one with no reply. JAX-WS maps each method to a WSDL operation whose body is a single element in
 * the v1 service namespace, carrying v1 contact schema types.
 */
package se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists the factories so the JAXB context also knows the request and response elements and the
 * category types, which no method signature names.
 */
@WebService(targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "ContactService")
@XmlSeeAlso({ ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.category.v1.ObjectFactory.class, se.lorvirio.javg.poc.versioning.schema.contact.v1.ObjectFactory.class })
public interface ContactService {

    // Bare style sends the long id as the content of the GetContact element itself, without an
    // extra wrapper.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @WebMethod(operationName = "GetContact")
    public se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType getContact(
        @WebParam(partName = "parameters", name = "GetContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        long contactId
    );

    // One-way means the caller gets no response message, which is why the return type must be
    // void.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "SaveContact")
    @Oneway
    public void saveContact(
        @WebParam(partName = "parameters", name = "SaveContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType contact
    );

    // The contact sent back is bound to the CreateContactResponse element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "CreateContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @WebMethod(operationName = "CreateContact")
    public se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType createContact(
        @WebParam(partName = "parameters", name = "CreateContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType contact
    );
}
