/*
 * Declares the three serialization callbacks a bound object provides so an XMLSerializer can write
 * its body, attributes and namespace URIs.
 */
package com.eldetix.corona.Project.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    /**
     * Let this object serialize its contents.
     */
	public void serializeBody(XMLSerializer target) throws SAXException;

	public void serializeAttributes(XMLSerializer target) throws SAXException;

	public void serializeURIs(XMLSerializer target) throws SAXException;
}
