package com.eldetix.corona.Type.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Contract shared by generated content objects so a serializer can walk them in three passes:
 * namespace URIs first, then attributes, then body content.
 */
public interface XMLSerializable extends JAXBObject {

   /*****************************************************************
    * Serializes XML-ish data.
    *
    * <p>
    * This method is suppoed to serialize all XML-ish data (such as
    * attributes, elements, etc), but not CDATA. This method should
    * try to send the data to the handler only when it gets suspended
    * by the handler. A serialization will resume from exactly where
    * it was suspended in the previous method call.
    *
    * @exception SAXException The onus is that of the call-backs.
    ****************************************************************/
   public void serializeBody(XMLSerializer target) throws SAXException;

   /*****************************************************************
    * Collects attribute names.
    *
    * <p>
    * This method is supposed to call the {@link XMLSerializer#startAttribute},
    * {@link XMLSerializer#text}, and {@link XMLSerializer#endAttribute}
    * methods in an appropriate order.
    */
   public void serializeAttributes(XMLSerializer target) throws SAXException;

   /*****************************************************************
    * Collects namespace URIs used by this content tree.
    *
    * <p>
    * This method is called by a parent object before any actual marshalling
    * occurs. This is to allow component-level marshallers to determine
    * additional namespace declarations that are reqiured to marshall
    * a given content tree.
    ****************************************************************/
   void serializeURIs(XMLSerializer target) throws SAXException;
}
