/*
 * Element form of AtomicMetricType, registered under the root tag AtomicMetric.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface AtomicMetric
    extends Element, AtomicMetricType {


}
