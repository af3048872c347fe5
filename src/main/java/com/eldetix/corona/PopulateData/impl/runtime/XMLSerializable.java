package com.eldetix.corona.PopulateData.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * {@link JAXBObject} that allows incremental serialization to the SAX stream.
 */
public interface XMLSerializable extends JAXBObject {
    void serializeBody( XMLSerializer target )
            throws SAXException;
    void serializeAttributes( XMLSerializer target )
            throws SAXException;
    void serializeURIs( XMLSerializer target )
            throws SAXException;
}
