/*
 * An AtomicMetric element: a JAXB element that has all the AtomicMetricType properties.
 */
package com.eldetix.corona.DerivedMetrics;

import javax.xml.bind.Element;

public interface AtomicMetric
    extends Element, AtomicMetricType
{


}
