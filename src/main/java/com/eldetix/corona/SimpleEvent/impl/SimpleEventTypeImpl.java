/*
 * Holds one event record and converts it to and from XML through the runtime's serializer and
 * unmarshalling interfaces. The record has ten text values and three repeating child lists
 * (AtomicMetric, GroupMetrics, Rule). Writing calls serializeURIs, serializeAttributes and
 * serializeBody on the same field state. serializeBody emits the child elements in one fixed
 * order. Reading runs through the inner Unmarshaller, a numbered state machine that accepts that
 * same order and writes text straight into the outer object's fields. The validation grammar is
 * held in a static field, built on the first createRawValidator call and reused for every instance
 * after that.
 */
package com.eldetix.corona.SimpleEvent.impl;

import com.eldetix.corona.SimpleEvent.SimpleEventType;
import com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEvent.impl.runtime.Util;
import com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Every scalar property is a plain String that is stored and written without type conversion. The
 * three list properties are the only members whose accessors do more than read or assign a field.
 */
public class SimpleEventTypeImpl implements SimpleEventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _SessionID;
    protected String _TransactionID;
    /**
     * _AtomicMetric, _GroupMetrics and _Rule stay null until their _get method first runs. The
     * serialize methods read these fields directly and count null as zero items, so writing an
     * object never creates empty lists as a side effect.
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
     * Creates the backing list on first use and returns the same instance afterwards, so every
     * caller and the unmarshaller add to one shared list. The other two _get methods follow the
     * same pattern.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null)
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _AtomicMetric;
    }

    /**
     * There is no setter for this property. Callers fill it by mutating the returned live list,
     * and those changes are what serializeBody later writes.
     */
    public java.util.List getAtomicMetric() {
        return _getAtomicMetric();
    }

    protected com.sun.xml.bind.util.ListImpl _getGroupMetrics() {
        if (_GroupMetrics == null)
            _GroupMetrics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _GroupMetrics;
    }

    public java.util.List getGroupMetrics() {
        return _getGroupMetrics();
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

    protected com.sun.xml.bind.util.ListImpl _getRule() {
        if (_Rule == null)
            _Rule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _Rule;
    }

    public java.util.List getRule() {
        return _getRule();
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
     * The returned handler is bound to this instance through the inner class, so parsed values
     * land in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Child elements are written in the order Name, Description, ID, Category, GUID,
     * CorrelationID, TransactionID, SessionID, TimeStamp, IndicationIdentifier, then all
     * AtomicMetric, all GroupMetrics and all Rule items. The Unmarshaller's states expect exactly
     * this sequence, so reordering here without changing the states breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each list gets a cursor and a length taken once up front. A null list yields length 0,
        // so its loop body never runs and no list is created.
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        // Name, Description, ID, GUID, TimeStamp and IndicationIdentifier are started
        // unconditionally, whatever their field value. Each element needs startElement,
        // endNamespaceDecls and endAttributes in that order before any text can be written.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException instead
        // of propagating. If that handler returns, endElement still runs and the element stays
        // balanced.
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
        // Category, CorrelationID, TransactionID and SessionID are written only when non-null.
        // This matches the unmarshaller states 9, 15, 18 and 21, which step past these elements
        // when they are absent.
        if (_Category != null) {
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
        if (_CorrelationID != null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

        }
        if (_TransactionID != null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionID, "TransactionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

        }
        if (_SessionID != null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionID, "SessionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

        }
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TimeStamp, "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicationIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicationIdentifier, "IndicationIdentifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An item that is an Element writes its own start and end tags, so only childAsBody is
        // called for it. Any other item is wrapped in an AtomicMetric element built here, with its
        // namespace declarations, attributes and body emitted in that order.
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof Element) {
                context.childAsBody(((JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                context.startElement("", "AtomicMetric");
                // idx_1 and idx_2 are throwaway copies, so childAsURIs and childAsAttributes read
                // the current item without moving the cursor. Only the childAsBody call advances
                // idx_AtomicMetric. With two plain items, the first pass reads index 0 three times
                // and leaves the cursor at 1. The second pass does the same for index 1, and the
                // loop stops at 2.
                int idx_1 = idx_AtomicMetric;
                context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx_1++)), "AtomicMetric");
                context.endNamespaceDecls();
                int idx_2 = idx_AtomicMetric;
                context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx_2++)), "AtomicMetric");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
                context.endElement();
            }
        }
        // Same wrap-or-pass-through logic as the AtomicMetric loop. Here idx_0 and idx are the
        // non-advancing copies.
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof Element) {
                context.childAsBody(((JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                context.startElement("", "GroupMetrics");
                int idx_0 = idx_GroupMetrics;
                context.childAsURIs(((JAXBObject) _GroupMetrics.get(idx_0++)), "GroupMetrics");
                context.endNamespaceDecls();
                int idx = idx_GroupMetrics;
                context.childAsAttributes(((JAXBObject) _GroupMetrics.get(idx++)), "GroupMetrics");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
                context.endElement();
            }
        }
        // Rule items follow the same rule. An Element writes itself; anything else is wrapped in a
        // Rule element whose URIs and attributes come from the same item before its body.
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof Element) {
                context.childAsBody(((JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                context.startElement("", "Rule");
                int idx_0 = idx_Rule;
                context.childAsURIs(((JAXBObject) _Rule.get(idx_0++)), "Rule");
                context.endNamespaceDecls();
                int idx = idx_Rule;
                context.childAsAttributes(((JAXBObject) _Rule.get(idx++)), "Rule");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Rule.get(idx_Rule++)), "Rule");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items are passed to childAsAttributes at this level. Other items are skipped
     * because serializeBody emits their attributes inside the wrapper element it creates for them.
     * The skip branch still advances the cursor, so the loop always ends after len items.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                idx_AtomicMetric++;
            }
        }
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                idx_GroupMetrics++;
            }
        }
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                idx_Rule++;
            }
        }
    }

    /**
     * Same selection as serializeAttributes, applied to namespace URIs. Non-Element items get
     * childAsURIs inside their own wrapper during serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_AtomicMetric = 0;
        int len_AtomicMetric = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx_GroupMetrics = 0;
        int len_GroupMetrics = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        int idx_Rule = 0;
        int len_Rule = _Rule == null ? 0 : _Rule.size();
        while (idx_AtomicMetric != len_AtomicMetric) {
            if (_AtomicMetric.get(idx_AtomicMetric) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx_AtomicMetric++)), "AtomicMetric");
            } else {
                idx_AtomicMetric++;
            }
        }
        while (idx_GroupMetrics != len_GroupMetrics) {
            if (_GroupMetrics.get(idx_GroupMetrics) instanceof Element) {
                context.childAsURIs(((JAXBObject) _GroupMetrics.get(idx_GroupMetrics++)), "GroupMetrics");
            } else {
                idx_GroupMetrics++;
            }
        }
        while (idx_Rule != len_Rule) {
            if (_Rule.get(idx_Rule) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Rule.get(idx_Rule++)), "Rule");
            } else {
                idx_Rule++;
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return com.eldetix.corona.SimpleEvent.SimpleEventType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one grammar object
     * held in the static schemaFragment field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static field is still null, so the grammar is deserialized once
            // per class and reused by every instance after that.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives parsing with the inherited integer state. enterElement, leaveElement, enterAttribute,
     * leaveAttribute and handleText each switch on it. Odd-looking gaps in the numbering are
     * states reached only from one of these methods. For example, state 1 is left only through
     * handleText and state 2 only through leaveElement.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned after the normal
         * constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer SimpleEventTypeImpl as the object this handler fills in.
         */
        public Object owner() {
            return SimpleEventTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 12, 24 and 27 require their element and fall to the base class
         * otherwise. States 9, 15, 18 and 21 accept an optional element or skip ahead. States 30,
         * 31, 34 and 35 accept repeats of a list element or move on to the next list.
         */
        public void enterElement(String $__uri, String $__local, String $__qname, org.xml.sax.Attributes $attrs) throws SAXException {
            // states that may be skipped re-run the switch after advancing
            while (true) {
                switch(state) {
                    // State 30 is the point after IndicationIdentifier has closed, where the
                    // AtomicMetric items may begin.
                    case 30:
                        // These tests compare with ==, so they match only when the context passes
                        // names that are the same String instances as these literals, such as
                        // interned strings.
                        if (("AtomicMetric" == $__local) && ("" == $__uri)) {
                            // A new AtomicMetricImpl handler takes over the element, and its
                            // result is appended to the list. The 31 passed in is the state this
                            // handler resumes in, and 31 accepts another AtomicMetric.
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 31, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("AtomicMetric" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 38;
                            return;
                        }
                        // No AtomicMetric here, so the list is treated as empty and the same event
                        // is retried against state 31.
                        state = 31;
                        continue;
                    case 31:
                        if (("AtomicMetric" == $__local) && ("" == $__uri)) {
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 31, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("AtomicMetric" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 38;
                            return;
                        }
                        // From state 31 a GroupMetrics element both ends the AtomicMetric run and
                        // starts the GroupMetrics list. The child then resumes this handler in
                        // state 34.
                        if (("GroupMetrics" == $__local) && ("" == $__uri)) {
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl.class), 34, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("GroupMetrics" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    // Category is optional. Any other element moves to state 12, and the loop
                    // re-checks the same element against GUID.
                    case 9:
                        if (("Category" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 18:
                        if (("TransactionID" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // State 35 is the last one: only further Rule elements are taken. Any other
                    // element means this type's content is over, so the event is handed back to
                    // the parent handler.
                    case 35:
                        if (("Rule" == $__local) && ("" == $__uri)) {
                            _getRule().add(((RuleImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.RuleImpl.class), 35, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("Rule" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 36;
                            return;
                        }
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    // State 36 means a Rule element's attributes have been pushed here. Its Name
                    // child then spawns a RuleTypeImpl that appends to the same Rule list and
                    // resumes in state 37.
                    case 36:
                        if (("Name" == $__local) && ("" == $__uri)) {
                            _getRule().add(((RuleTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.RuleTypeImpl.class), 37, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        break;
                    case 24:
                        if (("TimeStamp" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 25;
                            return;
                        }
                        break;
                    // ID is required. If anything else arrives, the break passes the event to the
                    // base class's handling of unexpected elements.
                    case 6:
                        if (("ID" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 21:
                        if (("SessionID" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // State 38 handles AtomicMetric content directly: on Name it spawns an
                    // AtomicMetricTypeImpl that joins the same list and resumes in state 39.
                    case 38:
                        if (("Name" == $__local) && ("" == $__uri)) {
                            _getAtomicMetric().add(((AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl.class), 39, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        break;
                    case 27:
                        if (("IndicationIdentifier" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 28;
                            return;
                        }
                        break;
                    case 15:
                        if (("CorrelationID" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 34:
                        if (("GroupMetrics" == $__local) && ("" == $__uri)) {
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl.class), 34, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("GroupMetrics" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 32;
                            return;
                        }
                        if (("Rule" == $__local) && ("" == $__uri)) {
                            _getRule().add(((RuleImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.RuleImpl.class), 35, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("Rule" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 36;
                            return;
                        }
                        state = 35;
                        continue;
                    case 12:
                        if (("GUID" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 13;
                            return;
                        }
                        break;
                    // State 32 is the GroupMetrics counterpart of state 38. It spawns a
                    // GroupMetricsTypeImpl on Name and resumes in state 33.
                    case 32:
                        if (("Name" == $__local) && ("" == $__uri)) {
                            _getGroupMetrics().add(((GroupMetricsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsTypeImpl.class), 33, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        break;
                    // State 0 expects the first child, Name. Its attributes are pushed so that the
                    // matching leaveElement in state 2 can pop them.
                    case 0:
                        if (("Name" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Description" == $__local) && ("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                // Reached only by a break, meaning the element is not allowed in the current
                // state.
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return;
            }
        }

        /**
         * Each end tag pops the attributes pushed by the matching start tag and moves to the state
         * for the next sibling. If an end tag arrives where only optional or repeated elements
         * were possible (9, 15, 18, 21, 30, 31, 34), the state skips forward and the same end tag
         * is tried again.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 33:
                        if (("GroupMetrics" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case 14:
                        if (("GUID" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // The parent closed without a Category, so the state moves on to 12. From
                    // there the end tag falls to the base class, because GUID is required.
                    case 9:
                        state = 12;
                        continue;
                    case 34:
                        state = 35;
                        continue;
                    case 30:
                        state = 31;
                        continue;
                    case 20:
                        if (("TransactionID" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 11:
                        if (("Category" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // The enclosing element is ending after the last list. Control returns to the
                    // parent handler along with this end tag.
                    case 35:
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 5:
                        if (("Description" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Closing an AtomicMetric handled through states 38 and 39 returns to state
                    // 31, so more AtomicMetric or GroupMetrics elements may follow.
                    case 39:
                        if (("AtomicMetric" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 29:
                        if (("IndicationIdentifier" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        // Any end tag not matched by the state's expected element reaches the base
                        // class through this break.
                        break;
                    case 17:
                        if (("CorrelationID" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 23:
                        if (("SessionID" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 26:
                        if (("TimeStamp" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 2:
                        if (("Name" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 37:
                        if (("Rule" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 35;
                            return;
                        }
                        break;
                    case 31:
                        state = 34;
                        continue;
                    case 8:
                        if (("ID" == $__local) && ("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement($__uri, $__local, $__qname);
                return;
            }
        }

        /**
         * Attributes are not part of this content model. Optional and repeating states skip
         * forward until a state with no case reaches the base class. State 35 passes the attribute
         * to the parent, because at that point this type's content is finished.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 35:
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return;
                    case 31:
                        state = 34;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 30:
                        state = 31;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 34:
                        state = 35;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    // Example: in state 9 an attribute moves the state to 12, which has no case
                    // here, so the event goes to the base class.
                    default:
                        super.enterAttribute($__uri, $__local, $__qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute, with the same skip-forward chain and the same hand-back to the
         * parent from state 35.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 15:
                        state = 18;
                        continue;
                    case 34:
                        state = 35;
                        continue;
                    case 31:
                        state = 34;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 30:
                        state = 31;
                        continue;
                    case 35:
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    default:
                        super.leaveAttribute($__uri, $__local, $__qname);
                        return;
                }
            }
        }

        /**
         * Text is consumed only in the states just after a start tag (1, 4, 7, 10, 13, 16, 19, 22,
         * 25, 28). Each of these stores the text and moves to the state that waits for the closing
         * tag. Skippable states advance and retry, and state 35 gives the text to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch(state) {
                        case 9:
                            state = 12;
                            continue;
                        // The eatText numbers do not follow document order. Name uses eatText9 and
                        // ID uses eatText5, so check the assignment inside each method when
                        // editing.
                        case 1:
                            eatText9(value);
                            state = 2;
                            return;
                        case 7:
                            eatText5(value);
                            state = 8;
                            return;
                        case 16:
                            eatText10(value);
                            state = 17;
                            return;
                        case 4:
                            eatText7(value);
                            state = 5;
                            return;
                        case 28:
                            eatText8(value);
                            state = 29;
                            return;
                        case 31:
                            state = 34;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 30:
                            state = 31;
                            continue;
                        case 22:
                            eatText4(value);
                            state = 23;
                            return;
                        case 25:
                            eatText6(value);
                            state = 26;
                            return;
                        case 13:
                            eatText3(value);
                            state = 14;
                            return;
                        case 19:
                            eatText1(value);
                            state = 20;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 35:
                            revertToParentFromText(value);
                            return;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return;
                        case 34:
                            state = 35;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        // Text in any other state, such as state 0 before Name has opened, is
                        // dropped without changing the state.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions thrown anywhere in the state walk are reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the element's text unchanged into the outer object's TransactionID field. Each of
         * the other eatText methods does the same for the one field named in its assignment.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _TransactionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _GUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value) throws SAXException {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value) throws SAXException {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value) throws SAXException {
            try {
                _IndicationIdentifier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value) throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value) throws SAXException {
            try {
                _CorrelationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.SimpleEvent.SimpleEventType.class;
    }

    public static final Class version = JAXBVersion.class;


    /**
     * Shared by all instances and filled lazily by createRawValidator. It stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
