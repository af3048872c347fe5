/*
 * Root element type that joins JAXB Element with PopulateDataType's child accessors.
 */
package com.eldetix.corona.PopulateData;

import javax.xml.bind.Element;

public interface PopulateData extends Element, PopulateDataType{


}
