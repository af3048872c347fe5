/*
 * Pairs the SimpleEventType properties with the JAXB Element root-element marker.
 */
package com.eldetix.corona.SimpleEvent;

import javax.xml.bind.Element;

public interface SimpleEvent extends Element,SimpleEventType {
}
