/*
 * Contract for objects that write their XML body, attributes and namespace URIs through an
 * XMLSerializer, possibly throwing SAXException.
 */
package com.eldetix.corona.License.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject
{
	void serializeBody( XMLSerializer supt ) throws SAXException;
	
	void serializeAttributes( XMLSerializer supt ) throws SAXException;
	
	void serializeURIs( XMLSerializer supt ) throws SAXException;
}
