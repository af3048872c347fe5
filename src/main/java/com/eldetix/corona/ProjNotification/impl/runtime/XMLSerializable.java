/*
 * Contract for bound objects that write themselves out through an XMLSerializer in three separate
 * callbacks (namespace URIs, attributes and body content), each of which may throw SAXException.
 */
package com.eldetix.corona.ProjNotification.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    public void serializeBody( XMLSerializer context )
		throws SAXException;

    public void serializeAttributes( XMLSerializer context )
		throws SAXException;

    public void serializeURIs( XMLSerializer serializer )
		throws SAXException;
}
