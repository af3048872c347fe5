/*
 * A rule prerequisite: one fact with a type, a predicate and terms, plus a boolean naf flag. The
 * terms carry single const and var strings, a ComplexType, and a mixed list of const, var or
 * complex entries.
 */
package com.eldetix.corona.Knowledgebase;

public interface Prereqchild {

	public interface FactType {

		public interface TermsType {
			public String getConst();
			public void setConst(String value);

			public ComplexType getComplex();
			public void setComplex(ComplexType value);

			public java.util.List getConstOrVarOrComplex();

			public String getVar();
			public void setVar(String value);

		}

		public String getType();
		public void setType(String value);

		public String getPredicate();
		public void setPredicate(String value);

		public TermsType getTerms();
		public void setTerms(TermsType value);

	}

	public FactType getFact();
	public void setFact( FactType value );

	public boolean isNaf();
	public void setNaf( boolean value );

}
