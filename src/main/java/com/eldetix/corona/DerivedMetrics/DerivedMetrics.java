/*
 * A DerivedMetrics element: a JAXB element that has all the DerivedMetricsType properties.
 */
package com.eldetix.corona.DerivedMetrics;

import javax.xml.bind.Element;

public interface DerivedMetrics
    extends Element, DerivedMetricsType
{


}
