/*
 * A fact: a predicate name plus a nested terms holder whose only property is a list of consts.
 */
package com.eldetix.corona.Knowledgebase;

public interface Factchild {

	public interface TermsType {
		public java.util.List getConst();

	}

	public String getPredicate();
	public void setPredicate(String value);

	public TermsType getTerms();
	public void setTerms(TermsType value);

}
