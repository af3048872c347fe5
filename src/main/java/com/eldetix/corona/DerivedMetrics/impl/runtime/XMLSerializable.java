package com.eldetix.corona.DerivedMetrics.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    /**
     * Serializes the object body to {@link XMLSerializer}.
     */
    void serializeBody( XMLSerializer context ) throws SAXException;

    /**
     * Serializes the attributes of this object.
     */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
	
	/**
	 * Writes the namespace URIs this object uses to the serializer, separate from its body and
	 * attributes.
	 */
	void serializeURIs(XMLSerializer context) throws SAXException;
}
