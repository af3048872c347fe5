/*
 * Marks the DerivedMetricsType property set as a JAXB root element.
 */
package com.eldetix.corona.GroupMetrics;

import javax.xml.bind.Element;

public interface DerivedMetrics extends Element, DerivedMetricsType {


}
