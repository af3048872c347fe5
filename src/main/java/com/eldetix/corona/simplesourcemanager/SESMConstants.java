/*
 * Defines shared path and name constants. The project directories nest under CORONA_HOME as
 * coronaprojects, with new, current and archived subfolders, alongside path suffixes, file
 * extensions and names used as JAXB contexts.
 */
package com.eldetix.corona.simplesourcemanager;

import com.eldetix.corona.common.CommonConstants;

public class SESMConstants {
	
	/**
	 * The derived paths are computed once, when the class initialises. Reassigning CORONA_PROJECTS
	 * later leaves NEW_PROJECTS and its siblings unchanged.
	 */
	public static String CORONA_PROJECTS=CommonConstants.CORONA_HOME+"/"+"coronaprojects";
	public static String NEW_PROJECTS=CORONA_PROJECTS+"/"+"newprojects";
	public static String CURRENT_PROJECTS=CORONA_PROJECTS+"/"+"currentprojects";
	public static String ARCHIVED_PROJECTS=CORONA_PROJECTS+"/"+"archivedprojects";
	public static String SIMPLE_EVENT="/simple";
	public static String ATOMIC_METRIC="/atomic";
	public static String GROUP_METRICS="/group";
	public static String PROJECT_EXT="coronaprj";
	public static String QUAILIFER_EXT="extqual";
	public static String JAXB_SIMPLE_EVENT="com.eldetix.corona.SimpleEvent";
	public static String JAXB_PROJECT="com.eldetix.corona.Project";
	public static String JAXB_EXTERNAL_QUALIFIER="com.eldetix.corona.ExternalQualifier";
	public static String JAXB_PROJ_NOTIFICATION="com.eldetix.corona.ProjNotification";
		
	
}
