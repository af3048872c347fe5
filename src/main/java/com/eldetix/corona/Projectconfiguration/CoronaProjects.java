/*
 * Root-element type joining the JAXB Element marker to CoronaProjectsType content.
 */
package com.eldetix.corona.Projectconfiguration;

import javax.xml.bind.Element;

public interface CoronaProjects extends Element, CoronaProjectsType {

}
