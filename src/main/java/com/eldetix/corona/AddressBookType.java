package com.eldetix.corona;

import java.util.List;

public interface AddressBookType {


    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * each {@link java.lang.Object Object}
     * each {@link com.eldetix.corona.Contact Contact}
     * 
     */
    List getContact();

}
