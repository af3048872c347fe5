package com.eldetix.corona.Rule;

public interface ParameterPairType {

    /**
     * Gets the value of the ParameterName property.     
     */
    public String getParameterName();

    /**
     * Sets the value of the ParameterName property.     
     */
    public void setParameterName(String value);

    /**
     * Gets the value of the ParameterType property.     
     */
    public String getParameterType();

    /**
     * Sets the value of the ParameterType property.     
     */
    public void setParameterType(String value);

}
