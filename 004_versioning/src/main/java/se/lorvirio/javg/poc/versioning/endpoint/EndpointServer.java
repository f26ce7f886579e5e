package se.lorvirio.javg.poc.versioning.endpoint;

import javax.xml.ws.Endpoint;

import se.lorvirio.javg.poc.versioning.common.testsupport.TestConfig;

/**
 * Publishes the ContactService at TestConfig's address on the JDK's HTTP server, which keeps
 * running after main returns.
 */
public class EndpointServer {

  public static void main(String[] args) {
    Endpoint.publish(TestConfig.getEndpointAddress(), new ContactServiceImpl());
    System.out.println("ContactService published at " + TestConfig.getEndpointAddress());
  }
}
