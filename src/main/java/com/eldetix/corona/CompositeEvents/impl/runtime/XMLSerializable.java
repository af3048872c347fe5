package com.eldetix.corona.CompositeEvents.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implemented by bound objects so a serializer can write them out in separate passes for
 * namespaces, attributes and body.
 */
public interface XMLSerializable
    extends JAXBObject
{


    /**
     * Serializes this object to the XML stream.
     */
    void serializeBody(XMLSerializer xmlserializer)
        throws SAXException;

    /**
     * Serializes XML attributes to the XML stream.
     */
    void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException;

    /**
     * Serializes namespace declarations.
     */
    void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException;
}
