/*
 * Declares the SOAP contract for saving categories and address entries and for reading them back,
 * with JAX-WS supplying the binding between Java calls and messages. Every operation uses the bare
 * parameter style, so its single parameter is the whole message body, sent as the element named in
 * its WebParam in the service namespace. The two save operations are one-way, so the caller gets
 * no response message and no fault back. The read operations take a string request element, or an
 * entry id for one entry, and return the list or entry types defined in the two schema packages.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryListType;
import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.core.schema.category.v1.CategoryListType;

/**
 * XmlSeeAlso lists this package's factory and both schema factories, so the JAXB context built for
 * the service also knows the request and response element declarations and the entry and category
 * types that the bare parameters and results refer to.
 */
@WebService(targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "AddressService")
@XmlSeeAlso({ObjectFactory.class, se.lorvirio.core.schema.category.v1.ObjectFactory.class, se.lorvirio.core.schema.addressentry.v1.ObjectFactory.class})
public interface AddressService {

    /**
     *
     * @param category
     */
    @WebMethod(operationName = "SaveCategory")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void saveCategory(
            @WebParam(partName = "body", name = "SaveCategoryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1") String category);

    /**
     *
     * @param addressEntry
     */
    @WebMethod(operationName = "SaveAddressEntry")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void saveAddressEntry(
            @WebParam(partName = "body", name = "SaveAddressEntryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1") AddressEntryType addressEntry);

    /**
     *
     * @param dummy
     * @return returns
     * se.lorvirio.core.schema.category.v1.CategoryListType
     */
    @WebMethod(operationName = "GetCategories")
    @WebResult(name = "GetCategoriesResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CategoryListType getCategories(
            @WebParam(partName = "dummybody", name = "GetCategoriesDummyRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1") String dummy);

    /**
     *
     * @param dummy
     * @return returns
     * se.lorvirio.core.schema.addressentry.v1.AddressEntryListType
     */
    @WebMethod(operationName = "GetAddressEntries")
    @WebResult(name = "GetAddressEntriesResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AddressEntryListType getAddressEntries(
            @WebParam(partName = "dummy", name = "GetAddressEntriesDummyRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1") String dummy);

    /**
     *
     * @param entryId
     * @return returns
     * se.lorvirio.core.schema.addressentry.v1.AddressEntryType
     */
    @WebMethod(operationName = "GetAddressEntry")
    @WebResult(name = "GetAddressEntryResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AddressEntryType getAddressEntry(
            @WebParam(partName = "dummybody", name = "GetAddressEntryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1") long entryId);

}
