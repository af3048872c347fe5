/*
 * Holds one public version string; the other class points to this class through its version field.
 */
package com.eldetix.corona.bdmconfig.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

    public JAXBVersion() {
    }

}
