/*
 * Element form of GroupMetricsType, registered under the root tag GroupMetrics.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface GroupMetrics
    extends Element, GroupMetricsType {


}
