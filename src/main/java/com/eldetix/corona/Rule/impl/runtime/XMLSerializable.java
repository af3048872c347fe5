/*
 * Declares three callbacks through which a content object writes its body, its attributes and its
 * namespace URIs to a given XMLSerializer.
 */
package com.eldetix.corona.Rule.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
  extends JAXBObject
{
  void serializeBody(XMLSerializer serializer)
    throws SAXException;
  
  void serializeAttributes(XMLSerializer serializer)
    throws SAXException;
  
  void serializeURIs(XMLSerializer serializer)
    throws SAXException;
}
