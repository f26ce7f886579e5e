/*
 * Gives test code one fixed, local endpoint address for the service.
 */
package se.lorvirio.javg.poc.versioning.common.testsupport;

public class TestConfig {

    public static String getEndpointAddress() {
        return "http://localhost:8080/javg-poc-versioning-endpoint/ContactService";
    }

}
