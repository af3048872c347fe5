/*
 * Binds one element with local name var and an empty namespace to a single string, both writing it
 * out and reading it back from SAX events. Writing goes through serializeBody, which emits the
 * start tag, the value as text and the end tag, with no attributes. Reading uses the inner
 * Unmarshaller, a state machine. State 0 waits for the start tag, 1 expects the text and 2 expects
 * the end tag. State 3 means the element is finished, so later events go back to the parent
 * handler. The Unmarshaller writes straight into the enclosing instance's _Value, so each handler
 * fills only the VarImpl that created it.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Var;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.Util;
import com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VarImpl implements Var, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it is null until set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (JAXBVersion.class);

    public VarImpl() {
        super();
    }

    /**
     * Presets the value, so new VarImpl("abc") serializes as a var element whose text is abc.
     */
    public VarImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Var.class);
    }

    /**
     * These two names are the same namespace and local name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "var";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VarImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two end calls close the namespace-declaration and attribute phases, both empty here,
        // before any body text is written.
        context.startElement("", "var");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to contribute here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are needed besides the empty one, so this adds nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Var.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized once, on the first call, and cached in the static field; each
     * call then wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start in a later state, for example state 1 when the start tag has
         * already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VarImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts a start tag, and only for var in the empty namespace; in state
            // 3 the element is done, so a following element belongs to the parent.
            switch (state) {
                case  0 :
                    if (("var" == ___local)&&("" == ___uri)) {
                        // These attributes are popped again at the matching end tag in state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Trace for <var>abc</var>: the start tag moves 0 to 1, the text abc sets _Value
                // and moves 1 to 2, and this end tag moves 2 to 3.
                case  2 :
                    if (("var" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Attribute events are only handled here once the element is complete; in any other
            // state the superclass deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and returns without effect.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from either branch are reported through this handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as-is into the enclosing VarImpl's _Value; no parsing is applied to
         * the string.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
