/*
 * Pairs the DerivedMetricsType properties with the JAXB Element root-element marker.
 */
package com.eldetix.corona.SimpleEvent;

import javax.xml.bind.Element;

public interface DerivedMetrics extends Element,DerivedMetricsType {
}
