/*
 * Runs the version 1 contact service once: it sends a contact with id 1 and name "aName" through a
 * client from ClientFactory and asserts that the reply returns both values.
 */
package se.lorvirio.javg.poc.versioning.client;

import org.junit.Assert;

import se.lorvirio.javg.poc.versioning.common.testsupport.ClientFactory;
import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;
import se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1.ContactService;

public class ContactServiceClient_v1_0 {

	public static void testContactService() {
        ContactType contact = new ContactType();
        contact.setId(1L);
        contact.setName("aName");

        // The cast throws ClassCastException if the factory's client does not implement
        // ContactService.
        ContactService contactService = (ContactService) ClientFactory.getClient();  

        ContactType replyContact = contactService.createContact(contact);
        // A failed assertion throws AssertionError, so "Done." prints only when both fields match.
        Assert.assertEquals(1L, replyContact.getId());
        Assert.assertEquals("aName", replyContact.getName());
        
        System.out.println("Done.");
	}
	
	public static void main(String[] args) {
		testContactService();
	}
}
