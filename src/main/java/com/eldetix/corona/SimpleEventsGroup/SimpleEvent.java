/*
 * Element form of SimpleEventType, registered under the root tag SimpleEvent.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface SimpleEvent
    extends Element, SimpleEventType {


}
