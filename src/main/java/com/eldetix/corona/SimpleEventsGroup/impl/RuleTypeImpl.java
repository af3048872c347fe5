/*
 * Holds one rule record (name, description, ID, optional category, GUID, optional timestamp,
 * optional parameter block, rule file) and converts it to and from an XML element sequence.
 * serializeBody writes the children in one fixed order. The inner Unmarshaller reads them back
 * with a numbered state machine that expects the same order. For each child, state n waits for the
 * start tag, n+1 for its text and n+2 for the end tag. Parsing the RuleParameters block is handed
 * to a RuleParametersTypeImpl child handler. State 24 means the record is complete, and any later
 * event is passed back to the parent handler.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.RuleParametersType;
import com.eldetix.corona.SimpleEventsGroup.RuleType;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field is both set through the setters and filled directly by the inner Unmarshaller, which
 * writes the protected fields of its outer instance.
 */
public class RuleTypeImpl implements RuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * All String fields keep element text exactly as received: no trimming, parsing or format
     * checks happen here.
     */
    protected String _GUID;
    protected String _Description;
    protected String _RuleFile;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    /**
     * Stays null unless a RuleParameters element was read or set. serializeBody casts it to
     * JAXBObject, so a value that does not implement that interface fails with ClassCastException
     * during output.
     */
    protected RuleParametersType _RuleParameters;
    protected String _ID;
    /**
     * Refers to the JAXBVersion class so that the runtime version this class was built against can
     * be checked.
     */
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEventsGroup.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(RuleType.class);
    }

    public String getGUID() {
        return _GUID;
    }

    public void setGUID(String value) {
        _GUID = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getRuleFile() {
        return _RuleFile;
    }

    public void setRuleFile(String value) {
        _RuleFile = value;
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

    public RuleParametersType getRuleParameters() {
        return _RuleParameters;
    }

    public void setRuleParameters(RuleParametersType value) {
        _RuleParameters = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order that the Unmarshaller states expect (Name,
     * Description, ID, Category, GUID, TimeStamp, RuleParameters, RuleFile), so output from this
     * method can be read back. Name, Description, ID, GUID and RuleFile are written even when
     * null, while Category, TimeStamp and RuleParameters are left out when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element, start tag, end of namespace declarations and end of attributes must be
        // signalled in this order before any text is written.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is reported through
        // Util.handlePrintConversionException, and the element is still closed afterwards, so the
        // start and end calls stay balanced.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "ID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: a null Category writes nothing, and on reading, state 9 then moves
        // straight on to GUID.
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
        // The child's namespace URIs and attributes have to be emitted onto the RuleParameters
        // start tag before endNamespaceDecls and endAttributes close it, and only then its body.
        if (_RuleParameters!= null) {
            context.startElement("", "RuleParameters");
            context.childAsURIs(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endElement();
        }
        context.startElement("", "RuleFile");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RuleFile, "RuleFile");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element puts no attributes of its own on its start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same value as the private PRIMARY_INTERFACE_CLASS helper: the public RuleType interface that
     * this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return(RuleType.class);
    }

    /**
     * Builds a new verifier document declaration on each call, but reuses the grammar held in the
     * static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The check and assignment are not synchronized, so two threads arriving at once may each
        // deserialize the grammar, and the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so every handler is tied to one RuleTypeImpl, and its state
     * field tracks progress through that record's child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler be created mid-sequence: it runs the normal setup and then overwrites the
         * starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer record as the object this handler is filling.
         */
        public Object owner() {
            return RuleTypeImpl.this;
        }

        /**
         * A start tag moves a waiting state (0, 3, 6, 9, 12, 15, 18, 21) to its text state, and
         * its attributes are pushed onto the context. Each push is matched by a pop at the end tag
         * in leaveElement, which keeps the context's attribute stack balanced.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for the optional elements: a non-matching state changes and then
            // continues, so the same event is tested again against the next expected element.
            while (true) {
                switch (state) {
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Category is optional. For example, if a GUID start tag arrives in state
                        // 9, the state becomes 12, the loop repeats, and the case 12 test matches
                        // GUID and sets state 13.
                        state = 12;
                        continue;
                    case  12:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("RuleParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside RuleParameters, any start tag (ParameterPair or another name) creates
                    // a RuleParametersTypeImpl handler, stores it in _RuleParameters and hands it
                    // the event. The value 20 is passed along so that parsing returns to the state
                    // where the RuleParameters end tag is matched.
                    case  19:
                        if (("ParameterPair" == ___local)&&("" == ___uri)) {
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement((RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement((RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21:
                        if (("RuleFile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // The record is complete: a start tag for a sibling element belongs to the
                    // parent, so control goes back to it with this event.
                    case  24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when no case accepted the event. For example, a Description tag arriving
                // in state 0 ends up here and is passed to the base handler unprocessed.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags move each text state's successor (2, 5, 8, 11, 14, 17, 20, 23) to the next
         * waiting state, popping the attributes pushed by the matching start tag. An empty
         * required element, such as a Name with no text, reaches this method still in state 1,
         * which has no case and goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // For Name, state 2 becomes 3, so the handler then waits for Description.
                    case  2:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag while Category is still possible means Category is absent, so the
                    // state skips to GUID's waiting state. That state has no end-tag case, so the
                    // event ends at the base handler.
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    // A RuleParameters end tag with no child element before it still creates the
                    // child handler, so _RuleParameters ends up non-null even for an empty block.
                    case  19:
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveElement((RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("RuleParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing RuleFile sets state 24, which marks this record as complete.
                    case  23:
                        if (("RuleFile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // The end tag of the element that encloses this record is handed back to the
                    // parent handler.
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element accepts no attributes of its own. Attribute events only advance past the
         * optional Category, TimeStamp and RuleParameters states, go to the RuleParameters child,
         * or are handed back to the parent once the record is complete.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterAttribute((RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the same optional-state skips, child creation in state 19 and
         * hand-back in state 24.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveAttribute((RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only in states 1, 4, 7, 10, 13, 16 and 22, and each of these moves one
         * step on to its end-tag state. A second text chunk for the same element finds no case and
         * is dropped, so only the first chunk is stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        // State 13 is GUID's text state, and eatText1 stores the value in _GUID.
                        case  13:
                            eatText1(value);
                            state = 14;
                            return ;
                        case  16:
                            eatText2(value);
                            state = 17;
                            return ;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return ;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText5(value);
                            state = 2;
                            return ;
                        case  22:
                            eatText6(value);
                            state = 23;
                            return ;
                        case  7:
                            eatText7(value);
                            state = 8;
                            return ;
                        // Text seen where an optional element could start skips that element. For
                        // example, text in state 15 moves to 18, then to 21, and then ends in the
                        // silent default return.
                        case  9:
                            state = 12;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            // Text directly inside RuleParameters also starts the child handler,
                            // which resumes this one at state 20.
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromText((RuleParametersTypeImpl.class), 20, value));
                            return ;
                    }
                    // Text in any other state, such as whitespace between elements, is ignored
                    // without an error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it, instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text in one field: 1 GUID, 2 TimeStamp, 3 Category, 4
         * Description, 5 Name, 6 RuleFile, 7 ID.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Plain assignment with no conversion step, so the same text that was read is what
                // serializeBody later writes.
                _GUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _RuleFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
