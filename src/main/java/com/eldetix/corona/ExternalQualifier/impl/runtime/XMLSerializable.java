package com.eldetix.corona.ExternalQualifier.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implemented by JAXB-generated classes that can be serialized
 * by {@link XMLSerializer}. Normal end-user applications shouldn't
 * call any method on this interface. This interface only exists
 * as a contract between generated code and the runtime.
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Writes out the body of this object.
     */
    void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Writes out the attributes of this object. Kept apart from serializeBody so attributes can be
     * emitted before any child content is written.
     */
    void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * This method is used to provide a set of URIs that this
     * XMLSerializable intends to declare as namespace URIs. This
     * helps serializers optimize the declarations of namespaces.
     */
    void serializeURIs(XMLSerializer target) throws SAXException;
}
