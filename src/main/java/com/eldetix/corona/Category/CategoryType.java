package com.eldetix.corona.Category;

import java.util.List;

/**
 * getValues returns a raw List, so element types are unchecked at compile time.
 */
public interface CategoryType {
    /**
     * Gets the value of the Values property.
     * This attribute is an array component type property.
     */
    public List getValues();

}
