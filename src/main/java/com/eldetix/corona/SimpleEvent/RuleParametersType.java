/*
 * Exposes only a raw List of parameter pairs, with no setter.
 */
package com.eldetix.corona.SimpleEvent;

public interface RuleParametersType {
  java.util.List getParameterPair();
}
