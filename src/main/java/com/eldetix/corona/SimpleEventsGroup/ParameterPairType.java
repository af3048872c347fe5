/*
 * Two String properties: a parameter's name and its type.
 */
package com.eldetix.corona.SimpleEventsGroup;

public interface ParameterPairType {
    
    String getParameterName();
    void setParameterName(String value);
    
    String getParameterType();
    void setParameterType(String value);

}
