package com.eldetix.corona.License;

/**
 *
 * Contains the license and usage information.
 *
 */
public interface LicenseType {


    /**
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getLicenseKey();

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setLicenseKey(String value);

    /**
     * Gets the value of the totalUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTotalUsageTime();

    /**
     * Sets the value of the totalUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTotalUsageTime(String value);

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAccepted();

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAccepted(String value);

    /**
     * Gets the value of the usageHistory property.
     * 
     * @return
     *     possible object is
     *     {@link UsageHistoryType}
     */
    UsageHistoryType getUsageHistory();

    /**
     * Sets the value of the usageHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageHistoryType}
     */
    void setUsageHistory(UsageHistoryType value);

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContent();

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContent(String value);

}
