package com.eldetix.corona.Project.impl;

/**
 * Version number of XJC implementation that generated this code.
 */
public class JAXBVersion {
	
    public static final String version = "1.0.4";
}
