/*
 * A named, described predicate backed by a query that carries a type string and a value string,
 * with its structure given as a raw list.
 */
package com.eldetix.corona.Knowledgebase;

public interface Sqlpredicatechild {

	public interface QueryType {
		public String getType();
		public void setType(String value);

		public String getValue();
		public void setValue(String value);

	}

	public QueryType getQuery();
	public void setQuery( QueryType value );

	public String getName();
	public void setName(String value);

	public java.util.List getStructure();

	public String getDesc();
	public void setDesc(String value);

}
