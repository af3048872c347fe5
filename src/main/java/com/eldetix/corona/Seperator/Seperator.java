package com.eldetix.corona.Seperator;

import javax.xml.bind.Element;

/**
 * The Java content class for element interface Seperator.
 * <p>
 * This interface is implemented by the class com.eldetix.corona.Seperator.impl.SeperatorImpl.
 * 
 */
public interface Seperator
    extends Element,
            SeperatorType
{


}
