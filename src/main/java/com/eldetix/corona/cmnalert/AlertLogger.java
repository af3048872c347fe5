package com.eldetix.corona.cmnalert;

import com.eldetix.corona.common.CommonConstants;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Corona logger for all messages.
 */
public class AlertLogger {
  /**
   * Shared by all callers; each call replaces it with the logger for the latest class name.
   */
  private static Logger logger_s = null;
  
  /** this class cannot be externally instantiated. */
  private AlertLogger() {
  }
  
  /**
   * returns the logger.
   * @param className name of the class.
   * @return Logger
   */
  public static Logger getLogger(final String className) {
    try {
    	logger_s = Logger.getLogger(className);
        
      String CORONA_HOME = CommonConstants.CORONA_HOME; 
      // Reloads the XML log configuration on every call, not just the first.
      DOMConfigurator.configure(CORONA_HOME+"/config/coronalogger.xml");
    } catch (Exception e) {
    	System.out.println("Unknown exception : " + e.getMessage());
    }

    return logger_s;
  }

}
