/*
 * Builds the same project folder paths as CESMConstants from CommonConstants.CORONA_HOME at class
 * initialization, with group metric names in place of composite events.
 */
package com.eldetix.corona.groupsourcemanager;

import com.eldetix.corona.common.CommonConstants;

/**
 * 
 * GMSM Constants File
 * 
 */
public class GMSMConstants {

	/**
	 * A separate copy of CESMConstants.CORONA_PROJECTS, computed when this class initializes, so
	 * the two can differ if CORONA_HOME changed in between.
	 */
	public static String CORONA_PROJECTS = CommonConstants.CORONA_HOME + "/"
			+ "coronaprojects";
	public static String NEW_PROJECTS = GMSMConstants.CORONA_PROJECTS + "/"
			+ "newprojects";
	public static String CURRENT_PROJECTS = GMSMConstants.CORONA_PROJECTS
			+ "/" + "currentprojects";
	public static String ARCHIVED_PROJECTS = GMSMConstants.CORONA_PROJECTS
			+ "/" + "archivedprojects";
	public static String SIMPLE_EVENT = "/simple";
	public static String ATOMIC_METRIC = "/atomic";
	public static String GROUP_METRICS = "/group";
	public static String PROJECT_EXT = "coronaprj";
	public static String QUAILIFER_EXT = "extqual";

	// JAXB GENERATED OBJECT FACTORIES
	public static String JAXB_GROUP_METRICS = "com.eldetix.corona.GroupMetrics";
	/**
	 * These three class names equal their CESMConstants counterparts.
	 */
	public static String JAXB_PROJECT = "com.eldetix.corona.Project";
	public static String JAXB_EXTERNAL_QUALIFIER = "com.eldetix.corona.ExternalQualifier";
	public static String JAXB_PROJ_NOTIFICATION = "com.eldetix.corona.ProjNotification";

}
