package com.eldetix.corona.Seperator.impl;

/**
 *
 * Constants that identifies the version of
 * the JAXB compiler.
 *
 */
public class JAXBVersion {
    public final static String version = "1.0.4";
}
