/*
 * Tests ContactService through the proxy from ClientFactory, against the endpoint that
 * RunningEndpoint starts once per JVM. Each test uses its own ids (10, 20, 30, 40) because the
 * contact register is shared across tests and keeps its contents. createContact returns a value,
 * so its result is read back at once. The void save and delete calls are followed by polling until
 * their effect shows.
 */
package se.lorvirio.javg.poc.versioning.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import se.lorvirio.javg.poc.versioning.client.ContactServiceClient_v1_0;
import se.lorvirio.javg.poc.versioning.common.testsupport.ClientFactory;
import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;
import se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1.ContactService;

public class ContactServiceTest {

  private static ContactService service;

  @BeforeClass
  public static void startEndpoint() {
    RunningEndpoint.start();
    // getClient returns Object, so the cast is needed; the object is a proxy of the v1 interface.
    service = (ContactService) ClientFactory.getClient();
  }

  private static ContactType contact(long id, String name) {
    ContactType contact = new ContactType();
    contact.setId(id);
    contact.setName(name);
    return contact;
  }

  @Test
  public void clientCreatesAContact() {
    ContactServiceClient_v1_0.testContactService();
  }

  @Test
  public void createdContactComesBackFromGetContact() {
    service.createContact(contact(10L, "created"));
    assertEquals("created", service.getContact(10L).getName());
  }

  @Test
  public void saveContactReplacesTheStoredContact() throws Exception {
    service.createContact(contact(20L, "before"));
    service.saveContact(contact(20L, "after"));
    // Contact 20 exists from the create, so getContact never gives null while the poll waits for
    // "after".
    RunningEndpoint.await(() -> "after".equals(service.getContact(20L).getName()));
  }

  @Test
  public void deletedContactIsGone() throws Exception {
    service.createContact(contact(30L, "doomed"));
    service.deleteContact(30L);
    RunningEndpoint.await(() -> service.getContact(30L) == null);
    // Id 31 was never created and gives null, the same result as a deleted id.
    assertNull(service.getContact(31L));
  }

  @Test
  public void laterVersionElementSurvivesCreateAndGet() throws Exception {
    // The element is in a v2 namespace that the v1 types do not declare, so only the lax any list
    // can carry it.
    Element email = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        .createElementNS("urn:Contact.schema.versioning.poc.javg.lorvirio.se:v2", "email");
    email.setTextContent("a@example.org");
    ContactType sent = contact(40L, "v2 sender");
    sent.getAny().add(email);
    service.createContact(sent);

    // With lax handling, an element of a namespace that has no JAXB class comes back as a DOM
    // Element; it is at index 0 because it is the only extra element.
    Element kept = (Element) service.getContact(40L).getAny().get(0);
    assertEquals("urn:Contact.schema.versioning.poc.javg.lorvirio.se:v2", kept.getNamespaceURI());
    assertEquals("email", kept.getLocalName());
    assertEquals("a@example.org", kept.getTextContent());
  }
}
