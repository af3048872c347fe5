/*
 * Holds one group of metrics as a bound XML object and converts it to and from XML: its string
 * fields, plus three child lists for AtomicMetric, DerivedMetrics and GroupMetrics entries.
 * Setters or the inner Unmarshaller fill the fields. The Unmarshaller walks a numbered state
 * machine over enter, text and leave events in the fixed order Name, Description?, ID, Category?,
 * GUID, CorrelationID?, TransactionID?, SessionID?, TimeStamp, then AtomicMetric*,
 * DerivedMetrics*, GroupMetrics*. serializeBody writes the same order back, and serializeURIs and
 * serializeAttributes report only what list entries contribute to the enclosing element.
 * GroupMetrics entries can be this same class, so both parsing and writing recurse through nested
 * groups.
 */
package com.eldetix.corona.SimpleEvent.impl;

import com.eldetix.corona.SimpleEvent.GroupMetricsType;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEvent.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEvent.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEvent.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import java.util.ArrayList;

import javax.xml.bind.Element;

/**
 * The bound class for GroupMetricsType: it stores the field values, writes them through an
 * XMLSerializer, and supplies both a per-instance Unmarshaller and a grammar-backed validator.
 */
public class GroupMetricsTypeImpl implements GroupMetricsType , com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional element: written only when non-null, and read in states 15 to 17 of the
     * Unmarshaller.
     */
    protected String _CorrelationID;
    protected String _SessionID;
    /**
     * Required element: serializeBody always opens a GUID element for it, and the Unmarshaller
     * must see it in state 12 before anything later in the sequence.
     */
    protected String _GUID;
    protected String _TransactionID;
    /**
     * Stays null until _getAtomicMetric first runs, so the serializers test the field for null
     * rather than forcing a list into existence. Entries may be whole-element objects or
     * content-only type objects, and serializeBody writes the two kinds differently.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    protected String _Description;
    protected com.sun.xml.bind.util.ListImpl _DerivedMetrics;
    protected com.sun.xml.bind.util.ListImpl _GroupMetrics;
    /**
     * Required element, read in states 24 to 26. It is the last scalar before the three lists.
     */
    protected String _TimeStamp;
    protected String _Category;
    /**
     * Required and first in the sequence: the Unmarshaller accepts nothing else in state 0.
     */
    protected String _Name;
    protected String _ID;
    public final static Class version = (com.eldetix.corona.SimpleEvent.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused on each later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GroupMetricsType.class);
    }

    public String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    public String getGUID() {
        return _GUID;
    }

    public void setGUID(String value) {
        _GUID = value;
    }

    public String getTransactionID() {
        return _TransactionID;
    }

    public void setTransactionID(String value) {
        _TransactionID = value;
    }

    /**
     * Creates the backing list on first use, so getAtomicMetric never returns null. The
     * Unmarshaller also adds parsed entries through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the live list, so whatever a caller adds or removes is exactly what serializeBody
     * writes later.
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

    /**
     * Same lazy creation as _getAtomicMetric, for the DerivedMetrics entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getDerivedMetrics() {
        if (_DerivedMetrics == null) {
            _DerivedMetrics = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _DerivedMetrics;
    }

    public java.util.List getDerivedMetrics() {
        return _getDerivedMetrics();
    }

    /**
     * Same lazy creation, for GroupMetrics entries. These may include GroupMetricsTypeImpl
     * instances, which is how groups nest inside groups.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupMetrics() {
        if (_GroupMetrics == null) {
            _GroupMetrics = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _GroupMetrics;
    }

    public java.util.List getGroupMetrics() {
        return _getGroupMetrics();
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
     * Each call yields a fresh handler in state 0 that fills this existing instance rather than a
     * new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupMetricsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects. Optional strings are
     * skipped when null, while Name, ID, GUID and TimeStamp are opened and closed on every call
     * whatever their value. Anything thrown while writing text goes to
     * Util.handlePrintConversionException instead of leaving the method directly.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths come from the fields, not the lazy getters, so an untouched list counts as zero
        // and serializing allocates nothing.
        int idx1 = 0;
        int len1 = (_AtomicMetric == null)?0:_AtomicMetric.size();
        int idx4 = 0;
        int len4 = (_DerivedMetrics == null)?0:_DerivedMetrics.size();
        int idx5 = 0;
        int len5 = (_GroupMetrics == null)?0:_GroupMetrics.size();
        // Every simple element uses the same five-step sequence: start, end of namespace
        // declarations, end of attributes, text, end. This element has neither declarations nor
        // attributes of its own.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are omitted entirely when null, which matches the Unmarshaller
        // skipping states 3, 9, 15, 18 and 21 when the tag is absent.
        if (_Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "ID");
        } catch (Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Category!= null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GUID, "GUID");
        } catch (Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CorrelationID!= null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID!= null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionID, "TransactionID");
            } catch (Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID!= null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionID, "SessionID");
            } catch (Exception e) {
                com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TimeStamp, "TimeStamp");
        } catch (Exception e) {
            com.eldetix.corona.SimpleEvent.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Items that implement Element go out whole through childAsBody, which supplies their own
        // tag. Any other item gets an AtomicMetric wrapper written here, with its URIs and
        // attributes placed inside it. Example: for the list [E, T] with E an Element, E is
        // written by childAsBody and idx1 becomes 1; T then gets start, URIs, attributes, body and
        // end, idx1 becomes 2, and the loop stops.
        while (idx1!= len1) {
            if (_AtomicMetric.get(idx1) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx1 ++)), "AtomicMetric");
                continue;
            }
            context.startElement("", "AtomicMetric");
            // idx_2 and idx_3 are throwaway copies, so the same item is fetched three times while
            // idx1 still advances exactly once per item.
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_2 ++)), "AtomicMetric");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx_3 ++)), "AtomicMetric");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx1 ++)), "AtomicMetric");
            context.endElement();
        }
        // Same two-way handling as the AtomicMetric loop, applied to DerivedMetrics with its own
        // wrapper name.
        while (idx4!= len4) {
            if (_DerivedMetrics.get(idx4) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx4 ++)), "DerivedMetrics");
                continue;
            }
            context.startElement("", "DerivedMetrics");
            int idx_6 = idx4;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx_6 ++)), "DerivedMetrics");
            context.endNamespaceDecls();
            int idx_7 = idx4;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx_7 ++)), "DerivedMetrics");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx4 ++)), "DerivedMetrics");
            context.endElement();
        }
        // Same again for GroupMetrics. A non-Element item here can itself be a
        // GroupMetricsTypeImpl, so childAsBody recurses into this method for nested groups.
        while (idx5!= len5) {
            if (_GroupMetrics.get(idx5) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5 ++)), "GroupMetrics");
                continue;
            }
            context.startElement("", "GroupMetrics");
            int idx_9 = idx5;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_9 ++)), "GroupMetrics");
            context.endNamespaceDecls();
            int idx_10 = idx5;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx_10 ++)), "GroupMetrics");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx5 ++)), "GroupMetrics");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes to the enclosing element. A non-Element item's attributes
     * belong inside the wrapper that serializeBody writes for it, so the loop just steps past it.
     * The scalar fields contribute no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4_ = 0;
        int len4_ = (_AtomicMetric == null)?0:_AtomicMetric.size();
        int idx5 = 0;
        int len5 = (_DerivedMetrics == null)?0:_DerivedMetrics.size();
        int idx6 = 0;
        int len6 = (_GroupMetrics == null)?0:_GroupMetrics.size();
        // Each loop advances its index by one on either branch, so every item is visited exactly
        // once, and an empty or null list runs zero times.
        while (idx4_!= len4_) {
            if (_AtomicMetric.get(idx4_) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx4_ ++)), "AtomicMetric");
                continue;
            }
            idx4_ += 1;
        }
        while (idx5!= len5) {
            if (_DerivedMetrics.get(idx5) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx5 ++)), "DerivedMetrics");
                continue;
            }
            idx5 += 1;
        }
        while (idx6!= len6) {
            if (_GroupMetrics.get(idx6) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx6 ++)), "GroupMetrics");
                continue;
            }
            idx6 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element items report theirs to the enclosing
     * element, while non-Element items are skipped because serializeBody declares their URIs
     * inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4_0 = 0;
        int len4_0 = (_AtomicMetric == null)?0:_AtomicMetric.size();
        int idx5_0 = 0;
        int len5_0 = (_DerivedMetrics == null)?0:_DerivedMetrics.size();
        int idx6_0 = 0;
        int len6_0 = (_GroupMetrics == null)?0:_GroupMetrics.size();
        while (idx4_0!= len4_0) {
            if (_AtomicMetric.get(idx4_0) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetric.get(idx4_0 ++)), "AtomicMetric");
                continue;
            }
            idx4_0 += 1;
        }
        while (idx5_0!= len5_0) {
            if (_DerivedMetrics.get(idx5_0) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DerivedMetrics.get(idx5_0 ++)), "DerivedMetrics");
                continue;
            }
            idx5_0 += 1;
        }
        while (idx6_0!= len6_0) {
            if (_GroupMetrics.get(idx6_0) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetrics.get(idx6_0 ++)), "GroupMetrics");
                continue;
            }
            idx6_0 += 1;
        }
    }

    /**
     * Reports GroupMetricsType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (GroupMetricsType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, and then reused. Each
     * call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer instance. The int state marks the position in the element
     * sequence: for each simple element, one state waits for the start tag, the next takes its
     * text, and the next waits for the end tag. The optional states (3, 9, 15, 18, 21) and the
     * list states (27, 30, 31) move forward on any event they do not match. State 34 hands
     * unmatched events to the parent handler, which ends this content.
     */
    public class Unmarshaller
        extends com.eldetix.corona.SimpleEvent.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets parsing begin at startState instead of 0. The delegating constructor runs first, so
         * the assignment here overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance that this handler is filling.
         */
        public Object owner() {
            return (GroupMetricsTypeImpl.this);
        }

        /**
         * Loops so an optional state can skip forward and test the same start tag against the next
         * expected element. Names are compared with ==, which matches only when the caller passes
         * interned strings, because the literals are interned by the language. A tag that no state
         * accepts goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Name"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Description is optional: any other tag moves the state to 6 and is retested
                    // there. Example: Name followed directly by ID runs 3 to 6 and enters ID
                    // without a Description.
                    case  3 :
                        if (("Description"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Category"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("GUID"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("CorrelationID"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("TransactionID"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("SessionID"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("TimeStamp"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("AtomicMetric"== ___local)&&("" == ___uri)) {
                            // An AtomicMetric tag parsed whole by a child handler for
                            // AtomicMetricImpl. The new child is added to the list at once, and 30
                            // is passed as the state to continue from afterwards.
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        // A missing AtomicMetric is allowed (zero entries), so the same event is
                        // retried at state 30.
                        state = 30;
                        continue;
                    case  28 :
                        // Inside an AtomicMetric wrapper holding content only: its first child,
                        // Name, starts an AtomicMetricTypeImpl handler. State 29 then waits for
                        // the wrapper's end tag.
                        if (("Name"== ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts further AtomicMetric entries or the first DerivedMetrics, and
                    // otherwise falls to 31. Because of this, the three lists must appear in this
                    // order and can never interleave.
                    case  30 :
                        if (("AtomicMetric"== ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("DerivedMetrics"== ___local)&&("" == ___uri)) {
                            _getDerivedMetrics().add(((DerivedMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.DerivedMetricsImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DerivedMetrics"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 31;
                        continue;
                    // Accepts DerivedMetrics repeats or the first GroupMetrics, and otherwise
                    // falls to 34.
                    case  31 :
                        if (("DerivedMetrics"== ___local)&&("" == ___uri)) {
                            _getDerivedMetrics().add(((DerivedMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.DerivedMetricsImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DerivedMetrics"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        if (("GroupMetrics"== ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GroupMetrics"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        if (("Name"== ___local)&&("" == ___uri)) {
                            // Nested GroupMetrics content is parsed by another instance of this
                            // same class, so groups can nest to any depth. State 33 waits for the
                            // wrapper's end tag.
                            _getGroupMetrics().add(((GroupMetricsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Final state: further GroupMetrics repeat here, and any other tag belongs to
                    // the parent, which receives it through revertToParentFromEnterElement.
                    case  34 :
                        if (("GroupMetrics"== ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GroupMetrics"== ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  35 :
                        // DerivedMetrics content parsed by a DerivedMetricsTypeImpl handler. State
                        // 36 then waits for the DerivedMetrics end tag.
                        if (("Name"== ___local)&&("" == ___uri)) {
                            _getDerivedMetrics().add(((DerivedMetricsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEvent.impl.DerivedMetricsTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each end tag closes the element its state opened, pops the attributes pushed when that
         * element was entered, and moves to the next entry state. Optional and list states skip
         * forward as in enterElement, so an end tag that reaches state 34 belongs to the parent's
         * element and control goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Example: after Name's text, state 2 sees the Name end tag, pops its
                    // attributes and moves to 3, where a Description may start.
                    case  2 :
                        if (("Name"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Description"== ___local)&&("" == ___uri)) {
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
                        continue;
                    case  11 :
                        if (("Category"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("GUID"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CorrelationID"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("TransactionID"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("SessionID"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("TimeStamp"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // With no list entries at all, the parent's end tag runs 27 to 30 to 31 to 34
                    // and is then passed to the parent.
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("AtomicMetric"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("GroupMetrics"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  36 :
                        // A finished DerivedMetrics wrapper returns to 31, not 30, so no
                        // AtomicMetric may follow it.
                        if (("DerivedMetrics"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This content has no attributes of its own. Attribute events only push optional and list
         * states forward; at state 34 the attribute is handed to the parent, and in any other
         * state the base handler receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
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
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same forward skipping as enterAttribute, so a leave event on an attribute reaches the
         * same states as the matching enter.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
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
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a value state is stored by an eatText method, and the state moves on to wait for
         * the end tag. Optional and list states skip forward first, and state 34 gives the text to
         * the parent. Text arriving in any unlisted state is dropped without calling the base
         * handler. A RuntimeException from these steps goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The eatText numbers do not follow field order: eatText2 stores
                            // _Name, eatText1 stores _ID, and so on. Check the mapping before
                            // moving a state.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 34;
                            continue;
                        case  34 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as given, with no trimming or conversion. Anything thrown is
         * passed to handleParseConversionException rather than propagating.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Name's text unchanged, reached from state 1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TimeStamp's text as a plain string, with no date parsing, so any text is
         * accepted.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CorrelationID's text, reached only when that optional element was present in
         * state 15.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrelationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TransactionID's text, from state 19.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Description's text, from state 4.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores GUID's text unchanged, from state 13.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Category's text, from state 10.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SessionID's text, from state 22.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
