/*
 * Element interface pairing the JAXB Element marker with DataObjectType content.
 */
package com.eldetix.corona.DataObject;

import javax.xml.bind.Element;

public interface DataObject extends Element, DataObjectType
{


}
