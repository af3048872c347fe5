/*
 * Holds eleven string values and maps them to and from XML child elements. serializeBody writes
 * the values as elements in one fixed order and leaves out six optional ones when they are null.
 * The inner Unmarshaller reads the same order back by moving through numbered states. In each
 * state a SAX event either consumes an element or its text, skips an absent optional element, or
 * is handed back to the parent handler once state 33 is reached. Both sides share the protected
 * fields directly: the eatText methods write them and serializeBody reads them, while
 * createRawValidator lazily builds one grammar shared by every instance.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AtomicMetricTypeImpl implements com.eldetix.corona.SimpleEventsGroup.AtomicMetricType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field is a plain String that stays null until it is set or unmarshalled. Name, ID,
     * GUID, TimeStamp and Type are always written by serializeBody, while Description, Category,
     * CorrelationID, TransactionID, SessionID and Data are written only when non-null.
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
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEventsGroup.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.eldetix.corona.SimpleEventsGroup.AtomicMetricType.class);
    }

    /**
     * These accessors read and write the fields directly, with no validation, trimming or null
     * check.
     */
    public String getType()
    {
        return _Type;
    }

    /**
     * Accepts null; because Type is written unconditionally, a null set here is still passed to
     * the serializer as the element's text.
     */
    public void setType(String _value)
    {
        _Type = _value;
    }

    public String getCorrelationID()
    {
        return _CorrelationID;
    }

    public void setCorrelationID(String _value)
    {
        _CorrelationID = _value;
    }

    public String getData()
    {
        return _Data;
    }

    public void setData(String _value)
    {
        _Data = _value;
    }

    public String getSessionID()
    {
        return _SessionID;
    }

    public void setSessionID(String _value)
    {
        _SessionID = _value;
    }

    public String getGUID()
    {
        return _GUID;
    }

    public void setGUID(String _value)
    {
        _GUID = _value;
    }

    public String getTransactionID()
    {
        return _TransactionID;
    }

    public void setTransactionID(String _value)
    {
        _TransactionID = _value;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String _value)
    {
        _Description = _value;
    }

    public String getTimeStamp()
    {
        return _TimeStamp;
    }

    public void setTimeStamp(String _value)
    {
        _TimeStamp = _value;
    }

    public String getCategory()
    {
        return _Category;
    }

    public void setCategory(String _value)
    {
        _Category = _value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String _value)
    {
        _Name = _value;
    }

    public String getID()
    {
        return _ID;
    }

    public void setID(String _value)
    {
        _ID = _value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values are written
     * into this object's fields rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The element order here must stay identical to the state sequence in the Unmarshaller: Name,
     * Description, ID, Category, GUID, CorrelationID, TransactionID, SessionID, TimeStamp, Type,
     * Data. Reordering only one side makes the other reject or misplace elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Name is written unconditionally, even when null. Any exception from context.text is
        // passed to Util.handlePrintConversionException, and endElement still runs afterwards to
        // close the element.
        java.lang.String inst_Name;
        inst_Name = ((java.lang.String) _Name);
        // Elements use the empty namespace URI, which matches the "" == ___uri checks in the
        // Unmarshaller, so output from this method fits what it reads.
        context.startElement("", "Name");
        // The element declares no namespaces and has no attributes, so both phases are closed at
        // once before its text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(inst_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are emitted only when non-null. For example, a null Description omits
        // the element, and on reading, state 3 then moves straight to 6 when the ID start tag
        // arrives.
        if (_Description!= null) {
            java.lang.String inst_Description;
            inst_Description = ((java.lang.String) _Description);
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID follows the same unconditional pattern as Name, as do GUID, TimeStamp and Type
        // further down.
        java.lang.String inst_ID;
        inst_ID = ((java.lang.String) _ID);
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(inst_ID, "ID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Category!= null) {
            java.lang.String inst_Category;
            inst_Category = ((java.lang.String) _Category);
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_Category, "Category");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        java.lang.String inst_GUID;
        inst_GUID = ((java.lang.String) _GUID);
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(inst_GUID, "GUID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are three consecutive optional elements, and
        // any subset may be present. The unmarshaller skips each missing one through states 15, 18
        // and 21.
        if (_CorrelationID!= null) {
            java.lang.String inst_CorrelationID;
            inst_CorrelationID = ((java.lang.String) _CorrelationID);
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_CorrelationID, "CorrelationID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID!= null) {
            java.lang.String inst_TransactionID;
            inst_TransactionID = ((java.lang.String) _TransactionID);
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_TransactionID, "TransactionID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID!= null) {
            java.lang.String inst_SessionID;
            inst_SessionID = ((java.lang.String) _SessionID);
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_SessionID, "SessionID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp and Type are required and are written in that order between SessionID and
        // Data.
        java.lang.String inst_TimeStamp;
        inst_TimeStamp = ((java.lang.String) _TimeStamp);
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(inst_TimeStamp, "TimeStamp");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        java.lang.String inst_Type;
        inst_Type = ((java.lang.String) _Type);
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(inst_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Data is the last child. When it is null the output ends after Type, and on reading the
        // unmarshaller moves from state 30 to the final state 33.
        if (_Data!= null) {
            java.lang.String inst_Data;
            inst_Data = ((java.lang.String) _Data);
            context.startElement("", "Data");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(inst_Data, "Data");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written for this type, matching enterAttribute in the Unmarshaller, which
     * has no state that accepts one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring, because every child element uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.eldetix.corona.SimpleEventsGroup.AtomicMetricType.class);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment, so later calls from any
     * instance reuse it. Each call still returns a new REDocumentDeclaration wrapped around that
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields from SAX events in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the inherited context field
         * used by the handlers below comes from there.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume the state machine partway through. For example, startState 9 makes
         * the next expected element an optional Category, followed by GUID.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The state is assigned after this(context) returns, so it overrides whatever the base
            // constructor set.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods write into.
         */
        public Object owner() {
            return (AtomicMetricTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that skips an absent optional element change state and
            // re-examine the same event with continue outer. A break leaves the loop and passes
            // the event to the base class.
            outer:
            while (true) {
                switch (state) {
                    case  33 :
                        // State 33 means all children have been read, so this start tag belongs to
                        // the parent's content and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared by reference, so a match needs the incoming local
                        // name and URI to be the same String instances as these literals. Each
                        // accepted start tag pushes its attributes, and the matching leaveElement
                        // case pops them.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Name is required, so any other start tag in state 0 falls through to the
                        // base class's handling.
                        break ;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Description is optional, so any other start tag moves on to state 6 and
                        // is retried there. For example, an ID start tag arriving here is accepted
                        // in state 6, which moves to 7.
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  24 :
                        // TimeStamp is required after the optional SessionID, so a different tag
                        // here goes to the base class.
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break ;
                    case  30 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        // Data is optional; without it the tag moves to state 33 and is then
                        // returned to the parent.
                        state = 33;
                        continue outer;
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  6 :
                        // ID is required after the optional Description, so any other tag breaks
                        // out to the base class.
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break ;
                    case  15 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  21 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  27 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break ;
                }
                break ;
            }
            // Reached only when the current state has no case for this start tag. Examples are a
            // wrong element where ID, GUID, TimeStamp or Type is required, or any start tag while
            // an element's text is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag closes the element just read. States 2, 5, 8, 11, 14, 17, 20, 23, 26, 29
            // and 32 pop the attributes pushed on entry and advance to the next expected element;
            // for example, state 8 moves to 9 on the ID end tag.
            outer:
            while (true) {
                switch (state) {
                    case  14 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  29 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    // An end tag in an optional-element state means that element is absent, so the
                    // state advances and the same end tag is checked again. From 30 it reaches 33
                    // and is handed to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  23 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  8 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  32 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break ;
                    case  17 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  20 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  33 :
                        // The end tag is the parent's own closing tag, so control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  11 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                }
                break ;
            }
            // Any end tag not matched above goes to the base class. This includes one in states 0,
            // 1, 6, 12, 24 or 27, where a required element or its text has not yet arrived.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state accepts an attribute. Optional states only skip ahead until state 33 hands the
         * attribute to the parent, and every other state passes it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events, using the same skip chain: 3 to 6, 9 to
         * 12, 15 to 18 to 21 to 24, and 30 to 33.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state is stored by the matching eatText method and moves the state to
         * the paired end-tag state. Optional states skip ahead as above. Text in a state with no
         * case, such as 0 or 2, is dropped, because this method never calls the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // The eatText numbers do not follow the element order. Here eatText3
                            // fills Name, and each case fixes its own mapping; for example, state
                            // 13 calls eatText2 for GUID.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText11(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText10(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText6(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText1(value);
                            state = 32;
                            return ;
                        case  33 :
                            // Text after the last child belongs to the parent, so it is handed
                            // back there.
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is passed to handleUnexpectedTextException
                // together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged in _Data, reached from state 31. A plain assignment involves
         * no conversion, so the catch only forwards anything thrown to
         * handleParseConversionException; each eatText method below follows this pattern for one
         * field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Data = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13, right after the GUID start tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1 and fills the required Name.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16, after the optional CorrelationID start tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, after the optional TransactionID start tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22, after the optional SessionID start tag.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, after the optional Description start tag.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25 and fills the required TimeStamp.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28 and fills the required Type.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, after the optional Category start tag.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7 and fills the required ID.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
