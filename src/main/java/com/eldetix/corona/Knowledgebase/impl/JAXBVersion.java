package com.eldetix.corona.Knowledgebase.impl;

/**
 * version identification string that is embedded into generated code.
 * 
 */
public class JAXBVersion {


    /**
     * version number string.
     * 
     */
    public final static String version = "1.0.4";

}
