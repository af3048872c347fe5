/*
 * Declares an event record as string identifiers for session, transaction, correlation, GUID, ID
 * and indication, descriptive strings, and three raw Lists for atomic metrics, group metrics and
 * rules. The lists have getters only, and nothing here states their element types.
 */
package com.eldetix.corona.SimpleEvent;

public interface SimpleEventType {
  String getSessionID();

  void setSessionID(String value);

  String getTransactionID();

  void setTransactionID(String value);

  java.util.List getAtomicMetric();

  java.util.List getGroupMetrics();

  String getCorrelationID();

  void setCorrelationID(String value);

  String getGUID();

  void setGUID(String value);

  java.util.List getRule();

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
