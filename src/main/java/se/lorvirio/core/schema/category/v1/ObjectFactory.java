package se.lorvirio.core.schema.category.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.lorvirio.core.schema.category.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CategoryListType }
     *
     */
    public CategoryListType createCategoryListType() {
        return new CategoryListType();
    }

}
