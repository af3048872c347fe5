/*
 * Properties of a derived metric, including a code not found on atomic metrics, held as Strings,
 * plus a raw List of atomic metrics.
 */
package com.eldetix.corona.SimpleEventsGroup;

import java.util.List;

public interface DerivedMetricsType {

    String getType();
    void setType(String value);
    
    String getData();
    void setData(String value);
    
    String getGUID();
    void setGUID(String value);
    
    /**
     * Raw, untyped List with no matching setter, so the interface offers no way to replace the
     * collection itself.
     */
    List getAtomicMetric();

    String getDescription();
    void setDescription(String value);
    
    String getCode();
    void setCode(String value);
    
    String getTimeStamp();
    void setTimeStamp(String value);
    
    String getCategory();
    void setCategory(String value);
    
    String getName();
    void setName(String value);
    
    String getID();
    void setID(String value);

}
