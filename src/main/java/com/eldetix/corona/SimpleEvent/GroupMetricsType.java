/*
 * Declares a metric group as identifying and descriptive string properties plus three raw Lists:
 * atomic metrics, derived metrics and group metrics. The lists have getters but no setters, and
 * their element types are not stated here.
 */
package com.eldetix.corona.SimpleEvent;

public interface GroupMetricsType {
  String getCorrelationID();

  void setCorrelationID(String value);

  String getSessionID();

  void setSessionID(String value);

  String getGUID();

  void setGUID(String value);

  String getTransactionID();

  void setTransactionID(String value);

  java.util.List getAtomicMetric();

  String getDescription();

  void setDescription(String value);

  java.util.List getDerivedMetrics();

  java.util.List getGroupMetrics();

  String getTimeStamp();

  void setTimeStamp(String value);

  String getCategory();

  void setCategory(String value);

  String getName();

  void setName(String value);

  String getID();

  void setID(String value);
}
