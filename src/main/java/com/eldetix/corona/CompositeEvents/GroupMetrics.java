/*
 * Binds the GroupMetrics XML element to every GroupMetricsType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface GroupMetrics
  extends Element, GroupMetricsType
{}
