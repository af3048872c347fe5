/*
 * Describes a metric group as nine String properties with getters and setters, plus three raw
 * lists from getAtomicMetric, getDerivedMetrics and getGroupMetrics. Because getGroupMetrics sits
 * in the group's own type, groups can nest within groups.
 */
package com.eldetix.corona.CompositeEvents;

import java.util.List;

public abstract interface GroupMetricsType
{
  public abstract String getCorrelationID();
  
  public abstract void setCorrelationID(String correlationID);
  
  public abstract String getSessionID();
  
  public abstract void setSessionID(String sessionID);
  
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  public abstract String getTransactionID();
  
  public abstract void setTransactionID(String transactionID);
  
  /**
   * None of the three lists has a setter, so their contents change only through the lists they
   * return.
   */
  public abstract List getAtomicMetric();
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract List getDerivedMetrics();
  
  public abstract List getGroupMetrics();
  
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getID();
  
  public abstract void setID(String id);
}
