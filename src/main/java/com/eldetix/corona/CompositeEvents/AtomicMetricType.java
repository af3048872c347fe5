/*
 * Describes an atomic metric as eleven String properties, each with a getter and setter: type,
 * correlation, session and transaction IDs, GUID, data, description, timestamp, category, name and
 * ID.
 */
package com.eldetix.corona.CompositeEvents;

public abstract interface AtomicMetricType
{
  public abstract String getType();
  
  public abstract void setType(String type);
  
  public abstract String getCorrelationID();
  
  public abstract void setCorrelationID(String correlationID);
  
  public abstract String getData();
  
  public abstract void setData(String data);
  
  public abstract String getSessionID();
  
  public abstract void setSessionID(String sessionID);
  
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  public abstract String getTransactionID();
  
  public abstract void setTransactionID(String transactionID);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  /**
   * The timestamp is held as a plain String, so this interface checks no date format.
   */
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getID();
  
  public abstract void setID(String id);
}
