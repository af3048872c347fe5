/*
 * Properties of one simple event: String session, transaction, correlation, GUID and ID
 * identifiers, descriptive fields, a timestamp and an indication identifier. It also carries three
 * raw Lists, holding atomic metrics, group metrics and rules.
 */
package com.eldetix.corona.SimpleEventsGroup;

import java.util.List;

public interface SimpleEventType {


    String getSessionID();

    void setSessionID(String value);


    String getTransactionID();

    void setTransactionID(String value);


    /**
     * None of the three List getters has a setter, so the interface offers no way to replace these
     * collections, only to fetch them.
     */
    List getAtomicMetric();


    List getGroupMetrics();


    String getCorrelationID();

    void setCorrelationID(String value);

 
    String getGUID();

    void setGUID(String value);

 
    List getRule();


    String getDescription();

    void setDescription(String value);

 
    String getCategory();

    void setCategory(String value);

 
    String getTimeStamp();

    void setTimeStamp(String value);


    String getName();

    void setName(String value);

 
    String getID();

    void setID(String value);

 
    String getIndicationIdentifier();

    void setIndicationIdentifier(String value);

}
