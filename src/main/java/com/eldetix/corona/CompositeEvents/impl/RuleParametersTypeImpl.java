/*
 * Holds a list of parameter-pair child objects for one rule-parameters XML element and moves it to
 * and from XML. Reading runs through the inner Unmarshaller. It is a state machine fed SAX-style
 * events, and it appends a ParameterPairTypeImpl for each ParameterPair element into the same
 * lazily created list that getParameterPair exposes. Writing runs through serializeBody, which
 * emits one ParameterPair element per list entry and hands that entry its namespaces, attributes
 * and body. createRawValidator builds a validator from a schema fragment that is parsed once and
 * kept in a static field shared by all instances.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Concrete content class. (See marshaller, unmarshaller
 * for details on dealing with this class.)
 */
public class RuleParametersTypeImpl
    implements com.eldetix.corona.CompositeEvents.RuleParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of parameter-pair entries. It stays null until first accessed through
     * _getParameterPair, and the serialize methods treat a null list as empty without creating it.
     */
    protected ListImpl _ParameterPair;
    public final static java.lang.Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    /**
     * Parsed schema fragment. It is filled on the first createRawValidator call and reused by
     * every later call and every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.CompositeEvents.RuleParametersType.class);
    }

    /**
     * Creates the list on first use, so getParameterPair and the unmarshaller add to and read one
     * shared instance. Callers receive that live list itself.
     */
    protected ListImpl _getParameterPair() {
        if (_ParameterPair == null) {
            _ParameterPair = new ListImpl(new java.util.ArrayList());
        }
        return _ParameterPair;
    }

    public List getParameterPair() {
        return this._getParameterPair();
    }

    /**
     * Each call returns a fresh state machine bound to this object, so parsed pairs land in this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // A null list yields zero iterations, so an object whose list was never touched writes no
        // ParameterPair elements.
        len = ((_ParameterPair == null)? 0 :_ParameterPair.size());
        while (idx!= len) {
            // For each entry the calls follow the serializer's order: the child's namespace URIs,
            // then the end of namespace declarations, then its attributes, then its body. idx
            // advances only in the final get, so all three child calls see the same entry. With
            // two entries this writes two sibling ParameterPair elements in list order.
            context.startElement("", "ParameterPair");
            context.childAsURIs(((JAXBObject) _ParameterPair.get(idx)), "ParameterPair");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParameterPair.get(idx)), "ParameterPair");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParameterPair.get((idx++))), "ParameterPair");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ParameterPair == null)? 0 :_ParameterPair.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ParameterPair == null)? 0 :_ParameterPair.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.CompositeEvents.RuleParametersType.class);
    }

    /**
     * The schema fragment is deserialized only while the static cache is empty, but each call
     * still wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose state field tracks position. State 0 is before any pair, 1 is just
     * inside a ParameterPair start tag, 2 is after that pair's child object has finished, and 3 is
     * between pairs, where anything except another ParameterPair hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled.
         */
        public Object owner() {
            return RuleParametersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, which works only when they arrive
                        // interned. A matching start tag saves its attributes for the child and
                        // moves to state 1.
                        if (("ParameterPair" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Switching to state 3 and looping re-examines the same event there. This
                        // way an empty list followed by a sibling element hands control back to
                        // the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("ParameterName" == ___local)&&("" == ___uri)) {
                            // Every element seen in state 1 starts a new ParameterPairTypeImpl
                            // child, whether it is ParameterName, ParameterType or anything else.
                            // The child consumes the pair's content and leaves this handler in
                            // state 2 when done, and it is appended to the list at once.
                            RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParameterType" == ___local)&&("" == ___uri)) {
                            RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        if (("ParameterPair" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element after a pair ends this list's content, and the event
                        // is replayed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        // In state 2 a new start tag is not expected here, so the base class
                        // handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag right after the ParameterPair start tag still creates a
                        // child, so an empty pair becomes an entry in the list.
                        RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // Closing the pair pops the attributes pushed at its start, which keeps
                        // the context's attribute stack balanced, and then waits for the next
                        // pair.
                        if (("ParameterPair" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from state 2 with a non-matching end tag, or from an unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // As with elements, an attribute arriving inside the pair's start tag is
                        // read by a new child pair.
                        RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text directly inside a ParameterPair is likewise handed to a new
                            // child entry.
                            RuleParametersTypeImpl.this._getParameterPair().add(((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl) spawnChildFromText((com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while processing text go to the base class handler, and
                    // then the loop exits through the break below.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
