/*
 * Binds the CompositeEvents XML element to every CompositeEventsType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface CompositeEvents
  extends Element, CompositeEventsType
{}
