/*
 * Holds one XML record made of string fields plus a list of child metric objects, and converts it
 * to and from XML. Writing goes through serializeBody, serializeAttributes and serializeURIs,
 * which emit child elements in a fixed order: Name, optional Description, ID, optional Category,
 * GUID, TimeStamp, Type, optional Data, optional Code, then every AtomicMetric entry. Reading runs
 * the inner Unmarshaller as a state machine driven by element, attribute and text events. Each
 * text event stores its string directly into a field of the owning instance, and AtomicMetric
 * elements are parsed by child handlers whose results are appended to the shared list. Validation
 * builds its checker from a schema grammar that is loaded once and kept in a static field.
 */
package com.eldetix.corona.CompositeEvents.impl;

/**
 * Implements the public DerivedMetricsType interface together with the runtime's unmarshalling,
 * serializing and validation contracts, so the runtime can create, fill, write and check instances
 * of this class.
 */
public class DerivedMetricsTypeImpl implements com.eldetix.corona.CompositeEvents.DerivedMetricsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject, com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable, com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject
{

    /**
     * Each String field holds the text of the element with the same name exactly as it was read or
     * set, with no parsing or trimming; null means the element was never read or set.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Data;
    protected java.lang.String _GUID;
    /**
     * Stays null until _getAtomicMetric first runs. The serializers treat null as an empty list,
     * so a record with no metrics can be written without the list ever being created.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    protected java.lang.String _Description;
    protected java.lang.String _Code;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Category;
    protected java.lang.String _Name;
    protected java.lang.String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    /**
     * Shared by every instance. The first createRawValidator call fills it, and later calls reuse
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.CompositeEvents.DerivedMetricsType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getData() {
        return _Data;
    }

    public void setData(java.lang.String value) {
        _Data = value;
    }

    public java.lang.String getGUID() {
        return _GUID;
    }

    public void setGUID(java.lang.String value) {
        _GUID = value;
    }

    /**
     * Creates the backing list on first use, so getAtomicMetric and the unmarshaller both add to
     * and read one ListImpl per instance. Once it exists it is never reset to null.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the ListImpl object stored in the field, so entries added or removed through it are
     * what serializeBody writes later.
     */
    public java.util.List getAtomicMetric() {
        return _getAtomicMetric();
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getCode() {
        return _Code;
    }

    public void setCode(java.lang.String value) {
        _Code = value;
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

    public java.lang.String getID() {
        return _ID;
    }

    public void setID(java.lang.String value) {
        _ID = value;
    }

    /**
     * The handler is an inner class, so everything it parses is written into this instance and no
     * other.
     */
    public com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
        return new DerivedMetricsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Required elements are written even when their
     * field is null. Optional elements are written only when their field is non-null. Every text
     * conversion error goes to Util.handlePrintConversionException instead of being thrown
     * straight out, so one bad value does not stop the element from being closed.
     */
    public void serializeBody(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is read once before writing begins. The loop below stops when idx equals this
        // value.
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        // Name has no null check, so it is always emitted. Description below is skipped when null.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: with a null _Description no Description tag appears at all.
        if (_Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID is emitted unconditionally, like Name.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: Category is written only when set.
        if (_Category!= null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // GUID, TimeStamp and Type are each written unconditionally, in this order.
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GUID, "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TimeStamp, "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Data and Code are optional and follow Type. Their order here must match the order the
        // unmarshaller expects.
        if (_Data!= null) {
            context.startElement("", "Data");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Data, "Data");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Code!= null) {
            context.startElement("", "Code");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Code, "Code");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Entries that implement javax.xml.bind.Element write their own element tag through
        // childAsBody. Any other entry is wrapped here in an AtomicMetric element. Every entry
        // must be a JAXBObject, or the casts throw ClassCastException.
        while (idx!= len) {
            if (_AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                // Wrapped case, in order: open the tag, declare the child's namespace URIs, close
                // declarations, write the child's attributes, close attributes, then write its
                // body.
                context.startElement("", "AtomicMetric");
                {
                    // Works on a copy of idx, so declaring the namespace URIs does not move to the
                    // next entry. The attribute pass and the body pass below must read the same
                    // entry.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_1++)), "AtomicMetric");
                }
                context.endNamespaceDecls();
                {
                    int idx_0 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_0++)), "AtomicMetric");
                }
                context.endAttributes();
                // Only the body call advances idx. For a list [e0 an Element, e1 not an Element],
                // the first pass moves idx from 0 to 1; the second pass reads e1 three times and
                // moves idx to 2, which equals len, and the loop ends.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
                context.endElement();
            }
        }
    }

    /**
     * Only entries that implement javax.xml.bind.Element add attributes at this level. Other
     * entries are skipped, because serializeBody writes their attributes on their own AtomicMetric
     * wrapper.
     */
    public void serializeAttributes(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        while (idx!= len) {
            if (_AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                // Advances past a wrapped entry without touching it. Without this step the loop
                // would never end on such an entry.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are declared here only for self-wrapping Element
     * entries. Wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        while (idx!= len) {
            if (_AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.CompositeEvents.DerivedMetricsType.class);
    }

    /**
     * Loads the schema grammar lazily on the first call and caches it in the static field. Each
     * call returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the record as a numbered state machine. States 0, 6, 12, 15 and 18 wait for the start
     * of Name, ID, GUID, TimeStamp and Type. States 3, 9, 21 and 24 are optional points for
     * Description, Category, Data and Code. After each start tag, a text state and an end-tag
     * state follow, two and three numbers higher. State 27 begins the AtomicMetric list, and state
     * 28 repeats it.
     */
    public class Unmarshaller
        extends com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts a handler at a given state instead of 0. It runs the normal constructor first and
         * then overwrites the state.
         */
        protected Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The parsed record is the enclosing instance, which is also the object that eatText
         * writes into.
         */
        public java.lang.Object owner() {
            return (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this);
        }

        /**
         * A matching start tag pushes its attributes, moves the state forward and returns. An
         * optional state that does not match jumps past its element and uses continue to retry the
         * same event. Anything still unmatched is passed to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch(state) {
                    case  0 :
                        // Name must be the first child. In state 0 any other element falls through
                        // to the base class.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Description is optional. For example, if ID arrives in state 3, the state
                    // becomes 6, the loop runs again, and case 6 accepts ID.
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Category is optional in the same way as Description, and is skipped straight
                    // to GUID at state 12.
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Data and Code are both optional, so a first AtomicMetric can arrive in state
                    // 21 and skip through 24 to 27.
                    case  21 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        if (("Code" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        // Creates an AtomicMetricImpl child handler for the element, with 28 as
                        // the state to resume in, and appends the result to the list.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl.class), 28, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 29;
                                return ;
                            } else {
                                state = 28;
                                continue ;
                            }
                        }
                    // Repeats for every further AtomicMetric element. Any other element means this
                    // record is over, and the event is handed back to the parent handler.
                    case  28 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl.class), 28, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 29;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Reached only after the bare-AtomicMetric branch pushes attributes. A Name
                    // element here starts an AtomicMetricTypeImpl child, and the list entry
                    // resumes at state 30.
                    case  29 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl.class), 30, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * End tags close the element opened by the matching start state: it pops the pushed
         * attributes and moves to the next start state. At optional states, an end tag means the
         * optional elements are absent, so the state skips forward and continue retries the event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch(state) {
                    case  2 :
                        // State 2 is reached only after Name's text has been stored. Popping here
                        // balances the push made in state 0.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  23 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue ;
                    case  26 :
                        if (("Code" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // If the record's closing tag arrives with no AtomicMetric, the state moves 27
                    // to 28, and state 28 returns control to the parent handler.
                    case  27 :
                        state = 28;
                        continue ;
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes a bare AtomicMetric wrapper. It pops the attributes pushed in state
                    // 29 and goes back to 28, so more metrics can follow.
                    case  30 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This record reads no attributes of its own. Optional states skip forward, state 28 hands
         * the event to the parent, and any other state passes it to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 28;
                        continue ;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same skip and revert rules as enterAttribute, so both events leave the state in
         * the same place.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 28;
                        continue ;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text state stores the string through its eatText method and moves to the matching
         * end-tag state. Text that arrives in a state not listed here is dropped with no call to
         * the base class. A RuntimeException thrown during handling is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String str)
            throws org.xml.sax.SAXException
        {
            try {
                while(true) {
                    switch(state) {
                        // State 1 holds Name's text. The eatText numbers do not follow field
                        // order, so each case has to be matched to its field one by one.
                        case  1 :
                            eatText3(str);
                            state = 2;
                            return ;
                        // Text in an optional state means that element is absent. The state skips
                        // forward and the same text is retried.
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatText6(str);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(str);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            eatText7(str);
                            state = 11;
                            return ;
                        case  13 :
                            eatText1(str);
                            state = 14;
                            return ;
                        case  16 :
                            eatText4(str);
                            state = 17;
                            return ;
                        case  19 :
                            eatText9(str);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  22 :
                            eatText8(str);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  25 :
                            eatText5(str);
                            state = 26;
                            return ;
                        case  27 :
                            state = 28;
                            continue ;
                        // Text after the last metric belongs to the parent, so control goes back
                        // to the parent handler with the string.
                        case  28 :
                            revertToParentFromText(str);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(str, e);
            }
        }

        /**
         * Stores the text unchanged as GUID on the owning record. A conversion error is passed to
         * handleParseConversionException instead of being thrown.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ID. It is reached only from state 7, after the ID start tag.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Name. It is reached only from state 1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TimeStamp as raw text. No date parsing is done here.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Code from state 25.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Code = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Description from state 4.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Category from state 10.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Data from state 22.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Data = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Type from state 19. It is the last required field before the optional Data and
         * Code.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl.this)._Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
