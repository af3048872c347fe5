/*
 * Keeps an ordered list of strings that map to repeated SimpleEventFileName XML elements, and
 * converts between that list and XML in both directions. The serialize methods read the single
 * _SimpleEventFileName field and write one element with text content per entry. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks, and it appends each element's
 * text to that same list through _getSimpleEventFileName. createRawValidator builds a validator
 * from a grammar that is held in a static field shared by all instances.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.SimpleEventFileList;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleEventFileListImpl
    implements SimpleEventFileList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested or text is unmarshalled; the serialize methods
     * treat null as an empty list.
     */
    protected ListImpl _SimpleEventFileName;
    public final static Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SimpleEventFileList.class;
    }

    /**
     * Creates the list lazily, backed by an ArrayList, so callers and the unmarshaller get the one
     * instance stored in the field.
     */
    protected ListImpl _getSimpleEventFileName() {
        if (_SimpleEventFileName == null) {
            _SimpleEventFileName = new ListImpl(new ArrayList());
        }
        return _SimpleEventFileName;
    }

    /**
     * Returns the object held in the field, so entries added through it are the ones serializeBody
     * writes.
     */
    public java.util.List getSimpleEventFileName() {
        return this._getSimpleEventFileName();
    }

    /**
     * Each call builds a fresh handler whose owner() is this instance, so unmarshalled text lands
     * in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEventFileListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len0 is read once, before the loop. With two names the loop writes two elements and
        // stops when idx0 == len0 == 2.
        int idx0 = 0;
        int len0;
        if (_SimpleEventFileName == null) {
            len0 = 0;
        } else {
            len0 = _SimpleEventFileName.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            // For each entry the serializer gets startElement, endNamespaceDecls, endAttributes,
            // text and endElement, in that order, so the namespace and attribute phases are closed
            // before content.
            context.startElement("", "SimpleEventFileName");
            int idx_0 = idx0;
            try {
                ++idx_0;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx0;
            try {
                ++idx_1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx0 is advanced before get runs and before the String cast, so a failing entry
                // is skipped and the loop goes on if the handler returns.
                context.text(((String) _SimpleEventFileName.get(idx0 ++)), "SimpleEventFileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
    }

    /**
     * Emits no attributes; the loop only steps through the entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_SimpleEventFileName == null) {
            len0 = 0;
        } else {
            len0 = _SimpleEventFileName.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                ++idx0;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, it only steps through the entries.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_SimpleEventFileName == null) {
            len0 = 0;
        } else {
            len0 = _SimpleEventFileName.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                ++idx0;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (SimpleEventFileList.class);
    }

    /**
     * Filled by the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside an entry waiting for text, 2 means text was taken and
     * the end tag is awaited, 3 means an entry has ended. A trace of
     * <SimpleEventFileName>a</SimpleEventFileName> runs 0, then 1, then 2, then 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SimpleEventFileListImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // The == compares references, so a name matches only when it is the same
                        // String instance as the literal.
                        if ((("SimpleEventFileName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the start state; continue re-runs the switch as
                        // state 3.
                        state = 3;
                        continue;
                    case  3:
                        if ((("SimpleEventFileName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // An element that is not an entry means the list is over, and the event
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Falls through so that a list with zero entries also hands the closing tag to
                    // the parent.
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Pops the attributes pushed in enterElement, which keeps the push and pop
                    // calls balanced; state 3 then waits for the next entry or the end.
                    if ((("SimpleEventFileName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Events that the current state does not match go to the base implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Entries have no attributes, so in states 0 and 3 the attribute event is passed to
            // the parent.
            switch (state) {
                case  0:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    // Only state 1 consumes text. State 3 passes text to the parent. Any other
                    // state drops it, for example whitespace after an entry's text in state 2.
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures are reported together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged at the end of the list, so entries keep document order when
         * they are serialized again.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getSimpleEventFileName().add(value);
            } catch (Exception e) {
                // Failures from the add are reported as parse conversion errors.
                handleParseConversionException(e);
            }
        }

    }

}
