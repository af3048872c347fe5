/*
 * Marks the publish-config root as both an XML element and its content type.
 */
package com.eldetix.corona.bdmconfig;

import javax.xml.bind.Element;

public interface BDMPublishConfig extends Element, BDMPublishConfigType {

}
