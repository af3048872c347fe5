package com.eldetix.corona.GroupMetrics;

/**
 * Content contract for one atomic metric. Every property is a plain String, so timeStamp, iD and
 * the other values carry no type or format check at this level, and an unset property may be
 * returned as null.
 */
public interface AtomicMetricType {


    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setType(String value);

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
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getData();

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setData(String value);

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
