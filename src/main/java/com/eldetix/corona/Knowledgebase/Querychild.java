/*
 * A named query over one fact, whose terms hold single var and const strings and a mixed
 * var-or-const list, the same term shape as ComplexType.
 */
package com.eldetix.corona.Knowledgebase;

public interface Querychild {

	public interface FactType {

		public interface TermsType {
			public String getConst();
			public void setConst(String value);

			public java.util.List getVarOrConst();

			public String getVar();
			public void setVar(String value);

		}

		public String getPredicate();
		public void setPredicate(String value);

		public TermsType getTerms();
		public void setTerms(TermsType value);

	}

	public FactType getFact();
	public void setFact( FactType value );

	public String getName();
	public void setName(String value);

}
