package com.eldetix.corona.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.jboss.logging.Logger;

/**
 * DerivedMetricInvocationHandler class 
 * 
 * This class will create a Proxy class for the java class for the given 
 * Derived Metric at run time
 *  * 
 */

public class DerivedMetricInvocationHandler implements InvocationHandler
{
	private static Logger logger_s = Logger.getLogger(DerivedMetricInvocationHandler.class);

	
    public Object obj = null;
    public DerivedMetricInvocationHandler()
    {
    	logger_s.debug("in default constructor");
    }
    
    public DerivedMetricInvocationHandler(Object obj)
    {
        this.obj = obj;
    }
    
    /**
     * Forwards every proxied call to obj with the same arguments, so obj must be set first. An
     * exception thrown by the target arrives wrapped in InvocationTargetException.
     */
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
        Object result = m.invoke(obj, args);
        return result;
    }

	public Object getObj()
	{
		return obj;
	}

	public void setObj(Object obj)
	{
		this.obj = obj;
	}
}
