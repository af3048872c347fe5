package com.eldetix.corona.Sas.impl;

public class JAXBVersion {

    /**
     * The version string.
     */
    public static final String version = "1.0.4";
}
