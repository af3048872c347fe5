package com.eldetix.corona.Rule;

import java.util.List;

public interface RuleParametersType {
    /**
     * Gets the value of the ParameterPair property.
     * This attribute is an array component type property.
     */
    public List getParameterPair();

}
