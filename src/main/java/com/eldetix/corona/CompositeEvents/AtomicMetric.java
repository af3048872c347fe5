/*
 * Binds the AtomicMetric XML element to every AtomicMetricType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface AtomicMetric
  extends Element, AtomicMetricType
{}
