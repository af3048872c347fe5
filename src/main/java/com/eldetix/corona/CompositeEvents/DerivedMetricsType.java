/*
 * Describes a derived metric as nine String properties with getters and setters, among them type,
 * data and code, plus one raw list read through getAtomicMetric.
 */
package com.eldetix.corona.CompositeEvents;

import java.util.List;

public abstract interface DerivedMetricsType
{
  public abstract String getType();
  
  public abstract void setType(String type);
  
  public abstract String getData();
  
  public abstract void setData(String data);
  
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  /**
   * There is no setter, so the contents change only through the returned list.
   */
  public abstract List getAtomicMetric();
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getCode();
  
  public abstract void setCode(String code);
  
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getID();
  
  public abstract void setID(String id);
}
