/*
 * Keeps a list of parameter-pair objects and converts it to and from XML. serializeBody writes
 * each list entry as a ParameterPair element with no namespace, passing that entry its URIs,
 * attributes and body in that order. The nested Unmarshaller fills the same list from SAX events
 * through a small state machine. Because _getParameterPair creates the list lazily and then
 * returns that one instance, the getter, the serializer and the unmarshaller all share it.
 * createRawValidator caches its grammar in a static field that every instance shares.
 */
package com.eldetix.corona.SimpleEvent.impl;

import com.eldetix.corona.SimpleEvent.RuleParametersType;
import com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

/**
 * An implementation of validatable and serializable objects.
 * 
 * <p>
 * This class has additional methods/fields not found in the interface.
 * 
 */
public class RuleParametersTypeImpl implements RuleParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Stays null until _getParameterPair is first called; the serialize methods treat null as an
	 * empty list and do not create it.
	 */
	protected ListImpl _ParameterPair;
	public final static java.lang.Class version = JAXBVersion.class;

	/**
	 * Wraps a new ArrayList on the first call and returns that same instance on later calls, so
	 * getParameterPair callers see the pairs added during unmarshalling.
	 */
	protected ListImpl _getParameterPair() {
		if (_ParameterPair == null) {
			_ParameterPair = new ListImpl(new java.util.ArrayList());
		}
		return _ParameterPair;
	}

	public java.lang.Class getPrimaryInterface() {
		return (RuleParametersType.class);
	}

	/**
	 * @return list of
	 *         {@link com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl}
	 */
	public java.util.List getParameterPair() {
		// Returns the live list, not a copy, so edits made through it are what serializeBody
		// writes.
		return this._getParameterPair();
	}

	/**
	 * Each call returns a new handler tied to this instance, so the pairs it parses are appended
	 * to this object's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.eldetix.corona.SimpleEvent.impl.RuleParametersTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		// A null list counts as zero entries, so nothing is written and no list is allocated.
		int len = ((_ParameterPair == null) ? 0 : _ParameterPair.size());
		while (idx!= len) {
			context.startElement("", "ParameterPair");
			// idx_1 and idx_2 copy idx so that the URI and attribute passes read the current
			// entry; only the body call advances idx. For entries [a, b], the loop runs twice and
			// writes two elements.
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject) _ParameterPair.get(idx_1++)), "ParameterPair");
			// The serializer expects this order: namespace declarations end before attributes, and
			// attributes end before body content.
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((JAXBObject) _ParameterPair.get(idx_2++)), "ParameterPair");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ParameterPair.get(idx++)), "ParameterPair");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_ParameterPair == null) ? 0 : _ParameterPair.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_ParameterPair == null) ? 0 : _ParameterPair.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return RuleParametersType.class;
	}

	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once and cached; each later call wraps the cached grammar in a new
		// REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States: 0 is the start, 1 is inside a ParameterPair start tag, 2 means a child pair has been
	 * spawned, and 3 is between pairs, where another ParameterPair or a return to the parent may
	 * follow.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, ("----"));
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume parsing from a chosen state instead of state 0.
			state = startState;
		}

		public Object owner() {
			return (RuleParametersTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
L:
			do {
				switch (state) {
				case  0 :
					if (("ParameterPair" == ___local)&&("" == ___uri)) {
						// These attributes are popped when the matching ParameterPair end tag
						// arrives in state 2.
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					// Any other element in state 0 moves to state 3 and is dispatched again, so a
					// list with no pairs is accepted.
					state = 3;
					continue;
				case  1 :
					if (("ParameterName" == ___local)&&("" == ___uri)) {
						// Inside a ParameterPair, any element (ParameterName, ParameterType or
						// another) spawns a new ParameterPairTypeImpl that consumes it. The new
						// object is added to the list, and parsing resumes in state 2 when that
						// child returns control.
						_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					if (("ParameterType" == ___local)&&("" == ___uri)) {
						_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
					return ;
				case  3 :
					if (("ParameterPair" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					// Any element other than ParameterPair ends this list and passes the event
					// back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break L;
				}
			} while(true);
			// States not handled in the switch fall through to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
L:
			do {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  1 :
					_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
					return ;
				case  2 :
					// Only the closing ParameterPair tag is accepted here; any other end tag goes
					// to the base class.
					if (("ParameterPair" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break L;
				case  3 :
					// An end tag between pairs belongs to the enclosing element, so control
					// returns to the parent.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break L;
				}
			} while(true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
L:
			do {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  1 :
					// An attribute inside a ParameterPair also starts a new child pair object.
					_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
					return ;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break L;
				}
			} while(true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
L:
			do {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  1 :
					_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
					return ;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break L;
				}
			} while(true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
L:
				do {
					switch (state) {
					case  0 :
						state = 3;
						continue;
					case  1 :
						// Text inside a ParameterPair is likewise handed to a newly spawned child.
						_getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromText((com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl.class), 2, value)));
						return ;
					case  3 :
						revertToParentFromText(value);
						return ;
					default:
						break L;
					}
				} while(true);
			} catch (RuntimeException e) {
				// Runtime exceptions raised while handling the text go to
				// handleUnexpectedTextException instead of propagating directly.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
