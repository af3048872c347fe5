/*
 * Contract with four read-write properties: the strings Status, SortByName and SortByCategory,
 * plus a nested DefaultValue.
 */
package com.eldetix.corona.Seperator;

public interface SeperatorType
{


    public String getStatus();

    public void setStatus(String value);

    public String getSortByName();

    public void setSortByName(String value);

    public String getSortByCategory();

    public void setSortByCategory(String value);

    public DefaultValue getDefault();

    public void setDefault(DefaultValue value);

}
