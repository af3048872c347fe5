/*
 * Holds one rule's eight values and converts the rule to and from XML: name, description, ID, an
 * optional category, GUID, an optional timestamp, an optional parameter set and the rule file.
 * Writing goes through serializeBody, which emits the child elements in a fixed order and leaves
 * out only the three optional ones when they are null. Reading goes through the inner Unmarshaller
 * returned by createUnmarshaller. Its numbered states expect the same element order and store each
 * element's text straight into this object's fields. A change to the element order must be made in
 * both places, or written documents stop reading back.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.RuleParametersType;
import com.eldetix.corona.CompositeEvents.RuleType;
import com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.CompositeEvents.impl.runtime.Util;
import com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Accessors store and return values unchanged, with no validation. A null Category, TimeStamp or
 * RuleParameters makes serializeBody omit that element, while the other fields are written whether
 * or not they are null.
 */
public class RuleTypeImpl implements RuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * All fields start null, and text elements are kept as raw strings, so values such as GUID and
     * TimeStamp are never parsed or format-checked.
     */
    protected String _GUID;
    protected String _Description;
    protected String _RuleFile;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    /**
     * The unmarshaller fills this with a RuleParametersTypeImpl child. serializeBody casts it to
     * JAXBObject, so any value set here must implement that interface or writing fails with a
     * ClassCastException.
     */
    protected RuleParametersType _RuleParameters;
    protected String _ID;
    public final static Class version = com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class;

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
     * Each call returns a new state machine tied to this instance. As it reads, it writes this
     * object's fields directly rather than building a separate object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order Name, Description, ID, Category, GUID, TimeStamp,
     * RuleParameters, RuleFile, which is the order the Unmarshaller states expect. Each element
     * follows the same steps: start element, end namespace declarations, end attributes, content,
     * end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException rather
        // than propagating as is. If that handler returns, endElement still runs, so start and end
        // calls stay balanced.
        try {
            // Name is written with no null check, as are Description, ID, GUID and RuleFile. What
            // a null value produces is decided by context.text.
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
        // Category is optional: when null the element is skipped entirely. This matches
        // Unmarshaller state 9, which moves on to 12 when no Category start tag arrives.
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
        // TimeStamp is optional in the same way, matching state 15, which moves on to 18 when it
        // is absent.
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
        // The child's namespace URIs must be declared before endNamespaceDecls and its attributes
        // before endAttributes. For that reason the three childAs calls are interleaved with those
        // markers in this fixed order.
        if (_RuleParameters!= null) {
            context.startElement("", "RuleParameters");
            context.childAsURIs(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RuleParameters), "RuleParameters");
            context.endElement();
        }
        // RuleFile is always last, matching states 21 to 23, after which the reader is in state
        // 24.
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
     * Empty because a rule writes no XML attributes of its own; all its data is in the child
     * elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the rule declares no namespace URIs; every element it writes uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the RuleType interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return (com.eldetix.corona.CompositeEvents.RuleType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, so every
     * later call on any instance reuses it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RuleType.class;
    }

    // State machine that reads the child elements of a rule in schema order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Sets state after the public constructor has run, so startState overrides whatever
         * initial state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RuleTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return RuleTypeImpl.this;
        }

        /**
         * Each text element uses three states in a row: expecting its start tag, expecting its
         * text, expecting its end tag. For example, Name uses 0, 1 and 2, RuleFile uses 21, 22 and
         * 23, and 24 means the whole rule has been read. A start tag is accepted only in a state
         * that expects it; anything unmatched leaves the loop and goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop serves the optional elements: a state that sees a different tag moves to
            // the next state and re-runs the switch on the same event. Example: after ID ends the
            // state is 9. A GUID start tag fails the Category test, sets 12 and loops, and case 12
            // accepts it and sets 13.
            outer : while (true) {
                switch (state) {
                    // Required elements (Description here, and Name, ID, GUID and RuleFile) have
                    // no fallback. A different tag breaks out and is passed to the superclass.
                    case  3 :
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("GUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  18 :
                        // RuleParameters is optional: with no match the state jumps to 21 and the
                        // same tag is tested as RuleFile. Its attributes are pushed with false,
                        // unlike the text-only elements.
                        if ((("RuleParameters" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if ((("RuleFile" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        // Inside RuleParameters every start tag, ParameterPair or not, spawns a
                        // RuleParametersTypeImpl handler and stores it in _RuleParameters. State
                        // 20, where this handler waits for the RuleParameters end tag, is passed
                        // to the spawn call.
                        if ((("ParameterPair" == ___local)&&("" == ___uri))) {
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        // If TimeStamp is absent the state moves to 18, and if RuleParameters is
                        // absent too it moves on to 21. This way a RuleFile tag right after GUID
                        // is still accepted.
                        if ((("TimeStamp" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // State 24 means RuleFile has closed, so any further start tag belongs to the
                    // enclosing handler and is passed back to it.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * End tags move each text element from its third state to the first state of the next
         * element, popping the attributes pushed at its start. For example, a Name end tag in
         * state 2 pops and sets 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // This state is reached after the RuleParameters child hands back control. Its
                    // end tag pops the attributes pushed in state 18 and moves to 21, where
                    // RuleFile must start.
                    case  20 :
                        if ((("RuleParameters" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    // States 9, 15 and 18 sit before an optional element, so an end tag there
                    // skips that element and retries the event in the next state.
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if ((("TimeStamp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  14 :
                        if ((("GUID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // After RuleFile has closed, the end tag belongs to the enclosing element and
                    // is passed up.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("RuleFile" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The rule's own elements take no attributes, so attribute events are only forwarded. They
         * go to the parameters child in state 19, past optional elements in states 9, 15 and 18,
         * to the enclosing handler in 24, and otherwise to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same state-by-state routing as enterAttribute, so the two must change
            // together.
            outer : while (true) {
                switch (state) {
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the middle state of each element, where the matching eatText
         * method stores it and the state advances to expect the end tag. For example, text in
         * state 13 goes to eatText5, which sets _GUID, and the state becomes 14.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including a spawned child, is passed to
            // handleUnexpectedTextException together with the text instead of escaping.
            try {
                outer : while (true) {
                    switch (state) {
                        case  19 :
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromText((com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl.class), 20, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                    }
                    // Unlike the other events, text arriving in a state with no case, such as
                    // state 3, is dropped here without reaching the superclass.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the element text unchanged, with no trimming or parsing.
         * eatText1 fills Category, 2 fills ID, 3 RuleFile, 4 Description, 5 GUID, 6 Name and 7
         * TimeStamp.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                // Any exception is routed to handleParseConversionException rather than
                // propagating as is; the other eatText methods do the same.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // RuleFile is stored as whatever text the element held; nothing here checks that
                // it names an existing file.
                _RuleFile = value;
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
                // GUID text is kept exactly as given; nothing here checks its form or that it is
                // unique.
                _GUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // TimeStamp is stored as text, so no date parsing happens and any string is
                // accepted.
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
