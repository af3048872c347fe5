/*
 * Holds one simple event as string fields plus three lazily created lists of AtomicMetric,
 * GroupMetrics and Rule children, and converts it to and from XML through the JAXB runtime
 * interfaces it implements. serializeBody writes the child elements in a fixed order: Name,
 * Description, ID, optional Category, GUID, optional CorrelationID, TransactionID and SessionID,
 * TimeStamp, IndicationIdentifier, then every AtomicMetric, GroupMetrics and Rule item.
 * serializeURIs and serializeAttributes forward only those list items that are themselves Element
 * objects. The inner Unmarshaller reads the same order back as a numbered state machine driven by
 * enter, leave and text callbacks. It stores leaf text straight into the outer instance's fields
 * and spawns child handlers for list items. createRawValidator supplies an MSV grammar that all
 * instances share.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.SimpleEventType;

public class SimpleEventTypeImpl implements SimpleEventType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject, com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable, com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject {

    /**
     * String fields hold element text exactly as read or set, with no conversion. Null means
     * unset, and serializeBody leaves out the element for null only for Category, CorrelationID,
     * TransactionID and SessionID.
     */
    protected String _SessionID;
    protected String _TransactionID;
    /**
     * The three list fields stay null until first accessed through their _get method or getter.
     * Serialization treats null like an empty list and writes nothing for it.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    protected com.sun.xml.bind.util.ListImpl _GroupMetrics;
    protected String _CorrelationID;
    protected String _GUID;
    protected com.sun.xml.bind.util.ListImpl _Rule;
    protected String _Description;
    protected String _Category;
    protected String _TimeStamp;
    protected String _Name;
    protected String _ID;
    protected String _IndicationIdentifier;
    public final static java.lang.Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SimpleEventType.class);
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    public String getTransactionID() {
        return _TransactionID;
    }

    public void setTransactionID(String value) {
        _TransactionID = value;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so the
     * getter and the unmarshaller both add into one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the live list rather than a copy, so callers change the content by adding or
     * removing items on it. Every item must be a JAXBObject, because the serialize methods cast
     * each one.
     */
    public java.util.List getAtomicMetric() {
        return this._getAtomicMetric();
    }

    /**
     * Same lazy creation as _getAtomicMetric, for GroupMetrics items.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupMetrics() {
        if (_GroupMetrics == null) {
            _GroupMetrics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GroupMetrics;
    }

    public java.util.List getGroupMetrics() {
        return this._getGroupMetrics();
    }

    public String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    public String getGUID() {
        return _GUID;
    }

    public void setGUID(String value) {
        _GUID = value;
    }

    /**
     * Same lazy pattern for Rule items; the unmarshaller can add both RuleImpl and RuleTypeImpl
     * objects to this list.
     */
    protected com.sun.xml.bind.util.ListImpl _getRule() {
        if (_Rule == null) {
            _Rule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Rule;
    }

    public java.util.List getRule() {
        return this._getRule();
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public String getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(String value) {
        _TimeStamp = value;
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

    public String getIndicationIdentifier() {
        return _IndicationIdentifier;
    }

    public void setIndicationIdentifier(String value) {
        _IndicationIdentifier = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields and lists rather than in a new object.
     */
    public com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
        return new SimpleEventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Each list gets an index and a length taken once at the start. A null list yields length
        // 0, so its loop below runs zero times.
        int idx2 = 0;
        int len2 = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();
        int idx5 = 0;
        int len5 = (_GroupMetrics == null) ? 0 : _GroupMetrics.size();
        int idx8 = 0;
        int len8 = (_Rule == null) ? 0 : _Rule.size();
        // Required elements are written even when their field is null; what happens with a null
        // text is left to the serializer.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException;
        // if that returns, endElement below still closes the tag.
        try {
            context.text(((String) this._Name), "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Description), "Description");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ID), "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Category is optional, so a null field leaves out the whole element. This matches state 9
        // in the unmarshaller, which may skip straight on to GUID.
        if (this._Category != null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Category), "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._GUID), "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID use the same null check and must stay in this
        // order. The unmarshaller accepts them only in sequence, as states 15, 18 and 21.
        if (this._CorrelationID != null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CorrelationID), "CorrelationID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._TransactionID != null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._TransactionID), "TransactionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SessionID != null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._SessionID), "SessionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp and IndicationIdentifier are required and written unconditionally; they close
        // the leaf section before the lists.
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicationIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._IndicationIdentifier), "IndicationIdentifier");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Items that are Element objects write their own tag, so only their body is emitted. Any
        // other item is wrapped here in an AtomicMetric tag whose namespace declarations,
        // attributes and body all come from that same item.
        while (idx2 != len2) {
            if (_AtomicMetric.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx2++)), "AtomicMetric");
            } else {
                context.startElement("", "AtomicMetric");
                // idx_2 and idx_3 are throw-away copies, so the URIs and attributes calls read the
                // current item without moving idx2. Only the childAsBody call advances idx2, by
                // exactly one per item. Example: with two plain items, idx2 goes 0, 1, 2 and the
                // loop ends at len2 = 2.
                int idx_2 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_2++)), "AtomicMetric");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_3++)), "AtomicMetric");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx2++)), "AtomicMetric");
                context.endElement();
            }
        }
        // GroupMetrics items come after all AtomicMetric items and before all Rule items. The
        // unmarshaller accepts them only in that order, so reordering these loops would produce
        // XML it cannot read back.
        while (idx5 != len5) {
            if (_GroupMetrics.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5++)), "GroupMetrics");
            } else {
                context.startElement("", "GroupMetrics");
                int idx_4 = idx5;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_4++)), "GroupMetrics");
                context.endNamespaceDecls();
                int idx_5 = idx5;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_5++)), "GroupMetrics");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5++)), "GroupMetrics");
                context.endElement();
            }
        }
        // Rule items use the same Element-or-wrapped choice as the two lists above.
        while (idx8 != len8) {
            if (_Rule.get(idx8) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rule.get(idx8++)), "Rule");
            } else {
                context.startElement("", "Rule");
                int idx_6 = idx8;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_6++)), "Rule");
                context.endNamespaceDecls();
                int idx_7 = idx8;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rule.get(idx_7++)), "Rule");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rule.get(idx8++)), "Rule");
                context.endElement();
            }
        }
    }

    /**
     * Supplies attributes for this object's own tag. Only list items that are Element objects
     * contribute here, because plain items already wrote their attributes onto their own wrapper
     * tag in serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();
        int idx5 = 0;
        int len5 = (_GroupMetrics == null) ? 0 : _GroupMetrics.size();
        int idx8 = 0;
        int len8 = (_Rule == null) ? 0 : _Rule.size();
        while (idx2 != len2) {
            if (_AtomicMetric.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx2++)), "AtomicMetric");
            } else {
                // Plain items are skipped by moving the index on by one; without this step the
                // loop would never reach len2.
                idx2 += 1;
            }
        }
        while (idx5 != len5) {
            if (_GroupMetrics.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5++)), "GroupMetrics");
            } else {
                idx5 += 1;
            }
        }
        while (idx8 != len8) {
            if (_Rule.get(idx8) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rule.get(idx8++)), "Rule");
            } else {
                idx8 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Only Element items are forwarded;
     * plain ones already emitted theirs inside the wrappers in serializeBody.
     */
    public void serializeURIs(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();
        int idx5 = 0;
        int len5 = (_GroupMetrics == null) ? 0 : _GroupMetrics.size();
        int idx8 = 0;
        int len8 = (_Rule == null) ? 0 : _Rule.size();
        while (idx2 != len2) {
            if (_AtomicMetric.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx2++)), "AtomicMetric");
            } else {
                idx2 += 1;
            }
        }
        while (idx5 != len5) {
            if (_GroupMetrics.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5++)), "GroupMetrics");
            } else {
                idx5 += 1;
            }
        }
        while (idx8 != len8) {
            if (_Rule.get(idx8) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rule.get(idx8++)), "Rule");
            } else {
                idx8 += 1;
            }
        }
    }

    /**
     * Reports SimpleEventType as the interface the runtime should treat this object as.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SimpleEventType.class);
    }

    /**
     * The grammar is built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing SimpleEventTypeImpl from parse events by tracking a state number. Each
     * leaf element uses three states: start tag seen, text stored, end tag seen. Optional elements
     * can be skipped, and states 30 to 33 loop over the list children before control returns to
     * the parent.
     */
    public class Unmarshaller extends com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Sets state after the public constructor has run, so the given number replaces the
         * starting state and parsing can resume partway through the sequence.
         */
        protected Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that this handler fills.
         */
        public java.lang.Object owner() {
            return SimpleEventTypeImpl.this;
        }

        // Optional elements fall through to the next state and the event is re-dispatched.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop lets a case change state and continue, so the same event is matched again
            // in the new state; every path out of the loop is a return.
            while (true) {
                switch (this.state) {
                    case 0:
                        // Names are compared with ==, so a match needs the very String instances
                        // the parser passes in, such as interned ones. Equal but distinct strings
                        // would not match.
                        if (("Name" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // When a required element is missing, control breaks out to
                        // super.enterElement after the switch, with the state left unchanged.
                        break;

                    case 3:
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;

                    case 6:
                        if (("ID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;

                    case 9:
                        if (("Category" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Example: after ID, a GUID start tag arrives in state 9. It is not
                        // Category, so the state becomes 12, and the loop matches GUID there and
                        // moves to 13.
                        state = 12;
                        continue;

                    case 12:
                        if (("GUID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;

                    case 15:
                        if (("CorrelationID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;

                    case 18:
                        if (("TransactionID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;

                    case 21:
                        if (("SessionID" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    case 24:
                        if (("TimeStamp" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;

                    case 27:
                        if (("IndicationIdentifier" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;

                    // State 30 is reached after IndicationIdentifier closes. From here, each list
                    // child is built by its own spawned handler and appended to the matching list.
                    case 30:
                        if (("AtomicMetric" == ___local) && ("" == ___uri)) {
                            // The 31 passed to spawnChildFromEnterElement is the state taken up
                            // for the next event, so further AtomicMetric tags are matched in
                            // state 31.
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("AtomicMetric" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        // With no AtomicMetric, the tag is retried in state 31 and then in 32, so
                        // an event with only Rule children skips both metric lists.
                        state = 31;
                        continue;

                    case 31:
                        if (("AtomicMetric" == ___local) && ("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("AtomicMetric" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        // A GroupMetrics tag ends the AtomicMetric run: from state 32 on, an
                        // AtomicMetric tag is no longer accepted.
                        if (("GroupMetrics" == ___local) && ("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("GroupMetrics" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                        state = 32;
                        continue;

                    case 32:
                        if (("GroupMetrics" == ___local) && ("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("GroupMetrics" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                        if (("Rule" == ___local) && ("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.CompositeEvents.impl.RuleImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.RuleImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Rule" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        // In state 33, only another Rule or the end of this object is accepted.
                        state = 33;
                        continue;

                    case 33:
                        if (("Rule" == ___local) && ("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.CompositeEvents.impl.RuleImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.RuleImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Rule" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        // Any other tag in state 33 closes this object. The event goes to
                        // revertToParentFromEnterElement and this handler returns.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // States 34, 36 and 38 follow a Rule, GroupMetrics or AtomicMetric tag whose
                    // attributes were pushed. A Name child there spawns the matching type-level
                    // object and passes 35, 37 or 39 as the state for that wrapper's end tag.
                    case 34:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            _getRule().add(((com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;

                    case 36:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            _getGroupMetrics().add(((com.eldetix.corona.CompositeEvents.impl.GroupMetricsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.GroupMetricsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;

                    case 38:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            _getAtomicMetric().add(((com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Events that no case accepts reach the base handler's enterElement, with the
                // state left as it was.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // End tags advance only from the states that follow a leaf's text. States 9, 15, 18,
            // 21 and 30 to 32 skip forward, so an end tag can pass over absent optional parts.
            while (true) {
                switch (this.state) {
                    case 2:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 5:
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 8:
                        if (("ID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    // Example: an end tag in state 9 moves the state to 12. State 12 has no case
                    // here, so the end tag falls through to super.leaveElement.
                    case 9:
                        state = 12;
                        continue;

                    case 11:
                        if (("Category" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case 14:
                        if (("GUID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;

                    case 15:
                        state = 18;
                        continue;

                    case 17:
                        if (("CorrelationID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;

                    case 18:
                        state = 21;
                        continue;

                    case 20:
                        if (("TransactionID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;

                    case 21:
                        state = 24;
                        continue;

                    case 23:
                        if (("SessionID" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;

                    case 26:
                        if (("TimeStamp" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;

                    case 29:
                        if (("IndicationIdentifier" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;

                    // Example: an end tag right after IndicationIdentifier, with no list children,
                    // walks through states 30, 31, 32 and 33 and is then handed to
                    // revertToParentFromLeaveElement.
                    case 30:
                        state = 31;
                        continue;

                    case 31:
                        state = 32;
                        continue;

                    case 32:
                        state = 33;
                        continue;

                    case 33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    // Closing a wrapped Rule, GroupMetrics or AtomicMetric tag pops the attributes
                    // pushed on entry and returns to that list's repeating state: 33, 32 or 31.
                    case 35:
                        if (("Rule" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;

                    case 37:
                        if (("GroupMetrics" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;

                    case 39:
                        if (("AtomicMetric" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are never matched here. The listed states only skip forward past optional
         * parts and lists, and every other state goes straight to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 9:
                        state = 12;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 30:
                        state = 31;
                        continue;

                    case 31:
                        state = 32;
                        continue;

                    case 32:
                        state = 33;
                        continue;

                    case 33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skip-forward states apply, and state 33 ends with
         * revertToParentFromLeaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 9:
                        state = 12;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 30:
                        state = 31;
                        continue;

                    case 31:
                        state = 32;
                        continue;

                    case 32:
                        state = 33;
                        continue;

                    case 33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a leaf's start-tag state is stored through one eatText method, and the state
         * moves to that leaf's end-tag state. For example, Name's text in state 1 goes to eatText8
         * and the state becomes 2.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1:
                            eatText8(value);
                            state = 2;
                            return;

                        case 4:
                            eatText1(value);
                            state = 5;
                            return;

                        case 7:
                            eatText2(value);
                            state = 8;
                            return;

                        case 9:
                            state = 12;
                            continue;

                        case 10:
                            eatText3(value);
                            state = 11;
                            return;

                        case 13:
                            eatText6(value);
                            state = 14;
                            return;

                        case 15:
                            state = 18;
                            continue;

                        case 16:
                            eatText10(value);
                            state = 17;
                            return;

                        case 18:
                            state = 21;
                            continue;

                        case 19:
                            eatText4(value);
                            state = 20;
                            return;

                        case 21:
                            state = 24;
                            continue;

                        case 22:
                            eatText9(value);
                            state = 23;
                            return;

                        case 25:
                            eatText7(value);
                            state = 26;
                            return;

                        case 28:
                            eatText5(value);
                            state = 29;
                            return;

                        case 30:
                            state = 31;
                            continue;

                        case 31:
                            state = 32;
                            continue;

                        case 32:
                            state = 33;
                            continue;

                        case 33:
                            revertToParentFromText(value);
                            return;

                        // Text in any other state is dropped without a state change, for example
                        // whitespace between tags in state 3.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including the eatText calls, is handed to
                // handleUnexpectedTextException; if that returns, so does this method.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Called in state 4. Stores the Description text as given, with no trimming or conversion,
         * and routes any exception to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7 for ID's text.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, so only when a Category element was present.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19 for TransactionID's text.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28 for IndicationIdentifier's text, the last leaf before the lists.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._IndicationIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13 for GUID's text.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25 for TimeStamp's text, which is kept as a plain string and not parsed
         * as a date.
         */
        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1 for Name's text, the first element read.
         */
        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22 for SessionID's text.
         */
        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16 for CorrelationID's text.
         */
        private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                SimpleEventTypeImpl.this._CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
