/*
 * Root element holding a single string value, read and written through getValue and setValue.
 */
package com.eldetix.corona.Knowledgebase;

public interface Const extends javax.xml.bind.Element {
	public String getValue();
	public void setValue( String value );

}
