package com.eldetix.corona.GroupMetrics;

import java.util.List;

/**
 * Content contract for a derived metric. It has string properties plus a list of atomic metrics,
 * and only that list is exposed without a setter.
 */
public interface DerivedMetricsType {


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
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getCode();

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCode(String value);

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
