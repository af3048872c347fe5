/*
 * Holds a repeated list of System entries and moves it between XML and objects through the JAXB
 * runtime interfaces. During unmarshalling, the inner Unmarshaller state machine receives
 * SAX-style events. It spawns a SystemTypeImpl child for each System element and appends that
 * child to the shared list through _getSystem. During marshalling, serializeBody walks the same
 * list and writes one System element per entry, letting each entry write its own URIs, attributes
 * and body. createRawValidator supplies a grammar-backed declaration for validation, and the
 * grammar is built on first use.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.CompositeType;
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

public class CompositeTypeImpl implements CompositeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getSystem. It stays null until first accessed, and the serializers read a
     * null list as zero entries without creating it.
     */
    protected ListImpl _System;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CompositeType.class;
    }

    public List getSystem() {
        return _getSystem();
    }

    /**
     * Creates the list on demand so getSystem and the unmarshaller never see null. Callers get
     * this same list object, so entries added through getSystem are the ones serializeBody later
     * writes.
     */
    protected ListImpl _getSystem() {
        if (_System == null) {
            _System = new ListImpl(new ArrayList());
        }
        return _System;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes each list entry as its own System element, in list order; a list of two entries
        // yields two sibling System elements.
        int idx = 0;
        int len = ((_System == null)? 0 :_System.size());
        while (idx!= len) {
            context.startElement("", "System");
            // idx_1 and idx_2 are throwaway copies. The URI and attribute passes read the same
            // entry as the body pass, and only the body call advances idx to the next entry.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _System.get(idx_1 ++)), "System");
            // Namespace declarations are closed before attributes, and attributes before body
            // content, so the three passes on one entry happen in that phase order.
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _System.get(idx_2 ++)), "System");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _System.get(idx ++)), "System");
            context.endElement();
        }
    }

    /**
     * Emits nothing on the enclosing element; each System entry writes its attributes inside its
     * own element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_System == null)? 0 :_System.size());
        int i = 0;
        while (i!= len) {
            i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_System == null)? 0 :_System.size());
        int i = 0;
        while (i!= len) {
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return CompositeType.class;
    }

    /**
     * Wraps the cached grammar in a fresh REDocumentDeclaration on every call; only the grammar is
     * built once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parse events. In state 0 it expects the
     * first System element or nothing. In state 1 it is inside a System start tag, and the next
     * event is handed to a SystemTypeImpl child. In state 2 the child is finished and the handler
     * waits for the System end tag. In state 3 a System element has ended, so either another one
     * starts or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets unmarshalling resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CompositeTypeImpl, the object whose list this handler fills.
         */
        public Object owner() {
            return CompositeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // a state change followed by "continue" re-dispatches the same event in the new state
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than System in state 0 means the list is empty. Moving
                        // to state 3 and re-dispatching passes the element back to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            // The child is spawned with return state 2 and receives this same
                            // start event. The resulting object is appended to the list at once,
                            // before its content is read.
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringBody" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Element names not tested above take the same path, so the child type
                        // decides what content it accepts.
                        CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        // A further System element restarts the cycle. For example, two
                        // consecutive System elements pass through states 1, 2, 3, 1, 2, 3 and add
                        // two entries.
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element after the last System ends this object's part of the
                        // document.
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1, as for an empty System element, still spawns a
                        // child, so that element still adds an entry to the list.
                        CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromLeaveElement((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // Only the matching System end tag closes the element. Popping here
                        // balances the pushAttributes done when it opened.
                        if (("System" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags in state 2 leave the switch and go to the base handler.
                        break;
                    case  0 :
                        // An end tag before any System means the list is empty; state 3 then hands
                        // the tag back to the parent.
                        state = 3;
                        continue outer;
                    case  3 :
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute inside a System start tag is likewise handed to a new
                        // child, which consumes it with the attributes pushed earlier.
                        CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromEnterAttribute((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same empty-list rule as the other handlers: switch to state 3 and
                        // re-dispatch.
                        state = 3;
                        continue outer;
                    case  1 :
                        CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromLeaveAttribute((SystemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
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
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text directly inside a System element starts a child too, so the
                            // child also receives text-only content.
                            CompositeTypeImpl.this._getSystem().add(((SystemTypeImpl) spawnChildFromText((SystemTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text is passed to
                    // handleUnexpectedTextException, and the loop then exits without retrying the
                    // event.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
