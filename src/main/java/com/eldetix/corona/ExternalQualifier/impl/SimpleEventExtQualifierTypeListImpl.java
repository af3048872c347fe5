/*
 * Holds one simple-event record of eight values and converts it to and from XML through a JAXB
 * runtime. serializeBody writes the values as child elements with an empty namespace in a fixed
 * order, leaving out Duration and Count when they are null. The nested Unmarshaller reads parser
 * events back in that same order and stores each element's text in the enclosing object's fields.
 * It keeps an integer state that moves forward on each start tag, text and end tag, and once the
 * last element has closed it hands every later event back to its parent handler. Duration and
 * Count are held as BigInteger and converted through DatatypeConverter, while the other six values
 * stay as raw strings.
 */
package com.eldetix.corona.ExternalQualifier.impl;

import com.eldetix.corona.ExternalQualifier.SimpleEventExtQualifierTypeList;
import com.eldetix.corona.ExternalQualifier.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.ExternalQualifier.impl.runtime.Util;
import com.eldetix.corona.ExternalQualifier.impl.runtime.ValidatableObject;
import com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializable;
import com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance serves as the data holder, the serializer source, the validator factory and the
 * owner of the Unmarshaller that fills it during parsing.
 */
public class SimpleEventExtQualifierTypeListImpl implements SimpleEventExtQualifierTypeList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The setters and the Unmarshaller's eatText methods write these fields directly with no
     * checks, so any of them may be null.
     */
    protected String _StartDateAndTime;
    protected String _GUID;
    protected String _EndDateAndTime;
    /**
     * Duration and Count are the optional values: null means serializeBody leaves the element out,
     * and when the element is absent on input the field is left as it was.
     */
    protected BigInteger _Duration;
    protected String _SimpleEventID;
    protected String _SimpleEventName;
    protected BigInteger _Count;
    protected String _Participation;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call, so every later
     * validator reuses the same grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SimpleEventExtQualifierTypeList.class;
    }

    public String getStartDateAndTime()
    {
        return _StartDateAndTime;
    }

    public void setStartDateAndTime(String value)
    {
        _StartDateAndTime = value;
    }

    public String getGUID()
    {
        return _GUID;
    }

    public void setGUID(String value)
    {
        _GUID = value;
    }

    public String getEndDateAndTime()
    {
        return _EndDateAndTime;
    }

    public void setEndDateAndTime(String value)
    {
        _EndDateAndTime = value;
    }

    public BigInteger getDuration()
    {
        return _Duration;
    }

    public void setDuration(BigInteger value)
    {
        _Duration = value;
    }

    public String getSimpleEventID()
    {
        return _SimpleEventID;
    }

    public void setSimpleEventID(String value)
    {
        _SimpleEventID = value;
    }

    public String getSimpleEventName()
    {
        return _SimpleEventName;
    }

    public void setSimpleEventName(String value)
    {
        _SimpleEventName = value;
    }

    public BigInteger getCount()
    {
        return _Count;
    }

    public void setCount(BigInteger value)
    {
        _Count = value;
    }

    public String getParticipation()
    {
        return _Participation;
    }

    public void setParticipation(String value)
    {
        _Participation = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields and nowhere else.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller expects, or a document written
     * by this method would not read back through its state machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element goes through the same sequence: start, close namespace declarations, close
        // attributes, text, end; no element here carries attributes.
        context.startElement("", "SimpleEventName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A failed text conversion is passed to Util.handlePrintConversionException rather
            // than thrown straight out, and the element is still closed afterwards.
            context.text(_SimpleEventName, "SimpleEventName");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SimpleEventID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_SimpleEventID, "SimpleEventID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_GUID, "GUID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "StartDateAndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_StartDateAndTime, "StartDateAndTime");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EndDateAndTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_EndDateAndTime, "EndDateAndTime");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Duration is written only when set; a null value produces no element at all, not an empty
        // one.
        if (_Duration != null)
        {
            context.startElement("", "Duration");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printInteger turns the BigInteger into its decimal lexical form, for example
                // 3600 becomes "3600".
                context.text(DatatypeConverter.printInteger(_Duration), "Duration");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Count != null)
        {
            context.startElement("", "Count");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printInteger(_Count), "Count");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Participation is always written, after the two optional elements, and it is the last
        // element the Unmarshaller accepts.
        context.startElement("", "Participation");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Participation, "Participation");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes on this type, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The elements use only the empty namespace, so no namespace URIs are declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return SimpleEventExtQualifierTypeList.class;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
     * REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: each element takes three states (start, text, end);
    // states 15 and 18 skip the optional Duration and Count elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so parsing can resume partway through
         * the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the base class and context can reach the object under
         * construction.
         */
        public Object owner() {
            return SimpleEventExtQualifierTypeListImpl.this;
        }

        /**
         * Start tags move the machine from a waiting state (0, 3, 6, ... 21) to the matching text
         * state one higher. Names are compared with == against literals, so a match depends on the
         * parser passing the same String instances.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // continue runs the switch again with the new state, which lets one event pass through
            // the optional steps; break leaves the switch and hands the event to the base class.
            while (true) {
                switch (state) {
                case  0:
                    if ((("SimpleEventName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("SimpleEventID" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("GUID" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if ((("StartDateAndTime" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if ((("EndDateAndTime" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if ((("Duration" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    // A start tag that is not Duration skips ahead. For example, a Count tag
                    // arriving in state 15 sets state 18, loops, matches Count and ends in state
                    // 19.
                    state = 18;
                    continue;
                case  18:
                    if ((("Count" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    // If Count is also absent the tag is tested against Participation in state 21,
                    // so both optional elements can be skipped by a single event.
                    state = 21;
                    continue;
                case  21:
                    if ((("Participation" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                // State 24 means Participation has closed; any further start tag belongs to the
                // parent, which takes over.
                case  24:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached when the tag matched nothing the current state accepts; what happens
                // next is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags pop the attributes pushed by the matching start tag and move to the next
         * waiting state, so each push in enterElement is balanced here.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  2:
                    if ((("SimpleEventName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("SimpleEventID" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("GUID" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if ((("StartDateAndTime" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if ((("EndDateAndTime" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                // An end tag while Duration is still expected means neither optional element
                // appeared. The state moves 15 to 18 to 21, and since 21 has no case here the
                // event goes to the base class with the state left at 21.
                case  15:
                    state = 18;
                    continue;
                case  17:
                    if ((("Duration" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18:
                    state = 21;
                    continue;
                case  20:
                    if ((("Count" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if ((("Participation" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                // After the last element, end tags, most likely the parent's own closing tag, are
                // passed back to the parent handler.
                case  24:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events only matter for skipping the optional steps and for handing off in
         * state 24; every other state passes them to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  15:
                    state = 18;
                    continue;
                case  18:
                    state = 21;
                    continue;
                case  24:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: in state 15 or 18 the optional elements are skipped, and the
         * event then reaches the base class with state 21.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  15:
                    state = 18;
                    continue;
                case  18:
                    state = 21;
                    continue;
                case  24:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a text state (1, 4, 7, ... 22) is stored by the matching eatText method, and the
         * state moves one higher to wait for the end tag.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true) {
                    switch (state) {
                    case  1:
                        eatText8(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText5(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText4(value);
                        state = 11;
                        return ;
                    case  13:
                        eatText6(value);
                        state = 14;
                        return ;
                    // Text arriving while Duration is expected walks the state through 18 to 21;
                    // the default case then drops it and the state stays at 21.
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        eatText7(value);
                        state = 17;
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        eatText2(value);
                        state = 20;
                        return ;
                    case  22:
                        eatText3(value);
                        state = 23;
                        return ;
                    case  24:
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as whitespace between elements in state 3, is
                    // ignored and does not change the state.
                    default:
                        return ;
                    }
                }
            }
            catch (RuntimeException e) {
                // Only runtime exceptions that escape the dispatch end up here; conversion
                // failures are caught earlier inside the eatText methods.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string fields take the text exactly as received, with no whitespace handling, so
         * surrounding spaces are kept.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try
            {
                _GUID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and parses to 42;
                // text that is not an integer is passed to handleParseConversionException, and
                // _Count keeps its earlier value.
                _Count = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try
            {
                // Participation is stored in the same raw form as the other string values.
                _Participation = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try
            {
                _StartDateAndTime = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try
            {
                _SimpleEventID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try
            {
                _EndDateAndTime = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        /**
         * Works like eatText2 but stores into _Duration; for example "\n 7\n" collapses to "7" and
         * parses to 7.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try
            {
                _Duration = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try
            {
                // SimpleEventName is the first value read, when the first element's text arrives
                // in state 1.
                _SimpleEventName = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return ;
        }

    }

}
