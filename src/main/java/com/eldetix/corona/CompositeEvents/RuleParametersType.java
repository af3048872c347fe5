/*
 * Holds rule parameters as one raw list, read through getParameterPair, with no setter.
 */
package com.eldetix.corona.CompositeEvents;

import java.util.List;

public abstract interface RuleParametersType
{
  public abstract List getParameterPair();
}
