/*
 * Class loader that defines derived metric classes straight from .class files on disk. One loader
 * is used per metric, so a changed file can be defined again in a new loader. findClass maps a
 * class name to a file path, reads the bytes, defines the class and records its name in classList.
 * DMFactory checks that list to avoid defining a class twice.
 */
package com.eldetix.corona.util;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jboss.logging.Logger;

/**
 * DerivedMetricClassLoader Class 
 * 
 * This class is used to load Derived Metric classes as into memory
 *  
 */

public class DerivedMetricClassLoader extends ClassLoader
{
	private static Logger logger_s = Logger.getLogger(DerivedMetricClassLoader.class);

    /**
     * Names of classes this loader has defined. It is filled only when definition succeeds.
     */
    private List<String> classList = new ArrayList<String>();
    
    public DerivedMetricClassLoader(ClassLoader parent)
    {
    	super(parent);
    	logger_s.debug("Parent Loader: "+ DerivedMetricClassLoader.class.getClassLoader().toString());
    }        
    
    /**
     * This form uses the system class loader as parent.
     */
    public DerivedMetricClassLoader() 
    {
    	logger_s.debug("Parent Loader: "+ DerivedMetricClassLoader.class.getClassLoader().toString());
    }

    /**
     * This two-argument overload reads and defines from disk without asking the parent. Failures
     * come back as null, because findClass catches them.
     */
    public Class<?> loadClass(String path, String className) throws ClassNotFoundException
    {
    	logger_s.debug("className: "+className);
    	Class<?> cls = findClass(path,className);
        
        return cls;
    }
    
    public Class<?> findClass(String path, String className)
    {
        byte classByte[];
        Class result = null;
        
        try
        {
        	// Example: path /h/classlibraries/ and class a.b.C give
        	// file:/h/classlibraries/a/b/C.class where the separator is a slash. The path must
        	// therefore end with a separator. URL.getFile then strips the file: prefix.
        	String url = "file:" + path + className.replace('.', File.separatorChar) + ".class";
        	String classPath = new URL(url).getFile();

        	classByte = loadClassData(classPath);

        	logger_s.debug("classPath: "+ classPath);
        	logger_s.debug("classByte: "+ classByte.toString());
        	logger_s.debug("className: "+ className);
        	
        	// A null protection domain gives the class the default domain. Any exception, such as
        	// a missing file, is logged and leaves result null.
        	result = defineClass(className, classByte, 0, classByte.length, null);
        	
        	logger_s.debug("result.getName(): "+ result.getName());
        	logger_s.debug("result.getCanonicalName(): "+ result.getCanonicalName());
        	
        	classList.add(result.getName());
        }
        catch (Exception e)
        {
        	logger_s.error("Unknown exception : "+e.getMessage());
        }

        return result;
    }
    
    private byte[] loadClassData(String classPath) throws IOException
    {
    	logger_s.debug("in loadClassData()");
    	logger_s.debug("classPath: "+ classPath);
    	
    	byte klassData[] ;
    	
        File f = new File(classPath);
        
        // The file length sizes the buffer, and readFully fills it exactly. A missing file has
        // length 0, and opening the stream then throws FileNotFoundException.
        int size = (int) f.length();
        logger_s.debug("class size: "+ size);
        
        klassData = new byte[size];
        
        FileInputStream fis = new FileInputStream(f);
        DataInputStream dis = new DataInputStream(fis);
        
        dis.readFully(klassData);
        dis.close();
        
        return klassData;
    }
    
    public List<String> getClassList()
    {
        return classList;
    }
}
