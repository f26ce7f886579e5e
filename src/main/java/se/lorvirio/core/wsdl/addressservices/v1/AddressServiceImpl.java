/*
 * In-memory AddressService endpoint whose state lives only in this instance: saveCategory appends
 * to a shared list and saveAddressEntry stores or replaces an entry by its id. getCategories and
 * getAddressEntries copy the current contents into new response lists, and getAddressEntry looks
 * up one entry.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryListType;
import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.core.schema.category.v1.CategoryListType;

/**
 * The AddressService over an in-memory register of categories and address entries, the entries
 * keyed by entryId. The dummy request strings carry nothing.
 */
@WebService(serviceName = "AddressService", portName = "AddressServicePort",
        targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1",
        endpointInterface = "se.lorvirio.core.wsdl.addressservices.v1.AddressService")
public class AddressServiceImpl implements AddressService {

    /**
     * Keeps insertion order and duplicates, so saving "friends" twice lists it twice.
     */
    private final List<String> categories = new CopyOnWriteArrayList<>();

    /**
     * Saving an entry whose id is already present replaces the earlier one.
     */
    private final Map<Long, AddressEntryType> addressEntries = new ConcurrentHashMap<>();

    public void saveCategory(String category) {
        categories.add(category);
    }

    public void saveAddressEntry(AddressEntryType addressEntry) {
        addressEntries.put(addressEntry.getEntryId(), addressEntry);
    }

    public CategoryListType getCategories(String dummy) {
        CategoryListType list = new CategoryListType();
        list.getCategory().addAll(categories);
        return list;
    }

    public AddressEntryListType getAddressEntries(String dummy) {
        AddressEntryListType list = new AddressEntryListType();
        // ConcurrentHashMap gives its values in no set order, so entries need not come back in
        // saving order.
        list.getAddressEntry().addAll(addressEntries.values());
        return list;
    }

    public AddressEntryType getAddressEntry(long entryId) {
        // An id that was never saved gives null.
        return addressEntries.get(entryId);
    }

}
