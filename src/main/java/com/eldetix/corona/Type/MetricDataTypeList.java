/*
 * Declares the alias and Java type string properties that MetricDataTypeListImpl implements.
 */
package com.eldetix.corona.Type;

public interface MetricDataTypeList
{


    public String getAlias();

    public void setAlias(String value);

    public String getJavaType();

    public void setJavaType(String value);

}
