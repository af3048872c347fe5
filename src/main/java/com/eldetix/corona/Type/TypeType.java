/*
 * Declares the metricDataType list property, which Type inherits.
 */
package com.eldetix.corona.Type;

import java.util.List;

public interface TypeType
{


    public List getMetricDataType();

}
