package com.eldetix.corona.License;

import javax.xml.bind.Element;

/**
 *
 * Root element
 *
 */
public interface License
    extends Element, LicenseType
{


}
