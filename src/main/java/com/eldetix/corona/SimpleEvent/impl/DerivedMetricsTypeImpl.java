/*
 * Holds one derived-metrics record as nine string fields plus a lazily created list of atomic
 * metric children, and moves it to and from XML through the JAXB runtime interfaces it implements.
 * Getters and setters fill the fields directly. serializeURIs, serializeAttributes and
 * serializeBody write the fields out as child elements in a fixed order, and the inner
 * Unmarshaller rebuilds them from parse events by walking a numbered state machine in that same
 * order. Both directions depend on the order Name, Description, ID, Category, GUID, TimeStamp,
 * Type, Data, Code, then any AtomicMetric entries, so a change on one side must be matched on the
 * other. createRawValidator builds validator declarations from a grammar cached in a static field.
 */
package com.eldetix.corona.SimpleEvent.impl;

/**
 * Every field starts null. serializeBody writes Description, Category, Data and Code only when
 * they are non-null, and always writes the other five string fields as elements.
 */
public class DerivedMetricsTypeImpl implements com.eldetix.corona.SimpleEvent.DerivedMetricsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject, com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable, com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject
{

    protected String _Type;
    protected String _Data;
    protected String _GUID;
    /**
     * Stays null until _getAtomicMetric first runs. The serialize methods read this field directly
     * and treat null as an empty list, so serializing never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    protected String _Description;
    protected String _Code;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEvent.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.SimpleEvent.DerivedMetricsType.class;
    }
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getData() {
        return _Data;
    }

    public void setData(String value) {
        _Data = value;
    }

    public String getGUID() {
        return _GUID;
    }

    public void setGUID(String value) {
        _GUID = value;
    }

    /**
     * On first use, creates an ArrayList wrapped in a ListImpl and then returns that same instance
     * on every later call. The public getter and the unmarshaller therefore add to one shared
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the live list itself. There is no setter, so callers add, remove or reorder
     * AtomicMetric children by changing this list in place.
     */
    public java.util.List getAtomicMetric() {
        return _getAtomicMetric();
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getCode() {
        return _Code;
    }

    public void setCode(String value) {
        _Code = value;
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
     * Each call builds a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext context) {
        return new DerivedMetricsTypeImpl.Unmarshaller(context);
    }


    /**
     * Writes each element with the same call sequence: startElement, endNamespaceDecls,
     * endAttributes, text, endElement. Name, ID, GUID, TimeStamp and Type are written whatever
     * their value. If text throws, Util.handlePrintConversionException receives the exception and
     * the element is still closed by the following endElement.
     */
    public void serializeBody(com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read only once, so the list must not change size while this method runs. A null
        // list gives len 0, and the loop at the end is skipped.
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer _x = context;
        // Name must stay the first element, because unmarshaller state 0 accepts only a Name start
        // tag.
        _x.startElement("", "Name");
        _x.endNamespaceDecls();
        _x.endAttributes();
        try {
            _x.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
        }
        _x.endElement();
        // Omitted when null. This matches the unmarshaller, which moves from state 3 to state 6
        // when the next start tag is not Description.
        if (_Description != null) {
            _x.startElement("", "Description");
            _x.endNamespaceDecls();
            _x.endAttributes();
            try {
                _x.text(((java.lang.String) _Description), "Description");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
            }
            _x.endElement();
        }
        _x.startElement("", "ID");
        _x.endNamespaceDecls();
        _x.endAttributes();
        try {
            _x.text(((java.lang.String) _ID), "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
        }
        _x.endElement();
        // Omitted when null. The unmarshaller matches this by moving from state 9 to state 12 when
        // no Category start tag arrives.
        if (_Category != null) {
            _x.startElement("", "Category");
            _x.endNamespaceDecls();
            _x.endAttributes();
            try {
                _x.text(((java.lang.String) _Category), "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
            }
            _x.endElement();
        }
        // GUID, TimeStamp and Type are required by the unmarshaller (states 12, 15 and 18 have no
        // skip), so they are written unconditionally.
        _x.startElement("", "GUID");
        _x.endNamespaceDecls();
        _x.endAttributes();
        try {
            _x.text(((java.lang.String) _GUID), "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
        }
        _x.endElement();
        _x.startElement("", "TimeStamp");
        _x.endNamespaceDecls();
        _x.endAttributes();
        try {
            _x.text(((java.lang.String) _TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
        }
        _x.endElement();
        _x.startElement("", "Type");
        _x.endNamespaceDecls();
        _x.endAttributes();
        try {
            _x.text(((java.lang.String) _Type), "Type");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
        }
        _x.endElement();
        // Omitted when null. On the reading side, state 21 skips to state 24 when no Data start
        // tag arrives.
        if (_Data != null) {
            _x.startElement("", "Data");
            _x.endNamespaceDecls();
            _x.endAttributes();
            try {
                _x.text(((java.lang.String) _Data), "Data");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
            }
            _x.endElement();
        }
        // Omitted when null. On the reading side, state 24 skips to state 27 when no Code start
        // tag arrives.
        if (_Code != null) {
            _x.startElement("", "Code");
            _x.endNamespaceDecls();
            _x.endAttributes();
            try {
                _x.text(((java.lang.String) _Code), "Code");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, _x);
            }
            _x.endElement();
        }
        // entries that are not elements themselves get a wrapping AtomicMetric tag
        while (idx != len) {
            // For a non-Element entry, this method writes the AtomicMetric wrapper tag itself. It
            // then asks the entry for its namespace URIs, attributes and body in three separate
            // calls, keeping the same start-tag order as the fields above.
            if (!(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)) {
                _x.startElement("", "AtomicMetric");
                // idx_1 and idx_2 are throwaway copies, so their increments are discarded. Only
                // the childAsBody call advances idx, which gives exactly one step per entry. For
                // example, with two entries idx goes 0, 1, 2, and the loop stops at len 2.
                int idx_1 = idx;
                _x.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_1++)), "AtomicMetric");
                _x.endNamespaceDecls();
                int idx_2 = idx;
                _x.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_2++)), "AtomicMetric");
                _x.endAttributes();
                _x.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
                _x.endElement();
            } else {
                // An Element entry is written by childAsBody alone. Its URIs and attributes are
                // contributed separately, through serializeURIs and serializeAttributes.
                _x.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            }
        }
    }

    /**
     * The class has no attributes of its own, so only Element entries in the AtomicMetric list
     * contribute attributes here. Non-Element entries are stepped over, because serializeBody
     * writes their attributes inside the wrapper tag it opens for them.
     */
    public void serializeAttributes(com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer _x = context;
        while (idx != len) {
            if (!(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)) {
                idx = (idx + 1);
            } else {
                _x.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes. Only Element entries declare namespace URIs
     * here. Non-Element entries get theirs through childAsURIs inside their wrapper in
     * serializeBody.
     */
    public void serializeURIs(com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer _x = context;
        while (idx != len) {
            if (!(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)) {
                idx = (idx + 1);
            } else {
                _x.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx++)), "AtomicMetric");
            }
        }
    }


    public java.lang.Class getPrimaryInterface() {
        return com.eldetix.corona.SimpleEvent.DerivedMetricsType.class;
    }

    /**
     * Shared by all instances. It is set on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration over the cached grammar. Callers therefore get
     * separate declaration objects while the grammar is deserialized only while the field is still
     * null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the enclosing object from parse events, using the int state inherited from the base
     * handler. After each start tag, the state waits for text (1, 4, 7, 10, 13, 16, 19, 22, 25),
     * then for the matching end tag (2, 5, 8, 11, 14, 17, 20, 23, 26). States 3, 9, 21, 24 and 27
     * mark optional elements, which are skipped by moving on and retrying the same event. State 30
     * is the tail, where further AtomicMetric elements are accepted and any other event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. This constructor does not set
         * state itself.
         */
        public Unmarshaller(com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the normal constructor and then overrides state, so a caller can start the machine
         * partway through the sequence.
         */
        protected Unmarshaller(com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return DerivedMetricsTypeImpl.this;
        }

        /**
         * Matches a start tag against the current state. On a match, it pushes the tag's
         * attributes and advances. An unmatched required element falls through to
         * super.enterElement. Name and namespace are compared with ==, so a match needs the very
         * same String instances as the literals, not just equal text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext context = com.eldetix.corona.SimpleEvent.impl.DerivedMetricsTypeImpl.Unmarshaller.this.context;
            // states of optional elements skip ahead and retry the event
            while (true) {
                switch (state) {
                    case  9 :
                        // Example: after ID closes, state is 9. A GUID start tag fails this test,
                        // so state becomes 12 and the loop retries. Case 12 then matches GUID,
                        // pushes the attributes and moves to state 13.
                        if ("Category" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    // Name is required. Any other start tag here breaks out to super.enterElement
                    // instead of skipping ahead.
                    case  0 :
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        if ("Code" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ("AtomicMetric" == ___local) {
                            if ("" == ___uri) {
                                // An AtomicMetric start tag hands parsing to a new
                                // AtomicMetricImpl child, which is added to the list immediately.
                                // The value 30 is passed along with the child, matching the state
                                // this handler uses for further AtomicMetric entries.
                                _getAtomicMetric().add(((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl) spawnChildFromEnterElement(((java.lang.Class) com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("AtomicMetric" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        // No AtomicMetric here, so the state moves to 30. On retry, state 30 hands
                        // the event back to the parent.
                        state = 30;
                        continue;
                    case  15 :
                        if ("TimeStamp" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("ID" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        if ("Data" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    case  18 :
                        if ("Type" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if ("GUID" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  28 :
                        // Reached after an AtomicMetric tag was opened with its attributes pushed.
                        // The Name start tag inside it spawns an AtomicMetricTypeImpl child, which
                        // is added to the list, with 29 passed as the state that waits for the
                        // AtomicMetric end tag.
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                _getAtomicMetric().add(((com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl) spawnChildFromEnterElement(((java.lang.Class) com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    // Accepts any number of further AtomicMetric entries. Any other start tag ends
                    // this object and is passed to revertToParentFromEnterElement with the same
                    // arguments.
                    case  30 :
                        if ("AtomicMetric" == ___local) {
                            if ("" == ___uri) {
                                _getAtomicMetric().add(((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl) spawnChildFromEnterElement(((java.lang.Class) com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("AtomicMetric" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes the element opened in the current state: it pops that element's attributes and
         * moves to the next field's waiting state. In optional states the end tag belongs to an
         * enclosing element, so the loop skips forward. For example, an object that ends right
         * after Type goes through states 21, 24, 27 and 30, and then
         * revertToParentFromLeaveElement receives the end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext context = com.eldetix.corona.SimpleEvent.impl.DerivedMetricsTypeImpl.Unmarshaller.this.context;
            while (true) {
                switch (state) {
                    // Category is optional, so an end tag here skips to state 12. Because GUID is
                    // required, super.leaveElement then receives it.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ("Category" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  5 :
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        if ("TimeStamp" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  23 :
                        if ("Data" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  26 :
                        if ("Code" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  14 :
                        if ("GUID" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("ID" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    // Ends the wrapper AtomicMetric opened through state 28, popping the
                    // attributes pushed there, and returns to state 30 for more entries.
                    case  29 :
                        if ("AtomicMetric" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  20 :
                        if ("Type" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                }
                // Mismatched end tags, and states that expect text or a start tag, fall through to
                // the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never consumed by this handler. Optional states skip forward, state 30
         * returns the attribute to the parent, and every other state defers to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so the two methods must change together.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is consumed only in the nine states that follow a start tag. Each of these stores
         * the text through one eatText method and advances to the end-tag state. Optional states
         * skip forward first, and state 30 passes the text to the parent. The default case drops
         * text in any other state without signalling anything. A RuntimeException raised during
         * this handling goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  7 :
                            // The eatText numbers do not follow element order: eatText4 sets ID,
                            // eatText1 sets Name and eatText2 sets Type. Check each method's body
                            // before rewiring a state.
                            eatText4(value);
                            state = 8;
                            return ;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text in _Name without conversion. Any exception is routed to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the Type element, reached from state 19.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the optional Description element, reached from state 4.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the ID element, reached from state 7.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the optional Data element, reached from state 22.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Data = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the optional Category element, reached from state 10.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the GUID element, reached from state 13.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the optional Code element, reached from state 25.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Code = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for the TimeStamp element, reached from state 16. As with the other
         * eatText methods, the text is kept exactly as received.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
