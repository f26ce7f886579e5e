package se.lorvirio.javg.poc.versioning.schema.contact.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.lorvirio.javg.poc.versioning.schema.address.v1.AddressType;
import se.lorvirio.javg.poc.versioning.schema.category.v1.CategoryType;

/**
 * This class provides the data structure for each separate contact on this contact
 * service. 
 * 
 * <p>Java class for ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:Category.schema.versioning.poc.javg.lorvirio.se:v1}category"/>
 *         &lt;element ref="{urn:Address.schema.versioning.poc.javg.lorvirio.se:v1}Address"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "id",
    "name",
    "category",
    "address",
    "any"
})
public class ContactType {

    // Being a primitive long, an unset id is 0, never absent, and it is always marshalled.
    protected long id;
    // Field access binds these fields directly, and their names must match the propOrder entries,
    // which fix the XML element order of the schema sequence.
    @XmlElement(required = true)
    protected String name;
    // Because this is both required and nillable, a null category is written as an empty xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "urn:Category.schema.versioning.poc.javg.lorvirio.se:v1", required = true, nillable = true)
    protected CategoryType category;
    @XmlElement(name = "Address", namespace = "urn:Address.schema.versioning.poc.javg.lorvirio.se:v1", required = true, nillable = true)
    protected AddressType address;
    // Lax wildcard: extra elements after address are kept here. Those known to the JAXB context
    // become bound objects, and others stay as DOM elements. This is what lets later schema
    // versions add elements without breaking v1 readers.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so callers never get null, though the field itself can stay
        // null until then.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
