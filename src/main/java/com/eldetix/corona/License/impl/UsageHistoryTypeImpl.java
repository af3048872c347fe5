/*
 * Holds a list of time entries and converts it to and from XML as a run of Time elements with no
 * namespace. serializeBody writes one Time element per list item and lets the item write the
 * element's URIs, attributes and body. The inner Unmarshaller rebuilds the list from SAX events:
 * for each Time body it spawns a TimeTypeImpl child and appends the resulting object to the list.
 * Both getTime and the unmarshaller reach the list through _getTime, which creates it lazily. Zero
 * entries is handled on both sides: nothing is written, and a first non-Time event hands control
 * back to the parent.
 */
package com.eldetix.corona.License.impl;

public class UsageHistoryTypeImpl implements com.eldetix.corona.License.UsageHistoryType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.License.impl.runtime.UnmarshallableObject, com.eldetix.corona.License.impl.runtime.XMLSerializable, com.eldetix.corona.License.impl.runtime.ValidatableObject
{

    /**
     * This is the live list of Time entries. It is null until _getTime first runs, and the
     * serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Time;
    public static final java.lang.Class version = (com.eldetix.corona.License.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.License.UsageHistoryType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getTime() {
        // The backing list is created on first use, so repeated calls return the same list and
        // additions made through getTime are kept.
        if (_Time == null) {
            _Time = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Time;
    }

    public java.util.List getTime() {
        // Returns the live list, not a copy. Every entry must be a JAXBObject, since serializeBody
        // casts each element to one.
        return this._getTime();
    }

    public com.eldetix.corona.License.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context) {
        return new UsageHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // len is read once before the loop, so the list must not change size while it is being
            // serialized.
            int len = (this._Time == null)?0 :_Time.size();
            while (idx!= len) {
                context.startElement("", "Time");
                // idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass, and only the body call advances idx. With two items,
                // index 0 and then index 1 each go to all three calls, and the loop stops at idx
                // == 2.
                int idx_3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Time.get(idx_3 ++)), "Time");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Time.get(idx_4 ++)), "Time");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Time.get(idx ++)), "Time");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_5 = 0;
        int len_0 = (this._Time == null)?0 :_Time.size();
        while (idx_5!= len_0) {
            idx_5 += 1;
        }
    }

    public void serializeURIs(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7 = 0;
        int len_2 = (this._Time == null)?0 :_Time.size();
        while (idx_7!= len_2) {
            idx_7 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.License.UsageHistoryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached in the static field after the first call, and later calls reuse
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: 0 start, 1..2 inside Time, 3 after a Time element
    public class Unmarshaller
        extends com.eldetix.corona.License.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context, int startState) {
            // Lets a caller start the machine at any state instead of 0.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (UsageHistoryTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            // The racn loop lets one state pass an event on to another state. In state 0, a
            // non-Time element moves to state 3 and is checked again there, so a list with no Time
            // elements ends by reverting to the parent.
            racn:while (true) {
                switch (state) {
                    case  0 :
                        if (("Time" == ___local)&&("" == ___uri)) {
                            action0_0 = 0;
                            break racn;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        // State 3 follows a closed Time element: another Time start tag begins a
                        // new entry, and anything else ends the list.
                        if (("Time" == ___local)&&("" == ___uri)) {
                            action0_0 = 0;
                        } else {
                            action0_0 = 1;
                        }
                        break racn;
                    case  1 :
                        // Inside a Time element, a StartupTime start tag begins the entry body. A
                        // TimeTypeImpl child is spawned for it, and the returned object is
                        // appended to the list. The 2 passed in is the state in which leaveElement
                        // accepts the closing Time tag.
                        if (("StartupTime" == ___local)&&("" == ___uri)) {
                            action0_0 = 2;
                        }
                        break racn;
                    default:
                        break racn;
                }
            }
            switch (action0_0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        _getTime().add(((TimeTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.License.impl.TimeTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                case  0 :
                    // This call passes false where TimeTypeImpl passes true. The matching pop
                    // happens in leaveElement on the closing Time tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            racn:while (true) {
                switch (state) {
                    // As in enterElement, state 0 moves to 3 before deciding, so an end tag seen
                    // before any Time element is handed to the parent.
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        action1_0 = 0;
                        break racn;
                    case  2 :
                        if (("Time" == ___local)&&("" == ___uri)) {
                            action1_0 = 2;
                        }
                        break racn;
                    default:
                        break racn;
                }
            }
            switch (action1_0) {
                case  2 :
                    // Trace for one entry: <Time> moves state 0 to 1, <StartupTime> spawns the
                    // child, and </Time> in state 2 pops the attributes and moves to state 3.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_0 = -1;
            racn:while (true) {
                // Attributes seen in state 0 or 3 belong to the parent, and leaveAttribute below
                // follows the same rule. Inside a Time element, attribute events fall through to
                // super.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        action2_0 = 1;
                        break racn;
                    default:
                        break racn;
                }
            }
            switch (action2_0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            racn:while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        action3_0 = 1;
                        break racn;
                    default:
                        break racn;
                }
            }
            switch (action3_0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The missing break makes state 0 fall through to 3, so text before or between
                    // Time elements goes to the parent. Text in states 1 and 2 returns without
                    // storing anything.
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
