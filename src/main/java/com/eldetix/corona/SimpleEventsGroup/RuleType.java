/*
 * Describes a rule through identifiers, descriptive fields, a timestamp String and a rule file
 * name held as a String.
 */
package com.eldetix.corona.SimpleEventsGroup;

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

    /**
     * Unlike the other properties, this one holds a nested RuleParametersType object rather than a
     * String.
     */
    RuleParametersType getRuleParameters();
    void setRuleParameters(RuleParametersType value);

    String getID();
    void setID(String value);

}
