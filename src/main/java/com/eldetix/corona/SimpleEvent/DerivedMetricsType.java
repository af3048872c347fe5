/*
 * Declares a derived metric as string properties such as code, data and timestamp, plus
 * getAtomicMetric. That method returns a raw List and has no setter, so its contents are reached
 * only through the returned list.
 */
package com.eldetix.corona.SimpleEvent;

public interface DerivedMetricsType {
  String getType();

  void setType(String value);

  String getData();

  void setData(String value);

  String getGUID();

  void setGUID(String value);

  java.util.List getAtomicMetric();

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
