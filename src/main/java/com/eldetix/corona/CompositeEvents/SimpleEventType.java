/*
 * Describes a simple event as ten String properties with getters and setters, including an
 * indication identifier, plus three raw lists from getAtomicMetric, getGroupMetrics and getRule.
 * No list has a setter, so their contents change only through the lists returned.
 */
package com.eldetix.corona.CompositeEvents;

import java.util.List;

public abstract interface SimpleEventType
{
  public abstract String getSessionID();
  
  public abstract void setSessionID(String sessionID);
  
  public abstract String getTransactionID();
  
  public abstract void setTransactionID(String transactionID);
  
  public abstract List getAtomicMetric();
  
  public abstract List getGroupMetrics();
  
  public abstract String getCorrelationID();
  
  public abstract void setCorrelationID(String correlationID);
  
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  public abstract List getRule();
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  /**
   * The timestamp, like every scalar here, is a String, so this interface checks no format.
   */
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getID();
  
  public abstract void setID(String id);
  
  /**
   * Of the event types in this package, only SimpleEventType declares this property.
   */
  public abstract String getIndicationIdentifier();
  
  public abstract void setIndicationIdentifier(String indicationIdentifier);
}
