/*
 * Element form of RuleType, registered under the root tag Rule.
 */
package com.eldetix.corona.SimpleEventsGroup;

import javax.xml.bind.Element;

public interface Rule
    extends Element, RuleType {


}
