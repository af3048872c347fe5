package com.eldetix.corona.License;

/**
 *
 * Contains the elements for each startup and shutdown.
 *
 */
public interface TimeType {


    /**
     * Gets the value of the startupTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getStartupTime();

    /**
     * Sets the value of the startupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setStartupTime(String value);

    /**
     * Gets the value of the shutdownTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getShutdownTime();

    /**
     * Sets the value of the shutdownTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setShutdownTime(String value);

}
