/*
 * Computes derived metric values by asking the shared DMFactory for a proxy over a freshly
 * populated metric instance, then calling compute on it. Construction wires the factory: the first
 * calculator gives it a DerivedMetricLoaderCache, and each calculator registers that cache with a
 * new FileWatcher on the derived class directory and starts it.
 */
package com.eldetix.corona.util;

import org.jboss.logging.Logger;

/**
 * Derived Metric Calculator class
 * 
 * This class will compute the value of a Derived Metric using
 * a Derived Metric classs instance
 *  
 */

public class DMCalculator implements DMCalculate
{
    private static Logger logger_s = Logger.getLogger(DMCalculator.class);
    
    private DMFactory dmf = null;
    /**
     * Built from the CORONA_HOME environment variable. If that variable is unset, the path begins
     * with the text null.
     */
    private String filepath = System.getenv("CORONA_HOME")+"/classlibraries/com/eldetix/corona/bdm/derived";
    
    public DMCalculator()
    {
        init();
    }
    
    private void init()
    {                        
        dmf = DMFactory.getInstance();
        
        FileWatcher fileWatcher = new FileWatcher();        
        // The path is passed to the watcher during construction, so a later setFilepath call does
        // not redirect the running watcher.
        fileWatcher.setFilepath(getFilepath());
                  
        // The configured flag makes only the first calculator install a cache. Later ones reuse
        // it, so loaded classes are shared.
        if(!dmf.isConfigured())
        {
            DerivedMetricLoaderCache dmloadercache = new DerivedMetricLoaderCache();
    
            dmf.setDmCache(dmloadercache);
            dmf.setConfigured(true);
        }
        
        fileWatcher.addFileListener(dmf.getDmCache());
        
        fileWatcher.start();
    }
    
    public DMFactory getDmf()
    {
        return dmf;
    }
    
    public void setDmf(DMFactory dmf)
    {
        this.dmf = dmf;
    }
    
    public String getFilepath()
    {
        return filepath;
    }
    
    public void setFilepath(String filepath)
    {
        this.filepath = filepath;
    }
    
    public Object computeDerivedMetric(String derivedMetricName, String[] eventList, String[] eventTypes, Object[] eventData)
        throws DerivedMetricNotFoundException
    {
        Derivable derived = null;
        Object computedValue = null;
        
        derived = dmf.getDerivedMetricInstance(derivedMetricName, eventList, eventTypes, eventData);
        // The call passes through the proxy's handler to the loaded class's compute, which sees
        // the field values the factory copied in.
        computedValue = derived.compute();
        
        logger_s.info("---------------------------------------------------------");
        logger_s.info("Derived Metric value : "+computedValue.toString()); 
        logger_s.info("---------------------------------------------------------");
        
        return computedValue;
    }
}
