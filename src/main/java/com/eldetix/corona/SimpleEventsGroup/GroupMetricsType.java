/*
 * A metric group with String identifiers and descriptive fields, plus three raw Lists for atomic
 * metrics, derived metrics and further group metrics.
 */
package com.eldetix.corona.SimpleEventsGroup;

import java.util.List;

public interface GroupMetricsType {


    String getCorrelationID();

    void setCorrelationID(String value);

 
    String getSessionID();
 
    void setSessionID(String value);


    String getGUID();

    void setGUID(String value);


    String getTransactionID();

    void setTransactionID(String value);


    /**
     * The three List getters have no setters, so the interface offers no way to replace these
     * collections, only to fetch them.
     */
    List getAtomicMetric();


    String getDescription();

    void setDescription(String value);

 
    List getDerivedMetrics();


    List getGroupMetrics();


    String getTimeStamp();

    void setTimeStamp(String value);

 
    String getCategory();

    void setCategory(String value);

 
    String getName();

    void setName(String value);


    String getID();

    void setID(String value);

}
