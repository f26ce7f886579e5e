/*
 * Holds a category as a required name followed by any number of arbitrary XML elements, with JAXB
 * binding the fields directly in that order.
 */
package se.lorvirio.javg.poc.versioning.schema.category.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "name",
    "any"
})
public class CategoryType {

    @XmlElement(required = true)
    protected String name;

    // Lax mode turns elements with a known binding into objects and keeps unknown ones as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<Object> getAny() {
        // Created on first access, so it never returns null and callers edit the returned live
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
