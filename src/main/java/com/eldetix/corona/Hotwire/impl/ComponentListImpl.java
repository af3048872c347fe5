/*
 * Binds a ComponentList XML element to a Java object that holds a Name string, a Flag string and a
 * list of nested Attribute children. serializeBody writes the content in a fixed order: Name, then
 * Flag, then one Attribute element per list entry. The inner Unmarshaller rebuilds the same fields
 * from SAX events through a numbered state machine. Both directions share the _Name, _Flag and
 * _Attribute fields, and the attribute list is only created on first access. createRawValidator
 * supplies a schema validator built from a grammar cached in a static field.
 */
package com.eldetix.corona.Hotwire.impl;

import com.eldetix.corona.Hotwire.ComponentList;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Hotwire.impl.runtime.Util;
import com.eldetix.corona.Hotwire.impl.runtime.ValidatableObject;
import com.eldetix.corona.Hotwire.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.xml.sax.SAXException;

public class ComponentListImpl implements ComponentList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds the AttributeListImpl children added during unmarshalling. It stays null until
	 * _getAttribute is first called, so the serializers treat null as an empty list.
	 */
	protected ListImpl _Attribute;
	protected String _Flag;
	protected String _Name;
	public final static Class version = (com.eldetix.corona.Hotwire.impl.JAXBVersion.class);

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ComponentList.class;
	}

	/**
	 * Creates the backing list on first use, so getAttribute never returns null and items added
	 * through the returned list are stored in this object.
	 */
	protected ListImpl _getAttribute() {
		if (_Attribute == null) {
			_Attribute = new ListImpl(new java.util.ArrayList());
		}
		return _Attribute;
	}

	public List getAttribute() {
		return _getAttribute();
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFlag() {
		return _Flag;
	}

	public void setFlag(String value) {
		_Flag = ((String) value);
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = ((String) value);
	}

	/**
	 * Each call returns a new state machine bound to this instance, so unmarshalled values land in
	 * this object's fields.
	 */
	public com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingContext context) {
		return new ComponentListImpl.Unmarshaller(context);
	}

	public void serializeBody(com.eldetix.corona.Hotwire.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once, and an unset list counts as zero entries, so the loop below writes no
        // Attribute elements.
        final int len = (_Attribute == null)?0:_Attribute.size();
        // Each simple field is written as an element with no attributes of its own. A text
        // conversion failure is passed to Util instead of being thrown from here.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Flag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Flag), "Flag");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one Attribute element from the entry at idx. idx_0 and idx_1 are
        // copies, so the URI and attribute passes read the same entry and only the body pass
        // advances idx. With two entries, idx goes 0, 1, 2 and the loop stops when it equals len.
        while (true) {
            if (idx == len) {
                break;
            }
            context.startElement("", "Attribute");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Attribute.get(idx_0++)), "Attribute");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Attribute.get(idx_1++)), "Attribute");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Attribute.get(idx++)), "Attribute");
            context.endElement();
        }
    }

	public void serializeAttributes(com.eldetix.corona.Hotwire.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_Attribute == null)?0:_Attribute.size();
        while (idx != len) {
            idx += 1;
        }
    }

	public void serializeURIs(com.eldetix.corona.Hotwire.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_Attribute == null)?0:_Attribute.size();
        while (idx != len) {
            idx += 1;
        }
    }

	public Class getPrimaryInterface() {
		return (com.eldetix.corona.Hotwire.ComponentList.class);
	}

	/**
	 * The grammar is deserialized on the first call and kept in the static schemaFragment. Later
	 * calls, on any instance, only wrap it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	private static Grammar schemaFragment;

	/**
	 * Fills the enclosing object as events arrive in document order. States 0 to 2 read Name, 3 to
	 * 5 read Flag, and 6 to 9 read Attribute elements. In state 9, any event other than a new
	 * Attribute start is handed back to the parent handler.
	 */
	public class Unmarshaller
	    extends com.eldetix.corona.Hotwire.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


	    public Unmarshaller(com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingContext context) {
	        super(context, "----------");
	    }

	    /**
	     * Lets a caller start the machine at a given state instead of at the beginning.
	     */
	    protected Unmarshaller(com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    public Object owner() {
	        return ComponentListImpl.this;
	    }

	    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
	        throws org.xml.sax.SAXException
	    {
	        switch (state) {
	            case  3:
	                if (("Flag" == ___local)&&("" == ___uri)) {
	                    context.pushAttributes(__atts, true);
	                    state = 4;
	                    return ;
	                } else {
	                    break;
	                }
	            // State 6 expects an Attribute start; any other element falls through to the
	            // superclass.
	            case  6:
	                if (("Attribute" == ___local)&&("" == ___uri)) {
	                    context.pushAttributes(__atts, false);
	                    state = 7;
	                    return ;
	                } else {
	                    break;
	                }
	            // After one Attribute has closed, another Attribute start loops back to state 7.
	            // Any other element ends this object and is replayed on the parent.
	            case  9:
	                if (("Attribute" == ___local)&&("" == ___uri)) {
	                    context.pushAttributes(__atts, false);
	                    state = 7;
	                    return ;
	                } else {
	                    revertToParentFromEnterElement(___uri, ___local,___qname, __atts);
	                    return ;
	                }
	            case  0:
	                if (("Name" == ___local)&&("" == ___uri)) {
	                    context.pushAttributes(__atts, true);
	                    state = 1;
	                    return ;
	                } else {
	                    break;
	                }
	            // A Name start inside an Attribute begins that child's content. It is delegated to
	            // a new AttributeListImpl, which is appended to the list, and 8 is passed as the
	            // state to continue from once the child finishes.
	            case  7:
	                if (("Name" == ___local)&&("" == ___uri)) {
	                    com.eldetix.corona.Hotwire.impl.AttributeListImpl child1 = ((com.eldetix.corona.Hotwire.impl.AttributeListImpl) spawnChildFromEnterElement((com.eldetix.corona.Hotwire.impl.AttributeListImpl.class),8,___uri, ___local, ___qname, __atts));
	                    _getAttribute().add(child1);
	                    return ;
	                } else {
	                    break;
	                }
	        }
	        // Events not matched above go to the superclass handler.
	        super.enterElement(___uri, ___local, ___qname, __atts);
	    }

	    /**
	     * Each matched closing tag pops the attributes pushed at its start tag and moves to the
	     * next state: Name end to 3, Flag end to 6, and Attribute end to 9.
	     */
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException
	    {
	        switch (state) {
	            case  5:
	                if (("Flag" == ___local)&&("" == ___uri)) {
	                    context.popAttributes();
	                    state = 6;
	                    return ;
	                } else {
	                    break;
	                }
	            // In state 9 the closing tag belongs to an enclosing element, so it ends this
	            // object and is replayed on the parent.
	            case  9:
	                revertToParentFromLeaveElement(___uri, ___local,___qname);
	                return ;
	            case  8:
	                if (("Attribute" == ___local)&&("" == ___uri)) {
	                    context.popAttributes();
	                    state = 9;
	                    return ;
	                } else {
	                    break;
	                }
	            case  2:
	                if (("Name" == ___local)&&("" == ___uri)) {
	                    context.popAttributes();
	                    state = 3;
	                    return ;
	                } else {
	                    break;
	                }
	        }
	        super.leaveElement(___uri, ___local, ___qname);
	    }

	    /**
	     * Attribute events are only handled in state 9, where they go to the parent; in every
	     * other state the superclass decides.
	     */
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException
	    {
	        switch (state) {
	            case  9:
	                revertToParentFromEnterAttribute(___uri, ___local,___qname);
	                return ;
	        }
	        super.enterAttribute(___uri, ___local, ___qname);
	    }

	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException
	    {
	        switch (state) {
	            case  9:
	                revertToParentFromLeaveAttribute(___uri, ___local,___qname);
	                return ;
	        }
	        super.leaveAttribute(___uri, ___local, ___qname);
	    }

	    /**
	     * Text is stored only in states 1 and 4, and each advances the state, so a second text
	     * chunk is not stored. Text in other states, except 9, is ignored. A RuntimeException is
	     * reported through handleUnexpectedTextException instead of propagating.
	     */
	    public void handleText(String value) throws org.xml.sax.SAXException {
	        try {
	            switch (state) {
	                case  1:
	                    eatText2(value);
	                    state = 2;
	                    break;
	                case  4:
	                    eatText1(value);
	                    state = 5;
	                    break;
	                case  9:
	                    revertToParentFromText(value);
	                    break;
	            }
	            return ;
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }

	    /**
	     * Stores the Flag text exactly as received, with no conversion.
	     */
	    private void eatText1(String value)
	        throws SAXException
	    {
	        try {
	            _Flag = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    /**
	     * Stores the Name text exactly as received, with no conversion.
	     */
	    private void eatText2(String value)
	        throws SAXException
	    {
	        try {
	            _Name = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	}

}
