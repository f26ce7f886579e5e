package se.lorvirio.core.schema.addressentry.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.lorvirio.core.schema.addressentry.v1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link AddressEntryType }
     *
     */
    public AddressEntryType createAddressEntryType() {
        return new AddressEntryType();
    }

    /**
     * Create an instance of {@link AddressEntryListType }
     *
     */
    public AddressEntryListType createAddressEntryListType() {
        return new AddressEntryListType();
    }

}
