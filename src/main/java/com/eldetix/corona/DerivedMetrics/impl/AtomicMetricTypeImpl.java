/*
 * Holds one atomic metric as eleven string fields and converts it to and from XML through the JAXB
 * runtime helpers in the impl.runtime package. The accessors only store and return references.
 * serializeBody writes the fields as child elements with no namespace, in a fixed order, and
 * leaves out the six optional ones when they are null. The inner Unmarshaller reads the same
 * children in the same order through a numbered state machine driven by SAX-style events, storing
 * each text value straight into the enclosing instance's field. createRawValidator builds a
 * validator over a schema grammar that is deserialized once and kept in a static field.
 */
package com.eldetix.corona.DerivedMetrics.impl;

import com.eldetix.corona.DerivedMetrics.AtomicMetricType;
import com.eldetix.corona.DerivedMetrics.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.DerivedMetrics.impl.runtime.Util;
import com.eldetix.corona.DerivedMetrics.impl.runtime.ValidatableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializable;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the metric interface together with the runtime contracts for unmarshalling,
 * serializing and validating. No setter checks or converts its value, so any string, including
 * null, is accepted.
 */
public class AtomicMetricTypeImpl
    implements AtomicMetricType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The backing fields are written both by the setters and directly by the inner Unmarshaller's
     * eatText methods. A null field means the element was absent from the input or the value was
     * never set.
     */
    protected String _Type;
    protected String _CorrelationID;
    protected String _Data;
    protected String _SessionID;
    protected String _GUID;
    protected String _TransactionID;
    protected String _Description;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    /**
     * Assigned once in the static initializer below and never changed after that.
     */
    public static final Class version;
    /**
     * Shared by all instances and filled lazily on the first call to createRawValidator; it stays
     * null until that call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AtomicMetricType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    public String getData() {
        return _Data;
    }

    public void setData(String value) {
        _Data = value;
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    public String getGUID() {
        return _GUID;
    }

    public void setGUID(String value) {
        _GUID = value;
    }

    public String getTransactionID() {
        return _TransactionID;
    }

    public void setTransactionID(String value) {
        _TransactionID = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(String value) {
        _TimeStamp = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    /**
     * Each call returns a new handler that starts at state 0 and is tied to this instance, so
     * every value it reads lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.eldetix.corona.DerivedMetrics.impl.AtomicMetricTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Name, Description, ID, Category, GUID, CorrelationID,
     * TransactionID, SessionID, TimeStamp, Type, Data. The Unmarshaller accepts only this order,
     * so changing the order here without changing its states gives XML it cannot read back. Name,
     * ID, GUID, TimeStamp and Type are written even when they are null; the other six are skipped
     * when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child repeats the same five calls: start the element with the empty namespace, end
        // the namespace declarations, end the attributes (there are none), write the text, and end
        // the element.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional child. A null Description writes nothing, and on reading the Unmarshaller then
        // moves from state 3 straight to 6.
        if (_Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required child, written with no null check, in the same way as Name, GUID, TimeStamp and
        // Type.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "ID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional child. When it is absent, the reader moves from state 9 to 12.
        if (_Category!= null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GUID, "GUID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are each optional and are written back to
        // back. They match the three optional start states 15, 18 and 21 in the Unmarshaller.
        if (_CorrelationID!= null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID!= null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionID, "TransactionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID!= null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionID, "SessionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp and Type are required and always close the required part of the sequence; only
        // the optional Data can follow them.
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TimeStamp, "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last child. After it, or when it is absent, the reader reaches end state 33.
        if (_Data!= null) {
            context.startElement("", "Data");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Data, "Data");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type has no XML attributes; all of its data is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: every child uses the empty namespace URI, so no namespace is declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AtomicMetricType.class);
    }

    /**
     * The grammar is deserialized only on the first call, when the static field is still null.
     * Each later call reuses it and wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * States come in groups of three per child. From a child's start state s, its opening tag
     * moves to s+1, its text to s+2, and its closing tag to s+3, which is the next child's start
     * state. The start states are 0 Name, 3 Description, 6 ID, 9 Category, 12 GUID, 15
     * CorrelationID, 18 TransactionID, 21 SessionID, 24 TimeStamp, 27 Type and 30 Data; 33 means
     * every child has been read. The optional start states 3, 9, 15, 18, 21 and 30 can also skip
     * to the next start state when their element is absent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Begins in state 0, waiting for Name. The second argument is passed to the base class
            // unchanged.
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler resume at a chosen state. The public constructor runs first, and then its
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance, whose fields the eatText methods write.
         */
        public Object owner() {
            return (AtomicMetricTypeImpl.this);
        }

        /**
         * Runs in a loop so that an optional start state that does not match the incoming element
         * can move on and test the same element again within one event. A required state instead
         * breaks out to the base class. Example: with Name closed the state is 3; an incoming ID
         * element does not match Description, so the state becomes 6, ID then matches, and the
         * state ends at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed when a child opens and popped in leaveElement
                            // when it closes, which keeps the context's attribute stack balanced
                            // for each child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  9:
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Category is optional, so any other element is tested again as GUID in
                        // state 12.
                        state = 12;
                        continue;

                    case  12:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  30:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        // Data is absent, so the state moves to end state 33, which hands the
                        // element to the parent handler.
                        state = 33;
                        continue;

                    case  27:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;
                    case  3:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Description is optional; any other element is tested again as ID in
                        // state 6.
                        state = 6;
                        continue;

                    case  6:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  21:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        // SessionID is absent; the element is tested again as TimeStamp in state
                        // 24.
                        state = 24;
                        continue;

                    case  15:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // CorrelationID is absent, so the element is tested against TransactionID
                        // next, and if that is absent too, against SessionID.
                        state = 18;
                        continue;

                    case  18:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;

                    case  24:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  33:
                        // Every child has been read, so this element follows the metric. Control
                        // returns to the parent handler, which gets the same arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached when a required state meets an element it does not expect, or when the
                // state is not one of the listed cases; the base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing-tag states (2, 5, 8, 11, 14, 17, 20, 23, 26, 29, 32) check the element name, pop
         * the attributes pushed on entry and move to the next start state. Optional start states
         * skip forward so that the parent's end tag can reach state 33. Example: once Type has
         * closed the state is 30; the parent's end tag then moves it to 33 and is passed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;

                    case  9:
                        state = 12;
                        continue;

                    case  30:
                        state = 33;
                        continue;

                    case  8:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            // This pop matches the push made in enterElement state 6.
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  26:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  2:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  32:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  17:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  14:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;

                    case  11:
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  20:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;

                    case  29:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  23:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;

                    case  33:
                        // The end tag belongs to the enclosing element, so it is passed on to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached when an end tag arrives for the wrong element or in a state that expects
                // text; the base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The type accepts no attributes of its own. Only the optional start states react, each by
         * skipping forward, and state 33 passes the attribute to the parent. Every other state
         * leaves it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  30:
                        state = 33;
                        continue;

                    case  3:
                        state = 6;
                        continue;

                    case  9:
                        state = 12;
                        continue;

                    case  21:
                        state = 24;
                        continue;

                    case  15:
                        state = 18;
                        continue;

                    case  18:
                        state = 21;
                        continue;

                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: the same six optional start states skip forward, and state 33
         * passes the event to the parent handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;

                    case  30:
                        state = 33;
                        continue;

                    case  21:
                        state = 24;
                        continue;

                    case  9:
                        state = 12;
                        continue;

                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18:
                        state = 21;
                        continue;

                    case  15:
                        state = 18;
                        continue;

                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text that arrives just after an opening tag (states 1, 4, 7, 10, 13, 16, 19, 22, 25, 28,
         * 31) is stored by the matching eatText method, and the state moves to the one waiting for
         * the closing tag. The optional start states skip forward as in the other handlers. Text
         * in any other state falls to the default case.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  30:
                            state = 33;
                            continue;

                        case  21:
                            state = 24;
                            continue;

                        case  9:
                            state = 12;
                            continue;

                        case  1:
                            // The eatText numbers do not follow the element order. For example,
                            // eatText10 stores Name and eatText1 stores TimeStamp, so check a
                            // method's body before changing which one a state calls.
                            eatText10(value);
                            state = 2;
                            return;
                        case  33:
                            // Text after the last child belongs to the parent element, so it is
                            // passed on unchanged.
                            revertToParentFromText(value);
                            return;
                        case  7:
                            eatText8(value);
                            state = 8;
                            return;
                        case  4:
                            eatText6(value);
                            state = 5;
                            return;
                        case  25:
                            eatText1(value);
                            state = 26;
                            return;
                        case  3:
                            state = 6;
                            continue;

                        case  28:
                            eatText7(value);
                            state = 29;
                            return;
                        case  15:
                            state = 18;
                            continue;

                        case  13:
                            eatText11(value);
                            state = 14;
                            return;
                        case  22:
                            eatText5(value);
                            state = 23;
                            return;
                        case  18:
                            state = 21;
                            continue;

                        case  16:
                            eatText9(value);
                            state = 17;
                            return;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return;
                        case  31:
                            eatText4(value);
                            state = 32;
                            return;
                        case  19:
                            eatText3(value);
                            state = 20;
                            return;
                        default:
                            // Text in any state not listed, such as state 0 before Name or state 2
                            // after Name's text, is dropped with no error and no change of state.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the call to the parent handler, is
                // handed to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text in one field of the enclosing object, with no
         * trimming or conversion. This one sets TimeStamp, and any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Category; it is reached only from state 10, after an opening Category tag.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TransactionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Data, the last optional child; it is called from state 31.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Data = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Description; it is called from state 4.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ID; it is called from state 7, and leaveElement then expects the ID closing tag
         * in state 8.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _CorrelationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Name, the first child read; it is called from state 1.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores GUID; it is called from state 13, after which the closing tag moves the state to
         * 15.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _GUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
