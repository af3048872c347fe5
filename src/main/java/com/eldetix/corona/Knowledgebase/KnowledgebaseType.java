/*
 * Properties of a whole knowledgebase: a name, query and rule lists, and single sqlpredicates,
 * simplefacts, datasource and predicates children. The two list properties have getters only, with
 * no setter.
 */
package com.eldetix.corona.Knowledgebase;

public interface KnowledgebaseType {

	/**
	 * Settings for the knowledgebase's data source, held as four plain strings: driver, url,
	 * username and password.
	 */
	public interface DatasourceType {
		public String getPassword();
		public void setPassword(String value);

		public String getUrl();
		public void setUrl(String value);

		public String getDriver();
		public void setDriver(String value);

		public String getUsername();
		public void setUsername(String value);

	}

	public java.util.List getQuery();

	public java.util.List getRule();

	public Sqlpredicateschild getSqlpredicates();
	public void setSqlpredicates( Sqlpredicateschild value );

	public Simplefactschild getSimplefacts();
	public void setSimplefacts( Simplefactschild value );

	public DatasourceType getDatasource();
	public void setDatasource( DatasourceType value );

	public Predicatechild getPredicates();
	public void setPredicates( Predicatechild value );

	public String getName();
	public void setName(String value);

}
