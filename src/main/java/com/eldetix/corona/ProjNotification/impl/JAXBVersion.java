/*
 * Holds a version string; the factory and implementation classes reference this class.
 */
package com.eldetix.corona.ProjNotification.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
