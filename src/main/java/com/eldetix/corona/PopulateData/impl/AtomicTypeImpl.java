/*
 * Holds a list of System entries and converts it to and from XML: each list item is written as one
 * unqualified System element, and the nested Unmarshaller rebuilds the list from SAX events.
 * Reading runs as a state machine over the inherited state field: states 0 and 3 wait for a System
 * start tag, state 1 means its attributes are pushed and its content is handed to a spawned
 * SystemTypeImpl child that returns in state 2, and state 2 waits for the matching end tag before
 * moving to 3. Serialization and reading both go through the lazily created list behind
 * _getSystem, so whatever callers add through getSystem is what gets written.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.AtomicType;
import com.eldetix.corona.PopulateData.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.PopulateData.impl.runtime.ValidatableObject;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializable;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AtomicTypeImpl
    implements AtomicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed; every reader in this class treats null as an empty list, so
     * an untouched object serializes to nothing.
     */
    protected ListImpl _System;
    public final static Class version = (com.eldetix.corona.PopulateData.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AtomicType.class;
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so the
     * unmarshaller's add calls and getSystem share one list.
     */
    protected ListImpl _getSystem() {
        if (_System == null) {
            _System = new ListImpl(new ArrayList());
        }
        return _System;
    }

    /**
     * Returns the object held in _System, so changes made through it are what serializeBody later
     * writes; each item must be a JAXBObject or the cast in serializeBody throws
     * ClassCastException.
     */
    public List getSystem() {
        return this._getSystem();
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed entries are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AtomicTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one System element per list entry, in list order; for example a two-entry list yields
     * two sibling System elements built from entries 0 and 1, while a null or empty list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int maxIndex;
        if (_System == null) {
            maxIndex = 0;
        } else {
            maxIndex = _System.size();
        }
        // The calls follow the serializer's phases: open the element, let the entry add namespace
        // declarations, close them, add its attributes, close those, then write its content and
        // end the element.
        while (idx!= maxIndex) {
            context.startElement("", "System");
            // URIs and attributes are taken from the same element without advancing idx
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _System.get(uriIdx++)), "System");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _System.get(attrIdx++)), "System");
            context.endAttributes();
            // Only this call advances idx, so the loop stops once every entry has been written
            // exactly once.
            context.childAsBody(((JAXBObject) _System.get(idx++)), "System");
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; each entry's attributes go onto its own System
     * element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int maxIndex;
        if (_System == null) {
            maxIndex = 0;
        } else {
            maxIndex = _System.size();
        }
        while (i!= maxIndex) {
            i += 1;
        }
    }

    /**
     * Declares no namespace URIs at this level; each entry's URIs are emitted on its own System
     * element inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int maxIndex;
        if (_System == null) {
            maxIndex = 0;
        } else {
            maxIndex = _System.size();
        }
        while (i!= maxIndex) {
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return AtomicType.class;
    }

    /**
     * Builds a validator from a grammar cached in the static schemaFragment; deserialization runs
     * only while the cache is null, so later calls reuse the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.eldetix.corona.PopulateData.impl.AtomicTypeImpl.schemaFragment == null) {
            com.eldetix.corona.PopulateData.impl.AtomicTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.eldetix.corona.PopulateData.impl.AtomicTypeImpl.schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * SAX-driven handler that fills the outer object's list; each event method loops so a state
     * can switch to another state and re-examine the same event via continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state rather than the default one, for resuming partway
         * through an element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer AtomicTypeImpl as the object being filled by this handler.
         */
        public Object owner() {
            return AtomicTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 3 another System element may begin; any other tag breaks out of the
                    // switch and is handed back to the parent handler. Names are compared by
                    // reference, so a match needs the same String instances as the literals.
                    case  3 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 0 accepts a System start tag directly; anything else is retried as
                    // state 3 through continue.
                    case  0 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a System element every child start tag, whether one of the listed
                        // names or any other, spawns a SystemTypeImpl that receives this event and
                        // later returns control in state 2; all the name checks lead to the same
                        // call.
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("CorrelationID" == ___local)&&("" == ___uri)) {
                                _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("TransactionID" == ___local)&&("" == ___uri)) {
                                    _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("SessionID" == ___local)&&("" == ___uri)) {
                                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                            _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("DataStringBody" == ___local)&&("" == ___uri)) {
                                                _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                                                    _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                                                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 2 and any unlisted state defer to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by break from state 3: the event belongs to the enclosing content,
                // so control passes back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        break;
                    // Closing System in state 2 pops the attributes pushed at its start and moves
                    // to 3, ready for another entry.
                    case  2 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 goes to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag straight after the System start still spawns a child, so an empty
                    // System element yields one SystemTypeImpl entry.
                    case  1 :
                        _getSystem().add(((SystemTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Only state 3 reaches here, handing the end tag to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    // Attributes seen in state 1 belong to the System element and are passed to a
                    // spawned child, which adds one entry.
                    case  1 :
                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // As with attribute start, a leave event in state 1 spawns a child entry
                        // to consume it.
                        _getSystem().add(((SystemTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only state 3 reaches here, returning the event to the parent handler.
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text directly inside System also starts a child entry that receives
                            // the value.
                            _getSystem().add(((SystemTypeImpl) spawnChildFromText((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, value)));
                            return ;
                        default:
                            // In state 2 and any unlisted state, text is dropped without error.
                            return ;
                    }
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
