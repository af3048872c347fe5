/*
 * Declares an element's data as string properties, each reached through a getter and setter pair
 * with no behavior of its own, so identifiers, time stamp and payload alike stay plain String
 * values.
 */
package com.eldetix.corona.AtomicMetric;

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
