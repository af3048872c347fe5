/*
 * Holds one metrics group, a set of string identity fields plus three lists of child metric
 * objects, and converts it to and from XML. For output, serializeBody writes the child elements in
 * a fixed order: Name, Description, ID, Category, GUID, CorrelationID, TransactionID, SessionID,
 * TimeStamp, then every AtomicMetric, DerivedMetrics and GroupMetrics entry. serializeURIs and
 * serializeAttributes pass namespace and attribute work to the list entries that implement
 * Element. For input, the inner Unmarshaller is a numbered state machine fed element, attribute
 * and text events. It stores text into the same string fields and appends child objects to the
 * same lists. The three lists are created lazily and shared by the getters, the serializer and the
 * unmarshaller.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.GroupMetricsType;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.Util;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the GroupMetricsType interface and the runtime contracts for unmarshalling,
 * serializing and validating. All of its state sits in the protected fields below, which the
 * enclosing and inner classes read and write directly.
 */
public class GroupMetricsTypeImpl implements GroupMetricsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each string field holds the raw text of one child element, unconverted. For CorrelationID,
     * SessionID, TransactionID, Description and Category, null means the element is left out on
     * output. Name, ID, GUID and TimeStamp are written even when null.
     */
    protected String _CorrelationID;
    protected String _SessionID;
    protected String _GUID;
    protected String _TransactionID;
    /**
     * Null until _getAtomicMetric first runs. The serializer methods treat null as an empty list,
     * so merely reading this object never creates it.
     */
    protected ListImpl _AtomicMetric;
    protected String _Description;
    protected ListImpl _DerivedMetrics;
    protected ListImpl _GroupMetrics;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    public static final Class version = JAXBVersion.class;
    /**
     * Null until createRawValidator first runs; after that one grammar is reused by every instance
     * of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but is static, so it can be called
     * without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return GroupMetricsType.class;
    }

    public String getCorrelationID()
    {
        return _CorrelationID;
    }

    /**
     * Setters store the given reference with no checks. Setting an optional field back to null
     * makes serializeBody drop that element again.
     */
    public void setCorrelationID(String _value)
    {
        _CorrelationID = _value;
    }

    public String getSessionID()
    {
        return _SessionID;
    }

    public void setSessionID(String _value)
    {
        _SessionID = _value;
    }

    public String getGUID()
    {
        return _GUID;
    }

    public void setGUID(String _value)
    {
        _GUID = _value;
    }

    public String getTransactionID()
    {
        return _TransactionID;
    }

    public void setTransactionID(String _value)
    {
        _TransactionID = _value;
    }

    /**
     * Creates the backing list on first call and returns that same instance on every later call.
     * Because of this, getAtomicMetric callers, serializeBody and the unmarshaller all work on one
     * shared list.
     */
    protected ListImpl _getAtomicMetric()
    {
        if (_AtomicMetric == null)
            _AtomicMetric = new ListImpl(new ArrayList());
        return _AtomicMetric;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds are serialized. Each entry must
     * be a JAXBObject, because the serialize methods cast every entry to that type.
     */
    public List getAtomicMetric()
    {
        return _getAtomicMetric();
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String _value)
    {
        _Description = _value;
    }

    /**
     * Lazy creator for the DerivedMetrics list, with the same sharing rule as _getAtomicMetric.
     */
    protected ListImpl _getDerivedMetrics()
    {
        if (_DerivedMetrics == null)
            _DerivedMetrics = new ListImpl(new ArrayList());
        return _DerivedMetrics;
    }

    public List getDerivedMetrics()
    {
        return _getDerivedMetrics();
    }

    /**
     * Lazy creator for the GroupMetrics list. The unmarshaller adds both GroupMetricsImpl and
     * GroupMetricsTypeImpl objects to it.
     */
    protected ListImpl _getGroupMetrics()
    {
        if (_GroupMetrics == null)
            _GroupMetrics = new ListImpl(new ArrayList());
        return _GroupMetrics;
    }

    public List getGroupMetrics()
    {
        return _getGroupMetrics();
    }

    public String getTimeStamp()
    {
        return _TimeStamp;
    }

    public void setTimeStamp(String _value)
    {
        _TimeStamp = _value;
    }

    public String getCategory()
    {
        return _Category;
    }

    public void setCategory(String _value)
    {
        _Category = _value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String _value)
    {
        _Name = _value;
    }

    public String getID()
    {
        return _ID;
    }

    public void setID(String _value)
    {
        _ID = _value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. The handler writes parsed values
     * straight into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes this object's child elements in schema order. List entries that implement Element
     * write their own tag through childAsBody. Any other entry is wrapped in an element named
     * after the list. Example: with two AtomicMetric entries, the first an Element and the second
     * not, the first produces only childAsBody output. The second produces startElement
     * AtomicMetric, its URIs, its attributes, its body, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once here, and the loops below stop when the index equals these
        // values. The lists must therefore not change size while serialization runs.
        int eaIdx4 = 0;
        int eaSize4 = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int eaIdx5 = 0;
        int eaSize5 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int eaIdx6 = 0;
        int eaSize6 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        // Name is required, so its element is always opened, even when _Name is null.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure goes to Util.handlePrintConversionException instead of leaving
            // this method directly. If that handler returns, endElement still closes the open
            // element.
            context.text(_Name, "Name");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: when _Description is null, no tag at all is written, not an empty one.
        if (_Description != null)
        {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Description, "Description");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID is required and written without a null check, like Name.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ID, "ID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Category is optional and skipped when null.
        if (_Category != null)
        {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Category, "Category");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // GUID is required and always written.
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_GUID, "GUID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are each optional and written in this order
        // only when set.
        if (_CorrelationID != null)
        {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CorrelationID, "CorrelationID");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionID != null)
        {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TransactionID, "TransactionID");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionID != null)
        {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_SessionID, "SessionID");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp is always written and closes the fixed run of scalar elements, before the
        // lists.
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_TimeStamp, "TimeStamp");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // All AtomicMetric entries come before any DerivedMetrics entry, which come before any
        // GroupMetrics entry, whatever order they were added in.
        for (; eaIdx4 != eaSize4; eaIdx4++)
            if (_AtomicMetric.get(eaIdx4) instanceof Element)
            {
                context.childAsBody((JAXBObject)_AtomicMetric.get(eaIdx4), "AtomicMetric");
            } else
            {
                // For a non-Element entry the wrapper tag is opened here. The entry then supplies
                // namespace declarations, attributes and body in that order, as the serializer's
                // start-tag protocol needs.
                context.startElement("", "AtomicMetric");
                // idx is set back to eaIdx4 before each read, so the post-increments have no
                // effect on which entry is read. The URI, attribute and body calls all use the
                // same entry.
                int idx = eaIdx4;
                context.childAsURIs((JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
                context.endNamespaceDecls();
                idx = eaIdx4;
                context.childAsAttributes((JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AtomicMetric.get(eaIdx4), "AtomicMetric");
                context.endElement();
            }

        // Same two-way handling for DerivedMetrics entries, wrapped in DerivedMetrics tags when
        // they are not Element instances.
        for (; eaIdx5 != eaSize5; eaIdx5++)
            if (_DerivedMetrics.get(eaIdx5) instanceof Element)
            {
                context.childAsBody((JAXBObject)_DerivedMetrics.get(eaIdx5), "DerivedMetrics");
            } else
            {
                context.startElement("", "DerivedMetrics");
                int idx = eaIdx5;
                context.childAsURIs((JAXBObject)_DerivedMetrics.get(idx++), "DerivedMetrics");
                context.endNamespaceDecls();
                idx = eaIdx5;
                context.childAsAttributes((JAXBObject)_DerivedMetrics.get(idx++), "DerivedMetrics");
                context.endAttributes();
                context.childAsBody((JAXBObject)_DerivedMetrics.get(eaIdx5), "DerivedMetrics");
                context.endElement();
            }

        // Same handling for GroupMetrics entries. A nested GroupMetricsTypeImpl serializes its own
        // children recursively through childAsBody.
        for (; eaIdx6 != eaSize6; eaIdx6++)
            if (_GroupMetrics.get(eaIdx6) instanceof Element)
            {
                context.childAsBody((JAXBObject)_GroupMetrics.get(eaIdx6), "GroupMetrics");
            } else
            {
                context.startElement("", "GroupMetrics");
                int idx = eaIdx6;
                context.childAsURIs((JAXBObject)_GroupMetrics.get(idx++), "GroupMetrics");
                context.endNamespaceDecls();
                idx = eaIdx6;
                context.childAsAttributes((JAXBObject)_GroupMetrics.get(idx++), "GroupMetrics");
                context.endAttributes();
                context.childAsBody((JAXBObject)_GroupMetrics.get(eaIdx6), "GroupMetrics");
                context.endElement();
            }

    }

    /**
     * Calls childAsAttributes only for Element entries, at the level of this object's own start
     * tag. Non-Element entries have their attributes written inside the wrapper that serializeBody
     * opens for them. With all three lists null or empty, this writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int eaIdx1 = 0;
        // Sizes are captured up front exactly as in serializeBody. Null lists count as size 0, so
        // no list is created here.
        int eaSize1 = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int eaIdx2 = 0;
        int eaSize2 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int eaIdx3 = 0;
        int eaSize3 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        for (; eaIdx1 != eaSize1; eaIdx1++)
            if (_AtomicMetric.get(eaIdx1) instanceof Element)
                context.childAsAttributes((JAXBObject)_AtomicMetric.get(eaIdx1), "AtomicMetric");

        for (; eaIdx2 != eaSize2; eaIdx2++)
            if (_DerivedMetrics.get(eaIdx2) instanceof Element)
                context.childAsAttributes((JAXBObject)_DerivedMetrics.get(eaIdx2), "DerivedMetrics");

        for (; eaIdx3 != eaSize3; eaIdx3++)
            if (_GroupMetrics.get(eaIdx3) instanceof Element)
                context.childAsAttributes((JAXBObject)_GroupMetrics.get(eaIdx3), "GroupMetrics");

    }

    /**
     * The namespace counterpart of serializeAttributes: only Element entries are passed to
     * childAsURIs, in the same list order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int eaIdx7 = 0;
        int eaSize7 = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int eaIdx8 = 0;
        int eaSize8 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int eaIdx9 = 0;
        int eaSize9 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        for (; eaIdx7 != eaSize7; eaIdx7++)
            if (_AtomicMetric.get(eaIdx7) instanceof Element)
                context.childAsURIs((JAXBObject)_AtomicMetric.get(eaIdx7), "AtomicMetric");

        for (; eaIdx8 != eaSize8; eaIdx8++)
            if (_DerivedMetrics.get(eaIdx8) instanceof Element)
                context.childAsURIs((JAXBObject)_DerivedMetrics.get(eaIdx8), "DerivedMetrics");

        for (; eaIdx9 != eaSize9; eaIdx9++)
            if (_GroupMetrics.get(eaIdx9) instanceof Element)
                context.childAsURIs((JAXBObject)_GroupMetrics.get(eaIdx9), "GroupMetrics");

    }

    /**
     * Returns the public interface type that this implementation class stands behind.
     */
    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.SimpleEventsGroup.GroupMetricsType.class;
    }

    /**
     * Fills the static grammar on first use and then reuses it. Every call wraps that grammar in a
     * new REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order; optional elements fall through to the next state.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the public constructor, then overrides the state, so a handler can start partway
         * through the sequence instead of at its entry state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing GroupMetricsTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public Object owner()
        {
            return GroupMetricsTypeImpl.this;
        }

        /**
         * Each loop pass checks the current state against the incoming start tag. A match records
         * progress and returns. A state that may be skipped moves forward and continues, so the
         * same tag is checked again. A break hands the tag to the superclass. States follow a
         * pattern: n waits for the start tag, n+1 for text, n+2 for the end tag. Name uses 0, 1
         * and 2 and then moves to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    // The tests use ==, which compares references. A name matches only if it is
                    // the same String instance as the literal, as with interned strings.
                    if ("Name" == ___local && "" == ___uri)
                    {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag reaches the n+2 state.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // Description is optional. Any other start tag here moves to state 6 and is tested
                // again as a possible ID.
                case 3:
                    if ("Description" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // Example: no Description, and the next tag is ID. State 3 fails, becomes 6,
                    // continues, matches ID there and moves to 7.
                    state = 6;
                    continue;

                case 6:
                    if ("ID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                // Category is optional. Example: after ID closes, the state is 9. A GUID tag fails
                // here, the state becomes 12, and the loop matches GUID and moves to 13.
                case 9:
                    if ("Category" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if ("GUID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                // CorrelationID, TransactionID and SessionID in states 15, 18 and 21 are each
                // optional and chain forward. A tag that matches none of them ends up at 24, where
                // TimeStamp is required.
                case 15:
                    if ("CorrelationID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    if ("TransactionID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 21:
                    if ("SessionID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if ("TimeStamp" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;

                // The first AtomicMetric tag builds an AtomicMetricImpl through a child handler,
                // which resumes this handler at state 28 when it finishes. The new object is
                // appended to the AtomicMetric list.
                case 27:
                    if ("AtomicMetric" == ___local && "" == ___uri)
                    {
                        _getAtomicMetric().add((AtomicMetricImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class, 28, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("AtomicMetric" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    state = 28;
                    continue;

                // Zero or more AtomicMetric entries are read here. The first DerivedMetrics tag
                // switches to that list with a child that resumes at 29. Any other tag falls
                // through to 29.
                case 28:
                    if ("AtomicMetric" == ___local && "" == ___uri)
                    {
                        _getAtomicMetric().add((AtomicMetricImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl.class, 28, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("AtomicMetric" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    if ("DerivedMetrics" == ___local && "" == ___uri)
                    {
                        _getDerivedMetrics().add((DerivedMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DerivedMetrics" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return;
                    }
                    state = 29;
                    continue;

                // After the derived metrics, a GroupMetrics tag appends a GroupMetricsImpl whose
                // handler resumes at 32. Any other tag falls through to 32.
                case 29:
                    if ("DerivedMetrics" == ___local && "" == ___uri)
                    {
                        _getDerivedMetrics().add((DerivedMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DerivedMetrics" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return;
                    }
                    if ("GroupMetrics" == ___local && "" == ___uri)
                    {
                        _getGroupMetrics().add((GroupMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("GroupMetrics" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return;
                    }
                    state = 32;
                    continue;

                // Inside a GroupMetrics wrapper whose attributes were pushed, a Name start tag
                // begins a nested GroupMetricsTypeImpl. Its handler resumes at 31, which waits for
                // the wrapper's end tag.
                case 30:
                    if ("Name" == ___local && "" == ___uri)
                    {
                        _getGroupMetrics().add((GroupMetricsTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsTypeImpl.class, 31, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // The final state: further GroupMetrics tags are still accepted. Any other start
                // tag is handed back to the parent handler, which ends this object's
                // unmarshalling.
                case 32:
                    if ("GroupMetrics" == ___local && "" == ___uri)
                    {
                        _getGroupMetrics().add((GroupMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("GroupMetrics" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside a DerivedMetrics wrapper, a Name tag starts a DerivedMetricsTypeImpl
                // child, which resumes at 34.
                case 33:
                    if ("Name" == ___local && "" == ___uri)
                    {
                        _getDerivedMetrics().add((DerivedMetricsTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Inside an AtomicMetric wrapper, a Name tag starts an AtomicMetricTypeImpl child,
                // which resumes at 36.
                case 35:
                    if ("Name" == ___local && "" == ___uri)
                    {
                        _getAtomicMetric().add((AtomicMetricTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl.class, 36, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags are accepted in the n+2 states, which pop the attributes pushed for that
         * element and move to the next element's state. The optional states 3, 9, 15, 18 and 21
         * skip ahead, and the list states 27, 28 and 29 do the same. An end tag that no state
         * accepts goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 2:
                    if ("Name" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag where Description could start means Description is absent. The state
                // moves to 6, which has no end-tag case, so the tag reaches super.leaveElement.
                case 3:
                    state = 6;
                    continue;

                case 5:
                    if ("Description" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if ("ID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if ("Category" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if ("GUID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    if ("CorrelationID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if ("TransactionID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if ("SessionID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 26:
                    if ("TimeStamp" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                // Example: the object has no list entries, and the enclosing end tag arrives after
                // TimeStamp closes. The state runs 27, 28, 29 and 32, and 32 hands the tag back to
                // the parent.
                case 27:
                    state = 28;
                    continue;

                case 28:
                    state = 29;
                    continue;

                case 29:
                    state = 32;
                    continue;

                // Closes a GroupMetrics wrapper after its nested object finishes, then stays in
                // the GroupMetrics state 32.
                case 31:
                    if ("GroupMetrics" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 32;
                        return;
                    }
                    break;

                case 32:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Closing a DerivedMetrics wrapper returns to 29, so more DerivedMetrics entries
                // or the first GroupMetrics entry may follow.
                case 34:
                    if ("DerivedMetrics" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 29;
                        return;
                    }
                    break;

                // Closing an AtomicMetric wrapper returns to 28, so the AtomicMetric list can keep
                // growing.
                case 36:
                    if ("AtomicMetric" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 28;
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
         * No state accepts an attribute itself. Optional and list states only skip forward. An
         * attribute reaching state 32 is returned to the parent, and any other state passes it to
         * the superclass. Example: an attribute in state 9 moves to 12, hits the default and
         * reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 3:
                    state = 6;
                    continue;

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

                case 27:
                    state = 28;
                    continue;

                case 28:
                    state = 29;
                    continue;

                case 29:
                    state = 32;
                    continue;

                case 32:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skip chain, the same hand-back to the parent at state
         * 32, and the superclass for every other state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 3:
                    state = 6;
                    continue;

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

                case 27:
                    state = 28;
                    continue;

                case 28:
                    state = 29;
                    continue;

                case 29:
                    state = 32;
                    continue;

                case 32:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text is consumed in the n+1 states, each of which stores the value and moves to the n+2
         * state. The eatText numbers do not follow element order: state 4 (Description) uses
         * eatText8, and state 7 (ID) uses eatText4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    // Text where an optional element could start moves the state forward and is
                    // tested again. Example: text in state 3 goes to 6, which has no text case, so
                    // the default discards it.
                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        eatText8(value);
                        state = 5;
                        return;

                    case 7:
                        eatText4(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        eatText5(value);
                        state = 11;
                        return;

                    case 13:
                        eatText7(value);
                        state = 14;
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        eatText3(value);
                        state = 17;
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        eatText6(value);
                        state = 20;
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        eatText2(value);
                        state = 23;
                        return;

                    case 25:
                        eatText9(value);
                        state = 26;
                        return;

                    case 27:
                        state = 28;
                        continue;

                    case 28:
                        state = 29;
                        continue;

                    case 29:
                        state = 32;
                        continue;

                    // Text after the last list entry belongs to the parent, so it is handed back
                    // there.
                    case 32:
                        revertToParentFromText(value);
                        return;

                    // Text in any state not listed is ignored and raises no error.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException thrown while consuming text is passed, along with the text,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as Name with no conversion. Any exception thrown goes to
         * handleParseConversionException, the same pattern every eatText method follows.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._Name = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 22 as SessionID.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._SessionID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 16 as CorrelationID.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._CorrelationID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 7 as ID.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._ID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 10 as Category.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._Category = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 19 as TransactionID.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._TransactionID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 13 as GUID.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._GUID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 4 as Description.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._Description = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 25 as TimeStamp. Afterwards the state moves to 26 to wait
         * for its end tag.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                GroupMetricsTypeImpl.this._TimeStamp = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
