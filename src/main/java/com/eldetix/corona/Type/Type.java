package com.eldetix.corona.Type;

import javax.xml.bind.Element;

/**
 * The Java content class for element interface Type.
 * <p>
 * This interface is implemented by the class com.eldetix.corona.Type.impl.TypeImpl.
 * 
 */
public interface Type
    extends Element,
            TypeType
{


}
