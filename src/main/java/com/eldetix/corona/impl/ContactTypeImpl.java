/*
 * Holds a contact's name and email as plain strings and converts them to and from XML child
 * elements named name and email, in that order. serializeBody writes the two elements, each with
 * text only. The inner Unmarshaller accepts them in the same order through a seven-state machine
 * and stores each text event straight into the matching field. Unlike the root-element classes, it
 * writes only these child elements and no element of its own. A single schema grammar, built on
 * first request, is shared by all instances for validation.
 */
package com.eldetix.corona.impl;

import com.eldetix.corona.ContactType;
import com.eldetix.corona.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.impl.runtime.Util;
import com.eldetix.corona.impl.runtime.ValidatableObject;
import com.eldetix.corona.impl.runtime.XMLSerializable;
import com.eldetix.corona.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the contact type.
 * <p>Holds the name and the email of a contact.
 */
public class ContactTypeImpl implements ContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the email element. It is null until set or unmarshalled and is passed to the
     * serializer unchanged.
     */
    protected String _Email;
    /**
     * Text of the name element, stored without conversion.
     */
    protected String _Name;
    public final static Class version = (com.eldetix.corona.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ContactType.class);
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes name before email, the only order the unmarshaller accepts. Each element gets no
     * namespace declarations or attributes. A failure converting its text is handed to
     * Util.handlePrintConversionException, after which endElement still runs unless that handler
     * throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ContactType.class);
    }

    /**
     * Fills the shared grammar only while it is null, then gives each caller a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the content of a contact from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States: 0 before name, 1 inside name, 2 after its text, 3 between the elements, 4 inside
         * email, 5 after its text, 6 done. A trace for name Ann then email a@x: enter name 0→1,
         * text 1→2, leave name 2→3, enter email 3→4, text 4→5, leave email 5→6.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Resumes the machine at the given state instead of the base constructor's one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing ContactTypeImpl.
         */
        public Object owner() {
            return (com.eldetix.corona.impl.ContactTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop runs once. A matched case leaves with break outer and skips the
            // fallback, while an unmatched case only breaks the switch and so reaches
            // super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  3 :
                        // Only reached after the name end tag, so an email element that comes
                        // before name does not match here.
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            break outer;
                        }
                        break;
                    case  6 :
                        // Once email has closed, the next start tag belongs to the enclosing
                        // element, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // Requires state 2, which only the name text sets. The attributes pushed
                        // at the start tag are popped here.
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  5 :
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break outer;
                        }
                        break;
                    case  6 :
                        // After email closes, the next end tag belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    // Text is taken only in states 1 and 4, right after a start tag. Text in any
                    // other state except 6 falls out of the loop and is dropped.
                    switch (state) {
                        case  1 :
                            // Storing the name moves to state 2, where the name end tag is
                            // accepted.
                            eatText1(value);
                            state = 2;
                            break outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any text branch is reported instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text unchanged; an exception here goes to handleParseConversionException
         * rather than out of the handler.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the email field.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
