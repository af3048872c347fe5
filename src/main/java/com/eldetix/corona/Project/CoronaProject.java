/*
 * Marks the project type as a JAXB root Element, adding no members.
 */
package com.eldetix.corona.Project;

import javax.xml.bind.Element;

public interface CoronaProject extends Element, CoronaProjectType {

}
