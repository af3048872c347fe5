/*
 * Binds a separator element made of Status, SortByName and SortByCategory text children plus an
 * optional Default child to Java fields, in both directions. serializeBody writes the fields out
 * as child elements in that fixed order, and the inner Unmarshaller rebuilds them from SAX-style
 * events with an integer state machine that expects the same order. The Default child is handed to
 * a DefaultValueImpl handler, and createRawValidator supplies an MSV grammar for validation, built
 * once and shared by all instances through a static field.
 */
package com.eldetix.corona.Seperator.impl;

import com.eldetix.corona.Seperator.DefaultValue;
import com.eldetix.corona.Seperator.SeperatorType;
import com.eldetix.corona.Seperator.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Seperator.impl.runtime.Util;
import com.eldetix.corona.Seperator.impl.runtime.ValidatableObject;
import com.eldetix.corona.Seperator.impl.runtime.XMLSerializable;
import com.eldetix.corona.Seperator.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SeperatorTypeImpl implements SeperatorType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four fields hold the bound values; the Unmarshaller writes them directly, not through
     * the setters.
     */
    protected String _Status;
    protected String _SortByName;
    protected String _SortByCategory;
    protected DefaultValue _Default;
    /**
     * Holds a reference to the JAXBVersion class as a public constant tied to this type.
     */
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SeperatorType.class;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    public String getSortByName() {
        return _SortByName;
    }

    public void setSortByName(String value) {
        _SortByName = value;
    }

    public String getSortByCategory() {
        return _SortByCategory;
    }

    public void setSortByCategory(String value) {
        _SortByCategory = value;
    }

    public DefaultValue getDefault() {
        return _Default;
    }

    public void setDefault(DefaultValue value) {
        _Default = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the three text elements unconditionally, then Default only when it is non-null, so a
     * missing Default produces no element rather than an empty one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element the serializer needs namespace declarations closed, then attributes
        // closed, before any text is written, which is why endNamespaceDecls and endAttributes
        // precede text.
        context.startElement("", "Status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Status, "Status");
        } catch (Exception e) {
            // A failure converting a value to text is passed to Util with this object as the
            // source, rather than aborting serialization here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SortByName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SortByName, "SortByName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SortByCategory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SortByCategory, "SortByCategory");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Default != null) {
            context.startElement("", "Default");
            // The child's URIs, attributes and body are emitted in separate passes so that each
            // falls into the matching phase of the open Default element.
            context.childAsURIs(((JAXBObject) _Default), "Default");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Default), "Default");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Default), "Default");
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs of its own are written, so these two methods are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SeperatorType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached, and each call wraps it in a new
     * REDocumentDeclaration, so validators share the grammar but not their state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States run in document order: 0 waits for Status, 1 takes its text, 2 waits for its end, and
     * 3–5 and 6–8 repeat this for SortByName and SortByCategory. State 9 is after SortByCategory,
     * 10 is inside Default, 11 is after the child handler returns and 12 means done. For example
     * Status, text "on", end Status moves 0 to 1 to 2 to 3 and sets _Status to "on".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state instead of the one set by the base constructor, so
         * parsing can resume partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the object being filled is the same one whose fields
         * the handlers assign.
         */
        public Object owner() {
            return SeperatorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  9 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal; callers must pass interned names.
                    if (("Default" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    // Any element other than Default in state 9 means Default is absent, so
                    // parsing finishes and the event goes back to the parent handler unconsumed.
                    state = 12;
                // fall through
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("SortByName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("SortByCategory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  10 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        // Delegates the rest of the Default subtree to a new DefaultValueImpl
                        // handler, which hands control back in state 11, and stores the object it
                        // builds.
                        _Default = ((DefaultValueImpl) spawnChildFromEnterElement((com.eldetix.corona.Seperator.impl.DefaultValueImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            // Events that match no expected element reach the base class, which handles them as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                // A closing tag in state 9 belongs to the enclosing element, so Default is treated
                // as absent and the end is passed up.
                case  9 :
                    state = 12;
                // fall through
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("SortByName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("SortByCategory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    // Closing Default pops the attributes pushed when it opened, keeping the
                    // context's stack balanced.
                    if (("Default" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                // An attribute event after SortByCategory likewise ends this element's content and
                // goes to the parent.
                case  9 :
                    state = 12;
                // fall through
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  9 :
                    state = 12;
                // fall through
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in a state not listed here falls out of the switch and is dropped
                // without error.
                switch(state) {
                    case  9 :
                        state = 12;
                    // fall through
                    case  12 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // The eatText helpers store the raw string with no trimming or type
                        // conversion.
                        eatText3(value);
                        state = 2;
                        return;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported as unexpected text for this
                // value rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text as is; any exception is reported as a parse conversion error for the
         * context to handle.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SortByName = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SortByCategory = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Status = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
