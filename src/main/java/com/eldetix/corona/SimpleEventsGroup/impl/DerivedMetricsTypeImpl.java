/*
 * Holds a derived-metrics record (nine single text values plus a list of atomic-metric children)
 * and converts it to and from XML. serializeBody writes the elements in a fixed order: Name,
 * Description, ID, Category, GUID, TimeStamp, Type, Data, Code, then each AtomicMetric. It leaves
 * out the four optional ones when they are null. The inner Unmarshaller follows the same order as
 * a numbered state machine driven by enter, leave and text events, and writes straight into the
 * outer object's fields and list. createRawValidator supplies a schema declaration for validation
 * and caches its grammar in a static field.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.DerivedMetricsType;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the DerivedMetricsType interface together with the runtime's unmarshal, serialize and
 * validate contracts. All state lives in the protected fields below, which the inner Unmarshaller
 * assigns directly rather than through the setters.
 */
public class DerivedMetricsTypeImpl implements DerivedMetricsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each String field holds the text content of one child element, stored exactly as read with
     * no conversion. A null value means the element was never set, and serializeBody relies on
     * that to omit Description, Category, Data and Code.
     */
    protected String _Type;
    protected String _Data;
    protected String _GUID;
    /**
     * Stays null until _getAtomicMetric is first called. The serialize methods read this field
     * directly and treat null as an empty list, so serializing never forces the list to be
     * created.
     */
    protected ListImpl _AtomicMetric;
    protected String _Description;
    protected String _Code;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class; it is filled in on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DerivedMetricsType.class);
    }

    /**
     * Element "Type".
     */
    public String getType() {
        return _Type;
    }

    /**
     * Element "Type".
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Optional element "Data".
     */
    public String getData() {
        return _Data;
    }

    /**
     * Optional element "Data".
     */
    public void setData(String value) {
        _Data = value;
    }

    /**
     * Element "GUID".
     */
    public String getGUID() {
        return _GUID;
    }

    /**
     * Element "GUID".
     */
    public void setGUID(String value) {
        _GUID = value;
    }

    /**
     * Elements "AtomicMetric"; the list is created on first access.
     */
    protected ListImpl _getAtomicMetric() {
        // Creating the list on demand means getAtomicMetric never returns null, and both callers
        // and the unmarshaller add to this same ListImpl that serialization later reads.
        if (_AtomicMetric == null) {
            _AtomicMetric = new ListImpl(new ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Elements "AtomicMetric".
     */
    public List getAtomicMetric() {
        // Returns the stored list object itself, not a copy, so callers add or remove AtomicMetric
        // items through it; there is no setter for this property.
        return ((List) _getAtomicMetric());
    }

    /**
     * Optional element "Description".
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Optional element "Description".
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Optional element "Code".
     */
    public String getCode() {
        return _Code;
    }

    /**
     * Optional element "Code".
     */
    public void setCode(String value) {
        _Code = value;
    }

    /**
     * Element "TimeStamp".
     */
    public String getTimeStamp() {
        return _TimeStamp;
    }

    /**
     * Element "TimeStamp".
     */
    public void setTimeStamp(String value) {
        _TimeStamp = value;
    }

    /**
     * Optional element "Category".
     */
    public String getCategory() {
        return _Category;
    }

    /**
     * Optional element "Category".
     */
    public void setCategory(String value) {
        _Category = value;
    }

    /**
     * Element "Name".
     */
    public String getName() {
        return _Name;
    }

    /**
     * Element "Name".
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Element "ID".
     */
    public String getID() {
        return _ID;
    }

    /**
     * Element "ID".
     */
    public void setID(String value) {
        _ID = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so everything it unmarshals lands
     * in this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DerivedMetricsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the AtomicMetric list and len is read once up front. A null list counts as
        // zero, so the loop at the end is skipped without creating the list.
        int idx = 0;
        int len = (this._AtomicMetric == null)?0 :this._AtomicMetric.size();
        {
            // Name is required and its element is written unconditionally, even when _Name is
            // null. An exception from text() is passed to Util.handlePrintConversionException
            // instead of escaping from this block.
            XMLSerializer context2 = context;
            context2.startElement("", "Name");
            context2.endNamespaceDecls();
            context2.endAttributes();
            try {
                context2.text(this._Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context2.endElement();
        }
        // An optional element: the whole element, tags included, is omitted when the field is
        // null. A non-null empty string still produces an empty Description element.
        if (this._Description!= null) {
            XMLSerializer context3 = context;
            context3.startElement("", "Description");
            context3.endNamespaceDecls();
            context3.endAttributes();
            try {
                context3.text(this._Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context3.endElement();
        }
        {
            // ID is required like Name, so it is written whether or not _ID is set.
            XMLSerializer context4 = context;
            context4.startElement("", "ID");
            context4.endNamespaceDecls();
            context4.endAttributes();
            try {
                context4.text(this._ID, "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context4.endElement();
        }
        // Category is optional and is skipped entirely when null, matching the optional state 9 in
        // the unmarshaller.
        if (this._Category!= null) {
            XMLSerializer context5 = context;
            context5.startElement("", "Category");
            context5.endNamespaceDecls();
            context5.endAttributes();
            try {
                context5.text(this._Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context5.endElement();
        }
        {
            // GUID, TimeStamp and Type below follow the required-element pattern and are written
            // unconditionally, in the same order the unmarshaller expects them.
            XMLSerializer context6 = context;
            context6.startElement("", "GUID");
            context6.endNamespaceDecls();
            context6.endAttributes();
            try {
                context6.text(this._GUID, "GUID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context6.endElement();
        }
        {
            XMLSerializer context7 = context;
            context7.startElement("", "TimeStamp");
            context7.endNamespaceDecls();
            context7.endAttributes();
            try {
                context7.text(this._TimeStamp, "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context7.endElement();
        }
        {
            XMLSerializer context8 = context;
            context8.startElement("", "Type");
            context8.endNamespaceDecls();
            context8.endAttributes();
            try {
                context8.text(this._Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context8.endElement();
        }
        // Data and Code are the last optional elements before the list, and each is skipped when
        // its field is null.
        if (this._Data!= null) {
            XMLSerializer context9 = context;
            context9.startElement("", "Data");
            context9.endNamespaceDecls();
            context9.endAttributes();
            try {
                context9.text(this._Data, "Data");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context9.endElement();
        }
        if (this._Code!= null) {
            XMLSerializer context10 = context;
            context10.startElement("", "Code");
            context10.endNamespaceDecls();
            context10.endAttributes();
            try {
                context10.text(this._Code, "Code");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context10.endElement();
        }
        // Each pass consumes exactly one item, because only the final get(idx++) in either branch
        // advances idx. With three items the loop runs three times and stops when idx equals len.
        while (idx!= len) {
            // Items that are javax.xml.bind.Element objects supply their own element tag, so only
            // childAsBody is called for them, with no wrapper written here.
            if (this._AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                // Any other item gets an AtomicMetric wrapper built here, following the same
                // sequence used for every element above. That sequence is: start tag, the child's
                // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, body,
                // end tag.
                XMLSerializer context11 = context;
                context11.startElement("", "AtomicMetric");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item without moving idx; only the body call advances it.
                int idx_0 = idx;
                context11.childAsURIs(((JAXBObject) this._AtomicMetric.get(idx_0++)), "AtomicMetric");
                context11.endNamespaceDecls();
                int idx_1 = idx;
                context11.childAsAttributes(((JAXBObject) this._AtomicMetric.get(idx_1++)), "AtomicMetric");
                context11.endAttributes();
                context11.childAsBody(((JAXBObject) this._AtomicMetric.get(idx++)), "AtomicMetric");
                context11.endElement();
            }
        }
    }

    /**
     * Forwards attributes only for Element items. Other items already had their attributes written
     * inside their own wrapper in serializeBody, so here they are stepped over with idx += 1,
     * which keeps the loop moving.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._AtomicMetric == null)?0 :this._AtomicMetric.size();
        while (idx!= len) {
            if (this._AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but collects namespace URIs. Non-Element items are skipped
     * because serializeBody already asks them for URIs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._AtomicMetric == null)?0 :this._AtomicMetric.size();
        while (idx!= len) {
            if (this._AtomicMetric.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._AtomicMetric.get(idx++)), "AtomicMetric");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports the interface this object implements, not the Impl class; it returns the same class
     * as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (DerivedMetricsType.class);
    }

    /**
     * The grammar is built only when the static cache is empty, but each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds the outer object from parse events. Each required child uses
     * three states: one accepts the start tag and pushes its attributes, the next takes the text,
     * and the third matches the end tag and pops them. States 3, 9, 21, 24 and 27 sit before an
     * optional or repeated element; any other event advances them to the next element's state and
     * re-dispatches the same event through continue outer. State 30 is the end state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the machine at startState instead of 0. The assignment comes after this(context),
         * so the value given here is the one in effect once construction finishes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DerivedMetricsTypeImpl instance, not this
         * handler.
         */
        public Object owner() {
            return (DerivedMetricsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference with ==, so a match holds only when the incoming
            // local name and URI are the very String instances of these literals. A break leaves
            // the switch and hands the start tag to the base class handler, because it is not
            // allowed in the current state.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until the matching
                            // end tag reaches state 2 and pops them; every push in this method is
                            // paired with a pop in leaveElement.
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
                        // Description is optional, so any other start tag skips ahead. For
                        // example, in state 3 an ID start tag sets state to 6, the loop runs
                        // again, and case 6 accepts it and moves to 7.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // ID is required, so a different start tag in state 6 is not skipped but
                        // goes to the base class handler.
                        break;
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Category is optional: anything else moves to state 12 and is tested
                        // there against the required GUID.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // Data and Code are both optional, so a start tag at 21 may cascade
                        // through 24 to 27 before it is matched. For example, an AtomicMetric
                        // start tag right after Type ends up at case 27.
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("Code" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            // An AtomicMetric start tag creates an AtomicMetricImpl child through
                            // spawnChildFromEnterElement, passing 30 as the follow-up state, and
                            // the result is appended to the list at once, so children keep
                            // document order.
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        // Reached when no AtomicMetric start tag matched; state 30 then decides
                        // whether to hand the tag back to the parent.
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            _getAtomicMetric().add(((AtomicMetricImpl) spawnChildFromEnterElement((com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        // In state 30, anything other than another AtomicMetric start tag ends
                        // this object's content and passes the event to the parent handler, so the
                        // list may hold zero or more items.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same identity comparison as enterElement. A matched end tag pops the
            // attributes pushed by its start tag and moves to the next element's entry state; for
            // example, state 8 with the ID end tag pops and goes to 9.
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag while an optional Description is still possible means the element
                    // is absent. The state moves to 6 and is re-tested, and since 6 has no case
                    // here the base class handler receives the event.
                    case  3 :
                        state = 6;
                        continue outer;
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
                        continue outer;
                    case  23 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("Code" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // An end tag at 27 means there are no AtomicMetric children. Moving to 30 lets
                    // case 30 return control to the parent, so the object closes with an empty or
                    // never-created list.
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // The end tag belongs to the parent's element, so this handler gives
                        // control back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are accepted by this content. Optional-element states skip forward exactly
         * as in enterElement, state 30 hands the attribute to the parent, and every other state
         * defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the same skip-forward transitions, the same hand-off at 30, and
         * the base class for the rest.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Each text state stores the value through one eatText method and moves to the state that
         * awaits the matching end tag; for example, state 1 stores Name and goes to 2. Text in a
         * state with no case, such as 0 or 2, is dropped without error because the switch ends in
         * a plain return.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Code text verbatim; it is called from state 25, after which state 26 awaits the
         * Code end tag.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Code = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Type text verbatim; it is called from state 19, after which state 20 awaits the
         * Type end tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores GUID text verbatim; it is called from state 13, after which state 14 awaits the
         * GUID end tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Data text verbatim; it is called from state 22, after which state 23 awaits the
         * Data end tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Data = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Category text verbatim; it is called from state 10, after which state 11 awaits
         * the Category end tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Name text verbatim; it is called from state 1, the first text accepted, after
         * which state 2 awaits the Name end tag.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Description text verbatim; it is called from state 4, after which state 5 awaits
         * the Description end tag.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ID text verbatim; it is called from state 7, after which state 8 awaits the ID
         * end tag.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TimeStamp text verbatim; it is called from state 16, after which state 17 awaits
         * the TimeStamp end tag.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _TimeStamp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
