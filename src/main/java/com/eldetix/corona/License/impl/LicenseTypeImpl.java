/*
 * Binds a license record to XML. serializeBody writes Content, LicenseKey, TotalUsageTime and
 * Accepted as text elements, followed by a nested UsageHistory element. The inner Unmarshaller
 * reads the same five elements back, in the same order, into the protected fields. The getters and
 * setters read and write those fields directly with no checks. While reading, the content of
 * UsageHistory is handed to a UsageHistoryTypeImpl child handler, and its result is stored in
 * _UsageHistory.
 */
package com.eldetix.corona.License.impl;

import com.eldetix.corona.License.LicenseType;
import com.eldetix.corona.License.UsageHistoryType;
import com.eldetix.corona.License.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.License.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.License.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.License.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.License.impl.runtime.Util;
import com.eldetix.corona.License.impl.runtime.ValidatableObject;
import com.eldetix.corona.License.impl.runtime.XMLSerializable;
import com.eldetix.corona.License.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All state lives in the protected fields below, and both serializeBody and the inner Unmarshaller
 * work directly on those fields, so the element order in the two must stay in step.
 */
public class LicenseTypeImpl implements LicenseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Reports LicenseType as the interface this object stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface()
    {
        return (com.eldetix.corona.License.LicenseType.class);
    }

    /**
     * Each call builds a fresh handler, bound to this instance, which writes parsed values into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LicenseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text element follows the same sequence: open the tag, end the namespace and
        // attribute phases with nothing added, write the field as text, then close the tag; the
        // five elements are written in the order the Unmarshaller states expect.
        context.startElement("", "Content");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Content), "Content");
        } catch (Exception e) {
            // A failure while printing the field is handed to Util together with this object and
            // the serializer, rather than being thrown directly from this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LicenseKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LicenseKey), "LicenseKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TotalUsageTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TotalUsageTime), "TotalUsageTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Accepted");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Accepted), "Accepted");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // UsageHistory is a nested object, so its namespace URIs, its attributes and then its body
        // are asked for in turn, each just before the call that ends that phase of the start tag.
        context.startElement("", "UsageHistory");
        context.childAsURIs(((JAXBObject) _UsageHistory), "UsageHistory");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UsageHistory), "UsageHistory");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UsageHistory), "UsageHistory");
        context.endElement();
    }

    /**
     * Adds nothing, because this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing, because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public String getContent()
    {
        return _Content;
    }

    /**
     * Setters store the value as given, null included, with no format check; serializeBody later
     * casts it and writes it unchanged.
     */
    public void setContent(String value)
    {
        _Content = value;
    }

    public String getLicenseKey()
    {
        return _LicenseKey;
    }

    public void setLicenseKey(String value)
    {
        _LicenseKey = value;
    }

    public String getTotalUsageTime()
    {
        return _TotalUsageTime;
    }

    public void setTotalUsageTime(String value)
    {
        _TotalUsageTime = value;
    }

    public String getAccepted()
    {
        return _Accepted;
    }

    public void setAccepted(String value)
    {
        _Accepted = value;
    }

    /**
     * Returns whatever object the setter or the unmarshaller last stored; after reading, this is
     * the result of the UsageHistoryTypeImpl child handler.
     */
    public UsageHistoryType getUsageHistory()
    {
        return _UsageHistory;
    }

    public void setUsageHistory(UsageHistoryType value)
    {
        _UsageHistory = value;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls from any instance reuse it; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.License.LicenseType.class;
    }

    /**
     * Values are kept as raw strings, and neither reading nor writing converts or checks them, so
     * a TotalUsageTime of any text passes through as it is.
     */
    protected String _Content;
    protected String _LicenseKey;
    protected String _TotalUsageTime;
    protected String _Accepted;
    protected UsageHistoryType _UsageHistory;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * State machine reading Content, LicenseKey, TotalUsageTime, Accepted
     * and UsageHistory in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a given state instead of the first one; the delegated
         * constructor runs first, so the base class is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go into the fields of the enclosing LicenseTypeImpl, which is the object
         * returned here.
         */
        public Object owner() {
            return LicenseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each of the four text elements uses three steps: its start tag moves state n to n+1,
            // its text to n+2 and its end tag to n+3; for Content that is 0 to 1, then 2, then 3,
            // where LicenseKey is expected.
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match depends on the caller passing
                    // name strings that are the same instances as these literals.
                    if (("Content" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break ;
                case  3 :
                    if (("LicenseKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break ;
                case  6 :
                    if (("TotalUsageTime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break ;
                case  9 :
                    if (("Accepted" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break ;
                case  12 :
                    if (("UsageHistory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break ;
                // Inside UsageHistory, every element, whether Time or any other, spawns the same
                // UsageHistoryTypeImpl child, passing 14, the state whose leaveElement case closes
                // UsageHistory.
                case  13 :
                    if (("Time" == ___local)&&("" == ___uri)) {
                        _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once UsageHistory has closed, any further start tag is handed back to the parent
                // handler.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a wrong element name for the current state, go to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // If an element produced no text event, state is still 1, 4, 7 or 10 here, so no
                // case matches and the end tag goes to the base class.
                case  2 :
                    if (("Content" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  5 :
                    if (("LicenseKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break ;
                case  8 :
                    if (("TotalUsageTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break ;
                case  11 :
                    if (("Accepted" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break ;
                // An end tag reaching state 13 means UsageHistory closed with no child element
                // first; the child handler is still created and given this event.
                case  13 :
                    _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // Closing UsageHistory pops the attributes pushed when it was entered in state 12,
                // and moves to 15, the final state.
                case  14 :
                    if (("UsageHistory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break ;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes met while in state 13 also go to the child handler, just as elements
                // and text do.
                case  13 :
                    _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in a state not listed, for example state 3 between Content and LicenseKey,
         * matches no case and is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        _UsageHistory = ((UsageHistoryTypeImpl) spawnChildFromText((com.eldetix.corona.License.impl.UsageHistoryTypeImpl.class), 14, value));
                        return ;
                    // Each state names the eatText helper for its field: 1 for Content, 4 for
                    // LicenseKey, 7 for TotalUsageTime and 10 for Accepted.
                    case  1 :
                        eatText3(value);
                        // State advances after one text event, so if an element's text arrives in
                        // several pieces, only the first is stored; later pieces land in states 2,
                        // 5, 8 or 11 and are dropped.
                        state = 2;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return ;
                    case  10 :
                        eatText1(value);
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any case is reported through handleUnexpectedTextException
                // instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged in _Accepted; the cast is from String to String, and any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Accepted = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _TotalUsageTime, reached from state 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TotalUsageTime = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Content, reached from state 1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Content = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _LicenseKey, reached from state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LicenseKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
