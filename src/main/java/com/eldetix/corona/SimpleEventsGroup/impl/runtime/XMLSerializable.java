/*
 * Contract for bound objects that write their own XML to an XMLSerializer, in separate body,
 * attribute and namespace URI passes.
 */
package com.eldetix.corona.SimpleEventsGroup.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    void serializeBody(XMLSerializer target) throws SAXException;

    void serializeAttributes(XMLSerializer target) throws SAXException;

    void serializeURIs(XMLSerializer target) throws SAXException;

}
