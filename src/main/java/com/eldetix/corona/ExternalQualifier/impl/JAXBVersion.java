/*
 * Records the JAXB runtime version string; generated classes reference this class.
 */
package com.eldetix.corona.ExternalQualifier.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
