package com.eldetix.corona.Knowledgebase;

/**
 * Rule conclusion: the fact that holds when the If part holds.
 */
public interface Thenchild {

	public interface FactType {

		public interface TermsType {
			public String getConst();
			public void setConst(String value);

			/**
			 * Terms in order after the first one, as var and const entries.
			 */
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

}
