/*
 * Describes one data source: string properties for its name, URL, user name, password and selected
 * source, plus a list of tables.
 */
package com.eldetix.corona.Sas;

import java.util.List;

public abstract interface DataSourceList
{
  public abstract String getPassword();
  
  public abstract void setPassword(String password);
  
  public abstract String getDataSourceName();
  
  public abstract void setDataSourceName(String dataSourceName);
  
  public abstract String getSelectedDataSource();
  
  public abstract void setSelectedDataSource(String selectedDataSource);
  
  public abstract String getURL();
  
  public abstract void setURL(String url);
  
  /**
   * Only a getter is declared for tables, and the raw List does not state its element type.
   */
  public abstract List getTable();
  
  public abstract String getUserName();
  
  public abstract void setUserName(String userName);
}
