/*
 * Marks the GroupMetricsType property set as a JAXB root element.
 */
package com.eldetix.corona.GroupMetrics;

import javax.xml.bind.Element;

public interface GroupMetrics extends Element, GroupMetricsType {


}
