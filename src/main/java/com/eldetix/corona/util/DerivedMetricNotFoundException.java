/*
 * Checked exception for a derived metric class that cannot be loaded. DMFactory uses the
 * message-and-cause form to wrap the ClassNotFoundException.
 */
package com.eldetix.corona.util;

/**
 * Exception class to handle the Derived Metric not found
 * 
 */

public class DerivedMetricNotFoundException extends Exception 
{
	/**
	 * Fixed serialization version, so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 7948649806872872316L;
	
	public DerivedMetricNotFoundException()
    {
        super();
    }
    
    public DerivedMetricNotFoundException(String message)
    {
        super(message);
    }      
    
    public DerivedMetricNotFoundException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
    
    public DerivedMetricNotFoundException(Throwable throwable)
    {
        super(throwable);
    }
}
