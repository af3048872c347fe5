/*
 * Holds one composite event record as twelve string fields plus two lists of nested SimpleEvent
 * and CompositeEvents objects, and converts it to and from XML. serializeBody writes the fields as
 * child elements in a fixed order, leaves out null optional fields, and then writes every list
 * item. serializeAttributes and serializeURIs only forward to list items that are
 * javax.xml.bind.Element instances. The inner Unmarshaller fills this same instance from SAX
 * events. Its integer state advances as each element opens, its text arrives and it closes; text
 * goes into fields through the eatText methods, and spawned child objects are added to the lists,
 * which are created on first access.
 */
package com.eldetix.corona.CompositeEvents.impl;

/**
 * The implemented interfaces let the runtime create an unmarshaller for this object, serialize it
 * in three passes (namespace URIs, attributes, body) and validate it against a schema grammar.
 */
public class CompositeEventsTypeImpl implements com.eldetix.corona.CompositeEvents.CompositeEventsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject, com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable, com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject
{

    /**
     * Starts as null and is created by _getSimpleEvent on first use. Serialization reads the field
     * directly and treats null as an empty list, so writing an object never creates it. The
     * unmarshaller adds SimpleEventImpl items, and through state 37 also SimpleEventTypeImpl
     * items.
     */
    protected com.sun.xml.bind.util.ListImpl _SimpleEvent;
    /**
     * Nested composite records, handled the same way as _SimpleEvent. The unmarshaller adds
     * CompositeEventsImpl items and, through state 40, CompositeEventsTypeImpl items, so the type
     * can nest to any depth.
     */
    protected com.sun.xml.bind.util.ListImpl _CompositeEvents;
    /**
     * Every scalar field is a raw string, and null means no value. For SessionID,
     * SourceComponentIdentifier, TransactionID, CorrelationID, TimeStamp and Category, null makes
     * serializeBody omit the element. The other six fields are written even when null.
     */
    protected java.lang.String _SessionID;
    protected java.lang.String _SourceComponentIdentifier;
    protected java.lang.String _TransactionID;
    protected java.lang.String _CorrelationID;
    protected java.lang.String _GUID;
    protected java.lang.String _Description;
    protected java.lang.String _Category;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Name;
    protected java.lang.String _Pattern;
    protected java.lang.String _RuleCount;
    protected java.lang.String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.CompositeEvents.CompositeEventsType.class);
    }

    /**
     * Lazily wraps a fresh ArrayList in a ListImpl. Later calls return that same instance, so
     * items added by the unmarshaller and items added through the public getter end up in one
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSimpleEvent() {
        if (_SimpleEvent == null) {
            _SimpleEvent = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SimpleEvent;
    }

    /**
     * Returns the stored list itself, so callers add or remove events by changing the returned
     * list. There is no setter for it.
     */
    public java.util.List getSimpleEvent() {
        return this._getSimpleEvent();
    }

    protected com.sun.xml.bind.util.ListImpl _getCompositeEvents() {
        if (_CompositeEvents == null) {
            _CompositeEvents = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CompositeEvents;
    }

    /**
     * Returns the stored list itself, like getSimpleEvent. Items added here are written after all
     * SimpleEvent items, whatever order they were added in.
     */
    public java.util.List getCompositeEvents() {
        return this._getCompositeEvents();
    }

    public java.lang.String getSessionID() {
        return this._SessionID;
    }

    /**
     * SessionID is optional: null here removes the element from serialized output.
     */
    public void setSessionID(java.lang.String value) {
        _SessionID = value;
    }

    public java.lang.String getSourceComponentIdentifier() {
        return this._SourceComponentIdentifier;
    }

    public void setSourceComponentIdentifier(java.lang.String value) {
        _SourceComponentIdentifier = value;
    }

    public java.lang.String getTransactionID() {
        return this._TransactionID;
    }

    public void setTransactionID(java.lang.String value) {
        _TransactionID = value;
    }

    public java.lang.String getCorrelationID() {
        return this._CorrelationID;
    }

    public void setCorrelationID(java.lang.String value) {
        _CorrelationID = value;
    }

    public java.lang.String getGUID() {
        return this._GUID;
    }

    /**
     * GUID is always written by serializeBody, and it has no null check, unlike the optional
     * fields.
     */
    public void setGUID(java.lang.String value) {
        _GUID = value;
    }

    public java.lang.String getDescription() {
        return this._Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getCategory() {
        return this._Category;
    }

    /**
     * Category is optional, and the unmarshaller may skip it (state 9 jumps to 12). Null here
     * drops the element from output.
     */
    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(java.lang.String value) {
        _TimeStamp = value;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    /**
     * Name is the first element written and the first one the unmarshaller expects. It is written
     * without a null check.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getPattern() {
        return this._Pattern;
    }

    public void setPattern(java.lang.String value) {
        _Pattern = value;
    }

    public java.lang.String getRuleCount() {
        return this._RuleCount;
    }

    /**
     * Any string is accepted. RuleCount is stored and written as text and is never parsed as a
     * number by this class.
     */
    public void setRuleCount(java.lang.String value) {
        _RuleCount = value;
    }

    public java.lang.String getID() {
        return this._ID;
    }

    public void setID(java.lang.String value) {
        _ID = value;
    }

    /**
     * The handler it returns writes into this instance's fields and lists through the outer-class
     * reference. Unmarshalling into an object that already holds data therefore overwrites the
     * scalars and appends to the lists.
     */
    public com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
        return new CompositeEventsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: Name, Description, ID, Category?, GUID,
     * CorrelationID?, TransactionID?, SessionID?, TimeStamp?, SourceComponentIdentifier?, Pattern,
     * RuleCount, then SimpleEvent items and CompositeEvents items. Each leaf follows the same call
     * sequence: startElement, endNamespaceDecls, endAttributes, text, endElement. The serializer
     * needs namespace declarations closed before attributes, and attributes closed before content.
     * Reordering these blocks changes the output order, which the unmarshaller's state sequence
     * relies on.
     */
    public void serializeBody(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // List sizes are taken once, up front, and a null list counts as 0. With both lists null,
        // both loops at the end run zero times.
        int idx_0 = 0;
        int len_0 = ((_SimpleEvent == null) ? 0 : _SimpleEvent.size());
        int idx_1 = 0;
        int len_1 = ((_CompositeEvents == null) ? 0 : _CompositeEvents.size());
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to Util.handlePrintConversionException with
        // this object as the source, rather than escaping this method directly.
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The first optional field. When it is null, nothing at all is emitted for Category, not
        // even an empty element.
        if (_Category != null) {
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
        // Required like Name, Description and ID, so it is written unconditionally.
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GUID, "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The five optional fields from here to SourceComponentIdentifier are each wrapped in a
        // null check. When all are null, GUID is followed directly by Pattern.
        if (_CorrelationID != null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID != null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionID, "TransactionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID != null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionID, "SessionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp != null) {
            context.startElement("", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TimeStamp, "TimeStamp");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SourceComponentIdentifier != null) {
            context.startElement("", "SourceComponentIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SourceComponentIdentifier, "SourceComponentIdentifier");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Pattern and RuleCount close the scalar part. They are required and emitted even when all
        // optional fields were skipped.
        context.startElement("", "Pattern");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Pattern, "Pattern");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RuleCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RuleCount, "RuleCount");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.CompositeEvents.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Handles each item one of two ways. An Element item writes its own enclosing element, so
        // only childAsBody is called. Any other item gets a SimpleEvent wrapper opened here and is
        // asked for URIs, attributes and body in turn. Example with [e, t], where e is an Element
        // and t is not: index 0 calls childAsBody(e) and the index becomes 1; index 1 opens
        // SimpleEvent, calls childAsURIs(t), childAsAttributes(t) and childAsBody(t), closes it,
        // and the index becomes 2, which equals len_0, so the loop stops. Any entry that is not a
        // JAXBObject throws ClassCastException at the cast.
        while (idx_0 != len_0) {
            if (_SimpleEvent.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx_0++)), "SimpleEvent");
            } else {
                context.startElement("", "SimpleEvent");
                // A local copy is used for the URI and attribute passes so that only the final
                // childAsBody call advances idx_0. This keeps each item read exactly once per
                // pass. The copy is reset before the attribute pass so that pass reads the same
                // item again.
                int idx = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx++)), "SimpleEvent");
                context.endNamespaceDecls();
                idx = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx++)), "SimpleEvent");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx_0++)), "SimpleEvent");
                context.endElement();
            }
        }
        // Same two-way handling for nested composite records, using a CompositeEvents wrapper.
        // These always come after every SimpleEvent, which matches the order the unmarshaller
        // accepts.
        while (idx_1 != len_1) {
            if (_CompositeEvents.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx_1++)), "CompositeEvents");
            } else {
                context.startElement("", "CompositeEvents");
                int idx = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx++)), "CompositeEvents");
                context.endNamespaceDecls();
                idx = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx++)), "CompositeEvents");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx_1++)), "CompositeEvents");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only from Element items, because every scalar field of this type is a
     * child element, not an attribute. A non-Element item's attributes are instead written inside
     * the wrapper opened for it in serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_SimpleEvent == null) ? 0 : _SimpleEvent.size());
        int idx_1 = 0;
        int len_1 = ((_CompositeEvents == null) ? 0 : _CompositeEvents.size());
        // The index is advanced on both branches. Without the else increment, a non-Element item
        // would stop the loop from ever reaching len_0.
        while (idx_0 != len_0) {
            if (_SimpleEvent.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx_0++)), "SimpleEvent");
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_CompositeEvents.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx_1++)), "CompositeEvents");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but for namespace URIs. Non-Element items
     * are skipped because serializeBody declares their URIs inside their own wrapper element.
     */
    public void serializeURIs(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_SimpleEvent == null) ? 0 : _SimpleEvent.size());
        int idx_1 = 0;
        int len_1 = ((_CompositeEvents == null) ? 0 : _CompositeEvents.size());
        while (idx_0 != len_0) {
            if (_SimpleEvent.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleEvent.get(idx_0++)), "SimpleEvent");
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_CompositeEvents.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompositeEvents.get(idx_1++)), "CompositeEvents");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Reports the CompositeEventsType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.CompositeEvents.CompositeEventsType.class);
    }

    /**
     * Static, so one grammar is shared by all instances. It is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static cache is null. Each call then returns a new
     * REDocumentDeclaration over the cached grammar, so validators share the grammar but not their
     * own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so it writes straight into the enclosing instance. Each scalar
     * element X uses three states: n waits for the start tag of X, n+1 for its text, and n+2 for
     * its end tag, which moves to n+3. For example, Name goes 0, 1, 2, 3. The optional-element
     * states 9, 15, 18, 21, 24 and 27 can jump ahead when the expected tag is absent. States 36 to
     * 42 read the two lists, and 42 is the final state that hands control back to the parent.
     */
    public class Unmarshaller
            extends com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller begin part-way through the state sequence. For example, startState 36
         * skips all scalar fields and starts at the SimpleEvent list.
         */
        protected Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing CompositeEventsTypeImpl instance, not a new
         * one.
         */
        public java.lang.Object owner() {
            return (com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl.this);
        }

        /**
         * Names are compared with == on String references. A tag therefore matches only when the
         * caller passes the same interned String instances as the literals here; equal but
         * separate strings would fall through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            unmarshallerLoop:
            while (true) {
                // Optional states set a new state and continue, so the same start tag is tested
                // again against the next expected element. Example: in state 9 a GUID start tag
                // fails the Category test, state becomes 12, the loop repeats, GUID matches,
                // attributes are pushed and state becomes 13.
                switch (state) {
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Each leaf start pushes the element's attributes. The matching end
                            // tag in leaveElement pops them, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // An unexpected element in a required state breaks out of the switch and
                        // goes to the base handler.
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
                    // Category is the only optional element between ID and GUID. Without it, the
                    // tag is retried as GUID in state 12.
                    case  9:
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue unmarshallerLoop;
                    case  12:
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // States 15 through 27 form a chain. Each optional element that is absent
                    // moves the state forward by three, until a match or Pattern at state 30.
                    case  15:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue unmarshallerLoop;
                    case  18:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue unmarshallerLoop;
                    case  21:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue unmarshallerLoop;
                    case  24:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue unmarshallerLoop;
                    case  27:
                        if (("SourceComponentIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue unmarshallerLoop;
                    case  30:
                        if (("Pattern" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    // RuleCount must follow Pattern. After its end tag, state 36 begins the list
                    // section.
                    case  33:
                        if (("RuleCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // A SimpleEvent start hands the whole element to a new SimpleEventImpl child
                    // handler, which is added to the list at once. When the child finishes,
                    // parsing resumes in state 39.
                    case  36:
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            _getSimpleEvent().add(((com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        // No SimpleEvent items: the same tag is retried in state 39 and then 42.
                        state = 39;
                        continue unmarshallerLoop;
                    case  37:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getSimpleEvent().add(((com.eldetix.corona.CompositeEvents.impl.SimpleEventTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.SimpleEventTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts further SimpleEvent items, which stay in state 39, or the first
                    // CompositeEvents item, which moves on to 42. Once any CompositeEvents item is
                    // read, SimpleEvent tags are no longer accepted.
                    case  39:
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            _getSimpleEvent().add(((com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                            // Nested records are parsed by a child CompositeEventsImpl handler.
                            // Parsing resumes in state 42 so more CompositeEvents may follow.
                            _getCompositeEvents().add(((com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue unmarshallerLoop;
                    case  40:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getCompositeEvents().add(((com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // The final state. A further CompositeEvents start is read as another item;
                    // any other tag belongs to the enclosing content and is passed back to the
                    // parent handler.
                    case  42:
                        if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                            _getCompositeEvents().add(((com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl) spawnChildFromEnterElement((com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, for tags that do not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close leaf elements and move to the next field's start state. Optional states
         * skip forward when an end tag arrives instead of their start tag. Example: a record
         * without optional fields or list items reaches 36 after RuleCount's end tag. The parent's
         * end tag then moves it 36 to 39 to 42, and state 42 returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  2:
                        // The end tag must match the element just read. Any other end tag in state
                        // 2 goes to the base handler.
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
                    // The enclosing element ends with Category absent. Skip to 12, where GUID's
                    // absence then reaches the base handler.
                    case  9:
                        state = 12;
                        continue unmarshallerLoop;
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
                        continue unmarshallerLoop;
                    case  17:
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue unmarshallerLoop;
                    case  20:
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue unmarshallerLoop;
                    case  23:
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue unmarshallerLoop;
                    case  26:
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue unmarshallerLoop;
                    case  29:
                        if (("SourceComponentIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("Pattern" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35:
                        if (("RuleCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // An end tag right after RuleCount means both lists are empty. The state falls
                    // through to 42 and hands off.
                    case  36:
                        state = 39;
                        continue unmarshallerLoop;
                    case  38:
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue unmarshallerLoop;
                    case  41:
                        if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    // The enclosing element's end tag belongs to the parent handler, so it is
                    // passed back.
                    case  42:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attribute belongs to this type in any state. Only the optional-state skip chain and
         * the final hand-off at 42 are handled. Attribute events in any other state go to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue unmarshallerLoop;
                    case  15:
                        state = 18;
                        continue unmarshallerLoop;
                    case  18:
                        state = 21;
                        continue unmarshallerLoop;
                    case  21:
                        state = 24;
                        continue unmarshallerLoop;
                    case  24:
                        state = 27;
                        continue unmarshallerLoop;
                    case  27:
                        state = 30;
                        continue unmarshallerLoop;
                    case  36:
                        state = 39;
                        continue unmarshallerLoop;
                    case  39:
                        state = 42;
                        continue unmarshallerLoop;
                    case  42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute with the same skip chain, handing off at 42 and sending every
         * other state to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue unmarshallerLoop;
                    case  15:
                        state = 18;
                        continue unmarshallerLoop;
                    case  18:
                        state = 21;
                        continue unmarshallerLoop;
                    case  21:
                        state = 24;
                        continue unmarshallerLoop;
                    case  24:
                        state = 27;
                        continue unmarshallerLoop;
                    case  27:
                        state = 30;
                        continue unmarshallerLoop;
                    case  36:
                        state = 39;
                        continue unmarshallerLoop;
                    case  39:
                        state = 42;
                        continue unmarshallerLoop;
                    case  42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a text-expecting state (n+1) is stored and moves to the end-tag state. Text in a
         * skip state is retried in the next state, and state 42 passes it to the parent. Text in
         * any other state, such as 0 before Name, is dropped.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // Any RuntimeException thrown while dispatching goes to handleUnexpectedTextException
            // together with the text that caused it.
            try {
                unmarshallerLoop:
                while (true) {
                    // The eatText numbers do not follow field order: 8 is Name, 6 Description, 11
                    // ID, 7 Category, 2 GUID, 4 CorrelationID, 12 TransactionID, 5 SessionID, 1
                    // TimeStamp, 9 SourceComponentIdentifier, 3 Pattern and 10 RuleCount.
                    switch (state) {
                        case  1:
                            eatText8(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7:
                            eatText11(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue unmarshallerLoop;
                        case  10:
                            eatText7(value);
                            state = 11;
                            return ;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue unmarshallerLoop;
                        case  16:
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18:
                            state = 21;
                            continue unmarshallerLoop;
                        case  19:
                            eatText12(value);
                            state = 20;
                            return ;
                        case  21:
                            state = 24;
                            continue unmarshallerLoop;
                        case  22:
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24:
                            state = 27;
                            continue unmarshallerLoop;
                        case  25:
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27:
                            state = 30;
                            continue unmarshallerLoop;
                        case  28:
                            eatText9(value);
                            state = 29;
                            return ;
                        case  31:
                            eatText3(value);
                            state = 32;
                            return ;
                        case  34:
                            eatText10(value);
                            state = 35;
                            return ;
                        case  36:
                            state = 39;
                            continue unmarshallerLoop;
                        case  39:
                            state = 42;
                            continue unmarshallerLoop;
                        // Text after the last list item belongs to the enclosing content, so the
                        // parent handler receives it.
                        case  42:
                            revertToParentFromText(value);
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
         * Called only in state 25. The text is stored unchanged, so TimeStamp is never parsed or
         * checked as a date.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 13. GUID text is stored as given, with no format check.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 31, right after the Pattern start tag.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Pattern = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 16. CorrelationID is stored only when that optional element is
         * present.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 22, for the optional SessionID element.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 4, between the Description start and end tags.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 10. When Category is absent, the field keeps whatever value it
         * already had.
         */
        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 1, the first text of the record.
         */
        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 28, for the optional SourceComponentIdentifier element.
         */
        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _SourceComponentIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 34. RuleCount is kept as text; no numeric conversion happens, so
         * nothing here can fail to parse.
         */
        private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _RuleCount = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 7, the last of the three leading required fields.
         */
        private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only in state 19, for the optional TransactionID element.
         */
        private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
