package com.eldetix.corona.GroupMetrics;

import java.util.List;

/**
 * Content contract for a metric group. Groups nest: besides atomic and derived metrics,
 * getGroupMetrics holds child groups, so a document can form a tree of any depth. The three lists
 * have getters only, so callers add or remove entries through the returned List itself.
 */
public interface GroupMetricsType {


    /**
     * Gets the value of the correlationID property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getCorrelationID();

    /**
     * Sets the value of the correlationID property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCorrelationID(String value);

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getSessionID();

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setSessionID(String value);

    /**
     * Gets the value of the gUID property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getGUID();

    /**
     * Sets the value of the gUID property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setGUID(String value);

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getTransactionID();

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setTransactionID(String value);

    /**
     * Gets the value of the atomicMetric property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getAtomicMetric();

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setDescription(String value);

    /**
     * Gets the value of the derivedMetrics property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getDerivedMetrics();

    /**
     * Gets the value of the groupMetrics property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getGroupMetrics();

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getTimeStamp();

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setTimeStamp(String value);

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getCategory();

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCategory(String value);

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setName(String value);

    /**
     * Gets the value of the iD property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getID();

    /**
     * Sets the value of the iD property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setID(String value);

}
