/*
 * Holds eight optional text values and converts them to and from a flat sequence of child elements
 * with no namespace. serializeBody writes each non-null value as its own element in a fixed order:
 * SystemName, CorrelationID, TransactionID, SessionID, TimeStamp, DataStringBody,
 * DataStringPrefix, DataStringSuffix. The inner Unmarshaller reads elements back in that same
 * order through a numbered state machine driven by enter, leave and text events. The handler
 * writes straight into the enclosing object's fields, so the object and its handler share state.
 * Validation uses a schema fragment that is built once and cached for all instances.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.SystemType;
import com.eldetix.corona.PopulateData.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.PopulateData.impl.runtime.Util;
import com.eldetix.corona.PopulateData.impl.runtime.ValidatableObject;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializable;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements SystemType along with the runtime interfaces for unmarshalling, serialization and
 * validation; only child elements carry data, and no attributes or namespace URIs are written.
 */
public class SystemTypeImpl implements SystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the eight element values is held as raw text. Null means the element is absent: a
     * freshly unmarshalled object keeps null for any element not seen, and serializeBody writes
     * nothing for a null field.
     */
    protected String _DataStringSuffix;
    protected String _CorrelationID;
    protected String _SystemName;
    protected String _SessionID;
    protected String _DataStringBody;
    protected String _TransactionID;
    protected String _TimeStamp;
    protected String _DataStringPrefix;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, as a static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemType.class;
    }

    /**
     * Gets the value of the dataStringSuffix property.     
     */
    public String getDataStringSuffix() {
        // Returns null when the element was missing from parsed input or was never set.
        return _DataStringSuffix;
    }

    /**
     * Sets the value of the dataStringSuffix property.     
     */
    public void setDataStringSuffix(String value) {
        // Passing null removes the element from serialized output, since serializeBody writes only
        // non-null fields.
        _DataStringSuffix = value;
    }

    /**
     * Gets the value of the correlationID property.     
     */
    public String getCorrelationID() {
        return _CorrelationID;
    }

    /**
     * Sets the value of the correlationID property.     
     */
    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    /**
     * Gets the value of the systemName property.     
     */
    public String getSystemName() {
        return _SystemName;
    }

    /**
     * Sets the value of the systemName property.     
     */
    public void setSystemName(String value) {
        _SystemName = value;
    }

    /**
     * Gets the value of the sessionID property.     
     */
    public String getSessionID() {
        return _SessionID;
    }

    /**
     * Sets the value of the sessionID property.     
     */
    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
     * Gets the value of the dataStringBody property.     
     */
    public String getDataStringBody() {
        return _DataStringBody;
    }

    /**
     * Sets the value of the dataStringBody property.     
     */
    public void setDataStringBody(String value) {
        _DataStringBody = value;
    }

    /**
     * Gets the value of the transactionID property.     
     */
    public String getTransactionID() {
        return _TransactionID;
    }

    /**
     * Sets the value of the transactionID property.     
     */
    public void setTransactionID(String value) {
        _TransactionID = value;
    }

    /**
     * Gets the value of the timeStamp property.     
     */
    public String getTimeStamp() {
        return _TimeStamp;
    }

    /**
     * Sets the value of the timeStamp property.     
     */
    public void setTimeStamp(String value) {
        _TimeStamp = value;
    }

    /**
     * Gets the value of the dataStringPrefix property.     
     */
    public String getDataStringPrefix() {
        return _DataStringPrefix;
    }

    /**
     * Sets the value of the dataStringPrefix property.     
     */
    public void setDataStringPrefix(String value) {
        _DataStringPrefix = value;
    }

    /**
     * Each call builds a new handler that starts in state 0 and is bound to this instance, so
     * unmarshalled text lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Elements are written in the same order the Unmarshaller expects them. If this order
        // changed, a value that came out of order would not be read back into its field. Each
        // element uses an empty namespace URI, and the calls run in the order start, namespace
        // declarations, attributes, text, end.
        if (_SystemName!= null) {
            context.startElement("", "SystemName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemName, "SystemName");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // being thrown directly; if that call returns, endElement still closes the
                // element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        if (_TimeStamp!= null) {
            context.startElement("", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TimeStamp, "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DataStringBody!= null) {
            context.startElement("", "DataStringBody");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataStringBody, "DataStringBody");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DataStringPrefix!= null) {
            context.startElement("", "DataStringPrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataStringPrefix, "DataStringPrefix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DataStringSuffix is written last, matching state 21, the final field the Unmarshaller
        // accepts before state 24.
        if (_DataStringSuffix!= null) {
            context.startElement("", "DataStringSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataStringSuffix, "DataStringSuffix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here; serializeURIs below likewise writes
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SystemType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while schemaFragment is still null and is then kept in
        // the static field, so later calls from any instance reuse it. Each call still returns a
        // new REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the child elements through the inherited state field. For the field at position k (0
     * to 7) in element order, state 3k waits for its start tag, 3k+1 waits for its text and 3k+2
     * waits for its end tag; 3k+3 is the entry state of the next field. State 24 means all eight
     * positions are passed and control returns to the parent handler. Every field is optional, so
     * an entry state that sees another name moves on to the next entry state.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0 through the inherited field; the string argument is passed to the
            // base class as given.
            super(context, "-------------------------");
        }

        /**
         * Runs the public constructor and then replaces the starting state, letting a handler
         * resume partway through the sequence, for example at 9 to begin with SessionID.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing SystemTypeImpl, the object whose fields the eatText methods
            // write.
            return SystemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop lets an entry state that does not match fall through to the next entry
            // state within the same event, using continue, until one matches or state 24 hands the
            // event to the parent. Example: a TransactionID start tag in state 0 moves 0 to 3 to
            // 6, matches, pushes its attributes and leaves state 7 waiting for text.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, not just equal text; the namespace URI must be empty.
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("DataStringBody" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // No further field can match, so the start tag belongs to the parent and
                        // is handed back as this handler reverts.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from non-entry states such as 1 or 2, where a start tag is not
                // expected inside a field; the base class receives the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // End tags close the field opened earlier. States of the form 3k+2 pop the attributes
            // pushed on entry and advance to the next entry state. An entry state here means the
            // enclosing element is ending with fields still absent, so the loop skips forward to
            // 24 and reverts.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SystemName" == ___local)&&("" == ___uri)) {
                            // Pops exactly once, balancing the pushAttributes made when SystemName
                            // was entered.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in a waiting-for-end state leaves the switch and
                        // goes to the base class below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("DataStringBody" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("DataStringPrefix" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("DataStringSuffix" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes, so an attribute event at any entry state skips every
         * remaining field to 24 and passes to the parent; in other states the base class receives
         * it.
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
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: entry states skip ahead to 24 and revert, and other states go to
         * the base class.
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
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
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
            // Text arrives in the 3k+1 states and is stored by the matching eatText method before
            // moving to 3k+2 to wait for the end tag. The method numbers do not follow element
            // order: eatText1 is SystemName, 7 CorrelationID, 6 TransactionID, 5 SessionID, 3
            // TimeStamp, 2 DataStringBody, 4 DataStringPrefix and 8 DataStringSuffix. Text at an
            // entry state skips forward as in the other handlers, while text in a 3k+2 state
            // leaves the loop with no call.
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
                            state = 6;
                            continue;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            // Text after all eight positions belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch goes to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as SystemName with no trimming or conversion; any exception is
         * routed to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _SystemName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16, right after a DataStringBody start tag.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _DataStringBody = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13, right after a TimeStamp start tag.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19, right after a DataStringPrefix start tag.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _DataStringPrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10, right after a SessionID start tag.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, right after a TransactionID start tag.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _TransactionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4, right after a CorrelationID start tag.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                _CorrelationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22, the last text state; after it, only the DataStringSuffix end tag
         * at state 23 remains before state 24.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                _DataStringSuffix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
