/*
 * Declares the three callbacks through which a JAXB object hands an XMLSerializer its body
 * content, its attributes and its namespace URIs, each able to fail with a SAXException.
 */
package com.eldetix.corona.Category.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public abstract interface XMLSerializable
  extends JAXBObject
{
  public abstract void serializeBody(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeAttributes(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeURIs(XMLSerializer serializer)
    throws SAXException;
}
