package com.eldetix.corona.GroupMetrics.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * This interface is implemented by the generated classes.
 * This method can be used by the Marshaller/Unmarshall.
 */
public interface XMLSerializable extends JAXBObject {
	
	/**
	 * Writes the element's child content to the target; attributes and namespace declarations go
	 * through the two callbacks below, not here.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException;
	
	/** here the element can declare attributes.
	 *  because there is no notion of "sourceObject" or "target" in here,
	 *  this method has to be understood as a kind of callback. */
	public void serializeAttributes(XMLSerializer target) throws SAXException;
	
	/** this method is reserved for putting namespace declarations.
	 *  this method should not call declareAttribute, nor endTag, nor print any
	 *  characters to openTag, / or >.
	 *  it is also possible that a subclass will not put any namespace
	 *  declaration, in which case this method should have an empty
	 *  implementation. */
	public void serializeURIs(XMLSerializer target) throws SAXException;

}
