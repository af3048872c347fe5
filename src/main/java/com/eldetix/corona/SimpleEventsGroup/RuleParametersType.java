/*
 * Holds only a raw List of parameter pairs, without a setter.
 */
package com.eldetix.corona.SimpleEventsGroup;

import java.util.List;

public interface RuleParametersType {

    List getParameterPair();

}
