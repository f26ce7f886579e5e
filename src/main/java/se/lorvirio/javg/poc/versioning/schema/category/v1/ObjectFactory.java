/*
 * Gives JAXB a way to build category objects and to wrap one as the category root element in the
 * version-one category namespace.
 */
package se.lorvirio.javg.poc.versioning.schema.category.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Category_QNAME = new QName("urn:Category.schema.versioning.poc.javg.lorvirio.se:v1", "category");

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    @XmlElementDecl(namespace = "urn:Category.schema.versioning.poc.javg.lorvirio.se:v1", name = "category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }
}
