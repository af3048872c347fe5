/*
 * Keeps one DerivedMetricClassLoader per derived metric class, keyed by fully qualified class
 * name, and reloads a class when a file event names it. Added and changed files follow the same
 * steps. The file name minus its extension gives the class name, any loader already held for it is
 * dropped, and a fresh loader defines the class from the class library under CORONA_HOME.
 * DMFactory fetches the current loader through getClassLoader, so instances created after a reload
 * use the new definition. Deletions are only logged, and the deleted metric's loader remains in
 * the map.
 */
package com.eldetix.corona.util;

import java.util.ArrayList;
import java.util.HashMap;

import org.jboss.logging.Logger;

/**
 * DerivedMetricLoaderCache class 
 * 
 * This class will load all the Derived Metric classes as into memory
 * using their relevant ClassLoader instance
 *  
 */
public class DerivedMetricLoaderCache implements FileListener
{
	private static Logger logger_s = Logger.getLogger(DerivedMetricLoaderCache.class);
    /**
     * Every value put here is a DerivedMetricClassLoader, which is what makes the cast in
     * getClassLoader hold.
     */
    private HashMap<String, ClassLoader> classLoaderMap = new HashMap<String, ClassLoader>();
    private ArrayList<String> fileList = new ArrayList<String>();
    
    public DerivedMetricLoaderCache()
    {
    }
    
    public DerivedMetricClassLoader getClassLoader(String className)
    {       
        // Returns null for a class that no file event has named yet.
        return (DerivedMetricClassLoader) classLoaderMap.get(className);
    }
    
    public void onNewFile(String filename)
    {
    	logger_s.debug("onNewFile");
    	logger_s.debug("Derived Metric FileName onNewFile: "+filename);
    	String classlibPath = System.getenv("CORONA_HOME")+"/classlibraries/";
        String derivedMetricName = null;
        String className = null;
        int dotindex = 0;

        // Only the last dot counts, so Ratio.class gives Ratio. A name like a.b.class gives a.b,
        // which then reads as a package path.
        dotindex = filename.lastIndexOf('.');
        logger_s.debug("dotindex: "+ dotindex);
        if (dotindex < 0)
        {
        	logger_s.debug("Ignoring file without extension: "+filename);
        	return;
        }
        
        derivedMetricName = filename.substring(0, dotindex);
        logger_s.debug("derivedMetricName: "+ derivedMetricName);
        
        className="com.eldetix.corona.bdm.derived." + derivedMetricName ;
        
        boolean classLoaded = classLoaderMap.containsKey(className);
        
        if(classLoaded)
        {
        	logger_s.debug("Class named "+className+" "+"is already loaded");
            logger_s.debug("Loading new class definition..");
            
            // Later lookups no longer see the old definition. Proxies already handed out keep
            // using it.
            classLoaderMap.remove(className);
        }
        
        // A new loader is required because one loader cannot define the same class twice. Its
        // parent is the loader of this package, so the generated class resolves the same Derivable
        // the factory casts to.
        DerivedMetricClassLoader derivedMetricClassLoader = new DerivedMetricClassLoader(DerivedMetricClassLoader.class.getClassLoader());
        
        try 
        {
        	// Definition failures are logged inside the loader and not rethrown, so the loader is
        	// stored even when empty. DMFactory then tries to define the class on first use.
        	derivedMetricClassLoader.loadClass(classlibPath,className);
		}
        catch (ClassNotFoundException e)
		{
        	logger_s.error("Class not found exception : "+e.getMessage());
		}

        classLoaderMap.put(className, derivedMetricClassLoader);
        
        fileList.add(className);
    }
    
    /**
     * Follows the same steps as onNewFile, except that replacing an existing loader is logged as a
     * warning.
     */
    public void onFileChange(String filename)
    {
    	logger_s.debug("onFileChange");
    	logger_s.debug("Derived Metric FileName onFileChange: "+filename);
        String derivedMetricName = null;
        String className = null;
        int dotindex = 0;

        dotindex = filename.lastIndexOf('.');
        logger_s.debug("dotindex: "+ dotindex);
        if (dotindex < 0)
        {
        	logger_s.debug("Ignoring file without extension: "+filename);
        	return;
        }
        
        derivedMetricName = filename.substring(0, dotindex);
        logger_s.debug("derivedMetricName: "+ derivedMetricName);
        
        className="com.eldetix.corona.bdm.derived." + derivedMetricName ;

        if(classLoaderMap.containsKey(className))
        {            
            logger_s.warn("Class named "+className+" "+"is already loaded");
            logger_s.warn("Loading new class definition..");
            
            classLoaderMap.remove(className);
        }
        
        DerivedMetricClassLoader derivedMetricClassLoader = new DerivedMetricClassLoader(DerivedMetricClassLoader.class.getClassLoader());
        
        String classlibPath = System.getenv("CORONA_HOME")+"/classlibraries/";
        try
		{
        	derivedMetricClassLoader.loadClass(classlibPath,className);
		}
        catch (ClassNotFoundException e)
		{
        	logger_s.error("Class not found exception : "+e.getMessage());
		}
        
        classLoaderMap.put(className, derivedMetricClassLoader);
        
        fileList.add(className);
        
    }

	/**
	 * Forwards the event's file name to the name-based handler.
	 */
	public void fileChanged(FileChangedEvent e)
	{
		onFileChange(e.getFileName());
	}

	public void fileAdded(FileAddedEvent e)
	{
		onNewFile(e.getFileName());
	}

	public void fileDeleted(FileDeletedEvent e)
	{
		logger_s.debug("File deleted..");
	}
    
    
    
}
