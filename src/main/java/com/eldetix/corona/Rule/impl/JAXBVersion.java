/*
 * Holds a version string that other classes point to through their version fields.
 */
package com.eldetix.corona.Rule.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";
}
