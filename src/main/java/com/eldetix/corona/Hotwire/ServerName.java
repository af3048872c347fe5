/*
 * Root-element form of ServerNameType, joining it with the JAXB Element marker.
 */
package com.eldetix.corona.Hotwire;

import javax.xml.bind.Element;

public interface ServerName
    extends Element, com.eldetix.corona.Hotwire.ServerNameType
{


}
