/*
 * Builds a JAX-WS client proxy for the v1 ContactService by reading the WSDL that the running
 * endpoint publishes.
 */
package se.lorvirio.javg.poc.versioning.common.testsupport;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1.ContactService;

public class ClientFactory {

    /**
     * Returns a proxy of the v1 ContactService for the endpoint at TestConfig's address.
     */
    public static Object getClient() {
        try {
            // Service.create fetches this WSDL, so the endpoint must already be published.
            URL wsdl = new URL(TestConfig.getEndpointAddress() + "?wsdl");
            QName serviceName = new QName("urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1", "ContactService");
            return Service.create(wsdl, serviceName).getPort(ContactService.class);
        } catch (java.net.MalformedURLException e) {
            // Wraps the checked exception so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

}
