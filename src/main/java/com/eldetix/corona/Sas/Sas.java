/*
 * Marks Sas as an XML element type whose content follows SasType.
 */
package com.eldetix.corona.Sas;

import javax.xml.bind.Element;

public abstract interface Sas
  extends Element, SasType
{}
