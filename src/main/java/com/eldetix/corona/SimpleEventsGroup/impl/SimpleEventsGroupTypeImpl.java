/*
 * Holds the content of a SimpleEventsGroup, a Name string followed by a list of SimpleEvent
 * children, and converts it to and from XML. serializeBody writes one Name element and then each
 * list item. An item that is a javax.xml.bind.Element writes its own tag; any other item is
 * wrapped in a SimpleEvent tag written here. serializeURIs and serializeAttributes visit only the
 * first kind. The inner Unmarshaller reads the same sequence as a state machine: it keeps Name's
 * text, appends one child object for each SimpleEvent start tag, and hands the first event it does
 * not accept back to its parent.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.SimpleEventsGroupType;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleEventsGroupTypeImpl implements SimpleEventsGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getSimpleEvent is called; the serialize methods treat null as an empty
     * list instead of creating it.
     */
    protected ListImpl _SimpleEvent;
    /**
     * Written by setName and by eatText1 during unmarshalling, and read by serializeBody as the
     * text of the Name element.
     */
    protected String _Name;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by every instance and set on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SimpleEventsGroupType.class);
    }

    /**
     * Elements "SimpleEvent"; the list is created on first access.
     */
    protected ListImpl _getSimpleEvent() {
        if (_SimpleEvent == null) {
            _SimpleEvent = new ListImpl(new ArrayList());
        }
        return _SimpleEvent;
    }

    /**
     * Elements "SimpleEvent".
     */
    public List getSimpleEvent() {
        // Returns the stored list object itself, so items callers add to it are the ones
        // serializeBody writes.
        return ((List) _getSimpleEvent());
    }

    /**
     * Element "Name".
     */
    public String getName() {
        return _Name;
    }

    /**
     * Element "Name".
     */
    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each handler is an inner instance, so it fills this object's _Name and _SimpleEvent.
        return new SimpleEventsGroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is taken once, before any output; the loop below stops when idx reaches it.
        int len = (this._SimpleEvent == null)?0 :this._SimpleEvent.size();
        {
            // Only a local alias of context for the Name element.
            XMLSerializer context2 = context;
            context2.startElement("", "Name");
            context2.endNamespaceDecls();
            context2.endAttributes();
            try {
                // Any exception from writing the text is routed to
                // Util.handlePrintConversionException, so the element is still closed by
                // endElement below.
                context2.text(this._Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context2.endElement();
        }
        while (idx!= len) {
            // Element items write their own start tag through childAsBody. Other items are wrapped
            // here in a SimpleEvent tag, and their URIs, attributes and body are written inside
            // it. With [elementA, plainB], idx 0 goes through childAsBody, then plainB is wrapped,
            // and idx ends at 2.
            if (this._SimpleEvent.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._SimpleEvent.get(idx++)), "SimpleEvent");
            } else {
                XMLSerializer context3 = context;
                context3.startElement("", "SimpleEvent");
                // idx_0 and idx_1 are throwaway copies, so these lookups leave idx unchanged; only
                // the childAsBody call below advances it, and each item is therefore consumed
                // once.
                int idx_0 = idx;
                context3.childAsURIs(((JAXBObject) this._SimpleEvent.get(idx_0++)), "SimpleEvent");
                context3.endNamespaceDecls();
                int idx_1 = idx;
                context3.childAsAttributes(((JAXBObject) this._SimpleEvent.get(idx_1++)), "SimpleEvent");
                context3.endAttributes();
                context3.childAsBody(((JAXBObject) this._SimpleEvent.get(idx++)), "SimpleEvent");
                context3.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SimpleEvent == null)?0 :this._SimpleEvent.size();
        // Only Element items are passed on; others are skipped by bumping idx, which also keeps
        // the loop moving. Their attributes are written inside their SimpleEvent tag by
        // serializeBody.
        while (idx!= len) {
            if (this._SimpleEvent.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._SimpleEvent.get(idx++)), "SimpleEvent");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SimpleEvent == null)?0 :this._SimpleEvent.size();
        // As in serializeAttributes, only Element items contribute namespace URIs here; the rest
        // have theirs written inside their own tag by serializeBody.
        while (idx!= len) {
            if (this._SimpleEvent.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._SimpleEvent.get(idx++)), "SimpleEvent");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SimpleEventsGroupType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the default constructor and then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SimpleEventsGroupTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and run the switch again on the same
            // event without returning.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by identity, so the incoming strings must be
                        // the same instances as these literals.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are popped in leaveElement when </Name>
                            // arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            // State 3 follows </Name>. Each SimpleEvent start tag creates a
                            // SimpleEventImpl child, appends it to the list in document order, and
                            // gives 6 as the state to go on from.
                            _getSimpleEvent().add(((SimpleEventImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other tag means the list is over; switching to 6 and looping lets
                        // state 6 treat the same tag, which it hands back to the parent.
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Here the child is a SimpleEventTypeImpl started from the Name tag,
                            // with 5 as the next state; state 5 then expects the closing
                            // SimpleEvent tag.
                            _getSimpleEvent().add(((SimpleEventTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            // Further SimpleEvent tags in state 6 each add one more child, so the
                            // list can hold any number of them.
                            _getSimpleEvent().add(((SimpleEventImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The first tag that is not a SimpleEvent belongs to the enclosing element
                        // and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Tags rejected in states 0, 4 or any other state reach the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag right after </Name> means the list is empty; state 6 then
                        // passes it to the parent. For example, </SimpleEventsGroup> directly
                        // after </Name> ends this handler.
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done for the SimpleEvent start tag
                            // before state 4.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Attribute events after </Name> are moved to state 6 and sent to the parent,
                    // like the other event kinds.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 is Name's content; it is stored and the handler
                            // waits in state 2 for </Name>.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state other than 1, 3 or 6 is ignored without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no trimming or conversion; any exception here goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
