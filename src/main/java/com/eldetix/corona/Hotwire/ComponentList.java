package com.eldetix.corona.Hotwire;

import java.util.List;

/**
 * Child attributes come back as a raw List of AttributeList entries, changed in place.
 */
public interface ComponentList {
    
    /**
     * Returns the list of {@link AttributeList} child elements.
     */
    List getAttribute();

    String getFlag();

    void setFlag(String value);

    String getName();

    void setName(String value);

}
