/*
 * Describes a rule as seven String properties with getters and setters, among them a rule file
 * reference, plus one nested RuleParametersType object.
 */
package com.eldetix.corona.CompositeEvents;

public abstract interface RuleType
{
  public abstract String getGUID();
  
  public abstract void setGUID(String guid);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getRuleFile();
  
  public abstract void setRuleFile(String ruleFile);
  
  public abstract String getTimeStamp();
  
  public abstract void setTimeStamp(String timeStamp);
  
  public abstract String getCategory();
  
  public abstract void setCategory(String category);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  /**
   * Unlike the list-valued members elsewhere in this package, the parameters object has a setter
   * and can be replaced whole.
   */
  public abstract RuleParametersType getRuleParameters();
  
  public abstract void setRuleParameters(RuleParametersType ruleParameters);
  
  public abstract String getID();
  
  public abstract void setID(String id);
}
