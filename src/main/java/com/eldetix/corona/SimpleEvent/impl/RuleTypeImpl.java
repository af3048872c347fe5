/*
 * Holds one rule's data (name, description, ID, optional category, GUID, optional timestamp,
 * optional parameters and rule file) and converts it to and from XML child elements in one fixed
 * order. serializeBody writes those elements through an XMLSerializer and leaves out the optional
 * ones that are null. The inner Unmarshaller reads them back as a state machine driven by element,
 * attribute and text events, stores each text in the matching field, and hands the RuleParameters
 * content to a spawned RuleParametersTypeImpl handler. Writing and reading must keep the same
 * element order, or written documents no longer read back. createRawValidator builds validators
 * over a grammar kept in a static field that all instances share.
 */
package com.eldetix.corona.SimpleEvent.impl;

import com.eldetix.corona.SimpleEvent.RuleType;
import com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEvent.impl.runtime.Util;
import com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class RuleTypeImpl
    implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, RuleType {

    /**
     * Each field is set by its setter or by an eatText method of the Unmarshaller. serializeBody
     * reads the fields; Category, TimeStamp and RuleParameters may stay null and are then left out
     * of the written XML.
     */
    protected java.lang.String _GUID;
    protected java.lang.String _Description;
    /**Rule file name*/
    protected java.lang.String _RuleFile;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Category;
    protected java.lang.String _Name;
    protected com.eldetix.corona.SimpleEvent.RuleParametersType _RuleParameters;
    protected java.lang.String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEvent.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.SimpleEvent.RuleType.class);
    }

    public java.lang.String getGUID() {
        return _GUID;
    }

    public void setGUID(java.lang.String value) {
        _GUID = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Rule file name
     * 
     */
    public java.lang.String getRuleFile() {
        return _RuleFile;
    }

    /**
     * Rule file name
     * 
     */
    public void setRuleFile(java.lang.String value) {
        _RuleFile = value;
    }

    public java.lang.String getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.lang.String value) {
        _TimeStamp = value;
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.eldetix.corona.SimpleEvent.RuleParametersType getRuleParameters() {
        return _RuleParameters;
    }

    public void setRuleParameters(com.eldetix.corona.SimpleEvent.RuleParametersType value) {
        _RuleParameters = value;
    }

    public java.lang.String getID() {
        return _ID;
    }

    public void setID(java.lang.String value) {
        _ID = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses land in this
     * object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Name, Description, ID, Category, GUID, TimeStamp,
     * RuleParameters, RuleFile, all with an empty namespace URI. This is the order the
     * Unmarshaller states expect. Each element follows the same call sequence: startElement,
     * endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException with
        // this object, rather than thrown straight out of serializeBody. Each text element below
        // repeats this pattern.
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Description), "Description");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ID), "ID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Category is optional. When it is null, no element is written, and the reader's state 9
        // then skips ahead to GUID.
        if (_Category!= null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Category), "Category");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _GUID), "GUID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // TimeStamp is optional in the same way. A null value writes nothing, and the reader moves
        // from state 15 to 18.
        if (_TimeStamp!= null) {
            context.startElement("", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TimeStamp), "TimeStamp");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The nested parameters object writes its own namespace URIs, attributes and body. Each
        // part is placed at the matching point of the element sequence: URIs before
        // endNamespaceDecls, attributes before endAttributes, and body before endElement.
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
            context.text(((java.lang.String) _RuleFile), "RuleFile");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type writes no attributes of its own; all its data goes out as child
     * elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.SimpleEvent.RuleType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls reuse it. A
     * new REDocumentDeclaration wrapper is still created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the rule's child elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler start at a given state instead of the one the public constructor leaves,
         * so it can resume partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RuleTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (RuleTypeImpl.this);
        }

        /**
         * Moves through the states in schema order: 0 expects Name, 3 Description, 6 ID, 9 the
         * optional Category, 12 GUID, 15 the optional TimeStamp, 18 the optional RuleParameters,
         * and 21 RuleFile. A matching start tag saves its attributes and moves to the state that
         * waits for text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The loop exists for the optional elements. A state that does not match moves on and
            // runs the switch again for the same event. For example, with no Category, a GUID
            // start tag in state 9 sets state 12, loops, matches GUID and lands in state 13.
            WHILELOOP: while (true) {
                switch (state) {
                    case  0 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A required element that does not match breaks out to super.enterElement
                        // below, which deals with the unexpected element.
                        break;
                    case  3 :
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue WHILELOOP;
                    case  12 :
                        if ((("GUID" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("TimeStamp" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue WHILELOOP;
                    case  18 :
                        if ((("RuleParameters" == ___local)&&("" == ___uri))) {
                            // RuleParameters is the only element pushed with false as the second
                            // argument; every text-only element uses true.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue WHILELOOP;
                    // Inside RuleParameters, any start tag, ParameterPair or not, spawns a
                    // RuleParametersTypeImpl child handler. That handler resumes this one at state
                    // 20, and the child object is stored in _RuleParameters. Both branches run the
                    // same call.
                    case  19 :
                        if ((("ParameterPair" == ___local)&&("" == ___uri))) {
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement(RuleParametersTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterElement(RuleParametersTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  21 :
                        if ((("RuleFile" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // State 24 means RuleFile has been read and closed, so the rule is complete.
                    // Any further start tag goes to revertToParentFromEnterElement instead of
                    // being read here.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 23 follow an element's text and accept only that
         * element's end tag. Each one pops the attributes pushed at the start tag and moves to the
         * state for the next element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP: while (true) {
                switch (state) {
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
                    case  8 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag seen where Category, TimeStamp or RuleParameters could start
                    // means that optional element is absent. These states jump forward and re-run
                    // the switch until a state can handle the tag or it falls to
                    // super.leaveElement.
                    case  9 :
                        state = 12;
                        continue WHILELOOP;
                    case  11 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("GUID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue WHILELOOP;
                    case  17 :
                        if ((("TimeStamp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue WHILELOOP;
                    // An end tag right after the RuleParameters start tag, as in an empty element,
                    // still spawns the child handler. _RuleParameters is therefore set even when
                    // the element holds no parameters.
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveElement(RuleParametersTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    // The child handler returns control in state 20, and this end tag closes
                    // RuleParameters, leading to RuleFile in state 21.
                    case  20 :
                        if ((("RuleParameters" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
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
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same skips as enterElement for the optional states 9, 15 and 18, so an
         * attribute event can move past absent optional elements. State 19 gives the attribute to
         * a new parameters child, and state 24 passes it on through the revert method.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue WHILELOOP;
                    case  15 :
                        state = 18;
                        continue WHILELOOP;
                    case  18 :
                        state = 21;
                        continue WHILELOOP;
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromEnterAttribute(RuleParametersTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Every other state passes the attribute to the superclass. This type
                        // reads no attributes of its own.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: the same optional-state skips, the
         * same spawn in state 19 and the same revert in state 24.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue WHILELOOP;
                    case  15 :
                        state = 18;
                        continue WHILELOOP;
                    case  18 :
                        state = 21;
                        continue WHILELOOP;
                    case  19 :
                        _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromLeaveAttribute(RuleParametersTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only the states directly after a start tag (1, 4, 7, 10, 13, 16, 22) store text, and
         * each then moves to the state that waits for the end tag. The eatText numbers do not
         * follow the states: state 1 uses eatText4 for Name, 4 uses eatText1 for Description, 7
         * uses eatText6 for ID, 10 uses eatText7 for Category, 13 uses eatText3 for GUID, 16 uses
         * eatText5 for TimeStamp, and 22 uses eatText2 for RuleFile.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                WHILELOOP: while (true) {
                    switch (state) {
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue WHILELOOP;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue WHILELOOP;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue WHILELOOP;
                        // Text right after the RuleParameters start tag also spawns the child
                        // handler, which then resumes this one in state 20.
                        case  19 :
                            _RuleParameters = ((RuleParametersTypeImpl) spawnChildFromText(RuleParametersTypeImpl.class, 20, value));
                            return ;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as text between elements, is dropped
                        // without changing the state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as the rule name; no type conversion takes place.
         * Exceptions caught here go to handleParseConversionException, and the other eatText
         * methods below follow the same pattern.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _ID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when a Category element is present. Otherwise _Category keeps its previous
         * value, null for a fresh object, and serializeBody then leaves the element out.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _Category = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _GUID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when a TimeStamp element is present. Otherwise the field keeps its previous
         * value.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of RuleFile, the last element. Its end tag moves the handler to state
         * 24, where later events are passed on.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _RuleFile = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
