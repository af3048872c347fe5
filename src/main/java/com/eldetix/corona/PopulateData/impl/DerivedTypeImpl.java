/*
 * Turns an XML fragment made of repeated System elements into a list of SystemTypeImpl objects,
 * and writes that list back out as XML. Reading is done by the inner Unmarshaller, a state machine
 * driven by SAX-style enter, leave and text events. It opens on each System start tag and hands
 * that element's content to a spawned SystemTypeImpl child, which it appends to the list. When
 * anything other than another System arrives, it returns control to the parent handler. Writing
 * runs through serializeBody, which emits one System element per list entry; both directions share
 * the lazily created _System list, and validation reuses one grammar cached in a static field.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.DerivedType;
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

public class DerivedTypeImpl implements DerivedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the System entries in document order and stays null until _getSystem first runs, which
     * is why the serialize methods treat null as a length of zero.
     */
    protected ListImpl _System;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DerivedType.class;
    }

    /**
     * Every add made by the unmarshaller goes through here, so the backing list exists before the
     * first entry is stored, whichever event produced it.
     */
    protected ListImpl _getSystem() {
        if (_System == null) {
            _System = new ListImpl(new ArrayList());
        }
        return _System;
    }

    public List getSystem() {
        return _getSystem();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DerivedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx counts entries already written, while idx_System is reset to idx before the
        // namespace and attribute passes so all three passes read the same entry. Only the body
        // pass advances idx. With two entries, idx goes 0, 1, 2 and the loop ends when it equals
        // len.
        int idx = 0;
        int len = (_System == null)?0:_System.size();
        int idx_System = 0;
        while (idx!= len) {
            // Each entry becomes a System element in no namespace, written in the order the
            // serializer expects: namespace declarations, endNamespaceDecls, attributes,
            // endAttributes, content, endElement.
            context.startElement("", "System");
            idx_System = idx;
            context.childAsURIs(((JAXBObject) _System.get(idx_System++)), "System");
            context.endNamespaceDecls();
            idx_System = idx;
            context.childAsAttributes(((JAXBObject) _System.get(idx_System++)), "System");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _System.get(idx++)), "System");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = (_System == null)?0:_System.size();
        int msg_idx13 = 0;
        while (msg_idx13 != len) {
            msg_idx13 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_System == null)?0:_System.size();
        for (int msg_idx14 = 0; msg_idx14 != len; msg_idx14 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return DerivedType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. After that, each
        // call wraps the same cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any System, 1 just after a System start tag, 2 after the spawned child has
     * handed control back, 3 between or after System elements. Any state not listed in a switch
     * falls through to the base class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0. The other constructor runs
         * first, then its starting state is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DerivedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-dispatches the same event after a state change. A break after the
            // super call passes events this switch does not handle, such as any element in state
            // 2, to the base class.
            while (true) {
                switch (state) {
                    // All nine branches, the named element checks and the final fallback alike, do
                    // the same thing. Each spawns a SystemTypeImpl that takes over the current
                    // event and will set state 2 when it finishes, then appends it to the list. So
                    // any element inside System starts a new entry.
                    case  1 :
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("CorrelationID" == ___local)&&("" == ___uri)) {
                                _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            } else {
                                if (("TransactionID" == ___local)&&("" == ___uri)) {
                                    _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                } else {
                                    if (("SessionID" == ___local)&&("" == ___uri)) {
                                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    } else {
                                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                            _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                        } else {
                                            if (("DataStringBody" == ___local)&&("" == ___uri)) {
                                                _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                            } else {
                                                if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                                                    _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                } else {
                                                    if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                                                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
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
                        return ;
                    // A non-System element in state 0 moves to state 3 and is re-dispatched there.
                    // That hands it to the parent, so an empty sequence of System elements is
                    // accepted.
                    case  0 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // The System element's attributes are pushed so the spawned child can
                            // read them. They are popped when the matching end tag is seen in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // A System end tag right after its start tag, meaning an empty System,
                        // still spawns a child. The list therefore gets one entry for every System
                        // element read.
                        _getSystem().add(((SystemTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    // Only the closing System tag in no namespace ends an entry. Moving to state 3
                    // then allows either another System or a hand-back to the parent.
                    case  2 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the end tag belongs to an enclosing element, so the event
                        // goes back to the parent handler to close it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute seen right after the System start tag is also handed to a
                        // new SystemTypeImpl child, which is added to the list just as the element
                        // case does.
                        _getSystem().add(((SystemTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute: in state 1 the leave event also spawns a
                        // SystemTypeImpl child and appends it.
                        _getSystem().add(((SystemTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text directly inside System likewise starts a SystemTypeImpl child,
                            // which receives the text and is appended.
                            _getSystem().add(((SystemTypeImpl) spawnChildFromText((com.eldetix.corona.PopulateData.impl.SystemTypeImpl.class), 2, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In state 2 text matches no case and leaves the loop here, so it is dropped
                    // without reaching the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while spawning or adding the child for this text is
                // passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
