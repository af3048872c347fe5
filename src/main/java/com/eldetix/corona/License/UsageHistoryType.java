package com.eldetix.corona.License;

import java.util.List;

/**
 *
 * Contains the Times element which holds details about the startup and shutdowns of the system
 *
 */
public interface UsageHistoryType {


    /**
     * Gets the value of the time property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeType}
     * 
     */
    List getTime();

}
