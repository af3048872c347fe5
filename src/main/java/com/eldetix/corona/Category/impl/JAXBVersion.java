package com.eldetix.corona.Category.impl;

/**
 * Version number of Java Architecture for XML Binding (JAXB)
 * with which this class was generated.
 * 
 */
public class JAXBVersion {

    /**
     * The Java Architecture for XML Binding (JAXB) version with which the generated classes are associated.
     * 
     */
    public final static String version = "1.0.4";

}
