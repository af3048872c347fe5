/*
 * Binds the Rule XML element to every RuleType property.
 */
package com.eldetix.corona.CompositeEvents;

import javax.xml.bind.Element;

public abstract interface Rule
  extends Element, RuleType
{}
