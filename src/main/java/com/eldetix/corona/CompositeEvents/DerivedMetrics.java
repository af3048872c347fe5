/*
 * Binds the DerivedMetrics XML element to every DerivedMetricsType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface DerivedMetrics
  extends Element, DerivedMetricsType
{}
