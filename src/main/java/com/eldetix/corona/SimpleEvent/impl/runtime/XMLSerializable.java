/*
 * Contract for JAXB content objects that write themselves to an XMLSerializer in three separate
 * passes: body content, attributes and namespace URIs.
 */
package com.eldetix.corona.SimpleEvent.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * <p>Object that can write itself to an XMLSerializer.
 *
 */
public interface XMLSerializable extends JAXBObject {
    
    void serializeBody(XMLSerializer target) throws SAXException;
    
    void serializeAttributes(XMLSerializer target) throws SAXException;
    
    void serializeURIs(XMLSerializer target) throws SAXException;
    
}
