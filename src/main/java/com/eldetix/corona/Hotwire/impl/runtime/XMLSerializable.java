/*
 * Declares the three callbacks, for body, attributes and namespace URIs, through which a JAXB
 * object writes itself to an XMLSerializer.
 */
package com.eldetix.corona.Hotwire.impl.runtime;

import com.sun.xml.bind.JAXBObject;

public interface XMLSerializable extends JAXBObject  {
	public void serializeBody( XMLSerializer context )
		throws org.xml.sax.SAXException;
	public void serializeAttributes( XMLSerializer context )
		throws org.xml.sax.SAXException;
	public void serializeURIs( XMLSerializer context )
		throws org.xml.sax.SAXException;
}
