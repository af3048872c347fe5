/*
 * Binds the SimpleEvent XML element to every SimpleEventType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface SimpleEvent
  extends Element, SimpleEventType
{}
