/*
 * Holds one group of metrics as string fields plus three lists of child entries, and converts it
 * to and from XML. Serialization writes elements in a fixed order: Name, optional Description, ID,
 * optional Category, GUID, the optional CorrelationID, TransactionID and SessionID, TimeStamp,
 * then the AtomicMetric, DerivedMetrics and GroupMetrics entries. The inner Unmarshaller is a
 * state machine fed by start, text, end and attribute events; it expects that same order, writes
 * text straight into the enclosing object's fields and hands list entries to spawned child
 * handlers. A GroupMetrics entry can itself be a GroupMetricsTypeImpl, so groups nest recursively.
 * createRawValidator caches one grammar in a static field shared by every instance.
 */
package com.eldetix.corona.GroupMetrics.impl;

import com.eldetix.corona.GroupMetrics.GroupMetricsType;
import com.eldetix.corona.GroupMetrics.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.GroupMetrics.impl.runtime.Util;
import com.eldetix.corona.GroupMetrics.impl.runtime.ValidatableObject;
import com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializable;
import com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupMetricsTypeImpl implements GroupMetricsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The scalar fields stay null until a setter or the Unmarshaller fills them. serializeBody
     * writes Description, Category, CorrelationID, TransactionID and SessionID only when non-null,
     * and always writes Name, ID, GUID and TimeStamp.
     */
    protected String _CorrelationID;
    protected String _SessionID;
    protected String _GUID;
    protected String _TransactionID;
    /**
     * Null until first touched through _getAtomicMetric or until the Unmarshaller adds an entry;
     * the serialize methods read a null list as length 0 and do not create it.
     */
    protected ListImpl _AtomicMetric;
    protected String _Description;
    protected ListImpl _DerivedMetrics;
    protected ListImpl _GroupMetrics;
    protected String _TimeStamp;
    protected String _Category;
    protected String _Name;
    protected String _ID;
    /**
     * Refers to the JAXBVersion class in this package; no code in this class reads it.
     */
    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Static, so one grammar is shared by all instances; createRawValidator builds it on first use
     * and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface type that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return GroupMetricsType.class;
    }

    public String getCorrelationID()
    {
        return _CorrelationID;
    }

    public void setCorrelationID(String value)
    {
        _CorrelationID = value;
    }

    public String getSessionID()
    {
        return _SessionID;
    }

    public void setSessionID(String value)
    {
        _SessionID = value;
    }

    public String getGUID()
    {
        return _GUID;
    }

    public void setGUID(String value)
    {
        _GUID = value;
    }

    public String getTransactionID()
    {
        return _TransactionID;
    }

    public void setTransactionID(String value)
    {
        _TransactionID = value;
    }

    /**
     * Creates the backing list on first call, so callers and the Unmarshaller always get a
     * non-null list; later calls return that same instance.
     */
    protected ListImpl _getAtomicMetric()
    {
        if(_AtomicMetric == null)
            _AtomicMetric = new ListImpl(new ArrayList());
        return _AtomicMetric;
    }

    /**
     * The returned list is the live backing list, not a copy: entries added through it are written
     * by serializeBody.
     */
    public java.util.List getAtomicMetric()
    {
        return _getAtomicMetric();
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    /**
     * Same lazy creation as _getAtomicMetric; the Unmarshaller adds both DerivedMetricsImpl and
     * DerivedMetricsTypeImpl entries to this list.
     */
    protected ListImpl _getDerivedMetrics()
    {
        if(_DerivedMetrics == null)
            _DerivedMetrics = new ListImpl(new ArrayList());
        return _DerivedMetrics;
    }

    /**
     * Live list; its entries must be JAXBObject instances, because every serialize method casts
     * each one to JAXBObject.
     */
    public java.util.List getDerivedMetrics()
    {
        return _getDerivedMetrics();
    }

    /**
     * Same lazy creation; the Unmarshaller adds GroupMetricsImpl and GroupMetricsTypeImpl entries
     * here, the latter being nested groups of this same class.
     */
    protected ListImpl _getGroupMetrics()
    {
        if(_GroupMetrics == null)
            _GroupMetrics = new ListImpl(new ArrayList());
        return _GroupMetrics;
    }

    /**
     * Live list, written last by serializeBody, after all AtomicMetric and DerivedMetrics entries.
     */
    public java.util.List getGroupMetrics()
    {
        return _getGroupMetrics();
    }

    public String getTimeStamp()
    {
        return _TimeStamp;
    }

    public void setTimeStamp(String value)
    {
        _TimeStamp = value;
    }

    public String getCategory()
    {
        return _Category;
    }

    public void setCategory(String value)
    {
        _Category = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public String getID()
    {
        return _ID;
    }

    public void setID(String value)
    {
        _ID = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals lands in
     * this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new GroupMetricsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact order the Unmarshaller expects to read them; changing
     * this order without changing its states breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length taken once here; a null list gives length 0 so its
        // loop is skipped, and entries added after this point are not written.
        int idx = 0;
        int len = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx1 = 0;
        int len1 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int idx2 = 0;
        int len2 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        // Name has no null check: its element is always started and ended, whatever _Name holds.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Name, "Name");
        }
        catch(java.lang.Exception e)
        {
            // A failure while printing the text is passed to Util together with this object; the
            // element is still closed by endElement below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: when _Description is null no Description tag is written at all.
        if(_Description != null)
        {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Description, "Description");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ID is always written, like Name.
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ID, "ID");
        }
        catch(java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Category is optional and omitted when null.
        if(_Category != null)
        {
            context.startElement("", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Category, "Category");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // GUID is always written.
        context.startElement("", "GUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_GUID, "GUID");
        }
        catch(java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CorrelationID, TransactionID and SessionID are each omitted when null, in that order.
        if(_CorrelationID != null)
        {
            context.startElement("", "CorrelationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CorrelationID, "CorrelationID");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_TransactionID != null)
        {
            context.startElement("", "TransactionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TransactionID, "TransactionID");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_SessionID != null)
        {
            context.startElement("", "SessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_SessionID, "SessionID");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TimeStamp is always written and is the last scalar element, before the three lists.
        context.startElement("", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_TimeStamp, "TimeStamp");
        }
        catch(java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each iteration advances idx by exactly one. An entry that is a javax.xml.bind.Element
        // writes only its body here; any other entry is wrapped in an AtomicMetric tag, with its
        // namespace URIs, attributes and body written in that order. For a list holding an Element
        // e then a plain object t, e goes through childAsBody alone, while t gets the full start
        // tag, URIs, attributes, body and end tag.
        for(; idx != len;)
            if(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
            else
            {
                context.startElement("", "AtomicMetric");
                // idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the
                // current entry without moving idx; only the childAsBody call advances it.
                int idx_3 = idx;
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx_3++), "AtomicMetric");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx_4++), "AtomicMetric");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
                context.endElement();
            }

        // Same scheme as the AtomicMetric loop, using idx1 and len1 and the DerivedMetrics tag for
        // non-Element entries.
        for(; idx1 != len1;)
            if(_DerivedMetrics.get(idx1) instanceof javax.xml.bind.Element)
                context.childAsBody((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx1++), "DerivedMetrics");
            else
            {
                context.startElement("", "DerivedMetrics");
                // Copies of idx1 keep the URI and attribute passes on the current entry; only
                // childAsBody increments idx1.
                int idx_5 = idx1;
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx_5++), "DerivedMetrics");
                context.endNamespaceDecls();
                int idx_6 = idx1;
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx_6++), "DerivedMetrics");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx1++), "DerivedMetrics");
                context.endElement();
            }

        // Same scheme again for GroupMetrics with idx2 and len2.
        for(; idx2 != len2;)
            if(_GroupMetrics.get(idx2) instanceof javax.xml.bind.Element)
                context.childAsBody((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx2++), "GroupMetrics");
            else
            {
                context.startElement("", "GroupMetrics");
                // Copies of idx2 let the URI and attribute passes read the current entry; the body
                // pass advances idx2.
                int idx_7 = idx2;
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx_7++), "GroupMetrics");
                context.endNamespaceDecls();
                int idx_8 = idx2;
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx_8++), "GroupMetrics");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx2++), "GroupMetrics");
                context.endElement();
            }

    }

    /**
     * Mirrors the split in serializeBody: only javax.xml.bind.Element entries are given a
     * childAsAttributes call here, while other entries are skipped because serializeBody writes
     * their attributes inside their own wrapper tag. The scalar fields contribute no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx1 = 0;
        int len1 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int idx2 = 0;
        int len2 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        // The else branch must still increment, or a non-Element entry would make the loop spin
        // forever on the same index.
        for(; idx != len;)
            if(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
            else
                idx++;

        // Same pattern for DerivedMetrics; each pass moves idx1 forward by one.
        for(; idx1 != len1;)
            if(_DerivedMetrics.get(idx1) instanceof javax.xml.bind.Element)
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx1++), "DerivedMetrics");
            else
                idx1++;

        // Same pattern for GroupMetrics; each pass moves idx2 forward by one.
        for(; idx2 != len2;)
            if(_GroupMetrics.get(idx2) instanceof javax.xml.bind.Element)
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx2++), "GroupMetrics");
            else
                idx2++;

    }

    /**
     * Same split as serializeAttributes, but asking only Element entries for namespace URIs;
     * non-Element entries have theirs written in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AtomicMetric == null ? 0 : _AtomicMetric.size();
        int idx1 = 0;
        int len1 = _DerivedMetrics == null ? 0 : _DerivedMetrics.size();
        int idx2 = 0;
        int len2 = _GroupMetrics == null ? 0 : _GroupMetrics.size();
        // Non-Element entries only advance idx, so the loop ends after len steps.
        for(; idx != len;)
            if(_AtomicMetric.get(idx) instanceof javax.xml.bind.Element)
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AtomicMetric.get(idx++), "AtomicMetric");
            else
                idx++;

        // DerivedMetrics entries handled the same way with idx1.
        for(; idx1 != len1;)
            if(_DerivedMetrics.get(idx1) instanceof javax.xml.bind.Element)
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_DerivedMetrics.get(idx1++), "DerivedMetrics");
            else
                idx1++;

        // GroupMetrics entries handled the same way with idx2.
        for(; idx2 != len2;)
            if(_GroupMetrics.get(idx2) instanceof javax.xml.bind.Element)
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_GroupMetrics.get(idx2++), "GroupMetrics");
            else
                idx2++;

    }

    public Class getPrimaryInterface()
    {
        return GroupMetricsType.class;
    }

    /**
     * The first call deserializes the grammar and stores it in the static field; each call then
     * returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States, by element: Name 0 (start) 1 (text) 2 (end); Description 3-5; ID 6-8; Category 9-11;
     * GUID 12-14; CorrelationID 15-17; TransactionID 18-20; SessionID 21-23; TimeStamp 24-26.
     * After that come the lists: 27 and 28 for AtomicMetric (wrapper states 35 and 36), 31 for
     * DerivedMetrics (29 and 30), and 32 for GroupMetrics (33 and 34). States 3, 9, 15, 18, 21,
     * 27, 28 and 31 come before something optional and skip forward when it is absent. State 32 is
     * final and hands any other event back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a spawning handler start this one partway through the sequence; state is set after
         * this(context), so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills in, and the one the parent gets
         * back.
         */
        public Object owner()
        {
            return GroupMetricsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // optional elements advance the state and re-dispatch the same event
            while(true)
            {
                // Mandatory elements (Name, ID, GUID, TimeStamp) break to the base handler when
                // the tag does not match, while optional ones fall through to the next state.
                switch(state)
                {
                case 0:
                    if(("Name" == ___local) && ("" == ___uri))
                    {
                        // Attributes pushed at each start tag are popped by leaveElement at the
                        // matching end tag, so pushes and pops must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if(("Description" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // Description absent: the same start tag is retried as ID in state 6.
                    state = 6;
                    continue;

                case 6:
                    if(("ID" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if(("Category" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    // Category absent: the tag is retried as GUID in state 12.
                    state = 12;
                    continue;

                case 12:
                    if(("GUID" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15:
                    if(("CorrelationID" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    // CorrelationID absent: the tag is retried as TransactionID, then SessionID,
                    // then TimeStamp, through states 18, 21 and 24.
                    state = 18;
                    continue;

                case 18:
                    if(("TransactionID" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 21:
                    if(("SessionID" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if(("TimeStamp" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;

                // An AtomicMetric start tag hands the whole element to a child handler for an
                // AtomicMetricImpl; the child's result is added to the list and this handler
                // resumes in state 28 once the child returns.
                case 27:
                    if(("AtomicMetric" == ___local) && ("" == ___uri))
                    {
                        _getAtomicMetric().add((AtomicMetricImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.AtomicMetricImpl.class, 28, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("AtomicMetric" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    // No AtomicMetric here, so the tag is retried in state 28, which also accepts
                    // the first DerivedMetrics.
                    state = 28;
                    continue;

                // State 28 repeats, which is what allows any number of AtomicMetric entries in a
                // row before the DerivedMetrics entries.
                case 28:
                    if(("AtomicMetric" == ___local) && ("" == ___uri))
                    {
                        _getAtomicMetric().add((AtomicMetricImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.AtomicMetricImpl.class, 28, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("AtomicMetric" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    if(("DerivedMetrics" == ___local) && ("" == ___uri))
                    {
                        _getDerivedMetrics().add((DerivedMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.DerivedMetricsImpl.class, 31, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("DerivedMetrics" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return;
                    }
                    // Neither AtomicMetric nor DerivedMetrics: the tag is retried in state 31,
                    // where GroupMetrics may start.
                    state = 31;
                    continue;

                // Inside a DerivedMetrics wrapper, a Name start tag begins a
                // DerivedMetricsTypeImpl read by a child handler, which resumes this handler in
                // state 30 to await the wrapper's end tag.
                case 29:
                    if(("Name" == ___local) && ("" == ___uri))
                    {
                        _getDerivedMetrics().add((DerivedMetricsTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.DerivedMetricsTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Accepts further DerivedMetrics entries (returning here to 31) or the first
                // GroupMetrics entry.
                case 31:
                    if(("DerivedMetrics" == ___local) && ("" == ___uri))
                    {
                        _getDerivedMetrics().add((DerivedMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.DerivedMetricsImpl.class, 31, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("DerivedMetrics" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return;
                    }
                    if(("GroupMetrics" == ___local) && ("" == ___uri))
                    {
                        _getGroupMetrics().add((GroupMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.GroupMetricsImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("GroupMetrics" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return;
                    }
                    state = 32;
                    continue;

                // Only GroupMetrics entries may still follow; any other start tag means this group
                // is complete, and it is handed to the parent handler.
                case 32:
                    if(("GroupMetrics" == ___local) && ("" == ___uri))
                    {
                        _getGroupMetrics().add((GroupMetricsImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.GroupMetricsImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(("GroupMetrics" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside a GroupMetrics wrapper, a Name start tag begins a nested
                // GroupMetricsTypeImpl, a new instance of this class with its own Unmarshaller;
                // this handler resumes in state 34.
                case 33:
                    if(("Name" == ___local) && ("" == ___uri))
                    {
                        _getGroupMetrics().add((GroupMetricsTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.GroupMetricsTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Inside an AtomicMetric wrapper, a Name start tag begins an AtomicMetricTypeImpl;
                // this handler resumes in state 36 to await the wrapper's end tag.
                case 35:
                    if(("Name" == ___local) && ("" == ___uri))
                    {
                        _getAtomicMetric().add((AtomicMetricTypeImpl)spawnChildFromEnterElement(com.eldetix.corona.GroupMetrics.impl.AtomicMetricTypeImpl.class, 36, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Reached for any start tag that the current state does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Example for a group with only the mandatory elements: the TimeStamp end tag leaves
            // state 27; the group's own end tag then walks 27 to 28, 28 to 31, 31 to 32, and 32
            // hands the event back to the parent.
            while(true)
            {
                switch(state)
                {
                // Each end tag of a scalar element pops the attributes pushed at its start and
                // moves to the state that checks for the next element.
                case 2:
                    if(("Name" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag in an optional state means the optional element was absent; the event
                // is retried further on.
                case 3:
                    state = 6;
                    continue;

                case 5:
                    if(("Description" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if(("ID" == ___local) && ("" == ___uri))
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
                    if(("Category" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if(("GUID" == ___local) && ("" == ___uri))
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
                    if(("CorrelationID" == ___local) && ("" == ___uri))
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
                    if(("TransactionID" == ___local) && ("" == ___uri))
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
                    if(("SessionID" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 26:
                    if(("TimeStamp" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 28;
                    continue;

                case 28:
                    state = 31;
                    continue;

                case 30:
                    if(("DerivedMetrics" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;

                case 31:
                    state = 32;
                    continue;

                // End of this group: control and the end tag return to the parent handler.
                case 32:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // After a GroupMetrics wrapper closes, state 32 lets another GroupMetrics entry
                // follow.
                case 34:
                    if(("GroupMetrics" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 32;
                        return;
                    }
                    break;

                // After an AtomicMetric wrapper closes, state 28 lets more AtomicMetric or
                // DerivedMetrics entries follow.
                case 36:
                    if(("AtomicMetric" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Any end tag that does not fit the current state goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type accepts no attributes of its own: optional states skip forward, state 32 hands
         * the attribute to the parent, and every other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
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
                    state = 31;
                    continue;

                case 31:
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
         * Mirrors enterAttribute, so attribute events are skipped past in the optional states and
         * reach the parent in state 32.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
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
                    state = 31;
                    continue;

                case 31:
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
         * Text is stored only in the state that directly follows a scalar start tag (1, 4, 7, 10,
         * 13, 16, 19, 22, 25), which then moves to that element's end state. Optional states skip
         * forward, state 32 passes the text to the parent, and text in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 1:
                        eatName(value);
                        state = 2;
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        eatDescription(value);
                        state = 5;
                        return;

                    case 7:
                        eatID(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        eatCategory(value);
                        state = 11;
                        return;

                    case 13:
                        eatGUID(value);
                        state = 14;
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        eatCorrelationID(value);
                        state = 17;
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        eatTransactionID(value);
                        state = 20;
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        eatSessionID(value);
                        state = 23;
                        return;

                    case 25:
                        eatTimeStamp(value);
                        state = 26;
                        return;

                    case 27:
                        state = 28;
                        continue;

                    case 28:
                        state = 31;
                        continue;

                    case 31:
                        state = 32;
                        continue;

                    case 32:
                        revertToParentFromText(value);
                        return;

                    // Text arriving in a state with no case, such as between elements, is ignored
                    // without error.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any step, including the field stores, goes to the base
                // handler's text error path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no conversion; called from state 22, which then moves to 23 to
         * await the SessionID end tag.
         */
        private void eatSessionID(String value)
            throws SAXException
        {
            try
            {
                _SessionID = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4; the text is stored as is, and the next state, 5, waits for the
         * Description end tag.
         */
        private void eatDescription(String value)
            throws SAXException
        {
            try
            {
                _Description = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19, followed by state 20.
         */
        private void eatTransactionID(String value)
            throws SAXException
        {
            try
            {
                _TransactionID = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25, followed by state 26, which closes the last scalar element before
         * the lists.
         */
        private void eatTimeStamp(String value)
            throws SAXException
        {
            try
            {
                _TimeStamp = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, the first text of any group; state 2 follows.
         */
        private void eatName(String value)
            throws SAXException
        {
            try
            {
                _Name = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10, followed by state 11.
         */
        private void eatCategory(String value)
            throws SAXException
        {
            try
            {
                _Category = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, followed by state 8.
         */
        private void eatID(String value)
            throws SAXException
        {
            try
            {
                _ID = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16, followed by state 17.
         */
        private void eatCorrelationID(String value)
            throws SAXException
        {
            try
            {
                _CorrelationID = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13, followed by state 14.
         */
        private void eatGUID(String value)
            throws SAXException
        {
            try
            {
                _GUID = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
