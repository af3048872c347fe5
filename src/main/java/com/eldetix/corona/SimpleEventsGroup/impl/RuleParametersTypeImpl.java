/*
 * Holds a list of parameter pairs and converts it to and from XML. serializeBody writes one
 * ParameterPair element per list entry, giving the serializer each entry's namespaces, then
 * attributes, then body. The inner Unmarshaller is a state machine driven by SAX-style callbacks.
 * It accepts zero or more ParameterPair elements, builds a ParameterPairTypeImpl from each one's
 * content and appends it to the same lazily created list, then hands any other event back to the
 * parent handler. createRawValidator builds a validator from a schema grammar that all instances
 * share.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.RuleParametersType;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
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

public class RuleParametersTypeImpl implements RuleParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // Field descriptors


    protected ListImpl _ParameterPair = null;

    // Methods


    protected ListImpl _getParameterPair() {
        // The first call makes an empty list, and every later call returns that same instance.
        // Additions made by the unmarshaller and by callers therefore land in one list.
        if (_ParameterPair == null) {
            _ParameterPair = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _ParameterPair);
    }

    /**
     * Returns the live backing list, not a copy, so a caller's additions and removals change what
     * serializeBody writes.
     */
    public List getParameterPair() {
        return this._getParameterPair();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each pass of the loop emits one element. With a null or empty list, len is 0 and nothing
        // is written.
        int idx = 0;
        int len = (this._ParameterPair == null) ? 0 : this._ParameterPair.size();
        while (idx!= len) {
            {
                context.startElement("", "ParameterPair");
                // idx_0 and idx_1 are throwaway copies, so the namespace pass and the attribute
                // pass read the same entry as the body pass; only the childAsBody call advances
                // idx. For a list of two, the first pass reads entry 0 three times and leaves idx
                // at 1.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this._ParameterPair.get(idx_0++)), "ParameterPair");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._ParameterPair.get(idx_1++)), "ParameterPair");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ParameterPair.get(idx++)), "ParameterPair");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._ParameterPair == null) ? 0 : this._ParameterPair.size();
        while (idx!= len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._ParameterPair == null) ? 0 : this._ParameterPair.size();
        while (idx!= len) {
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) PRIMARY_INTERFACE_CLASS());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RuleParametersType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The field is static, so the grammar is deserialized on the first call from any instance
        // and reused by every later call.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public final static Class version = JAXBVersion.class;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through an element: the normal constructor runs first,
         * then the state is overwritten with the one given.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the context which object this handler fills in, namely the enclosing instance.
         */
        public Object owner() {
            return RuleParametersTypeImpl.this;
        }

        /**
         * States: 0 is the start, 1 is just inside a ParameterPair start tag, 2 follows that
         * pair's content being read by a child handler, and 3 lies between pairs or after the last
         * one. Names are compared with ==, so a match needs the very same String instances as the
         * literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                if (("ParameterPair" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                // Anything other than ParameterPair at the start means the list is empty. State 3
                // then hands the event back to the parent.
                ___state = state = 3;
            }
            if (___state == 3) {
                if (("ParameterPair" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                if (("ParameterName" == ___local)&&("" == ___uri)) {
                    // Every element seen inside a ParameterPair starts a child handler for that
                    // pair's content, whatever its name. The child is added to the list at once,
                    // and this handler resumes in state 2 when the child finishes.
                    _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                } else {
                    if (("ParameterType" == ___local)&&("" == ___uri)) {
                        _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterElement((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                // Ending an element before any pair has started means the list is empty, so
                // control passes to the parent through state 3.
                ___state = state = 3;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // In state 2, only the closing ParameterPair tag ends a pair. Popping the
                // attributes pushed on entry keeps the context's attribute stack balanced, and
                // state 3 allows another pair to follow.
                if (("ParameterPair" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 1) {
                // An end tag in state 1 means the pair closes with no content. A child is still
                // spawned and handed this event, so an empty ParameterPair still yields a list
                // entry.
                _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromLeaveElement((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                ___state = state = 3;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                // As with elements, an attribute seen inside a ParameterPair is passed to a new
                // child for that pair, which is appended to the list.
                _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromEnterAttribute((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                ___state = state = 3;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromLeaveAttribute((ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException raised while routing the text is handed to
            // handleUnexpectedTextException instead of propagating to the caller.
            try {
                int ___state = state;
                if (___state == 0) {
                    ___state = state = 3;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    // Text directly inside a ParameterPair also starts that pair's child, so a
                    // text-only pair still produces a list entry.
                    _getParameterPair().add(((ParameterPairTypeImpl) spawnChildFromText((ParameterPairTypeImpl.class), 2, value)));
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
