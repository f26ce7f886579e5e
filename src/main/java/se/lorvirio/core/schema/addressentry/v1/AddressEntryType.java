package se.lorvirio.core.schema.addressentry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * An address entry.
 *
 *
 * <p>Java class for AddressEntryType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressEntryType", propOrder = {
    "entryId",
    "name",
    "street",
    "city",
    "category",
    "any"
})
public class AddressEntryType {

    // Element order on the wire follows propOrder, not field order. As a primitive, a missing
    // entryId reads as 0, the same as a real id of 0.
    protected long entryId;

    // Required only shapes the schema. JAXB does not reject a missing name unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String name;

    // Optional, so it may be null after unmarshalling. City below is the same.
    protected String street;

    protected String city;

    // Required in the schema, with the same caveat as name.
    @XmlElement(required = true)
    protected String category;

    // With lax, a trailing element of a known bound type becomes that Java type, and any other
    // element stays a DOM Element. Being a single Object, it holds at most one such element, after
    // category.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the entryId property.
     *
     */
    public long getEntryId() {
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     *
     */
    public void setEntryId(long value) {
        this.entryId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
