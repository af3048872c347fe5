package com.eldetix.corona.Knowledgebase;

/**
 * Bound to the "var" root tag; the value is the element's text content.
 */
public interface Var extends javax.xml.bind.Element {
	public String getValue();
	public void setValue( String value );

}
