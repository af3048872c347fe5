/*
 * Marks the AtomicMetricType property set as a JAXB root element.
 */
package com.eldetix.corona.GroupMetrics;

import javax.xml.bind.Element;

public interface AtomicMetric extends Element, AtomicMetricType {


}
