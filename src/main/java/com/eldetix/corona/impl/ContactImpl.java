/*
 * Represents the "contact" element, adding element identity and wrapping tags to the contact type
 * content it inherits. serializeBody opens the element and then writes the superclass's
 * namespaces, attributes and body inside it. The nested Unmarshaller reads a "contact" element and
 * passes its "name" child to the superclass's own handler bound to this same object, so the
 * inherited fields fill this instance. Validation uses a schema grammar that is cached once per
 * class.
 */
package com.eldetix.corona.impl;

import com.eldetix.corona.Contact;
import com.eldetix.corona.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.impl.runtime.ValidatableObject;
import com.eldetix.corona.impl.runtime.XMLSerializable;
import com.eldetix.corona.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the contact element declaration.
 * <p>Wraps the content of the contact type in a "contact" element.
 */
public class ContactImpl
    extends ContactTypeImpl
    implements Contact, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.eldetix.corona.impl.JAXBVersion.class);
    /**
     * Static, so every ContactImpl shares one deserialized grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Contact.class);
    }

    /**
     * Empty namespace URI; together with the local name below, this matches the "" namespace and
     * "contact" name written by serializeBody and accepted by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "contact";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs namespaces first, then endNamespaceDecls, then attributes, then
     * endAttributes, and only then body content; the superclass supplies each part while this
     * method adds the enclosing "contact" tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own tag by
     * serializeBody; a parent asking for them, as AddressBookTypeImpl does, gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations go out inside this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Contact.class);
    }

    /**
     * Deserializes the grammar only on the first call but builds a new declaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals a contact element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0, for a caller resuming part way
         * through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ContactImpl is the object this handler fills.
         */
        public Object owner() {
            return (ContactImpl.this);
        }

        /**
         * For <contact><name>…</name></contact>: the "contact" start moves state 0 to 1, the
         * "name" start hands off and resumes at 2, the "contact" end moves to 3, and any later
         * event returns to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("contact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // The qualified new binds the superclass's Unmarshaller to this same
                            // instance, so the name content is stored in the inherited fields
                            // instead of in a separate object.
                            spawnHandlerFromEnterElement((((com.eldetix.corona.impl.ContactTypeImpl)ContactImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    case  3 :
                        // Once the contact has closed, a further element belongs to the parent.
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
                        // Pops the attributes pushed at the "contact" start so that the context
                        // stack stays balanced before control returns to the parent.
                        if (("contact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        // In state 3 an end tag is the parent's, for example the address book's
                        // closing tag.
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
                    case  3 :
                        // Attributes seen after the contact ends belong to the parent handler.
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
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 3 acts on text, returning it to the parent; text in any other state is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the handler's unexpected text path
                // rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
