package se.lorvirio.core.schema.addressentry.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of address entries.
 *
 *
 * <p>Java class for AddressEntryListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressEntryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:AddressEntry.schema.core.lorvirio.se:v1}AddressEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressEntryListType", propOrder = {
    "addressEntry"
})
public class AddressEntryListType {

    // The list is unbounded and required. With FIELD access, JAXB fills this field directly while
    // unmarshalling, so the getter is not called for each entry.
    @XmlElement(name = "AddressEntry", required = true)
    protected List<AddressEntryType> addressEntry;

    /**
     * Gets the value of the addressEntry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AddressEntryType }
     *
     *
     */
    public List<AddressEntryType> getAddressEntry() {
        // The field stays null on a new instance, and after unmarshalling a document with no
        // AddressEntry. Creating it here means callers never get null.
        if (addressEntry == null) {
            addressEntry = new ArrayList<>();
        }
        // Callers get the live list, and its contents are what will be marshalled.
        return this.addressEntry;
    }

}
