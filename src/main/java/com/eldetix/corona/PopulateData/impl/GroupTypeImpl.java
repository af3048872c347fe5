/*
 * Holds a list of System entries and maps it to and from XML. On reading, the inner Unmarshaller
 * walks SAX events through a small state machine. It opens on a System element and hands its
 * content to a SystemTypeImpl child handler, adding each child to the lazily created list. It
 * returns to its parent once a non-System event follows a closed System element. On writing,
 * serializeBody emits one System element per list item, asking the item for its namespace URIs,
 * attributes and body in that order, and createRawValidator builds a validator from a grammar
 * cached in a static field.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.GroupType;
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

public class GroupTypeImpl
    implements GroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getSystem; stays null until _getSystem first runs, and the serialize
     * methods read the field directly, treating null as an empty list so that writing never
     * creates it.
     */
    protected ListImpl _System;
    public final static Class version = (com.eldetix.corona.PopulateData.impl.JAXBVersion.class);

    /**
     * Shared by all instances: filled on the first createRawValidator call and reused by later
     * calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GroupType.class);
    }

    /**
     * Creates the list on first access, so callers and the unmarshaller always get a non-null list
     * and later calls see the same object.
     */
    protected ListImpl _getSystem() {
        if (_System == null) {
            _System = new ListImpl(new ArrayList());
        }
        return _System;
    }

    /**
     * Returns the object held in _System itself, so items a caller adds or removes are exactly
     * what serializeBody later writes.
     */
    public List getSystem() {
        return this._getSystem();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item as its own System element in the empty namespace, so n items produce n
     * sibling System elements and an empty or null list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._System == null)?0 :this._System.size());
        while (idx!= len) {
            // Each pass keeps the order start element, namespace declarations, attributes, body,
            // end element, closing one phase before the next begins.
            context.startElement("", "System");
            // idx_0 and idx_1 are copies, so the URI and attribute steps read the same item as the
            // body step; only the body call advances idx. With two items, idx goes 0 to 1 to 2 and
            // the loop stops when it equals len 2.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._System.get(idx_0 ++)), "System");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._System.get(idx_1 ++)), "System");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._System.get(idx ++)), "System");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Steps through the list without writing anything; the items' own attributes are written
        // inside their System elements by serializeBody.
        int idx = 0;
        int len = ((this._System == null)?0 :this._System.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._System == null)?0 :this._System.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (GroupType.class);
    }

    /**
     * Loads the grammar only when the static field is still null, then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in state: 0 before any System, 1 just inside a System start tag, 2 after
     * the SystemTypeImpl child has returned, 3 after a System end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing GroupTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return GroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // With nothing read yet, a non-System element falls through to state 3 and the
                    // loop runs again, where it is handed to the parent.
                    case  0 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Every branch in this case does the same thing, so any element inside System,
                    // listed or not, starts a SystemTypeImpl child that takes the event and hands
                    // control back in state 2.
                    case  1 :
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringBody" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // A further System element starts another entry; anything else ends this group
                    // and the event goes back to the parent handler.
                    case  3 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for state 2 and any state not listed, leaving the event to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // As in enterElement, state 0 moves to 3 and loops, so an end tag before any
                    // System returns control to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // A System element that closes with no content still spawns a
                        // SystemTypeImpl child, which receives the end tag and returns in state 2.
                        GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromLeaveElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // The closing System tag pops the attributes pushed on entry, keeping the
                        // context's attribute stack balanced; any other end tag here is left to
                        // the base class.
                        if (("System" == ___local)&&("" == ___uri)) {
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
                        // An attribute seen just inside System belongs to the entry, so a
                        // SystemTypeImpl child is spawned to read it.
                        GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterAttribute((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
                        GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromLeaveAttribute((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text follows the same routing: in state 1 it starts a SystemTypeImpl child, in state 3
         * it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            GroupTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromText((SystemTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2 or any unlisted state is dropped without error.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed to
                // handleUnexpectedTextException together with the text, not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
