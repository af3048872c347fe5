/*
 * Maps an XML element made of eleven string-valued child elements to and from this Java object.
 * serializeBody writes the children in one fixed order, leaving out the optional ones that are
 * null. The inner Unmarshaller reads them back in that same order as a numbered state machine
 * driven by SAX-style events, storing each element's text into the matching field. Both directions
 * share the order Name, Description, ID, Category, GUID, CorrelationID, TransactionID, SessionID,
 * TimeStamp, Type, Data, so any change to one side must be mirrored in the other.
 * createRawValidator supplies a validator over a grammar cached in a static field.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.AtomicMetricType;

public class AtomicMetricTypeImpl implements AtomicMetricType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject, com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable, com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject {

    /**
     * Each field holds the raw text of one child element, with no parsing. A field stays null
     * until its setter or the unmarshaller assigns it. A null Description, Category,
     * CorrelationID, TransactionID, SessionID or Data makes serializeBody omit that element. The
     * other five are written even when null.
     */
    protected java.lang.String _Type;
    protected java.lang.String _CorrelationID;
    protected java.lang.String _Data;
    protected java.lang.String _SessionID;
    protected java.lang.String _GUID;
    protected java.lang.String _TransactionID;
    protected java.lang.String _Description;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Category;
    protected java.lang.String _Name;
    protected java.lang.String _ID;
    /**
     * Public constant that exposes the JAXBVersion class as a static reference from this class.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AtomicMetricType.class;
    }

    public java.lang.String getType() {
        return this._Type;
    }

    public void setType(java.lang.String value) {
        this._Type = value;
    }

    public java.lang.String getCorrelationID() {
        return this._CorrelationID;
    }

    public void setCorrelationID(java.lang.String value) {
        this._CorrelationID = value;
    }

    public java.lang.String getData() {
        return this._Data;
    }

    public void setData(java.lang.String value) {
        this._Data = value;
    }

    public java.lang.String getSessionID() {
        return this._SessionID;
    }

    public void setSessionID(java.lang.String value) {
        this._SessionID = value;
    }

    /**
     * Globally unique identifier
     */
    public java.lang.String getGUID() {
        return this._GUID;
    }

    /**
     * Globally unique identifier
     */
    public void setGUID(java.lang.String value) {
        this._GUID = value;
    }

    public java.lang.String getTransactionID() {
        return this._TransactionID;
    }

    public void setTransactionID(java.lang.String value) {
        this._TransactionID = value;
    }

    public java.lang.String getDescription() {
        return this._Description;
    }

    public void setDescription(java.lang.String value) {
        this._Description = value;
    }

    public java.lang.String getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(java.lang.String value) {
        this._TimeStamp = value;
    }

    public java.lang.String getCategory() {
        return this._Category;
    }

    public void setCategory(java.lang.String value) {
        this._Category = value;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public java.lang.String getID() {
        return this._ID;
    }

    public void setID(java.lang.String value) {
        this._ID = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so every field it
     * fills during reading lands on this instance rather than on a new one.
     */
    public com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
        return new AtomicMetricTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order, each through the same five calls: start, end of
     * namespace declarations, end of attributes, text, end. A conversion failure while writing
     * text goes to Util.handlePrintConversionException and does not abort the method, so the
     * remaining elements are still emitted. For example, with only Name, ID, GUID, TimeStamp and
     * Type set, the output is exactly those five elements in that order.
     */
    public void serializeBody(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Name is always written first, with no null check, because the unmarshaller's state 0
        // accepts only Name as the first child.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._Name), "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Description is optional. When null it is skipped entirely, which matches the
        // unmarshaller's state 3 moving past it when the next element is not Description.
        if (this._Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._Description), "Description");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID is required and is written unconditionally, like Name, GUID, TimeStamp and Type.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._ID), "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Category!= null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._Category), "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._GUID), "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are three optional elements in a row. Any
        // subset may appear, but only in this relative order, because the unmarshaller tests for
        // them in states 15, 18 and 21 in sequence.
        if (this._CorrelationID!= null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._CorrelationID), "CorrelationID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._TransactionID!= null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._TransactionID), "TransactionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SessionID!= null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._SessionID), "SessionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp and then Type follow unconditionally. The reader expects them in states 24 and
        // 27, which have no skip branch.
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._Type), "Type");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Data is the last and optional element. If it is absent, the reader goes from state 30
        // straight to state 33, the finished state.
        if (this._Data!= null) {
            context.startElement("", "Data");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._Data), "Data");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing because the type has no attributes. Every child start tag also closes its
     * attribute list right away in serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing. serializeBody uses only one namespace URI literal and declares no URIs of
     * its own.
     */
    public void serializeURIs(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface this class implements, rather than the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return AtomicMetricType.class;
    }

    /**
     * Builds the grammar once on first use and keeps it in a static field, so all instances share
     * it. Every call still wraps that shared grammar in a new declaration object, so no two
     * validators share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled cache for createRawValidator. It stays null until that method is first called.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading the child elements in schema order; optional elements are skipped via "continue".
    public class Unmarshaller
        extends com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field starts at 0, which only accepts the start tag of Name.
         */
        public Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume the machine at a later state instead of 0. The delegation to the
         * first constructor runs first, and then the given state overwrites the initial one.
         */
        protected Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return AtomicMetricTypeImpl.this;
        }

        /**
         * Handles a child start tag. Required-element states either match the expected name or
         * fall back to the superclass. Optional-element states that do not match move to the next
         * state and loop, so one event can pass over several absent optional elements. For
         * example, after Name ends the state is 3. A start tag for ID fails the Description test,
         * sets state 6, loops, matches ID, pushes attributes and leaves state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // action0 is reset on each pass: 0 means hand the event to the superclass, 1 means
                // retry the switch with the updated state, and 2 means this element is complete.
                int action0 = 0;
                switch (state) {
                    case  0:
                        // Names are compared with ==, by reference. A match therefore needs the
                        // caller to pass the same String instances as these literals, for example
                        // interned names. Equal but separately built strings fall through to the
                        // superclass.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Saves this child's attributes on the context. The paired
                            // popAttributes in leaveElement runs when the same child's end tag
                            // arrives.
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
                        // Skipping Description when another element arrives means its field keeps
                        // its old value, which is null for a fresh object.
                        state = 6;
                        action0 = 1;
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
                        state = 12;
                        action0 = 1;
                        break;
                    case  12:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        action0 = 1;
                        break;
                    case  18:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        action0 = 1;
                        break;
                    case  21:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        action0 = 1;
                        break;
                    case  24:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        action0 = 1;
                        break;
                    // State 33 means every child has been read. Any further start tag belongs to
                    // the parent, so control leaves the loop and is handed back.
                    case  33:
                        action0 = 2;
                        break;
                    // States that wait for text or an end tag, such as 1 or 4, do not accept a
                    // start tag here and delegate to the superclass.
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        continue;
                }
                break;
            }
            // Reached only from state 33, after a break with action0 equal to 2. The parent
            // handler takes over the same start tag.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In states 2, 5, 8 and so on the matching child's end tag pops its
         * attributes and moves to the next slot. In the optional slots 3, 9, 15, 18, 21 and 30 the
         * tag is taken as the parent's end, so the state skips forward and loops. For example,
         * with Data absent, the parent's end tag arrives in state 30, moves to 33, loops, and
         * hands the tag back through revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike enterElement, action0 is declared once outside the loop. Each branch that
            // loops sets it to 1 again, so its value is always set fresh before it is tested.
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  2:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag right after Name means Description and all later children are
                    // missing. The state chain moves on to 6, where no end-tag case exists, so the
                    // superclass gets the event.
                    case  3:
                        action0 = 1;
                        state = 6;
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
                    case  9:
                        action0 = 1;
                        state = 12;
                        break;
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
                        action0 = 1;
                        state = 18;
                        break;
                    case  17:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        action0 = 1;
                        state = 21;
                        break;
                    case  20:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        action0 = 1;
                        state = 24;
                        break;
                    case  23:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        action0 = 1;
                        state = 33;
                        break;
                    case  32:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        action0 = 2;
                        break;
                    // This includes states 0, 6, 12, 24 and 27, where a required element has not
                    // started. An end tag there goes to the superclass instead of completing the
                    // object.
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        continue;
                }
                break;
            }
            // Reached only from state 33, once all children have been consumed.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so an attribute event can only make the optional slots skip
         * ahead. The event is then handed back to the parent in state 33, or delegated to the
         * superclass in any other state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  3:
                        action0 = 1;
                        state = 6;
                        break;
                    case  9:
                        action0 = 1;
                        state = 12;
                        break;
                    case  15:
                        action0 = 1;
                        state = 18;
                        break;
                    case  18:
                        action0 = 1;
                        state = 21;
                        break;
                    case  21:
                        action0 = 1;
                        state = 24;
                        break;
                    case  30:
                        action0 = 1;
                        state = 33;
                        break;
                    case  33:
                        action0 = 2;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        continue;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same optional states skip forward, state 33 hands the event
         * to the parent, and every other state delegates to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  3:
                        action0 = 1;
                        state = 6;
                        break;
                    case  9:
                        action0 = 1;
                        state = 12;
                        break;
                    case  15:
                        action0 = 1;
                        state = 18;
                        break;
                    case  18:
                        action0 = 1;
                        state = 21;
                        break;
                    case  21:
                        action0 = 1;
                        state = 24;
                        break;
                    case  30:
                        action0 = 1;
                        state = 33;
                        break;
                    case  33:
                        action0 = 2;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        continue;
                }
                break;
            }
            // Reached only from state 33, after the skip chain has passed the last optional slot.
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a "waiting for text" state, such as 1, 4 or 7, is stored in the matching field,
         * and the state moves to the following "waiting for end tag" state. Text in an optional
         * slot skips forward like the other events. In any other state, text is dropped silently
         * rather than delegated. For example, a second text call for Name arrives in state 2, hits
         * the default branch and returns, so only the first chunk is kept.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            // Runtime exceptions from storing or from the state chain are caught and passed to
            // handleUnexpectedTextException along with the text, instead of escaping to the
            // caller.
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            eatText7(value);
                            state = 5;
                            return ;
                        case  33:
                            action0 = 2;
                            break;
                        case  31:
                            eatText8(value);
                            state = 32;
                            return ;
                        case  25:
                            eatText1(value);
                            state = 26;
                            return ;
                        case  1:
                            eatText4(value);
                            state = 2;
                            return ;
                        case  28:
                            eatText5(value);
                            state = 29;
                            return ;
                        case  16:
                            eatText9(value);
                            state = 17;
                            return ;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case  19:
                            eatText11(value);
                            state = 20;
                            return ;
                        case  22:
                            eatText3(value);
                            state = 23;
                            return ;
                        case  13:
                            eatText10(value);
                            state = 14;
                            return ;
                        case  3:
                            action0 = 1;
                            state = 6;
                            break;
                        case  9:
                            action0 = 1;
                            state = 12;
                            break;
                        case  15:
                            action0 = 1;
                            state = 18;
                            break;
                        case  18:
                            action0 = 1;
                            state = 21;
                            break;
                        case  21:
                            action0 = 1;
                            state = 24;
                            break;
                        case  30:
                            action0 = 1;
                            state = 33;
                            break;
                        // Unlike the element and attribute handlers, text in an unexpected state
                        // is not passed to the superclass. The action0 value of 0 makes the method
                        // return right away.
                        default:
                            action0 = 0;
                            break;
                    }
                    switch (action0) {
                        case  0:
                            return ;
                        case  1:
                            continue;
                        // Action 2, from state 33, leaves both the switch and the loop, so the
                        // text goes to the parent handler.
                        case  2:
                            break;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Description text exactly as received, with no trimming or conversion. The
         * other eatText methods do the same for their own fields; their numbers do not follow the
         * element order.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text unchanged. Reached only from state 28, between the Type start and
         * end tags.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TransactionID text unchanged. Reached only from state 19.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text unchanged. Reached only from state 1, the first text-accepting
         * state.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CorrelationID text unchanged. Reached only from state 16.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TimeStamp text unchanged. Reached only from state 25.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ID text unchanged. Reached only from state 7.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Category text unchanged. Reached only from state 10.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the GUID text unchanged. Reached only from state 13.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Data text unchanged. Reached only from state 31, the last text-accepting
         * state before 33.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Data = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the SessionID text unchanged. Reached only from state 22.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
