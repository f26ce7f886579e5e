package se.lorvirio.javg.poc.versioning.endpoint;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import se.lorvirio.javg.poc.versioning.schema.contact.v1.ContactType;
import se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1.ContactService;

/**
 * The ContactService over an in-memory contact register keyed by id. Contacts are kept as
 * received, so elements of later versions held in the lax any lists come back unchanged.
 */
@WebService(serviceName = "ContactService", portName = "ContactServicePort",
    targetNamespace = "urn:ContactService.wsdl.versioning.poc.javg.lorvirio.se:v1",
    endpointInterface = "se.lorvirio.javg.poc.versioning.wsdl.contactservice.v1.ContactService")
public class ContactServiceImpl implements ContactService {

  private final Map<Long, ContactType> contacts = new ConcurrentHashMap<Long, ContactType>();

  public ContactType getContact(long id) {
    return contacts.get(id);
  }

  public void saveContact(ContactType contact) {
    contacts.put(contact.getId(), contact);
  }

  public void deleteContact(long id) {
    contacts.remove(id);
  }

  public ContactType createContact(ContactType contact) {
    contacts.put(contact.getId(), contact);
    return contact;
  }
}
