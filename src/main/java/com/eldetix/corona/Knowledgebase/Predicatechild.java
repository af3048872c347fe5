/*
 * Declares predicates as a raw list; each nested PredicateType holds a name and a list of types.
 */
package com.eldetix.corona.Knowledgebase;

public interface Predicatechild {

	public interface PredicateType {
		public java.util.List getType();

		public String getName();
		public void setName(String value);

	}

	public java.util.List getPredicate();

}
