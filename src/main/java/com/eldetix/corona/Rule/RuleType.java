package com.eldetix.corona.Rule;

/**
 * Java content class for RuleType complex type.
 */
public interface RuleType {

    /**
     * Gets the value of the GUID property.
     */
    public String getGUID();

    /**
     * Sets the value of the GUID property.
     */
    public void setGUID(String value);

    /**
     * Gets the value of the Description property.
     */
    public String getDescription();

    /**
     * Sets the value of the Description property.
     */
    public void setDescription(String value);

    /**
     * Gets the value of the RuleFile property.
     */
    public String getRuleFile();

    /**
     * Sets the value of the RuleFile property.
     */
    public void setRuleFile(String value);

    /**
     * Gets the value of the TimeStamp property.
     */
    public String getTimeStamp();

    /**
     * Sets the value of the TimeStamp property.
     */
    public void setTimeStamp(String value);

    /**
     * Gets the value of the Category property.
     */
    public String getCategory();

    /**
     * Sets the value of the Category property.
     */
    public void setCategory(String value);

    /**
     * Gets the value of the Name property.
     */
    public String getName();

    /**
     * Sets the value of the Name property.
     */
    public void setName(String value);

    /**
     * Gets the value of the RuleParameters property.
     */
    public RuleParametersType getRuleParameters();

    /**
     * Sets the value of the RuleParameters property.
     */
    public void setRuleParameters(RuleParametersType ruleparameters);

    /**
     * Gets the value of the ID property.
     */
    public String getID();

    /**
     * Sets the value of the ID property.
     */
    public void setID(String value);

}
