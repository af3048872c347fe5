/*
 * Holds a pair of optional strings, a parameter name and a parameter type, and converts it to and
 * from XML. On output, serializeBody writes each non-null value as a child element, name first and
 * type second. On input, createUnmarshaller hands the parser an inner state machine bound to this
 * instance, so text it reads is stored straight into the two fields. The element order is the same
 * both ways, so a serialized object can be read back. A static schema fragment, built on first use
 * and shared by every instance, backs the validator returned by createRawValidator.
 */
package com.eldetix.corona.SimpleEvent.impl;

import com.eldetix.corona.SimpleEvent.ParameterPairType;
import com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEvent.impl.runtime.Util;
import com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Both fields start as null, and a null field is left out of the XML rather than written as an
 * empty element.
 */
public class ParameterPairTypeImpl implements ParameterPairType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ParameterName;
    protected String _ParameterType;
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEvent.impl.JAXBVersion.class);
    /**
     * Cached across all instances and filled in only on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ParameterPairType.class;
    }

    public String getParameterName() {
        return _ParameterName;
    }

    public void setParameterName(String value) {
        _ParameterName = ((String) value);
    }

    public String getParameterType() {
        return _ParameterType;
    }

    public void setParameterType(String value) {
        _ParameterType = ((String) value);
    }

    /**
     * The handler is an inner-class instance, so the values it parses are written into this object
     * and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParameterPairTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element is opened, its namespace declarations and attributes are closed, and then its
     * text is written, in that order. Setting only the type gives just a ParameterType element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_ParameterName!= null) {
            context.startElement("", "ParameterName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ParameterName), "ParameterName");
            } catch (java.lang.Exception e) {
                // A failed text conversion is handed to the utility, and the element is still
                // closed by the endElement call below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
         if (_ParameterType!= null) {
            context.startElement("", "ParameterType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ParameterType), "ParameterType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because neither value is serialized as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ParameterPairType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") + "");
        }
        // A new declaration is built on every call, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the optional ParameterName and ParameterType elements in order.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ParameterPairTypeImpl.this;
        }

        /**
         * States run 0 (expect name), 1 (inside name), 2 (after name text), 3 (expect type), 4
         * (inside type), 5 (after type text) and 6 (done). For example, given only
         * <ParameterType>, state 0 fails its match, moves to 3 and loops, and 3 matches and moves
         * to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop only repeats through a continue, which happens when an optional element is
            // skipped and the same event is tried again in the next state.
            int ___cookie__ = 1;
            do {
                switch (state) {
                    // Once both slots are past, any further element belongs to the parent, so
                    // control returns to the parent handler.
                    case (6):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (0):
                        if (("ParameterName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // The name is optional, so any other element skips to the type slot and is
                        // tested again there.
                        state = 3;
                        continue;
                    case (3):
                        if (("ParameterType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // When the type is also absent, moving to state 6 and looping hands the
                        // element back to the parent.
                        state = 6;
                        continue;
                }
            } while (___cookie__ == 1) ;
        }

        /**
         * A closing tag in state 0 or 3 means the optional elements are absent, so the state moves
         * forward until it reaches 6 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie__ = 1;
            do {
                switch (state) {
                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case (3):
                        state = 6;
                        continue;
                    case (0):
                        state = 3;
                        continue;
                    // Only a matching closing tag pops the attributes that the opening tag pushed.
                    // Any other tag breaks out to the base class below.
                    case (2):
                        if (("ParameterName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (5):
                        if (("ParameterType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                // This is reached only from states 2 and 5 when the closing tag does not match the
                // expected element.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (___cookie__ == 1) ;
        }

        /**
         * An attribute seen before either element skips the optional slots in the same way as an
         * unexpected closing tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie__ = 1;
            do {
                switch (state) {
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        state = 6;
                        continue;
                    case (0):
                        state = 3;
                        continue;
                }
            } while (___cookie__ == 1) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie__ = 1;
            do {
                switch (state) {
                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        state = 6;
                        continue;
                    case (0):
                        state = 3;
                        continue;
                }
            } while (___cookie__ == 1) ;
        }

        /**
         * Text is consumed only inside an element. In states 0 and 3 it advances to state 6 so
         * that the parent receives it.
         */
        public void handleText(String value)
                throws SAXException {
            int ___cookie__ = 1;
            do {
                try {
                    switch (state) {
                        case (6):
                            revertToParentFromText(value);
                            return;
                        // Text in states 2 and 5, after an element's value has been read, is
                        // dropped without any error.
                        default:
                            return;
                        // State 1 is inside ParameterName, so the text becomes the name and the
                        // state waits for the closing tag.
                        case (1):
                            eatText2(value);
                            state = 2;
                            return;
                        case (3):
                            state = 6;
                            continue;
                        // State 4 is inside ParameterType, so the text becomes the type and the
                        // state moves to 5.
                        case (4):
                            eatText1(value);
                            state = 5;
                            return;
                        case (0):
                            state = 3;
                            continue;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while handling text is reported through the base class
                    // rather than leaving this method unhandled.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (___cookie__ == 1) ;
        }

        /**
         * Stores the parsed text as the parameter type. A null value stays null, and any exception
         * goes to the parse-conversion handler.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ParameterType = (((String) value) == null) ? null : ((String) ((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the parsed text as the parameter name, with the same null handling and error
         * handling as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ParameterName = (((String) value) == null) ? null : ((String) ((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
