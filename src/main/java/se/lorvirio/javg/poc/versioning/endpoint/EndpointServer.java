package se.lorvirio.javg.poc.versioning.endpoint;

import javax.xml.ws.Endpoint;

import se.lorvirio.core.wsdl.addressservices.v1.AddressServiceImpl;
import se.lorvirio.javg.poc.versioning.common.testsupport.TestConfig;

/**
 * Publishes the ContactService at TestConfig's address, and the AddressService beside it, on the
 * JDK's HTTP server, which keeps running after main returns.
 */
public class EndpointServer {

  public static final String ADDRESS_SERVICE_ADDRESS = "http://localhost:8080/javg-poc-versioning-endpoint/AddressService";

  public static void main(String[] args) {
    Endpoint.publish(TestConfig.getEndpointAddress(), new ContactServiceImpl());
    Endpoint.publish(ADDRESS_SERVICE_ADDRESS, new AddressServiceImpl());
    System.out.println("ContactService published at " + TestConfig.getEndpointAddress());
    System.out.println("AddressService published at " + ADDRESS_SERVICE_ADDRESS);
  }
}
