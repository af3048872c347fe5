/*
 * Contract for computing a derived metric from parallel arrays of names, types and values.
 */
package com.eldetix.corona.util;

public interface DMCalculate
{
    public Object computeDerivedMetric(String metricName, String[] names, String[] types, Object[] values) throws DerivedMetricNotFoundException;
}
