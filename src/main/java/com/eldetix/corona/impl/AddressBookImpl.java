/*
 * Binds the addressBook XML element to the inherited address-book content. It reports the
 * element's name, writes the element through an XMLSerializer, builds a grammar-based validator,
 * and reads the element back with a SAX-driven state machine. Serialization wraps the superclass's
 * URIs, attributes and body in one addressBook start tag and end tag. The nested Unmarshaller
 * moves through states 0 to 3 as the element opens, as contact children go to the superclass's
 * unmarshaller, and as the element closes; after that it passes each event back to its parent.
 */
package com.eldetix.corona.impl;

import com.eldetix.corona.AddressBook;
import com.eldetix.corona.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.impl.runtime.ValidatableObject;
import com.eldetix.corona.impl.runtime.XMLSerializable;
import com.eldetix.corona.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>AddressBook</CODE>.
 */
public class AddressBookImpl
    extends AddressBookTypeImpl
    implements AddressBook, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This pair of namespace URI and local name identifies the element, and the Unmarshaller
     * matches on the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addressBook";
    }

    /**
     * Each call returns a new handler that fills this object as parse events arrive.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.eldetix.corona.impl.AddressBookImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order follows the serializer's phases: open the tag, emit the namespace declarations
        // and close them, emit the attributes and close them, then write the content and end the
        // tag.
        context.startElement("", "addressBook");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited URIs and attributes itself, inside the
     * addressBook start tag, so nothing is emitted outside it.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return AddressBook.class;
    }
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then kept in a static field that every
        // instance shares.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AddressBook.class;
    }
    /**
     * State 0 waits for the addressBook start tag, 1 is inside it, 2 follows contact content, and
     * 3 means the element has ended.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's default
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing AddressBookImpl, which is the object these events fill.
         */
        public Object owner() {
            return AddressBookImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0:
                    if (("addressBook" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed on the context until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("contact" == ___local)&&("" == ___uri)) {
                        // Hands the contact element, start event included, to the superclass's
                        // unmarshaller for this same object, passing 2 as the state for when
                        // control returns.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.impl.AddressBookTypeImpl) AddressBookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("contact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.impl.AddressBookTypeImpl) AddressBookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // After the element has ended, any further event belongs to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts)
                    ;
                    return;
                default:
                    break;
            }
            // Start tags that no case matches go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts)
            ;
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 2:
                    if (("addressBook" == ___local)&&("" == ___uri)) {
                        // Closes the attribute scope that was opened in state 0.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname)
            ;
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname)
                    ;
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname)
                    ;
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    // Text in any state other than 3 is ignored.
                    default:
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException runtimeException) {
                // A RuntimeException raised while handling the text is passed here together with
                // the text.
                handleUnexpectedTextException(value, runtimeException);
            }
        }

    }

    public final static Class version = JAXBVersion.class;
}
