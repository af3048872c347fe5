package com.eldetix.corona.Hotwire;

import java.util.List;

/**
 * Flag and name are plain strings; the getters may return null when the value was never set.
 */
public interface AttributeList {
    
    /**
     * Returns the list of AtomicMetric child elements.
     */
    List getAtomicMetric();

    String getFlag();

    void setFlag(String value);

    String getName();

    void setName(String value);

}
