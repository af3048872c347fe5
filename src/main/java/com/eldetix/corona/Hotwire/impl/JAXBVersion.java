/*
 * Holds a version string; ComponentListImpl refers to this class through its version field.
 */
package com.eldetix.corona.Hotwire.impl;

public class JAXBVersion {

	public final static String version = "1.0.4";

}
