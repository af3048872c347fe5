/*
 * Describes one field by name, type and hide setting, each exposed as a String getter and setter
 * pair.
 */
package com.eldetix.corona.Sas;

public abstract interface FieldList
{
  public abstract String getFieldName();
  
  public abstract void setFieldName(String fieldName);
  
  public abstract String getHideField();
  
  public abstract void setHideField(String hideField);
  
  public abstract String getFieldType();
  
  public abstract void setFieldType(String fieldType);
}
