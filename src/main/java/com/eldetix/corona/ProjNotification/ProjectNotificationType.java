package com.eldetix.corona.ProjNotification;

public interface ProjectNotificationType {


    /**
     * Gets the value of the alreadyExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAlreadyExist();

    /**
     * Sets the value of the alreadyExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAlreadyExist(String value);

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProjectName();

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProjectName(String value);

}
