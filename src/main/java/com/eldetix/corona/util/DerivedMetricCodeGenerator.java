/*
 * Generates and compiles the Java source of a derived metric class. createDerivedMetricSource
 * writes a class implementing Derivable under the project's derived/src tree, with one public
 * field per event and compute's body copied verbatim from capturedValue. It also stores the class
 * name and the source and output directories in static fields. execute then compiles that file
 * into derived/bin against a common jar under CORONA_HOME, so setProjectPath and
 * createDerivedMetricSource must run first. Since this state is static, all generator instances
 * share it.
 */
package com.eldetix.corona.util;

import com.eldetix.corona.common.CommonConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import org.jboss.logging.Logger;

/**
 * DerivedMetricCodeGenerator class 
 * 
 * This class will create and compile a new java class for the given 
 * Derived Metric
 *  * 
 */

public class DerivedMetricCodeGenerator
{
	private static Logger logger_s = Logger.getLogger(DerivedMetricCodeGenerator.class);
	
    /**
     * Reset from the project path on each call to createDerivedMetricSource that passes the name
     * check, and read by execute.
     */
    public static String DERIVED_METRIC_SRC = null;
    public static String DERIVED_METRIC_BIN = null;
    
    /**
     * Name of the last class written successfully. execute compiles this file.
     */
    static String file = null;
    private PrintWriter src = null;
    
    private String srcPath = "/derived/src/com/eldetix/corona/bdm/derived/";
    private String binPath = "/derived/bin/";
    private String projectPath = null;
    
    public int createDerivedMetricSource(String derivedMetricName, String[] evtTypes, String[] evtNames, String capturedValue)
    {
        int ret = -1;
        
        // The name becomes both the class name and the file name, so an invalid identifier returns
        // -1 before anything is written.
        if(!isJavaIdentifier(derivedMetricName))
        {
        	logger_s.error("Invalid derived metric name : "+derivedMetricName);
        	return ret;
        }
        
        try
        {
        	// setProjectPath must be called first, because File rejects a null path.
        	File projectPathFile = new File(getProjectPath());
        	// File drops a trailing separator, so project /p/ gives
        	// /p/derived/src/com/.../derived/ with exactly one slash between the parts.
        	DerivedMetricCodeGenerator.DERIVED_METRIC_SRC = projectPathFile+srcPath;
        	DerivedMetricCodeGenerator.DERIVED_METRIC_BIN = projectPathFile+binPath;
        	
            // FileOutputStream does not create missing directories. If they are absent,
            // FileNotFoundException is logged and -1 returned.
            src = new PrintWriter(new FileOutputStream(DERIVED_METRIC_SRC+derivedMetricName+".java"));
                            
            src.println("package com.eldetix.corona.bdm.derived;");
            src.println("\nimport com.eldetix.corona.util.Derivable;");
            src.println("public class "+ derivedMetricName + " implements Derivable");
            src.println("{");
            
            if(evtNames != null)
            {
                for(int i=0; i < evtNames.length; i++)
                {
                    // evtTypes is indexed alongside evtNames and needs at least as many entries,
                    // e.g. types {int} and names {count} emit public int count;.
                    src.println("public " + evtTypes[i] + " " + evtNames[i] + ";");                
                }
            }
            
            
            
            src.println("\npublic " + derivedMetricName + "()");
            src.println("{");
            src.println("super();");
            src.println("}\n");
            src.println("public Object compute()");
            src.println("{");
            // capturedValue is the entire body of compute. It must compile as such, including its
            // own return statement.
            src.println(capturedValue);
            src.println("}");
            src.println("}");
            
            src.flush();
            src.close();
            
            // 0 means the source was written, not that it compiles. Compile errors surface only in
            // execute.
            ret = 0;
            
            file = derivedMetricName;
        }
        catch (FileNotFoundException fnfe)
        {
        	logger_s.error("File not found exception : "+fnfe.getMessage());
        }
        
        return ret;
    }
    
    public int execute()
    { 
        int status = -1;
        
        // DERIVED_METRIC_SRC already ends with a slash, as Compiler's four-argument form expects.
        status = Compiler.compile(file, 
        						  DerivedMetricCodeGenerator.DERIVED_METRIC_SRC, 
        						  DerivedMetricCodeGenerator.DERIVED_METRIC_BIN, 
        						  CommonConstants.CORONA_HOME+"/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/lib/common.jar");        
        
        // The status only chooses the log message. The caller receives it unchanged, with 0
        // meaning success.
        switch(status)
        {
            case 0:
                break;
            case 1:
            	logger_s.error("Compile status: ERROR");
                break;
            case 2:
            	logger_s.error("Compile status: CMDERR");
                break;
            case 3:
            	logger_s.error("Compile status: SYSERR");
                break;
            case 4:
            	logger_s.error("Compile status: ABNORMAL");
                break;
            default:
            	logger_s.error("Compile status: Unknown exit status");
                break;                    
        }        
        
        return status;
    }

	/**
	 * Checks the first character with isJavaIdentifierStart and the rest with
	 * isJavaIdentifierPart. E.g. Ratio2 passes, while 2Ratio and Net-Rate fail. Keywords such as
	 * class also pass this test.
	 */
	private static boolean isJavaIdentifier(String name)
	{
		if(name == null || name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0)))
		{
			return false;
		}
		for(int i = 1; i < name.length(); i++)
		{
			if(!Character.isJavaIdentifierPart(name.charAt(i)))
			{
				return false;
			}
		}
		return true;
	}

	public String getProjectPath() {
		return projectPath;
	}

	public void setProjectPath(String projectPath) {
		this.projectPath = projectPath;
	}

}
