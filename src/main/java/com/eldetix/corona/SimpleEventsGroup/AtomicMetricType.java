/*
 * String-valued properties of one metric: its type and data, correlation, session, transaction and
 * GUID identifiers, and descriptive fields. Every property is a plain String getter and setter
 * pair, so the timestamp and the data carry no typed or numeric value here.
 */
package com.eldetix.corona.SimpleEventsGroup;

public interface AtomicMetricType {
    String getType();
    void setType(String value);
    
    String getCorrelationID();
    void setCorrelationID(String value);
    
    String getData();
    void setData(String value);
    
    String getSessionID();
    void setSessionID(String value);
    
    String getGUID();
    void setGUID(String value);
    
    String getTransactionID();
    void setTransactionID(String value);
    
    String getDescription();
    void setDescription(String value);
    
    String getTimeStamp();
    void setTimeStamp(String value);
    
    String getCategory();
    void setCategory(String value);
    
    String getName();
    void setName(String value);
    
    String getID();
    void setID(String value);

}
