/*
 * Declares a rule as string properties, including a rule file, timestamp and category, plus one
 * nested RuleParametersType value that, unlike the list-valued properties elsewhere, has its own
 * setter.
 */
package com.eldetix.corona.SimpleEvent;

public interface RuleType {
  String getGUID();

  void setGUID(String value);

  String getDescription();

  void setDescription(String value);

  String getRuleFile();

  void setRuleFile(String value);

  String getTimeStamp();

  void setTimeStamp(String value);

  String getCategory();

  void setCategory(String value);

  String getName();

  void setName(String value);

  RuleParametersType getRuleParameters();

  void setRuleParameters(RuleParametersType value);

  String getID();

  void setID(String value);
}
