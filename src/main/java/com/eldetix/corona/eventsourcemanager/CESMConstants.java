/*
 * Builds project folder paths by joining CommonConstants.CORONA_HOME with fixed segments when this
 * class first initializes, and holds folder suffixes, file extensions and JAXB class names.
 */
package com.eldetix.corona.eventsourcemanager;

import com.eldetix.corona.common.CommonConstants;

/**
 * 
 * CESM Constants File
 * 
 */
public class CESMConstants {

	/**
	 * Computed once: with CORONA_HOME "/opt/c" this is "/opt/c/coronaprojects", with it null it is
	 * "null/coronaprojects", and a later setJunitFlag(true) does not change it.
	 */
	public static String CORONA_PROJECTS = CommonConstants.CORONA_HOME + "/"
			+ "coronaprojects";
	/**
	 * Relies on CORONA_PROJECTS being set first, which textual order ensures; these fields are not
	 * final, so reassigning CORONA_PROJECTS later leaves the three derived paths unchanged.
	 */
	public static String NEW_PROJECTS = CESMConstants.CORONA_PROJECTS + "/"
			+ "newprojects";
	public static String CURRENT_PROJECTS = CESMConstants.CORONA_PROJECTS
			+ "/" + "currentprojects";
	public static String ARCHIVED_PROJECTS = CESMConstants.CORONA_PROJECTS
			+ "/" + "archivedprojects";
	public static String SIMPLE_EVENT = "/simple";
	public static String COMPOSITE_EVENTS = "/composite";
	public static String ATOMIC_METRIC = "/atomic";
	public static String GROUP_METRIC = "/group";
	public static String PROJECT_EXT = "coronaprj";
	public static String QUAILIFER_EXT = "extqual";

	// JAXB GENERATED OBJECT FACTORIES
	public static String JAXB_COMPOSITE_EVENTS = "com.eldetix.corona.CompositeEvents";
	public static String JAXB_PROJECT = "com.eldetix.corona.Project";
	public static String JAXB_EXTERNAL_QUALIFIER = "com.eldetix.corona.ExternalQualifier";
	public static String JAXB_PROJ_NOTIFICATION = "com.eldetix.corona.ProjNotification";

}
