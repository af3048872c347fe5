/*
 * Holds data source file locations under CORONA_HOME and JAXB context names. The derived paths are
 * built from DATASOURCE_FILEPATH once, at class initialisation, so reassigning that field later
 * does not change them.
 */
package com.eldetix.corona.solutionsacceleratorstudio;

import com.eldetix.corona.common.CommonConstants;

public class SASConstants
{
    public static String DATASOURCE_FILEPATH = CommonConstants.CORONA_HOME + "/dataSourceInfo";
    public static String DATASOURCE_FILENAME = SASConstants.DATASOURCE_FILEPATH + "/" + "dataSourceInfo.xml";
    public static String SASJAXB_CONTEXT = "com.eldetix.corona.Sas";
    public static String DATAOBJECT_CLASSPATH = SASConstants.DATASOURCE_FILEPATH + "/classes";
    public static String DATAOBJECT_FILENAME = SASConstants.DATASOURCE_FILEPATH + "/dataobjectinfo.xml";
    public static String DATAOBJECT_CONTEXT = "com.eldetix.corona.Sas";
}
