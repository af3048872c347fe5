/*
 * Holds the home directory taken from the environment, two shared settings and the JNDI keys;
 * setJunitFlag can swap the home directory for every reader.
 */
package com.eldetix.corona.common;

/**
 * 
 * Common Constants File
 * 
 */
public class CommonConstants {

	/**
	 * Null when the CORONA_HOME environment variable is unset, since System.getenv returns null
	 * for an undefined name.
	 */
	public static String CORONA_HOME = System.getenv("CORONA_HOME");
	private boolean junitFlag = false;

	public static String cmsIP = null;
	public static String dbSourceName = null;

	public final static String JNDI_INITIAL_NAME = "java.naming.factory.initial";
	public final static String JNDI_INITIAL_VALUE = "org.jnp.interfaces.NamingContextFactory";
	public final static String JNDI_URL_NAME = "java.naming.provider.url";
	public final static String JNDI_FACTORY_URL_NAME = "java.naming.factory.url.pkgs";
	public final static String JNDI_FACTORY_URL_VALUE = "org.jboss.naming:org.jnp.interfaces";

	public void setJunitFlag(boolean junitFlag) {
		this.junitFlag = junitFlag;
		// Only true replaces the static CORONA_HOME; false leaves the current value.
		if (junitFlag)
			CORONA_HOME = System.getenv("CORONA_JUNIT_HOME");
	}

}
