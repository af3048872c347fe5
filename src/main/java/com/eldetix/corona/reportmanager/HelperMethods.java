package com.eldetix.corona.reportmanager;

import com.eldetix.corona.common.CommonConstants;

import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.TTCCLayout;

/**
 * This class builds a log4j logger under a class name that is shared by all instances.
 */
public class HelperMethods {

	
	 private static Logger logger = null;
     private static String className = null;
     
     
    public  HelperMethods(String className)
     {
    	// className is static, so each constructor call replaces the name used by every later
    	// getLogger call.
    	HelperMethods.className = className;
     }

     /**
      * Every call configures log4j again and adds the report FileAppender to the logger only when
      * it is not already attached, so each message is written once to the report log.
      */
     public static Logger getLogger() {
         String coronaHome = CommonConstants.CORONA_HOME;
        logger = Logger.getLogger(className);
        PropertyConfigurator.configure(coronaHome
                + ReportingConstants.LOGGER_RELATIVE_CONFIGPATH );
        TTCCLayout layout = new TTCCLayout();
        FileAppender appender;
        try {
            String logPath = coronaHome
                    + ReportingConstants.LOGGER_RELATIVE_FILEPATH;
            if (logger.getAppender(logPath) == null) {
                appender = new FileAppender(layout, logPath);
                appender.setName(logPath);
                logger.addAppender(appender);
            }
        } catch (IOException e) {
            // If the log file cannot be opened, the logger is still returned, only without the
            // file appender.
            e.printStackTrace();
        }
        return logger;
    }
}
