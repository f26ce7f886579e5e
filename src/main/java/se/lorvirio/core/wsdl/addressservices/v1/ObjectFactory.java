package se.lorvirio.core.wsdl.addressservices.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryListType;
import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.core.schema.category.v1.CategoryListType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads and shared by every call, since QName is immutable.
     */
    private static final QName _GetAddressEntryResponse_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetAddressEntryResponse");
    private static final QName _GetAddressEntryRequest_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetAddressEntryRequest");
    private static final QName _SaveCategoryRequest_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "SaveCategoryRequest");
    private static final QName _GetAddressEntriesDummyRequest_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetAddressEntriesDummyRequest");
    private static final QName _GetAddressEntriesResponse_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetAddressEntriesResponse");
    private static final QName _GetCategoriesResponse_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetCategoriesResponse");
    private static final QName _SaveAddressEntryRequest_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "SaveAddressEntryRequest");
    private static final QName _GetCategoriesDummyRequest_QNAME = new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "GetCategoriesDummyRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.lorvirio.core.wsdl.addressservices.v1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetAddressEntryResponse")
    public JAXBElement<AddressEntryType> createGetAddressEntryResponse(AddressEntryType value) {
        // The null scope makes this a global element declaration. AddressEntryType has no root
        // element of its own, so this wrapper supplies one.
        return new JAXBElement<>(_GetAddressEntryResponse_QNAME, AddressEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetAddressEntryRequest")
    public JAXBElement<Long> createGetAddressEntryRequest(Long value) {
        // Boxed Long, because a JAXBElement's type must be a class. AddressService.getAddressEntry
        // takes it as a primitive long.
        return new JAXBElement<>(_GetAddressEntryRequest_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "SaveCategoryRequest")
    public JAXBElement<String> createSaveCategoryRequest(String value) {
        // The same String type as both dummy requests, so only the QName decides which element is
        // written.
        return new JAXBElement<>(_SaveCategoryRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetAddressEntriesDummyRequest")
    public JAXBElement<String> createGetAddressEntriesDummyRequest(String value) {
        // Holds the dummy string that gives GetAddressEntries its own request element.
        return new JAXBElement<>(_GetAddressEntriesDummyRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressEntryListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetAddressEntriesResponse")
    public JAXBElement<AddressEntryListType> createGetAddressEntriesResponse(AddressEntryListType value) {
        // The list type declares no root element, so this wrapper names the response body.
        return new JAXBElement<>(_GetAddressEntriesResponse_QNAME, AddressEntryListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetCategoriesResponse")
    public JAXBElement<CategoryListType> createGetCategoriesResponse(CategoryListType value) {
        // Wraps the category list as the GetCategories response body, in the same way.
        return new JAXBElement<>(_GetCategoriesResponse_QNAME, CategoryListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "SaveAddressEntryRequest")
    public JAXBElement<AddressEntryType> createSaveAddressEntryRequest(AddressEntryType value) {
        // The same Java type as GetAddressEntryResponse, so passing the right factory method is
        // what picks the element.
        return new JAXBElement<>(_SaveAddressEntryRequest_QNAME, AddressEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "GetCategoriesDummyRequest")
    public JAXBElement<String> createGetCategoriesDummyRequest(String value) {
        // Holds the dummy string that gives GetCategories its own request element.
        return new JAXBElement<>(_GetCategoriesDummyRequest_QNAME, String.class, null, value);
    }

}
