/*
 * Holds a parameter's name and type as two string properties.
 */
package com.eldetix.corona.SimpleEvent;

public interface ParameterPairType {
  String getParameterName();

  void setParameterName(String value);

  String getParameterType();

  void setParameterType(String value);
}
