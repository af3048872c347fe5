package com.eldetix.corona.Hotwire;

import java.util.List;

/**
 * Shared content type behind ServerName; getComponent returns a raw List of ComponentList entries,
 * changed in place.
 */
public interface ServerNameType {
    
    /**
     * Returns the list of {@link com.eldetix.corona.Hotwire.ComponentList} child elements.
     */
    List getComponent();

    String getFlag();

    void setFlag(String value);

    String getName();

    void setName(String value);

}
