/*
 * Maps one DerivedMetricsType XML element to Java objects and back, using the JAXB runtime classes
 * it imports. Nine string fields hold the text of fixed child elements, and a lazily created list
 * holds the repeated AtomicMetric children. serializeBody writes the children in a fixed order
 * (Name, Description, ID, Category, GUID, TimeStamp, Type, Data, Code, then AtomicMetric), and the
 * inner Unmarshaller reads them back in that same order with a numbered state machine. Its text
 * handlers write straight into the enclosing instance's fields, so both directions share the same
 * state. createRawValidator builds a schema validator from a grammar that all instances share.
 */
package com.eldetix.corona.DerivedMetrics.impl;

import com.eldetix.corona.DerivedMetrics.DerivedMetricsType;
import com.eldetix.corona.DerivedMetrics.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.DerivedMetrics.impl.runtime.Util;
import com.eldetix.corona.DerivedMetrics.impl.runtime.ValidatableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializable;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for DerivedMetricsType.
 */
public class DerivedMetricsTypeImpl implements DerivedMetricsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Class constant that links this class to JAXBVersion.
	 */
	public static final Class version = JAXBVersion.class;

	protected String _Type;
	protected String _Data;
	protected String _GUID;
	/**
	 * Created only on first access through _getAtomicMetric, so it stays null for objects that
	 * never touch the list.
	 */
	protected ListImpl _AtomicMetric;
	protected String _Description;
	protected String _Code;
	protected String _TimeStamp;
	protected String _Category;
	protected String _Name;
	protected String _ID;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DerivedMetricsType.class;
	}

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}

	public String getData() {
		return _Data;
	}

	public void setData(String value) {
		_Data = value;
	}

	public String getGUID() {
		return _GUID;
	}

	public void setGUID(String value) {
		_GUID = value;
	}

	/**
	 * Lazily creates the list so that callers and the unmarshaller never see null; the list is
	 * backed by an ArrayList.
	 */
	protected ListImpl _getAtomicMetric() {
		if (_AtomicMetric == null) {
			_AtomicMetric = new ListImpl(new ArrayList());
		}
		return _AtomicMetric;
	}

	/**
	 * Returns the live list itself, so additions and removals made by the caller change what
	 * serializeBody writes.
	 */
	public List getAtomicMetric() {
		return _getAtomicMetric();
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String value) {
		_Description = value;
	}

	public String getCode() {
		return _Code;
	}

	public void setCode(String value) {
		_Code = value;
	}

	public String getTimeStamp() {
		return _TimeStamp;
	}

	public void setTimeStamp(String value) {
		_TimeStamp = value;
	}

	public String getCategory() {
		return _Category;
	}

	public void setCategory(String value) {
		_Category = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public String getID() {
		return _ID;
	}

	public void setID(String value) {
		_ID = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Name, ID, GUID, TimeStamp and Type are always written, even when their fields are null;
	 * Description, Category, Data and Code are skipped when null. Any exception from a text
	 * conversion is passed to Util.handlePrintConversionException instead of ending the write.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = 0;
		// Reads the field directly rather than calling _getAtomicMetric, so serializing never
		// creates an empty list.
		len = ((_AtomicMetric) == null) ? 0 : _AtomicMetric.size();
		// The order of these blocks sets the element order in the output, and it must match the
		// states of the Unmarshaller or the output will not read back in.
		context.startElement("", "Name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _Name), "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_Description != null) {
			context.startElement("", "Description");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Description), "Description");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("", "ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _ID), "ID");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_Category != null) {
			context.startElement("", "Category");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Category), "Category");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("", "GUID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _GUID), "GUID");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "TimeStamp");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _TimeStamp), "TimeStamp");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _Type), "Type");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_Data != null) {
			context.startElement("", "Data");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Data), "Data");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Code != null) {
			context.startElement("", "Code");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Code), "Code");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		idx = 0;
		// Element items write their own tag; other items are wrapped in an AtomicMetric element
		while (idx != len) {
			if (_AtomicMetric.get(idx) instanceof Element) {
				context.childAsBody(((JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
			} else {
				// For a non-Element item, its namespace declarations and attributes are written on
				// the wrapper tag before its body, in the order the serializer's start,
				// end-namespace and end-attributes calls expect.
				int idx2 = idx;
				context.startElement("", "AtomicMetric");
				int idx_1 = idx2;
				context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx_1++)), "AtomicMetric");
				context.endNamespaceDecls();
				int idx_2 = idx;
				context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx_2++)), "AtomicMetric");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
				context.endElement();
			}
		}
	}

	/**
	 * Forwards attributes only for list items that are Element instances; non-Element items get
	 * their attributes written inside their own AtomicMetric wrapper in serializeBody and are just
	 * stepped over here.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = 0;
		len = ((_AtomicMetric) == null) ? 0 : _AtomicMetric.size();
		idx = 0;
		while (idx != len) {
			if (_AtomicMetric.get(idx) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
			} else {
				idx += 1;
			}
		}
	}

	/**
	 * Same walk as serializeAttributes but for namespace URIs: only Element items are forwarded,
	 * and the other items advance the index without any output.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = 0;
		len = ((_AtomicMetric) == null) ? 0 : _AtomicMetric.size();
		idx = 0;
		while (idx != len) {
			if (_AtomicMetric.get(idx) instanceof Element) {
				context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
			} else {
				idx += 1;
			}
		}
	}

	/**
	 * Reports the content interface rather than this class.
	 */
	public Class getPrimaryInterface() {
		return DerivedMetricsType.class;
	}

	/**
	 * Unmarshals the content as a state machine walking the element sequence;
	 * states that end an optional element fall through to the next one.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Starts in state 0, which expects the opening Name element.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------");
		}

		/**
		 * Lets the unmarshalling resume at a given state instead of at the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Fields set by the text handlers belong to this enclosing instance.
		 */
		public Object owner() {
			return DerivedMetricsTypeImpl.this;
		}

		/**
		 * States come in groups of three per child element: expect start, read text, expect end.
		 * For example Name uses 0 to 2, ID 6 to 8, and Code 24 to 26. For an optional element
		 * (states 3, 9, 21, 24) a name mismatch moves to the next group and loops with continue,
		 * so the same event is tested again. Names are compared with ==, so they match only when
		 * the caller passes interned strings; the literals here are interned.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			while (true) {
				switch (state) {
				// Name is required, so a mismatch breaks to super.enterElement.
				case 0:
					if ((("Name" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 1;
						return ;
					}
					break;
				case 3:
					if ((("Description" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 4;
						return ;
					}
					// Trace with no optional elements: after Type ends, the state is 21. A start
					// of AtomicMetric fails the Data test and goes to 24, fails the Code test and
					// goes to 27, and then matches, spawning a child.
					state = 6;
					continue;
				case 6:
					if ((("ID" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 7;
						return ;
					}
					break;
				case 9:
					if ((("Category" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 10;
						return ;
					}
					state = 12;
					continue;
				case 12:
					if ((("GUID" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 13;
						return ;
					}
					break;
				case 15:
					if ((("TimeStamp" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 16;
						return ;
					}
					break;
				case 18:
					if ((("Type" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 19;
						return ;
					}
					break;
				case 21:
					if ((("Data" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 22;
						return ;
					}
					state = 24;
					continue;
				case 24:
					if ((("Code" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, true);
						state = 25;
						return ;
					}
					state = 27;
					continue;
				// Spawns an AtomicMetricImpl handler for the element and adds the result to the
				// list; the child hands control back here in state 28.
				case 27:
					if ((("AtomicMetric" == ___local)&&("" == ___uri))) {
						_getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.DerivedMetrics.impl.AtomicMetricImpl.class),28, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("AtomicMetric" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 29;
						return ;
					}
					state = 28;
					continue;
				// State 28 is the repeat point for AtomicMetric items. Any other element ends this
				// object's content and is handed back to the parent handler.
				case 28:
					if ((("AtomicMetric" == ___local)&&("" == ___uri))) {
						_getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.DerivedMetrics.impl.AtomicMetricImpl.class),28, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("AtomicMetric" == ___local)&&("" == ___uri))) {
						context.pushAttributes(attrs, false);
						state = 29;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				// Inside a pushed AtomicMetric wrapper, a Name start spawns an
				// AtomicMetricTypeImpl that returns to state 30.
				case 29:
					if ((("Name" == ___local)&&("" == ___uri))) {
						_getAtomicMetric().add(((AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.DerivedMetrics.impl.AtomicMetricTypeImpl.class),30, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					break;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return ;
			}
		}

		/**
		 * An end tag in a "2, 5, 8 ..." state closes the element whose text was just read and
		 * moves to the next group. Optional states 3, 9, 21, 24 and 27 skip forward, so an end tag
		 * that arrives early still reaches state 28 and returns to the parent. For example, the
		 * end of this element right after Type goes from 21 to 24, then 27, then 28, then the
		 * parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 2:
					if ((("Name" == ___local)&&("" == ___uri))) {
						// Pops the attributes pushed when the element started, keeping the
						// context's attribute stack balanced.
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					state = 6;
					continue;
				case 5:
					if ((("Description" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 8:
					if ((("ID" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 11:
					if ((("Category" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case 14:
					if ((("GUID" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case 17:
					if ((("TimeStamp" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;
				case 20:
					if ((("Type" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 21;
						return ;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 23:
					if ((("Data" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 24;
						return ;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 26:
					if ((("Code" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 27;
						return ;
					}
					break;
				case 27:
					state = 28;
					continue;
				case 28:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				// End of an AtomicMetric wrapper: pops its attributes and returns to the repeat
				// state so that more items can follow.
				case 30:
					if ((("AtomicMetric" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 28;
						return ;
					}
					break;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * An attribute event in an optional or repeat state means no further child elements are
		 * coming here, so the state skips forward to 28 and hands the event to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;
				case 9:
					state = 12;
					continue;
				case 21:
					state = 24;
					continue;
				case 24:
					state = 27;
					continue;
				case 27:
					state = 28;
					continue;
				case 28:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		/**
		 * Mirrors enterAttribute: optional states skip forward, state 28 returns control to the
		 * parent, and other states defer to the base class.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;
				case 9:
					state = 12;
					continue;
				case 21:
					state = 24;
					continue;
				case 24:
					state = 27;
					continue;
				case 27:
					state = 28;
					continue;
				case 28:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		/**
		 * Text in a "read" state (1, 4, 7, 10, 13, 16, 19, 22, 25) is stored into the matching
		 * field, and the state advances to that element's end state. Optional states skip forward
		 * as in the other handlers. Text in any other state is dropped by the default branch. A
		 * RuntimeException raised while handling is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
		throws SAXException
		{
			try {
				while (true) {
					switch (state) {
					case 1:
						eatText2(value);
						state = 2;
						return ;
					case 3:
						state = 6;
						continue;
					case 4:
						eatText5(value);
						state = 5;
						return ;
					case 7:
						eatText9(value);
						state = 8;
						return ;
					case 9:
						state = 12;
						continue;
					case 10:
						eatText8(value);
						state = 11;
						return ;
					case 13:
						eatText6(value);
						state = 14;
						return ;
					case 16:
						eatText3(value);
						state = 17;
						return ;
					case 19:
						eatText4(value);
						state = 20;
						return ;
					case 21:
						state = 24;
						continue;
					case 22:
						eatText7(value);
						state = 23;
						return ;
					case 24:
						state = 27;
						continue;
					case 25:
						eatText1(value);
						state = 26;
						return ;
					case 27:
						state = 28;
						continue;
					case 28:
						revertToParentFromText(value);
						return ;
					default:
						return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method stores the raw text as-is into one field (this one into _Code), and
		 * passes any conversion exception to handleParseConversionException.
		 */
		private void eatText1(String value)
		throws SAXException
		{
			try {
				_Code = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of Name.
		 */
		private void eatText2(String value)
		throws SAXException
		{
			try {
				_Name = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of TimeStamp.
		 */
		private void eatText3(String value)
		throws SAXException
		{
			try {
				_TimeStamp = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of Type.
		 */
		private void eatText4(String value)
		throws SAXException
		{
			try {
				_Type = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of Description.
		 */
		private void eatText5(String value)
		throws SAXException
		{
			try {
				_Description = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of GUID.
		 */
		private void eatText6(String value)
		throws SAXException
		{
			try {
				_GUID = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of Data.
		 */
		private void eatText7(String value)
		throws SAXException
		{
			try {
				_Data = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of Category.
		 */
		private void eatText8(String value)
		throws SAXException
		{
			try {
				_Category = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text of ID.
		 */
		private void eatText9(String value)
		throws SAXException
		{
			try {
				_ID = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Static, so the deserialized grammar is shared by every instance once it has been built.
	 */
	private static Grammar schemaFragment;

	/**
	 * The first call deserializes the grammar and caches it; each call then wraps the shared
	 * grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

}
