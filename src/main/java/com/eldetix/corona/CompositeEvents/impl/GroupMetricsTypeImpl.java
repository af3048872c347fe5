/*
 * Holds one group of metrics as plain strings plus three child lists, and converts it to and from
 * XML through the JAXB runtime interfaces it implements. Setters and lazily created lists hold the
 * data. serializeURIs, serializeAttributes and serializeBody write that data as a fixed sequence
 * of child elements. The inner Unmarshaller, bound to an instance by createUnmarshaller, reads the
 * same sequence back through a numbered state machine that writes straight into the outer fields.
 * Nested AtomicMetric, DerivedMetrics and GroupMetrics children are parsed by child handlers and
 * appended to the lists, so a group can hold further groups. createRawValidator supplies a
 * validation grammar that is cached once for all instances.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.GroupMetricsType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serialization order and unmarshalling order must agree: the element sequence written by
 * serializeBody is exactly the sequence the Unmarshaller states expect, so adding, removing or
 * reordering a property means changing both places together.
 */
public class GroupMetricsTypeImpl implements com.eldetix.corona.CompositeEvents.GroupMetricsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Scalar properties hold the raw element text with no type conversion. Null means absent:
     * serializeBody then omits Description, Category, CorrelationID, TransactionID and SessionID,
     * but still writes an element for Name, ID, GUID and TimeStamp.
     */
    protected String _CorrelationID;
    protected String _SessionID;
    protected String _GUID;
    protected String _TransactionID;
    /**
     * The three lists stay null until first read through their _get method. Serialization reads
     * these fields directly and treats null as size 0, so writing an object never allocates them.
     */
    protected com.sun.xml.bind.util.ListImpl _AtomicMetric;
    protected String _Description;
    protected com.sun.xml.bind.util.ListImpl _DerivedMetrics;
    protected com.sun.xml.bind.util.ListImpl _GroupMetrics;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    /**
     * Static counterpart of getPrimaryInterface; both return the GroupMetricsType interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GroupMetricsType.class);
    }

    /**
    * Gets the value of the CorrelationID property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getCorrelationID() {
        return _CorrelationID;
    }

    /**
    * Sets the value of the CorrelationID property.
    * 
    */
    public void setCorrelationID(String value) {
        _CorrelationID = value;
    }

    /**
    * Gets the value of the SessionID property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getSessionID() {
        return _SessionID;
    }

    /**
    * Sets the value of the SessionID property.
    * 
    */
    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
    * Gets the value of the GUID property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getGUID() {
        return _GUID;
    }

    /**
    * Sets the value of the GUID property.
    * 
    */
    public void setGUID(String value) {
        _GUID = value;
    }

    /**
    * Gets the value of the TransactionID property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getTransactionID() {
        return _TransactionID;
    }

    /**
    * Sets the value of the TransactionID property.
    * 
    */
    public void setTransactionID(String value) {
        _TransactionID = value;
    }

    /**
     * Creates the ListImpl over a new ArrayList on the first call and returns that same object
     * afterwards, so public callers and the Unmarshaller append to one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAtomicMetric() {
        if (_AtomicMetric == null) {
            _AtomicMetric = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AtomicMetric;
    }

    /**
    * Gets the value of the list identified by the AtomicMetric field.
    * 
    * <p>
    * This method provides the property object access to the AtomicMetric field of this component.
    * Add new objects to this list object to specify values for the AtomicMetric field.
    * For example, to add a new item,
    * 
    * <pre>
    * list.add(newItem);
    * </pre>
    * 
    * Objects of the following type(s) are allowed in the list
    * {@link AtomicMetricTypeImpl AtomicMetricTypeImpl},
    * and
    * {@link AtomicMetricImpl AtomicMetricImpl}.
    */
    public java.util.List getAtomicMetric() {
        // Returns the live list, not a copy; items added here appear in the next serializeBody
        // call. Calling it on a fresh object allocates the list, after which serialization sees an
        // empty list instead of null, with the same output.
        return _getAtomicMetric();
    }

    /**
    * Gets the value of the Description property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getDescription() {
        return _Description;
    }

    /**
    * Sets the value of the Description property.
    * 
    */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Same lazy creation as _getAtomicMetric; the first call fixes the list instance for the
     * object's lifetime.
     */
    protected com.sun.xml.bind.util.ListImpl _getDerivedMetrics() {
        if (_DerivedMetrics == null) {
            _DerivedMetrics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DerivedMetrics;
    }

    /**
    * Gets the value of the list identified by the DerivedMetrics field.
    * 
    * <p>
    * This method provides the property object access to the DerivedMetrics field of this component.
    * Add new objects to this list object to specify values for the DerivedMetrics field.
    * For example, to add a new item,
    * 
    * <pre>
    * list.add(newItem);
    * </pre>
    * 
    * Objects of the following type(s) are allowed in the list
    * {@link DerivedMetricsTypeImpl DerivedMetricsTypeImpl},
    * and
    * {@link DerivedMetricsImpl DerivedMetricsImpl}.
    */
    public java.util.List getDerivedMetrics() {
        // Live list used by both callers and the Unmarshaller; entries that are not
        // javax.xml.bind.Element get a DerivedMetrics wrapper tag when serialized.
        return _getDerivedMetrics();
    }

    /**
     * Same lazy creation as the other list getters; this list may contain instances of this very
     * class, which gives the recursive nesting of groups.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupMetrics() {
        if (_GroupMetrics == null) {
            _GroupMetrics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GroupMetrics;
    }

    /**
    * Gets the value of the list identified by the GroupMetrics field.
    * 
    * <p>
    * This method provides the property object access to the GroupMetrics field of this component.
    * Add new objects to this list object to specify values for the GroupMetrics field.
    * For example, to add a new item,
    * 
    * <pre>
    * list.add(newItem);
    * </pre>
    * 
    * Objects of the following type(s) are allowed in the list
    * {@link GroupMetricsTypeImpl GroupMetricsTypeImpl},
    * and
    * {@link GroupMetricsImpl GroupMetricsImpl}.
    */
    public java.util.List getGroupMetrics() {
        // Live list; a nested group is serialized by the same serializeBody code, so deep nesting
        // means deep recursion.
        return _getGroupMetrics();
    }

    /**
    * Gets the value of the TimeStamp property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getTimeStamp() {
        return _TimeStamp;
    }

    /**
    * Sets the value of the TimeStamp property.
    * 
    */
    public void setTimeStamp(String value) {
        _TimeStamp = value;
    }

    /**
    * Gets the value of the Category property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getCategory() {
        return _Category;
    }

    /**
    * Sets the value of the Category property.
    * 
    */
    public void setCategory(String value) {
        _Category = value;
    }

    /**
    * Gets the value of the Name property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getName() {
        return _Name;
    }

    /**
    * Sets the value of the Name property.
    * 
    */
    public void setName(String value) {
        // No check is made here. A null Name still makes serializeBody open a Name element and
        // pass null to text, with any exception from that call routed to
        // Util.handlePrintConversionException.
        _Name = value;
    }

    /**
    * Gets the value of the ID property.
    * 
    * This field will be put in a simple String value model.
    * 
    */
    public String getID() {
        return _ID;
    }

    /**
    * Sets the value of the ID property.
    * 
    */
    public void setID(String value) {
        _ID = value;
    }

    /**
     * The returned handler writes into this instance, so a second call on the same object gives
     * another handler that overwrites the same scalar fields and appends to the same lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupMetricsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: Name, optional Description, ID, optional
     * Category, GUID, optional CorrelationID, TransactionID and SessionID, TimeStamp, then every
     * AtomicMetric, DerivedMetrics and GroupMetrics item. Each element follows the serializer
     * protocol startElement, endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // List sizes are taken once before any output; a null list counts as 0, so its loop below
        // does not run. Changing a list from another thread while serializing is not guarded.
        int idx1 = 0;
        int len1 = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        int idx2 = 0;
        int len2 = ((_DerivedMetrics == null)?0 :_DerivedMetrics.size());
        int idx3 = 0;
        int len3 = ((_GroupMetrics == null)?0 :_GroupMetrics.size());
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure in text is handed to Util.handlePrintConversionException rather
        // than thrown directly, and endElement still runs afterwards so the element stays closed.
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: skipped entirely when the field is null, which matches the
        // Unmarshaller letting state 3 move on to 6 when no Description arrives.
        if (_Description != null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Description), "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID is written unconditionally, because state 6 in the Unmarshaller has no fallback and
        // requires an ID element.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ID), "ID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Category != null) {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Category), "Category");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _GUID), "GUID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are each optional and checked separately, so
        // any subset of the three may appear, always in this relative order.
        if (_CorrelationID != null) {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CorrelationID), "CorrelationID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID != null) {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TransactionID), "TransactionID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID != null) {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SessionID), "SessionID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TimeStamp), "TimeStamp");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Walks the AtomicMetric list by index until idx1 reaches len1; each branch advances idx1
        // by exactly one, so the loop ends after len1 passes.
        while (idx1!= len1) {
            // Items that are not a javax.xml.bind.Element carry no tag of their own, so this
            // branch wraps them in an AtomicMetric element. Element items take the else branch and
            // write their own tag.
            if (((!(_AtomicMetric.get(idx1)instanceof Element)))&&(((!(_AtomicMetric.get(idx1)instanceof Element))&&(!(_AtomicMetric.get(idx1)instanceof Element))))) {
                context.startElement("", "AtomicMetric");
                // The same item is handed to childAsURIs, childAsAttributes and childAsBody in
                // turn. The copies idx_0 and idx_1 let the first two calls use the current item
                // without moving idx1; only the childAsBody call advances the real index.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx_0++)), "AtomicMetric");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx_1++)), "AtomicMetric");
                // endAttributes must follow childAsAttributes and precede childAsBody, because the
                // serializer closes the start tag at this point.
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AtomicMetric.get(idx1++)), "AtomicMetric");
                context.endElement();
            } else {
                // An Element item writes its full element, tag included, through childAsBody, so
                // no wrapper is opened here.
                context.childAsBody(((JAXBObject) _AtomicMetric.get(idx1++)), "AtomicMetric");
            }
        }
        // Same wrap-or-delegate rule for DerivedMetrics, written only after all AtomicMetric
        // items, in line with Unmarshaller state 28 moving to 29.
        while (idx2!= len2) {
            if (((!(_DerivedMetrics.get(idx2)instanceof Element)))&&(((!(_DerivedMetrics.get(idx2)instanceof Element))&&(!(_DerivedMetrics.get(idx2)instanceof Element))))) {
                context.startElement("", "DerivedMetrics");
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _DerivedMetrics.get(idx_0++)), "DerivedMetrics");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _DerivedMetrics.get(idx_1++)), "DerivedMetrics");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DerivedMetrics.get(idx2++)), "DerivedMetrics");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _DerivedMetrics.get(idx2++)), "DerivedMetrics");
            }
        }
        // GroupMetrics items come last; nested instances of this class serialize through this same
        // method.
        while (idx3!= len3) {
            if (((!(_GroupMetrics.get(idx3)instanceof Element)))&&(((!(_GroupMetrics.get(idx3)instanceof Element))&&(!(_GroupMetrics.get(idx3)instanceof Element))))) {
                context.startElement("", "GroupMetrics");
                int idx_0 = idx3;
                context.childAsURIs(((JAXBObject) _GroupMetrics.get(idx_0++)), "GroupMetrics");
                context.endNamespaceDecls();
                int idx_1 = idx3;
                context.childAsAttributes(((JAXBObject) _GroupMetrics.get(idx_1++)), "GroupMetrics");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GroupMetrics.get(idx3++)), "GroupMetrics");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _GroupMetrics.get(idx3++)), "GroupMetrics");
            }
        }
    }

    /**
     * Contributes attributes to this object's own start tag. The scalar properties are all child
     * elements, so only list items can add anything: wrapped items are skipped, since their
     * attributes go on the wrapper inside serializeBody, and Element items are passed to
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        int len1 = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        int idx2 = 0;
        int len2 = ((_DerivedMetrics == null)?0 :_DerivedMetrics.size());
        int idx3 = 0;
        int len3 = ((_GroupMetrics == null)?0 :_GroupMetrics.size());
        while (idx1!= len1) {
            if (((!(_AtomicMetric.get(idx1)instanceof Element)))&&(((!(_AtomicMetric.get(idx1)instanceof Element))&&(!(_AtomicMetric.get(idx1)instanceof Element))))) {
                // A wrapped item is only counted past here; its attributes are emitted later by
                // serializeBody on the wrapper it opens.
                idx1 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _AtomicMetric.get(idx1++)), "AtomicMetric");
            }
        }
        while (idx2!= len2) {
            if (((!(_DerivedMetrics.get(idx2)instanceof Element)))&&(((!(_DerivedMetrics.get(idx2)instanceof Element))&&(!(_DerivedMetrics.get(idx2)instanceof Element))))) {
                idx2 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _DerivedMetrics.get(idx2++)), "DerivedMetrics");
            }
        }
        while (idx3!= len3) {
            if (((!(_GroupMetrics.get(idx3)instanceof Element)))&&(((!(_GroupMetrics.get(idx3)instanceof Element))&&(!(_GroupMetrics.get(idx3)instanceof Element))))) {
                idx3 += 1;
            } else {
                context.childAsAttributes(((JAXBObject) _GroupMetrics.get(idx3++)), "GroupMetrics");
            }
        }
    }

    /**
     * Namespace counterpart of serializeAttributes, using the same skip rule: wrapped items
     * declare their URIs on their own wrapper in serializeBody, and Element items are asked for
     * theirs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        int len1 = ((_AtomicMetric == null)?0 :_AtomicMetric.size());
        int idx2 = 0;
        int len2 = ((_DerivedMetrics == null)?0 :_DerivedMetrics.size());
        int idx3 = 0;
        int len3 = ((_GroupMetrics == null)?0 :_GroupMetrics.size());
        while (idx1!= len1) {
            if (((!(_AtomicMetric.get(idx1)instanceof Element)))&&(((!(_AtomicMetric.get(idx1)instanceof Element))&&(!(_AtomicMetric.get(idx1)instanceof Element))))) {
                idx1 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _AtomicMetric.get(idx1++)), "AtomicMetric");
            }
        }
        while (idx2!= len2) {
            if (((!(_DerivedMetrics.get(idx2)instanceof Element)))&&(((!(_DerivedMetrics.get(idx2)instanceof Element))&&(!(_DerivedMetrics.get(idx2)instanceof Element))))) {
                idx2 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _DerivedMetrics.get(idx2++)), "DerivedMetrics");
            }
        }
        while (idx3!= len3) {
            if (((!(_GroupMetrics.get(idx3)instanceof Element)))&&(((!(_GroupMetrics.get(idx3)instanceof Element))&&(!(_GroupMetrics.get(idx3)instanceof Element))))) {
                idx3 += 1;
            } else {
                context.childAsURIs(((JAXBObject) _GroupMetrics.get(idx3++)), "GroupMetrics");
            }
        }
    }

    /**
     * Reports GroupMetricsType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (GroupMetricsType.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while schemaFragment is null and reuses it afterwards. Each
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration((Grammar) schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing object. Even-numbered runs of states walk
     * the required and optional elements in serializeBody order; states 27 to 30 take the
     * repeating child lists. State 30 is the end state: any event it does not consume is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a parent resume parsing of this type part-way through: the normal constructor runs
         * first, then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GroupMetricsTypeImpl, so parsed values land in
         * that instance's fields.
         */
        public Object owner() {
            return GroupMetricsTypeImpl.this;
        }

        /**
         * Start tags move the machine forward. For a required element the state must match or the
         * event falls to the base class. For an optional one a mismatch changes state and re-runs
         * the switch via continue outer. Example: Name, ID, GUID, TimeStamp and then two
         * AtomicMetric elements go 0 to 1, then state 3 sees ID, jumps to 6 and then 7; later, 27
         * spawns the first AtomicMetric child returning at 28, and 28 spawns the second.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The element's attributes are pushed here; the matching leaveElement pops
                        // them, so each push in this method needs a pop on the same element's end
                        // tag.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // State 35 is reached after an AtomicMetric wrapper was opened with
                            // its attributes pushed; its Name start tag begins the body, which a
                            // new AtomicMetricTypeImpl child handler parses before control returns
                            // at state 36.
                            _getAtomicMetric().add(((AtomicMetricTypeImpl) spawnChildFromEnterElement((AtomicMetricTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Description is optional: any other start tag skips to state 6 and is
                        // matched again as a possible ID.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // ID has no fallback, so an unexpected tag here goes to the base class
                        // handler after the switch.
                        break;
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Category is optional, so a non-matching tag is retried as GUID at state
                        // 12.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // State 31 is reached after a GroupMetrics wrapper was pushed; its
                            // Name start tag hands the body to a new GroupMetricsTypeImpl child,
                            // which returns at state 32.
                            _getGroupMetrics().add(((GroupMetricsTypeImpl) spawnChildFromEnterElement((GroupMetricsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  28 :
                        // An AtomicMetric start tag spawns an AtomicMetricImpl child that resumes
                        // this handler in state 28 afterwards, so any number of AtomicMetric
                        // elements in a row are accepted.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((AtomicMetricImpl.class), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        // The first DerivedMetrics tag after the atomic items spawns a
                        // DerivedMetricsImpl child, which returns in state 29, so no AtomicMetric
                        // may follow.
                        if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                            _getDerivedMetrics().add(((DerivedMetricsImpl) spawnChildFromEnterElement((DerivedMetricsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        // Anything else means the AtomicMetric run has ended; state 29 retries the
                        // same tag as DerivedMetrics or GroupMetrics.
                        state = 29;
                        continue outer;
                    case  29 :
                        if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                            _getDerivedMetrics().add(((DerivedMetricsImpl) spawnChildFromEnterElement((DerivedMetricsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            // A GroupMetrics start tag creates a nested GroupMetricsImpl handler;
                            // it resumes in state 30, which accepts further groups.
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((GroupMetricsImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // With neither DerivedMetrics nor GroupMetrics matching, state 30 decides
                        // whether the tag is another group or belongs to the parent.
                        state = 30;
                        continue outer;
                    case  33 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // State 33 follows an opened DerivedMetrics wrapper; its Name start
                            // tag hands parsing to a DerivedMetricsTypeImpl child, which returns
                            // at state 34.
                            _getDerivedMetrics().add(((DerivedMetricsTypeImpl) spawnChildFromEnterElement((DerivedMetricsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // From GUID onward, three optional IDs are tried in a chain of 15, 18 and
                        // 21, each falling through to the next on a mismatch before the required
                        // TimeStamp at 24.
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        // State 27 follows the closed TimeStamp. The first AtomicMetric is
                        // optional: on a mismatch, state 28 re-examines the tag, so a group may
                        // have no atomic metrics at all.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((AtomicMetricImpl.class), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  30 :
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            _getGroupMetrics().add(((GroupMetricsImpl) spawnChildFromEnterElement((GroupMetricsImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // Any start tag other than GroupMetrics lies outside this object's
                        // content, so control and the event are handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, meaning no state accepted the tag; the base class
                // decides how such an unexpected element is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the element opened by the matching enterElement, pop its attributes and
         * move to the next expected element. Optional states skip forward with continue outer, so
         * an end tag arriving while an optional element is pending is matched against the later
         * states.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when Name was entered, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 means Description and everything after it is
                        // absent, so matching resumes from ID.
                        state = 6;
                        continue outer;
                    case  32 :
                        if (("GroupMetrics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // A wrapped nested group has ended; state 30 allows further
                            // GroupMetrics or the parent's end tag.
                            state = 30;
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
                    case  34 :
                        if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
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
                    case  28 :
                        // States 27, 28 and 29 chain to 30 on an end tag, so this object's end tag
                        // can arrive right after TimeStamp with all three lists empty.
                        state = 29;
                        continue outer;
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
                        continue outer;
                    case  17 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  30 :
                        // Only state 30 lets this object's content finish; the end tag is passed
                        // to the parent, which closes the element that contained this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  26 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 28;
                        continue outer;
                    case  29 :
                        state = 30;
                        continue outer;
                    case  23 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Closing an AtomicMetric wrapper returns to state 28, where more
                            // AtomicMetric elements may still follow.
                            state = 28;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                // An end tag that fits no state, such as one arriving while a required element is
                // still pending, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type defines no attributes of its own. Optional states only step forward until
         * either state 30 passes the attribute up to the parent or a required state falls to the
         * base class through default.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  27 :
                        state = 28;
                        continue outer;
                    case  28 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 30;
                        continue outer;
                    case  30 :
                        // An attribute seen once all content is consumed belongs to the enclosing
                        // element, so it is passed back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirror of enterAttribute, with the same forward skipping and the same hand-back from
         * state 30.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  27 :
                        state = 28;
                        continue outer;
                    case  28 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 30;
                        continue outer;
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
         * Text is accepted only while a simple element is open: each eating state stores the text
         * and moves to the state waiting for that element's end tag. Example: after <Name> the
         * state is 1, text "abc" sets _Name and moves to 2, and leaveElement in 2 then moves to 3.
         */
        public void handleText(String value)
            throws SAXException {
            outer: while (true) {
                try {
                    switch (state) {
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  25 :
                            eatText9(value);
                            state = 26;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return ;
                        // Optional and list states skip forward on text just as they do on tags,
                        // so text after the last child ends up at state 30 and reaches the parent.
                        case  27 :
                            state = 28;
                            continue outer;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  28 :
                            state = 29;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  29 :
                            state = 30;
                            continue outer;
                        // Text in any other state, such as between required elements, is discarded
                        // without error.
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Each eatText method stores the text unchanged in one field, with no trimming or parsing.
         * Any exception is sent to handleParseConversionException, so every scalar follows the
         * same failure path. The numbering follows no field order: eatText1 stores CorrelationID,
         * eatText7 stores Name.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // State 7 calls this, storing the text of the required ID element.
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                // Called from state 4 only, that is, after an optional Description tag was
                // actually present.
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                // Fills the GUID from state 13, which lies between the optional Category and the
                // optional ID chain.
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                // TransactionID text arrives in state 19, the middle link of the optional ID
                // chain.
                _TransactionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException {
            try {
                // Category text is read in state 10, after the required ID.
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException {
            try {
                // Name is the first element and the first text eaten, in state 1.
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException {
            try {
                // SessionID text comes in state 22, the last optional field before TimeStamp.
                _SessionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException {
            try {
                // TimeStamp text, read in state 25, is the last scalar; its end tag leads into the
                // list states starting at 27.
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
