/*
 * Contract for an object that carries one read-write status string.
 */
package com.eldetix.corona.Seperator;

public interface DefaultValue
{


    public String getStatus();

    public void setStatus(String value);

}
