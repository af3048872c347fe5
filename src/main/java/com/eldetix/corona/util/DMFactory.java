/*
 * Singleton that turns a derived metric name and event values into a callable Derivable. It takes
 * the class loader the DerivedMetricLoaderCache holds for that metric, and has it define the class
 * from the class library if it has not yet done so. It then instantiates the class, copies each
 * event value into the public field with the matching name, and wraps the instance in a dynamic
 * proxy. DMCalculator installs the cache through setDmCache and setConfigured.
 */
package com.eldetix.corona.util;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.jboss.logging.Logger;

/**
 * Factory class of Derived Metric
 *  
 */

public class DMFactory
{
	private static Logger logger_s =
		Logger.getLogger(DMFactory.class);

	
    /**
     * Created lazily in getInstance, which is synchronized so that concurrent first calls share
     * one instance.
     */
    private static DMFactory dmf = null;
    private DerivedMetricLoaderCache dmCache = null;
    private boolean configured = false;
    ArrayList classList = new ArrayList();
    
    private DMFactory()
    {
        //DM Factory Constructor
    }
    
    public synchronized static DMFactory getInstance()
    {
        if(dmf == null)
            dmf = new DMFactory();
            
        return dmf;
    }
    
    public boolean isConfigured()
    {
        return configured;
    }
    
    public void setConfigured(boolean configured)
    {
        dmf.configured = configured;
    }
    
    public DerivedMetricLoaderCache getDmCache()
    {
        return dmCache;
    }
    
    public void setDmCache(DerivedMetricLoaderCache dmCache)
    {
        this.dmCache = dmCache;
        
        this.dmf.configured = this.configured; 
    }
    
    public Derivable getDerivedMetricInstance(String derivedMetricName, String[] eventList, String[] eventTypes,  Object[] eventData)
    	throws DerivedMetricNotFoundException
    {
        Derivable derived = null;
        String classlibPath=System.getenv("CORONA_HOME")+"/classlibraries/";
        String className = null;
        Object clsInstance = null;
        Class cls = null;
        Field[] field = null;
        // The cache is keyed by fully qualified name, e.g. metric Ratio maps to the derived
        // package prefix plus Ratio. A loader exists only once the cache has seen a file for the
        // metric.
        DerivedMetricClassLoader cl = dmCache.getClassLoader("com.eldetix.corona.bdm.derived." + derivedMetricName);
        
        try
        {
            // The class is defined only if this loader has not recorded it, because a loader can
            // define a given name just once.
            if(!cl.getClassList().contains("com.eldetix.corona.bdm.derived." + derivedMetricName))
            {
            	cl.loadClass(classlibPath,"com.eldetix.corona.bdm.derived." + derivedMetricName);
            }

            className="com.eldetix.corona.bdm.derived." + derivedMetricName;
            logger_s.debug("Class Name: "+className);

            // Resolving through cl finds the class cl already defined. Passing true runs its
            // static initialisers.
            cls = Class.forName(className, true, cl);
	        logger_s.debug("Class: "+cls.toString());        
        
	        if (cls != null)
	        {
	        	try
	        	{
	        		clsInstance = cls.newInstance();
	        		field = cls.getFields();
	        		
	        		// Compares every public field with every event name. E.g. fields a and b,
	        		// eventList [b, c] and eventData [5, 7] set only b to 5. eventData must be at
	        		// least as long as eventList, and a value of the wrong type makes set throw
	        		// IllegalArgumentException.
	        		for (int j=0;j<field.length; j++)
	        		{
	        			for (int h=0;h<eventList.length;h++)
	        			{
	        				if(field[j].getName().equals(eventList[h]))
	        				{
	        					field[j].set(clsInstance, eventData[h]);
	        				}
	        			}
	        		}
	        	}
	        	catch (InstantiationException ie)
	        	{
	        		logger_s.error("Intantiation exception : "+ie.getMessage());
	        	}
	        	catch (IllegalAccessException iae)
	        	{
	        		logger_s.error("Illegal access exception : "+iae.getMessage());
	        	}
	        }
        }
        catch (ClassNotFoundException cnfe)
        {
        	// Only a missing class becomes the checked DerivedMetricNotFoundException, carrying
        	// the original exception as its cause.
        	logger_s.error("Class not found : "+cnfe.getMessage());
            
            String message = "Derived Metric " + derivedMetricName + " " +
                             "could not be loaded by DerivedMetricClassLoader invoked " +
                             "in the method getDerivedMetricInstance()";
            
            throw new DerivedMetricNotFoundException(message, cnfe);
        }     
        
        // Get the handler from above Instance, and pass it as the parameter to the Proxy
	    DerivedMetricInvocationHandler handler = new DerivedMetricInvocationHandler(clsInstance);
	    
	    // Creation of proxy
	    derived = (Derivable) Proxy.newProxyInstance(cls.getClassLoader(), new Class[] {Derivable.class}, handler);
		
		// The proxy implements only Derivable and forwards every call, including Object methods,
		// to the populated instance.
		return derived;
	          
    }
    	
}
