/*
 * Element form of SimpleEventsGroupType, registered under the root tag SimpleEventsGroup.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface SimpleEventsGroup
    extends Element, SimpleEventsGroupType {


}
