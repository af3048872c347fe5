package com.eldetix.corona.Rule;

import javax.xml.bind.Element;

/**
 * Java content class for Rule element.
 */
public interface Rule extends Element, RuleType {
}
