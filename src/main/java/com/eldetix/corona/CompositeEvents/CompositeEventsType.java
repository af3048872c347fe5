/*
 * Describes a composite event as two raw lists, read through getSimpleEvent and
 * getCompositeEvents, plus twelve String properties with getters and setters. These include source
 * component, pattern and rule count next to the usual session, transaction, correlation, GUID and
 * naming fields. Because getCompositeEvents returns a list that sits inside the same type,
 * composite events can nest to any depth.
 */
package com.eldetix.corona.CompositeEvents;

import java.util.List;

public abstract interface CompositeEventsType
{
  /**
   * The raw List declares no element type, and no setter exists, so callers reach the contents
   * only through the list returned here.
   */
  public abstract List getSimpleEvent();
  
  public abstract List getCompositeEvents();
  
  public abstract String getSessionID();
  
  public abstract void setSessionID(String sessionID);
  
  public abstract String getSourceComponentIdentifier();
  
  public abstract void setSourceComponentIdentifier(String sourceComponentIdentifier);
  
  public abstract String getTransactionID();
  
  public abstract void setTransactionID(String transactionID);
  
  public abstract String getCorrelationID();
  
  public abstract void setCorrelationID(String correlationID);
  
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getPattern();
  
  public abstract void setPattern(String pattern);
  
  /**
   * The rule count is a String, not a number, so any numeric meaning must be parsed by the caller.
   */
  public abstract String getRuleCount();
  
  public abstract void setRuleCount(String ruleCount);
  
  public abstract String getID();
  
  public abstract void setID(String id);
}
