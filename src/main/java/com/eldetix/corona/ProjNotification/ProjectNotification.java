/*
 * Marks the ProjectNotification root element by joining JAXB's Element with the notification
 * fields.
 */
package com.eldetix.corona.ProjNotification;

import javax.xml.bind.Element;

public interface ProjectNotification
    extends Element, ProjectNotificationType
{


}
