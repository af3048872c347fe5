/*
 * Element form of DerivedMetricsType, registered under the root tag DerivedMetrics.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface DerivedMetrics
    extends Element, DerivedMetricsType {


}
