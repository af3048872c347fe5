/*
 * Holds one simple event, made of string fields and three lists of metric and rule children, and
 * converts it to and from XML through the JAXB runtime classes in the impl.runtime package.
 * Writing is done by serializeBody, serializeAttributes and serializeURIs. They emit the children
 * in a fixed order: Name, Description, ID, optional Category, GUID, optional CorrelationID,
 * TransactionID and SessionID, then TimeStamp, IndicationIdentifier and the AtomicMetric,
 * GroupMetrics and Rule lists. Reading is done by the inner Unmarshaller, a numbered state machine
 * that expects the same order and writes straight into the outer object's fields. The lists are
 * created lazily, and the getters, serializers and unmarshaller all work on the same list
 * instances.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.SimpleEventType;

/**
 * Implements the SimpleEventType getters and setters plus the runtime hooks for unmarshalling
 * (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator).
 */
public class SimpleEventTypeImpl
    implements SimpleEventType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject, com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable, com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject
{

    /**
     * Optional element: serializeBody writes SessionID only when this is non-null, and the
     * unmarshaller lets it be absent.
     */
    protected java.lang.String _SessionID;
    /**
     * Optional like _SessionID: skipped on output when null, and may be missing on input.
     */
    protected java.lang.String _TransactionID;
    /**
     * Created on first access through _getAtomicMetric; while it is still null the serializers
     * treat it as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    /**
     * Lazily created like _AtomicMetric; holds the children read from GroupMetrics elements.
     */
    protected com.sun.xml.bind.util.ListImpl _GroupMetrics;
    /**
     * Optional element, written only when non-null.
     */
    protected java.lang.String _CorrelationID;
    protected java.lang.String _GUID;
    /**
     * Lazily created like _AtomicMetric; holds the children read from Rule elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Rule;
    /**
     * Required element: serializeBody writes a Description element whether or not this is null,
     * and in state 3 the unmarshaller accepts no other element.
     */
    protected java.lang.String _Description;
    /**
     * Optional element, written only when non-null.
     */
    protected java.lang.String _Category;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Name;
    protected java.lang.String _ID;
    protected java.lang.String _IndicationIdentifier;
    public final static java.lang.Class version = (com.eldetix.corona.SimpleEventsGroup.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SimpleEventType.class);
    }

    public java.lang.String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(java.lang.String _value) {
        _SessionID = _value;
    }

    public java.lang.String getTransactionID() {
        return _TransactionID;
    }

    public void setTransactionID(java.lang.String _value) {
        _TransactionID = _value;
    }

    /**
     * Creates the backing list on the first call and returns that same instance on every later
     * call. Items added through getAtomicMetric, items added by the unmarshaller and items read by
     * the serializers therefore all share one list. Example: on a fresh object the field is null;
     * the first call stores a new ListImpl over an empty ArrayList, and later calls return it
     * unchanged.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the stored list itself, and there is no setter; callers change the content by adding
     * to or removing from this list.
     */
    public java.util.List getAtomicMetric() {
        return _getAtomicMetric();
    }

    /**
     * Same lazy creation as _getAtomicMetric, for the GroupMetrics list.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupMetrics() {
        if (_GroupMetrics == null) {
            _GroupMetrics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GroupMetrics;
    }

    /**
     * Returns the shared GroupMetrics list itself; there is no setter.
     */
    public java.util.List getGroupMetrics() {
        return _getGroupMetrics();
    }

    public java.lang.String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(java.lang.String _value) {
        _CorrelationID = _value;
    }

    public java.lang.String getGUID() {
        return _GUID;
    }

    public void setGUID(java.lang.String _value) {
        _GUID = _value;
    }

    /**
     * Same lazy creation as _getAtomicMetric, for the Rule list.
     */
    protected com.sun.xml.bind.util.ListImpl _getRule() {
        if (_Rule == null) {
            _Rule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Rule;
    }

    /**
     * Returns the shared Rule list itself; there is no setter.
     */
    public java.util.List getRule() {
        return _getRule();
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String _value) {
        _Description = _value;
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String _value) {
        _Category = _value;
    }

    public java.lang.String getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.lang.String _value) {
        _TimeStamp = _value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String _value) {
        _Name = _value;
    }

    public java.lang.String getID() {
        return _ID;
    }

    public void setID(java.lang.String _value) {
        _ID = _value;
    }

    public java.lang.String getIndicationIdentifier() {
        return _IndicationIdentifier;
    }

    public void setIndicationIdentifier(java.lang.String _value) {
        _IndicationIdentifier = _value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so parsed text lands in this object's
     * fields.
     */
    public com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext context) {
        return new SimpleEventTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects. Each required string
     * element is opened, filled and closed even when its field is null. Category, CorrelationID,
     * TransactionID and SessionID are left out entirely when null.
     */
    public void serializeBody(com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Index and length pairs for the three lists. A null list counts as length 0, so
        // serializing never forces the list to be created. The lengths are read once here, before
        // any element is written.
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        // Every string element uses the same call order: startElement, endNamespaceDecls,
        // endAttributes, the text, then endElement. The text is written only after the namespace
        // and attribute phases of the element are closed.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            // A failed text write is reported through the runtime's handler. The endElement below
            // still runs afterwards unless that handler throws.
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Description), "Description");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ID), "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When _Category is null, no Category element is written at all, not even an empty one.
        if (_Category != null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Category), "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _GUID), "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CorrelationID != null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CorrelationID), "CorrelationID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID != null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TransactionID), "TransactionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID != null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SessionID), "SessionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicationIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _IndicationIdentifier), "IndicationIdentifier");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An item that is a javax.xml.bind.Element writes its own start and end tag through
        // childAsBody. Any other item is wrapped here in an AtomicMetric element, and its
        // namespace URIs, attributes and body are each written by a separate call on that same
        // item.
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                context.startElement("", "AtomicMetric");
                // Copies of the index let childAsURIs and childAsAttributes read the current item,
                // while only the childAsBody call below advances idx_AtomicMetric. Example with
                // two items, where item 0 is an Element and item 1 is not: the first pass writes
                // item 0 and moves the index to 1. The second pass wraps item 1, calls all three
                // methods on it and leaves the index at 2, which equals the length and ends the
                // loop.
                int idx__AtomicMetric = idx_AtomicMetric;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx__AtomicMetric++)), "AtomicMetric");
                context.endNamespaceDecls();
                int idx__AtomicMetric_ = idx_AtomicMetric;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx__AtomicMetric_++)), "AtomicMetric");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
                context.endElement();
            }
        }
        // Same handling as the AtomicMetric loop, for GroupMetrics items and the GroupMetrics
        // wrapper element.
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                context.startElement("", "GroupMetrics");
                int idx__GroupMetrics = idx_GroupMetrics;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx__GroupMetrics++)), "GroupMetrics");
                context.endNamespaceDecls();
                int idx__GroupMetrics_ = idx_GroupMetrics;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx__GroupMetrics_++)), "GroupMetrics");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
                context.endElement();
            }
        }
        // Same handling as the AtomicMetric loop, for Rule items and the Rule wrapper element.
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                context.startElement("", "Rule");
                int idx__Rule = idx_Rule;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rule.get(idx__Rule++)), "Rule");
                context.endNamespaceDecls();
                int idx__Rule_ = idx_Rule;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rule.get(idx__Rule_++)), "Rule");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_Rule++)), "Rule");
                context.endElement();
            }
        }
    }

    /**
     * Walks the same three lists as serializeBody, but passes only Element items to
     * childAsAttributes. Other items are skipped here because serializeBody writes their
     * attributes inside their own wrapper element. The string fields add nothing in this method.
     */
    public void serializeAttributes(com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                // Advancing the index by hand for skipped items keeps the loop moving toward its
                // length.
                idx_AtomicMetric += 1;
            }
        }
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                idx_GroupMetrics += 1;
            }
        }
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                idx_Rule += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but collects namespace URIs from Element items through
     * childAsURIs; all other items are stepped over.
     */
    public void serializeURIs(com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                idx_AtomicMetric += 1;
            }
        }
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                idx_GroupMetrics += 1;
            }
        }
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                idx_Rule += 1;
            }
        }
    }

    /**
     * Reports SimpleEventType as the interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SimpleEventType.class);
    }

    /**
     * Grammar shared by every instance; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null. Every call then wraps
     * that grammar in a new REDocumentDeclaration, so each validator gets its own declaration over
     * the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to one SimpleEventTypeImpl, and its eatText
     * methods assign that object's fields directly. The int field state comes from the base class
     * and records how far parsing has got through the expected element sequence. The four event
     * methods below each switch on it.
     */
    public class Unmarshaller
        extends com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument goes unchanged to the base constructor. enterElement accepts the
         * first element, Name, only while state is 0.
         */
        public Unmarshaller(com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin in
         * the middle of the sequence instead of at its start.
         */
        protected Unmarshaller(com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object that parsed values are stored into.
         */
        public java.lang.Object owner() {
            return (SimpleEventTypeImpl.this);
        }

        /**
         * Matches each start tag against what the current state allows. For a required string
         * element it pushes the attributes and moves to the text-reading state. For an optional
         * element that does not match, it jumps to the next state and runs the switch again with
         * continue. Names are compared with ==, so a match needs ___local and ___uri to be the
         * same String instances as the literals, which holds for interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Required elements use these states: 0 Name, 3 Description, 6 ID, 12 GUID, 24
                    // TimeStamp, 27 IndicationIdentifier. The start tag adds one to the state, the
                    // text adds one more, and the end tag in leaveElement moves to the next
                    // element's state.
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the Name
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Category is optional, so any other element moves to state 12 and is tested
                    // again as GUID. Example: after Name, Description and ID the state is 9. A
                    // GUID start tag then becomes state 12, matches there and ends in state 13,
                    // all in one call.
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // CorrelationID, TransactionID and SessionID are each optional and chained: a
                    // miss in 15 tries 18, a miss in 18 tries 21, and a miss in 21 tries TimeStamp
                    // in 24. A TimeStamp start tag right after GUID therefore passes through all
                    // four states in one call.
                    case  15 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("IndicationIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    // Start of the repeated lists. Each AtomicMetric element spawns an
                    // AtomicMetricImpl child handler that reads the element, and the child is
                    // added to the list at once. The state argument 31 is where this handler
                    // continues, so more AtomicMetric elements or the GroupMetrics list may
                    // follow. Any other element moves to state 31 and is tested again.
                    case  30 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 38;
                                return ;
                            } else {
                                state = 31;
                                continue;
                            }
                        }
                    // Accepts further AtomicMetric elements, or a GroupMetrics element, which
                    // spawns a GroupMetricsImpl child and continues in 32. Any other element moves
                    // on to 32.
                    case  31 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 38;
                                return ;
                            }
                        }
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            } else {
                                state = 32;
                                continue;
                            }
                        }
                    // Accepts further GroupMetrics elements, or a Rule element, which spawns a
                    // RuleImpl child and continues in 35. Any other element moves on to 35.
                    case  32 :
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                        }
                        if (("Rule" == ___local)&&("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Rule" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 33;
                                return ;
                            } else {
                                state = 35;
                                continue;
                            }
                        }
                    case  33 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.SimpleEventsGroup.impl.RuleTypeImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.RuleTypeImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // End of this type's content. Further Rule elements are still added, and any
                    // other element is handed back to the parent handler through
                    // revertToParentFromEnterElement.
                    case  35 :
                        if (("Rule" == ___local)&&("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Rule" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 33;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  36 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsTypeImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl)spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached by break when no case accepts the element in the current state; the base
                // class decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles end tags. In the states after a text read (2, 5, 8, 11, 14, 17, 20, 23, 26, 29),
         * a matching end tag pops the attributes pushed at the start tag and moves to the next
         * element's state. In the optional and list states it skips forward, walking 9→12,
         * 15→18→21→24, or 30→31→32→35.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                    // An end tag here means no Category was read. The state skips to 12, and since
                    // 12 has no case in this switch, the tag then goes to the base class.
                    case  9 :
                        state = 12;
                        continue;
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
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("IndicationIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // The lists may be empty: states 30, 31 and 32 each skip forward until state
                    // 35 passes the end tag to the parent handler. An event with no metrics or
                    // rules is therefore still closed after IndicationIdentifier.
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 35;
                        continue;
                    case  34 :
                        if (("Rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    // Any end tag in state 35 is passed back to the parent handler.
                    case  35 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  37 :
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                }
                // Reached by break for an end tag that no case accepts in the current state; the
                // base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This type takes no attributes. The optional and list states skip forward as they do for
         * text, state 35 returns the event to the parent, and in every other state the base class
         * receives it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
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
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 35;
                        continue;
                    case  35 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the end of an attribute is routed the same
         * way as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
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
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 35;
                        continue;
                    case  35 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores character data. States 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28 are inside a string
         * element, so the text goes to the matching field through an eatText method and the state
         * moves one step to wait for the end tag. Optional and list states skip forward as in the
         * other handlers, and state 35 passes the text to the parent. Text in any state with no
         * case, such as 0 or 2, is dropped without effect. A RuntimeException raised here goes to
         * handleUnexpectedTextException.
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
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 32;
                            continue;
                        case  32 :
                            state = 35;
                            continue;
                        case  35 :
                            revertToParentFromText(value);
                            return ;
                        // The eatText methods store the text as it is, with no trimming or
                        // conversion. Their numbering does not follow element order: 1 is
                        // SessionID and 2 is Name.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return ;
                        case  19 :
                            eatText10(value);
                            state = 20;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the SessionID text into the outer object, replacing any earlier value; handleText
         * calls it in state 22.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text; handleText calls it in state 1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Category text; reached only after a Category start tag moved the state to 10.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CorrelationID text; handleText calls it in state 16.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the GUID text; handleText calls it in state 13.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TimeStamp text as a plain string, without parsing it as a date; handleText
         * calls it in state 25.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ID text; handleText calls it in state 7.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Description text; handleText calls it in state 4.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IndicationIdentifier text; handleText calls it in state 28, the last string
         * element before the lists.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IndicationIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TransactionID text; handleText calls it in state 19.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
