/*
 * Keeps a list of file-name strings and moves it to and from XML as a run of AtomicMetricFileName
 * elements in the empty namespace, one per entry. Serialization reads the list field directly,
 * while the inner Unmarshaller is a state machine driven by SAX-style events that appends each
 * element's text to the same list through the outer instance. The list is created lazily, so code
 * that only reads it treats an absent list as empty. Validation builds a validator from a grammar
 * that is cached in a static field the first time it is needed.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.AtomicMetricFileList;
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

public class AtomicMetricFileListImpl implements com.eldetix.corona.Project.AtomicMetricFileList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getAtomicMetricFileName first runs; the serialize methods read it directly
     * and count a null list as zero entries without creating it.
     */
    protected ListImpl _AtomicMetricFileName;
    public final static Class version = (com.eldetix.corona.Project.impl.JAXBVersion.class);
    /**
     * Shared by every instance: filled by the first createRawValidator call and reused by later
     * calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AtomicMetricFileList.class;
    }

    /**
     * Creates the list on first use and then returns that same object, so the public getter and
     * the unmarshaller both work on one list.
     */
    protected ListImpl _getAtomicMetricFileName() {
        if (null == _AtomicMetricFileName) {
            _AtomicMetricFileName = new ListImpl(new ArrayList());
        }
        return _AtomicMetricFileName;
    }

    /**
     * Returns the stored list object itself, so adding to the result changes this object's
     * content.
     */
    public List getAtomicMetricFileName() {
        return _getAtomicMetricFileName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AtomicMetricFileListImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per entry in list order with no attributes; for example, a list of "a"
     * then "b" gives two AtomicMetricFileName elements holding "a" and "b".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, so the loop runs that many times even if the list changes during
        // serialization.
        int len = ((_AtomicMetricFileName) == null? 0 :_AtomicMetricFileName.size());
        while (idx!= len) {
            context.startElement("", "AtomicMetricFileName");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            // idx++ is evaluated before get and the String cast, so an entry that is not a String
            // still advances the loop when its ClassCastException goes to the conversion handler
            // and that handler returns.
            try {
                context.text(((String) _AtomicMetricFileName.get(idx++)), "AtomicMetricFileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetricFileName) == null? 0 :_AtomicMetricFileName.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetricFileName) == null? 0 :_AtomicMetricFileName.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.eldetix.corona.Project.AtomicMetricFileList.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1 inside AtomicMetricFileName awaiting text,
    // 2 text read, 3 after an element (another may follow)
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, which is where eatText1 stores
         * values.
         */
        public Object owner() {
            return AtomicMetricFileListImpl.this;
        }

        /**
         * Names are compared with ==, so a tag matches only when the context passes the very same
         * String instances as these literals, as with interned names. From state 0 or 3 a matching
         * tag pushes its attributes and moves to state 1. In state 0 any other tag first moves to
         * state 3 and is checked again, and state 3 hands it back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AtomicMetricFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("AtomicMetricFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Tags arriving in states 1 or 2, inside an element that takes only text, go to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing a matching element in state 2 pops the attributes pushed by enterElement, which
         * keeps the push and pop in pairs. It then returns to state 3 so that another element may
         * follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("AtomicMetricFileName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 a closing tag ends the list itself, so control goes back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes belong to this list; from state 0 the machine moves to state 3, and from
         * there every attribute is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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

        /**
         * Follows the same route as enterAttribute: state 0 falls through to state 3, which hands
         * the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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

        /**
         * Trace of <AtomicMetricFileName>x</AtomicMetricFileName>: enter takes state 0 to 1, the
         * text "x" is stored and moves it to 2, and leave moves it to 3. Text arriving in state 2
         * matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received with no conversion, and passes any failure from add
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AtomicMetricFileListImpl.this._getAtomicMetricFileName().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
