package com.eldetix.corona.SimpleEventsGroup.impl;

/**
 * A placeholder class to access the build-number of the Reference Implementation.
 *
 */
public class JAXBVersion {

    /**
     * Constant reached through the version fields of the Impl classes.
     */
    public static final String version = "1.0.4";

}
