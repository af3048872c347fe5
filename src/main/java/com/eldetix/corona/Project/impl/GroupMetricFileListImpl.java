/*
 * Maps a flat sequence of GroupMetricFileName elements to and from a list of strings.
 * Unmarshalling runs through the inner Unmarshaller state machine, which appends each element's
 * text to the list held by the outer object. Serializing walks that same list and writes one
 * element per entry. Both directions reach the list through the lazy accessor, so an object with
 * no entries holds a null list, and the serializers count that as empty.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.GroupMetricFileList;
import com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Project.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Project.impl.runtime.Util;
import com.eldetix.corona.Project.impl.runtime.ValidatableObject;
import com.eldetix.corona.Project.impl.runtime.XMLSerializable;
import com.eldetix.corona.Project.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupMetricFileListImpl implements GroupMetricFileList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Stays null until _getGroupMetricFileName first creates it, so every serializer checks for
	 * null and treats it as zero entries.
	 */
	protected ListImpl _GroupMetricFileName;

	public static final Class version = JAXBVersion.class;
	private static Grammar schemaFragment;


	private final static Class PRIMARY_INTERFACE_CLASS() {
		return GroupMetricFileList.class;
	}

	/**
	 * Creates the list on first use and returns that same instance afterwards, so the public
	 * getter and the unmarshaller's appends share one list.
	 */
	protected ListImpl _getGroupMetricFileName() {
		if (_GroupMetricFileName == null) {
			_GroupMetricFileName = new ListImpl(new ArrayList());
		}
		return _GroupMetricFileName;
	}

	/**
	 * Hands out the live list, so entries the caller adds are the ones serializeBody later writes.
	 */
	public List getGroupMetricFileName() {
		return this._getGroupMetricFileName();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GroupMetricFileListImpl.Unmarshaller(context);
	}

	/**
	 * Writes one GroupMetricFileName element per entry, in list order, with the entry as its text;
	 * for example, ["a","b"] yields two elements, the one holding "a" first.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (this._GroupMetricFileName == null)?0 :this._GroupMetricFileName.size();
		while (idx!= len) {
			context.startElement("", "GroupMetricFileName");
			int idx2 = idx;
			try {
				idx2 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx3 = idx;
			try {
				idx3 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// The post-increment here is what advances the loop to the next entry. Each entry
				// is cast to String, and a failure is reported through
				// Util.handlePrintConversionException.
				context.text(((String) this._GroupMetricFileName.get(idx++)), "GroupMetricFileName");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Produces no output; the loop only steps through the entries, because the elements carry no
	 * attributes.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (this._GroupMetricFileName == null)?0 :this._GroupMetricFileName.size();
		while (idx!= len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	/**
	 * Likewise declares no namespace URIs and only counts through the list.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (this._GroupMetricFileName == null)?0 :this._GroupMetricFileName.size();
		while (idx!= len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return GroupMetricFileList.class;
	}

	/**
	 * The grammar is built once into the static field and then shared by every instance, but each
	 * call wraps it in a fresh REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States: 0 is the start, 1 is inside an element awaiting text, 2 means the text has been read
	 * and the end tag is awaited, and 3 means after an element, where another may follow or
	 * control returns to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state rather than at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return GroupMetricFileListImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						if (("GroupMetricFileName" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// Any other element moves to state 3 and the loop re-dispatches it, so a
						// list with no elements is accepted.
						state = 3;
						continue;
					case  3 :
						if (("GroupMetricFileName" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// Anything other than another file-name element ends the list, and the
						// event goes to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					// The matching end tag pops the attributes pushed on entry, keeping pushes and
					// pops balanced, and then allows a further element.
					case  2 :
						if (("GroupMetricFileName" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				// Cases not handled above, including a mismatched end tag in state 2, fall to the
				// base handler.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			} while (true);
		}

		/**
		 * Only state 1 consumes text. Text in state 0 or 3 goes to the parent, text in other
		 * states is dropped, and RuntimeExceptions go to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  0 :
							state = 3;
							continue;
						case  3 :
							revertToParentFromText(value);
							return ;
					}
					return ;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Appends the raw text unchanged, and a failure while adding is reported through
		 * handleParseConversionException instead of being thrown on.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				GroupMetricFileListImpl.this._getGroupMetricFileName().add(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
