/*
 * Describes one table by name and a string hide setting, with a getter-only list of its fields.
 */
package com.eldetix.corona.Sas;

import java.util.List;

public abstract interface TableList
{
  public abstract String getTableName();
  
  public abstract void setTableName(String tableName);
  
  public abstract String getHideTable();
  
  public abstract void setHideTable(String hideTable);
  
  public abstract List getField();
}
