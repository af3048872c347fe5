/*
 * Pairs the GroupMetricsType properties with the JAXB Element root-element marker.
 */
package com.eldetix.corona.SimpleEvent;

import javax.xml.bind.Element;

public interface GroupMetrics extends Element,GroupMetricsType {
}
