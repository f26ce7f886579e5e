/*
 * Declares the version 1 SOAP contract for contact operations as a JAX-WS endpoint interface: a
 * one-way SaveContact, a request/response CreateContact and a GetContact lookup by a long value.
 * Each operation uses the bare parameter style, so the SOAP body holds exactly the single element
 * named in its WebParam, and the reply is the element named in its WebResult. XmlSeeAlso adds both
 * ObjectFactory registries to the JAXB context, which is what lets these element names map to
 * ContactType or Long.
 */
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
 * The namespace ends in :v1 and must match the namespace in every WebParam, WebResult and
 * ObjectFactory QName, or incoming elements will not resolve to an operation.
 */
@WebService(targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", name = "ContactService")
@XmlSeeAlso({se.lorvirio.javg.poc.versioning.schema.contact.v1.ObjectFactory.class, ObjectFactory.class})
public interface ContactService {


    // One-way means no response message is sent, so the caller gets no result or fault back;
    // JAX-WS only allows this on a void method without checked exceptions.
    @Oneway
    @WebMethod(operationName = "SaveContact")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void saveContact(
        @WebParam(partName = "parameters", name = "SaveContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        ContactType saveContact);

    /**
     * 
     * @return
     *     returns se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType
     */
    @WebMethod(operationName = "CreateContact")
    @WebResult(name = "CreateContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ContactType createContact(
        @WebParam(partName = "parameters", name = "CreateContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        ContactType createContact);

    /**
     * 
     * @return
     *     returns se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType
     */
    @WebMethod(operationName = "GetContact")
    @WebResult(name = "GetContactResponse", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ContactType getContact(
        @WebParam(partName = "parameters", name = "GetContact", targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1")
        long getContact);

}
