/*
 * Carries one system record as eight string properties, each with a getter and setter: a name,
 * correlation, session and transaction IDs, a timestamp, and a data string split into prefix, body
 * and suffix.
 */
package com.eldetix.corona.PopulateData;

public interface SystemType {

    String getDataStringSuffix();

    void setDataStringSuffix(String value);

    String getCorrelationID();

    void setCorrelationID(String value);

    String getSystemName();

    void setSystemName(String value);

    String getSessionID();

    void setSessionID(String value);

    String getDataStringBody();

    void setDataStringBody(String value);

    String getTransactionID();

    void setTransactionID(String value);

    String getTimeStamp();

    void setTimeStamp(String value);

    String getDataStringPrefix();

    void setDataStringPrefix(String value);
}
