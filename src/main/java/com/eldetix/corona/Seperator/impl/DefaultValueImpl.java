/*
 * Holds one status string and converts it to and from a Status child element through the JAXB RI
 * runtime. serializeBody writes that element with the field as its text. The inner Unmarshaller is
 * a four-state machine fed by SAX events; it reads the same element back into _Status and then
 * hands control to its parent handler. createRawValidator builds validators from a grammar that is
 * loaded on first use and kept in a static field shared by all instances.
 */
package com.eldetix.corona.Seperator.impl;

import com.eldetix.corona.Seperator.DefaultValue;
import com.eldetix.corona.Seperator.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Seperator.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Seperator.impl.runtime.Util;
import com.eldetix.corona.Seperator.impl.runtime.ValidatableObject;
import com.eldetix.corona.Seperator.impl.runtime.XMLSerializable;
import com.eldetix.corona.Seperator.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for DefaultValue complex type.
 * 
 */
public class DefaultValueImpl implements DefaultValue, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of the Status element, stored and written without conversion; null until it is set
     * or unmarshalled.
     */
    protected String _Status;
    public final static Class version = (com.eldetix.corona.Seperator.impl.JAXBVersion.class);
    /**
     * Grammar cached by the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DefaultValue.class);
    }

    /**
     * 
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return _Status;
    }

    /**
     * 
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        _Status = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultValueImpl.Unmarshaller(context);
    }

    /**
     * Emits the Status element by opening the tag, closing the namespace-declaration and attribute
     * phases (nothing is declared), writing the text and closing the tag, in that fixed order. A
     * failure while printing the text goes to Util.handlePrintConversionException instead of
     * propagating, and if that call returns, the element is still closed.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Status");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Status, "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DefaultValue.class);
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration, so callers never
     * share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Status start tag, 1 for its text, 2 for its end tag, and 3 means
     * done, after which every event goes back to the parent. Trace for a Status element holding
     * ok: start tag 0→1, text stored 1→2, end tag 2→3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DefaultValueImpl instance.
         */
        public Object owner() {
            return DefaultValueImpl.this;
        }

        /**
         * Only a Status start tag in state 0 is consumed. Any other tag in states 0 to 2 falls
         * through to the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // == compares references, so this matches only when the incoming name and URI
                    // are the same String instances as these literals.
                    if (("Status" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped by leaveElement when Status
                        // closes, which keeps the context's stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element belongs to the enclosing content, so the event is
                    // handed back to the parent rather than handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done when Status opened.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 is the Status value. In states 0 and 2 no case matches and the text is
         * dropped without error. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is, because a String property needs no parsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Status = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
