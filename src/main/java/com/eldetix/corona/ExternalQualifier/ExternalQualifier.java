/*
 * Root element type that adds the JAXB Element marker to ExternalQualifierType's content.
 */
package com.eldetix.corona.ExternalQualifier;

import javax.xml.bind.Element;

public interface ExternalQualifier extends Element, ExternalQualifierType {


}
