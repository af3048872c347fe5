/*
 * Holds an ordered list of rule file names and moves it to and from XML as a sequence of
 * RuleFileName elements in no namespace. serializeBody writes one element per entry, with the
 * entry as its text. The inner Unmarshaller is a state machine that appends the text of each such
 * element to the same list as parse events arrive. Both sides go through the lazily created
 * _RuleFileName field, so an object that was never filled serializes to nothing.
 * createRawValidator supplies a grammar-backed declaration whose grammar is cached in a static
 * field shared by every instance.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.RuleFileList;
import com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Project.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Project.impl.runtime.Util;
import com.eldetix.corona.Project.impl.runtime.ValidatableObject;
import com.eldetix.corona.Project.impl.runtime.XMLSerializable;
import com.eldetix.corona.Project.impl.runtime.XMLSerializer;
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

public class RuleFileListImpl implements RuleFileList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for getRuleFileName; it stays null until first reached through
     * _getRuleFileName, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _RuleFileName;
    public static final Class version = com.eldetix.corona.Project.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RuleFileList.class;
    }

    /**
     * Creates the list on first use so the public getter and the unmarshaller add to one shared
     * object; later calls return that same object.
     */
    protected ListImpl _getRuleFileName() {
        if (_RuleFileName == null) {
            _RuleFileName = new ListImpl(new ArrayList());
        }
        return _RuleFileName;
    }

    /**
     * Returns the field's own list object, not a snapshot, so entries a caller adds are the ones
     * serializeBody later writes.
     */
    public List getRuleFileName() {
        return this._getRuleFileName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleFileListImpl.Unmarshaller(context);
    }

    /**
     * For entries "a" and "b" this emits
     * <RuleFileName>a</RuleFileName><RuleFileName>b</RuleFileName> in list order, with no
     * attributes or namespace declarations on either element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int len0 = _RuleFileName == null?
            0 :_RuleFileName.size();
            // the index advances when the element text is read
            for (int i0 = 0; i0 != len0; ) {
                // For each element, startElement, endNamespaceDecls, endAttributes and text have
                // to come in this order before endElement closes it.
                context.startElement("", "RuleFileName");
                int idx_2 = i0;
                context.endNamespaceDecls();
                int idx_3 = i0;
                context.endAttributes();
                try {
                    context.text(((String)_RuleFileName.get(i0++)), "RuleFileName");
                } catch (Exception e) {
                    // Conversion failures go to Util along with this object; since get(i0++) runs
                    // before the cast, a bad entry has already advanced the index and the loop
                    // does not repeat it.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes, since each RuleFileName entry is carried only as element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int len0 = _RuleFileName == null?
            0 :_RuleFileName.size();
            for (int i0 = 0; i0 != len0; ++ i0) {
                int idx_2 = i0;
                try {
                    ;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int len0 = _RuleFileName == null?
            0 :_RuleFileName.size();
            for (int i0 = 0; i0 != len0; ++ i0) {
                int idx_2 = i0;
                try {
                    ;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return RuleFileList.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment, so later calls on
     * any instance only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Rebuilds the list from SAX events: state 0 is the start, 1 means a RuleFileName element is
     * open and awaits text, 2 means its text was stored, and 3 means one entry is complete and
     * another may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; it is assigned after the main constructor
         * runs, so it overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RuleFileListImpl, the object this handler fills.
         */
        public Object owner() {
            return RuleFileListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  0 :
                        // Trace for <RuleFileName>x</RuleFileName>: here state goes from 0 to 1,
                        // handleText stores x and moves to 2, and leaveElement moves to 3.
                        if (("RuleFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other event in state 0 means the list may be empty, so the same
                        // event is retried as state 3 by looping.
                        state = 3;
                        continue L0;
                    case  3 :
                        if (("RuleFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than another RuleFileName ends the list, and the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  2 :
                        // Popping here balances the pushAttributes done when this element opened.
                        if (("RuleFileName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag seen in state 3 belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                L0:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L0;
                        case  1 :
                            // Only state 1, right after a RuleFileName start tag, takes text as a
                            // list entry.
                            eatText1(value);
                            state = 2;
                            break L0;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Adds the raw text with no trimming or conversion; an exception from the list is
                // routed to handleParseConversionException.
                _getRuleFileName().add(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

}
