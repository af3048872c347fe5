/*
 * Describes one rule parameter as a name and a type, both Strings with getters and setters.
 */
package com.eldetix.corona.CompositeEvents;

public abstract interface ParameterPairType
{
  public abstract String getParameterName();
  
  public abstract void setParameterName(String parameterName);
  
  public abstract String getParameterType();
  
  public abstract void setParameterType(String parameterType);
}
