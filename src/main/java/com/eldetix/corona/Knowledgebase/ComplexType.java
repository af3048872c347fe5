/*
 * Properties of a complex term: a predicate name, single const and var strings, and a mixed
 * var-or-const list.
 */
package com.eldetix.corona.Knowledgebase;

public interface ComplexType {
	public String getConst();
	public void setConst(String value);

	public java.util.List getVarOrConst();

	public String getPredicate();
	public void setPredicate(String value);

	public String getVar();
	public void setVar(String value);

}
