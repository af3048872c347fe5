/*
 * Holds an address book as a list of contact entries and converts it to and from XML. The list is
 * created lazily and shared by the accessor, the three serialize passes and the nested
 * Unmarshaller, which appends each contact it reads. Serialization writes each entry in list
 * order: entries that are Element objects write their own tag, and other entries are wrapped in a
 * "contact" element here. createRawValidator builds a validator from a schema grammar that is
 * cached once per class.
 */
package com.eldetix.corona.impl;

import com.eldetix.corona.AddressBookType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the address book type.
 * <p>Holds a list of contact elements.
 */
public class AddressBookTypeImpl implements AddressBookType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getContact is first called; the serialize methods treat null as an empty
     * list rather than creating it.
     */
    protected ListImpl _Contact;
    public final static Class version = (com.eldetix.corona.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is deserialized at most once and every instance shares it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AddressBookType.class);
    }

    /**
     * Creates the backing list on first use, so later callers get the same instance and see each
     * other's changes.
     */
    protected ListImpl _getContact() {
        if (_Contact == null) {
            _Contact = new ListImpl(new ArrayList());
        }
        return _Contact;
    }

    /**
     * Returns the stored list itself, not a copy, so items a caller adds here are what
     * serializeBody later writes.
     */
    public List getContact() {
        return this._getContact();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Walks the list once, and each branch moves idx forward by exactly one, so the != test stops
     * exactly at len. For example, [ContactImpl, ContactTypeImpl] writes the first item with its
     * own tag and wraps the second in a generated "contact" element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            // An Element writes its own start and end tags (as ContactImpl.serializeBody does), so
            // only its body is requested here.
            if (_Contact.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Contact.get((idx ++))), "Contact");
            } else {
                // A non-Element entry has no tag of its own, so its namespaces, attributes and
                // body are emitted inside a "contact" element opened here, in the order the
                // serializer requires.
                context.startElement("", "contact");
                {
                    // The copy reads the same item without moving idx; only the body call below
                    // advances the loop.
                    int __idx__ = idx;
                    context.childAsURIs(((JAXBObject) _Contact.get((__idx__ ++))), "Contact");
                }
                context.endNamespaceDecls();
                {
                    int __idx__ = idx;
                    context.childAsAttributes(((JAXBObject) _Contact.get((__idx__ ++))), "Contact");
                }
                context.endAttributes();
                // The post-increment here is the only step that moves idx past a wrapped entry.
                context.childAsBody(((JAXBObject) _Contact.get((idx ++))), "Contact");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries are asked for attributes at this level; wrapped entries already gave
     * theirs inside their own element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            if (_Contact.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Contact.get((idx ++))), "Contact");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: wrapped entries declare their namespaces inside their own
     * generated element, so they are skipped here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            if (_Contact.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Contact.get((idx ++))), "Contact");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (AddressBookType.class);
    }

    /**
     * Deserializes the grammar on the first call only, but returns a new declaration object on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals an address book from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing address book, which receives the contacts that this handler reads.
         */
        public Object owner() {
            return (com.eldetix.corona.impl.AddressBookTypeImpl.this);
        }

        /**
         * States: 0 is the start, 1 follows a finished contact, 2 expects a "name" child, and 3
         * waits for the end of a contact. A "contact" start in state 0 or 1 hands the element to a
         * new ContactImpl child handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("contact" == ___local)&&("" == ___uri)) {
                            // The child handler takes the whole element, and when it finishes,
                            // this handler resumes in state 1 with the child already added to the
                            // list.
                            _getContact().add(((ContactImpl) spawnChildFromEnterElement((ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("contact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        break;
                    case  1 :
                        if (("contact" == ___local)&&("" == ___uri)) {
                            _getContact().add(((ContactImpl) spawnChildFromEnterElement((ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("contact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // In state 1 any other element ends the address book, so control and the
                        // event return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  2 :
                        // Content read from "name" is stored as a ContactTypeImpl, and the machine
                        // resumes in state 3 to wait for the closing "contact".
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getContact().add(((ContactTypeImpl) spawnChildFromEnterElement((ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        break;
                }
                // Events that no case accepts fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Leaving "contact" in state 3 pops the attributes pushed when it began and returns to
         * state 1; in state 1 any end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        if (("contact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break outer;
                        }
                        break;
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
                    case  1 :
                        // Any attribute after a finished contact belongs to the parent.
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
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text only matters in state 1, where it returns control to the parent; text in any other
         * state is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context's text
                // error path rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
