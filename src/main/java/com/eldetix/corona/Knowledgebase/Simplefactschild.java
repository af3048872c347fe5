/*
 * Container exposing the simple facts as one raw list, with no setter.
 */
package com.eldetix.corona.Knowledgebase;

public interface Simplefactschild {
	public java.util.List getFact();

}
