package com.eldetix.corona.PopulateData.impl;

/**
 * Version number of the JAXB RI that was used to generate this code.
 * 
 */
public class JAXBVersion {

    public static final String version = "1.0.4";

}
