/*
 * Tests the AddressService over real SOAP calls. The class starts the shared endpoint once and
 * builds a proxy from the WSDL it publishes. Each test then saves data and reads it back, polling
 * until the saves are visible before asserting. The register lives in the server for the whole
 * JVM, so data saved by one test stays for the next.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.javg.poc.versioning.endpoint.EndpointServer;
import se.lorvirio.javg.poc.versioning.endpoint.RunningEndpoint;

public class AddressServiceTest {

    private static AddressService service;

    @BeforeClass
    public static void startEndpoint() throws Exception {
        RunningEndpoint.start();
        // The QName must match the serviceName and targetNamespace in AddressServiceImpl's
        // @WebService, or no service is found in the WSDL.
        service = Service.create(new URL(EndpointServer.ADDRESS_SERVICE_ADDRESS + "?wsdl"),
                new QName("urn:AddressServices.wsdl.core.lorvirio.se:v1", "AddressService")).getPort(AddressService.class);
    }

    private static AddressEntryType entry(long entryId, String name) {
        AddressEntryType entry = new AddressEntryType();
        entry.setEntryId(entryId);
        entry.setName(name);
        entry.setStreet(name + " street");
        entry.setCity("Lund");
        entry.setCategory("friends");
        return entry;
    }

    @Test
    public void savedCategoriesComeBackFromGetCategories() throws Exception {
        service.saveCategory("friends");
        service.saveCategory("work");
        // Equality with exactly these two categories holds only while nothing else saves
        // categories to the same running endpoint.
        RunningEndpoint.await(() -> service.getCategories("").getCategory().size() == 2);
        assertEquals(List.of("friends", "work"), service.getCategories("").getCategory());
    }

    @Test
    public void savedEntriesComeBackFromGetAddressEntries() throws Exception {
        service.saveAddressEntry(entry(1L, "Anna"));
        service.saveAddressEntry(entry(2L, "Bo"));
        // Saving id 2 again replaces "Bo", so the register holds two entries, not three.
        service.saveAddressEntry(entry(2L, "Berit"));
        // Waits for the name "Berit" and not for a count, since the count is already 2 while "Bo"
        // is still stored.
        RunningEndpoint.await(() -> {
            AddressEntryType saved = service.getAddressEntry(2L);
            return saved != null && "Berit".equals(saved.getName());
        });
        assertEquals(2, service.getAddressEntries("").getAddressEntry().size());

        AddressEntryType berit = service.getAddressEntry(2L);
        assertEquals("Berit street", berit.getStreet());
        assertEquals("Lund", berit.getCity());
        assertEquals("friends", berit.getCategory());
        // Id 99 was never saved, so the lookup returns null rather than failing.
        assertNull(service.getAddressEntry(99L));
    }
}
