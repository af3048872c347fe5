/*
 * A rule condition: a list of prerequisites joined by a connective string.
 */
package com.eldetix.corona.Knowledgebase;

public interface Ifchild {
	public java.util.List getPrereq();

	public String getConnective();
	public void setConnective(String value);

}
