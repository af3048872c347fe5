package com.eldetix.corona.util;

import java.io.Serializable;

/**
 * Derivable Interface
 * 
 * Used for marking the sub classes as Proxy Classes
 * using the Object instance as a parameter
 * 
 */

public interface Derivable extends Serializable
{
    /**
     * Generated metric classes take the body of this method from capturedValue.
     */
    public Object compute();
}
