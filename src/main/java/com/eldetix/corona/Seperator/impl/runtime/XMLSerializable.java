package com.eldetix.corona.Seperator.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXB-RI extension to interact with serializers directly.
 */
public interface XMLSerializable extends JAXBObject {
	/**
	 * Serialize the body (including startElement and endElement events.)
	 */
	void serializeBody(XMLSerializer context) throws SAXException;

	/**
	 * Serialize the attributes.
	 */
	void serializeAttributes(XMLSerializer context) throws SAXException;

	/**
	 * Serialize any namespace needed.
	 */
	void serializeURIs(XMLSerializer context) throws SAXException;
}
