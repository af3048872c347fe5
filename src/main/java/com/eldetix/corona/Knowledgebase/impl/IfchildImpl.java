/*
 * Holds one ifchild record, made of a connective string and an ordered list of prereq children,
 * and converts it between objects and XML. Output is split into URI, attribute and body passes:
 * the connective becomes an attribute, and each list entry is wrapped in its own prereq element
 * whose parts the entry writes itself. The inner Unmarshaller is a state machine fed SAX-style
 * events. It fills the enclosing instance's fields directly and starts a PrereqchildImpl for each
 * prereq's content. Both directions share the lazily created list, and validation uses a grammar
 * cached in a static field.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Ifchild;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.Util;
import com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer;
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

public class IfchildImpl
    implements Ifchild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed; the serialize methods treat null as an empty list rather than
     * creating one.
     */
    protected ListImpl _Prereq;
    /**
     * Null means the connective attribute is absent, and it is then not written.
     */
    protected String _Connective;
    public final static Class version = (com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Ifchild.class);
    }

    /**
     * Creates the backing list on the first call, so every later call, including those made while
     * unmarshalling, returns and adds to that same instance.
     */
    protected ListImpl _getPrereq() {
        if (_Prereq == null) {
            _Prereq = new ListImpl(new ArrayList());
        }
        return _Prereq;
    }

    /**
     * Returns the field's list itself rather than a copy, so entries a caller adds are written out
     * by serializeBody.
     */
    public List getPrereq() {
        return this._getPrereq();
    }

    public String getConnective() {
        return _Connective;
    }

    public void setConnective(String value) {
        _Connective = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IfchildImpl.Unmarshaller(context);
    }

    /**
     * Writes one prereq element per list entry, in list order; two entries yield two prereq
     * elements, and a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Prereq == null)? 0 :_Prereq.size());
        while (idx!= len) {
            context.startElement("", "prereq");
            // idx_1 and idx_2 read the same entry as the body call below without advancing idx, so
            // each entry passes through all three serializer steps before the loop moves on.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Prereq.get(idx_1++)), "Prereq");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Prereq.get(idx_2++)), "Prereq");
            context.endAttributes();
            // This post-increment is the loop's only step; with two entries idx goes 0, 1, 2 and
            // the loop stops when it equals len.
            context.childAsBody(((JAXBObject) _Prereq.get(idx++)), "Prereq");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Prereq == null)? 0 :_Prereq.size());
        // A conversion failure while writing the text is passed to
        // Util.handlePrintConversionException instead of propagating from this method.
        if (_Connective!= null) {
            context.startAttribute("", "connective");
            try {
                context.text(_Connective, "Connective");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Prereq == null)? 0 :_Prereq.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (Ifchild.class);
    }

    /**
     * The grammar is kept in a static field, so it is built on the first call and shared by every
     * instance after that; each call still returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so unmarshalled values land in the enclosing IfchildImpl. States:
     * 0 start, 1 inside the connective attribute, 2 after its text, 3 attributes done, 4 inside a
     * prereq element, 5 prereq child returned, 6 after a complete prereq.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume partway through by overwriting the state set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IfchildImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues the loop
         * so the same event is judged again; a break hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After a prereq, another prereq element opens a new entry; any other element
                    // is handed back to the parent handler.
                    case  6:
                        if (("prereq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // When the prereq carries a naf attribute, it is consumed and the event is
                        // re-sent to whatever handler the context then reports as current, instead
                        // of being handled here.
                        attIdx = context.getAttribute("", "naf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // A fact element starts a PrereqchildImpl that takes over the
                            // following events; the child is appended to the list, and this
                            // handler resumes in state 5.
                            if (("fact" == ___local)&&("" == ___uri)) {
                                _getPrereq().add(((PrereqchildImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  3:
                        if (("prereq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Before any attribute event, the connective is read straight from the pushed
                    // attributes. Example: a prereq start tag arriving in state 0 with
                    // connective="and" stores "and" and moves to state 3, where the loop then
                    // matches prereq and enters state 4.
                    case  0:
                        attIdx = context.getAttribute("", "connective");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Connective = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Any end tag after a complete prereq is handed back to the parent handler.
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Popping here undoes the push made when the prereq opened, which keeps the
                    // context's attribute stack balanced.
                    case  5:
                        if (("prereq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "naf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "connective");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // A naf attribute starts a PrereqchildImpl from the attribute rather than
                        // from a fact element; this handler also resumes in state 5.
                        if (("naf" == ___local)&&("" == ___uri)) {
                            _getPrereq().add(((PrereqchildImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0:
                        // The connective attribute moves to state 1 so that the following text
                        // event is stored. Any other attribute jumps to state 3 and is judged
                        // again.
                        if (("connective" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        attIdx = context.getAttribute("", "naf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        break;
                    // Only the end of the connective attribute is accepted here, which completes
                    // the 0, 1, 2, 3 path for that attribute.
                    case  2:
                        if (("connective" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "connective");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text, including inside a forwarded child
         * handler, are reported through handleUnexpectedTextException rather than thrown to the
         * caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // Inside a prereq, text is dropped when there is no naf attribute; when
                        // there is one, naf is consumed and the text goes to the current handler.
                        case  4:
                            int attIdx = context.getAttribute("", "naf");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after the attributes but outside a prereq element is ignored.
                        case  3:
                            return ;
                        // This text is the connective's value; once it is stored, state 2 waits
                        // for the attribute to end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0:
                            int attIdx_1 = context.getAttribute("", "connective");
                            if (attIdx_1 >= 0) {
                                eatText1(context.eatAttribute(attIdx_1));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
