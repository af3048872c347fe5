package com.eldetix.corona.License.impl;

/**
 * This class represents the JAXB version.
 * 
 */
public class JAXBVersion {

    /**
     * The version of this JAXB implementation.
     * 
     */
    public final static String version = "1.0.4";

}
