/*
 * Holds five optional string settings for one server entry (name, IP, port, topic and connection
 * factory) and converts them to and from XML. serializeBody writes each non-null field as a child
 * element with no namespace, in the fixed order Name, ServerIP, ServerPort, Topic,
 * ConnectionFactory. The inner Unmarshaller walks that same order as a state machine driven by
 * parser callbacks, storing each element's text straight into the matching field of the enclosing
 * instance. createRawValidator builds a validator from a schema grammar that is parsed once and
 * kept in a static field. The five fields are the only per-instance data, so values set through
 * the setters are what gets serialized, and values read by the Unmarshaller are what the getters
 * return.
 */
package com.eldetix.corona.bdmconfig.impl;

public class ServerInfoTypeImpl implements com.eldetix.corona.bdmconfig.ServerInfoType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallableObject, com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializable, com.eldetix.corona.bdmconfig.impl.runtime.ValidatableObject
{

    /**
     * Each of the five fields stays null until set or unmarshalled, and a null field means its
     * element is left out of the output entirely.
     */
    protected java.lang.String _ConnectionFactory;
    protected java.lang.String _Topic;
    protected java.lang.String _ServerIP;
    protected java.lang.String _Name;
    protected java.lang.String _ServerPort;
    public final static java.lang.Class version = (com.eldetix.corona.bdmconfig.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.bdmconfig.ServerInfoType.class);
    }

    public java.lang.String getConnectionFactory() {
        return _ConnectionFactory;
    }

    /**
     * Setters store the value as given with no checks, so an empty string still produces an
     * element, while null removes it from serialization.
     */
    public void setConnectionFactory(java.lang.String value) {
        _ConnectionFactory = value;
    }

    public java.lang.String getTopic() {
        return _Topic;
    }

    public void setTopic(java.lang.String value) {
        _Topic = value;
    }

    public java.lang.String getServerIP() {
        return _ServerIP;
    }

    public void setServerIP(java.lang.String value) {
        _ServerIP = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getServerPort() {
        return _ServerPort;
    }

    /**
     * The port is kept as text, and nothing here checks that it is numeric or in range.
     */
    public void setServerPort(java.lang.String value) {
        _ServerPort = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so text parsed by it is written
     * into this object's fields, not into a copy.
     */
    public com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in a fixed order that must match the order the Unmarshaller expects.
     * Otherwise the output could not be read back, because the state machine only moves forward.
     */
    public void serializeBody(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Name!= null) {
            // Every element follows the same sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. The serializer needs the two "end" calls before
            // content even when there are no namespaces or attributes.
            context.startElement("", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.bdmconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ServerIP!= null) {
            context.startElement("", "ServerIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerIP, "ServerIP");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.bdmconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ServerPort!= null) {
            context.startElement("", "ServerPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerPort, "ServerPort");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.bdmconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Topic!= null) {
            context.startElement("", "Topic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Topic, "Topic");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.bdmconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ConnectionFactory!= null) {
            context.startElement("", "ConnectionFactory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConnectionFactory, "ConnectionFactory");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.bdmconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because all data of this type lives in child elements, none in
     * attributes.
     */
    public void serializeAttributes(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared because every element is written with the empty namespace.
     */
    public void serializeURIs(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.bdmconfig.ServerInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and cached in the static
        // schemaFragment. Later calls, from any instance, reuse it and just wrap it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per element: 0,1,2 for Name; 3,4,5 for ServerIP; 6,7,8 for
     * ServerPort; 9,10,11 for Topic; 12,13,14 for ConnectionFactory. In each group the first state
     * means "before the element", the second "inside, awaiting text" and the third "text read,
     * awaiting end tag". State 15 means all five slots are passed and events belong to the parent.
     */
    public class Unmarshaller
        extends com.eldetix.corona.bdmconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Overrides the state after normal construction so parsing can resume mid-sequence. For
         * example, startState 6 treats Name and ServerIP as already handled and expects ServerPort
         * next.
         */
        protected Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServerInfoTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ServerInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Element names are compared with ==, so a match needs the very same interned String
            // instances as the literals. Because every element is optional, a before-state that
            // does not match jumps to the next before-state. Example: the first child is
            // ServerPort in state 0, so 0 fails, 3 fails and 6 matches, giving action 3 and then
            // state 7.
            int action0 = -1;
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break begin;
                        }
                        state = 3;
                        continue begin;
                    case  3 :
                        if (("ServerIP" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break begin;
                        }
                        state = 6;
                        continue begin;
                    case  6 :
                        if (("ServerPort" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break begin;
                        }
                        state = 9;
                        continue begin;
                    case  9 :
                        if (("Topic" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                            break begin;
                        }
                        state = 12;
                        continue begin;
                    case  12 :
                        if (("ConnectionFactory" == ___local)&&("" == ___uri)) {
                            action0 = 5;
                            break begin;
                        }
                        state = 15;
                        continue begin;
                    case  15 :
                        // No child slot is left, so the element is handed back to the parent
                        // handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // In the inside or after-text states an opening tag is not expected here,
                        // so it goes to the superclass's default handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Opening any of the five elements saves its attributes on the context (popped again
            // in leaveElement) and moves to that element's "inside, awaiting text" state: 1, 4, 7,
            // 10 or 13.
            switch (action0) {
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 10;
                    break;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 13;
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only after-text states (2, 5, 8, 11, 14) accept a closing tag, and only for their
            // own element. Before-states skip forward, so an end tag arriving with children still
            // unread, such as the parent closing after just Name, runs through to 15 and reverts
            // to the parent. An inside state, or an after-text state that sees the wrong name,
            // breaks out of the switch and reaches super.leaveElement.
            int action0 = -1;
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue begin;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break begin;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue begin;
                    case  5 :
                        if (("ServerIP" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break begin;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue begin;
                    case  8 :
                        if (("ServerPort" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break begin;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue begin;
                    case  11 :
                        if (("Topic" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                            break begin;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue begin;
                    case  14 :
                        if (("ConnectionFactory" == ___local)&&("" == ___uri)) {
                            action0 = 5;
                            break begin;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Pops the attributes pushed when the element opened, then moves to the next element's
            // before-state. After ConnectionFactory it moves to 15, so any further event goes to
            // the parent.
            switch (action0) {
                case  4 :
                    context.popAttributes();
                    state = 12;
                    break;
                case  3 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  5 :
                    context.popAttributes();
                    state = 15;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type has no attributes of its own. Before-states skip forward to 15 and give
            // the attribute back to the parent, while any other state gets the superclass's
            // default handling.
            begin:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue begin;
                    case  3 :
                        state = 6;
                        continue begin;
                    case  0 :
                        state = 3;
                        continue begin;
                    case  9 :
                        state = 12;
                        continue begin;
                    case  12 :
                        state = 15;
                        continue begin;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute. The end of an attribute seen in a before-state is passed on
            // to the parent through state 15.
            begin:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue begin;
                    case  3 :
                        state = 6;
                        continue begin;
                    case  0 :
                        state = 3;
                        continue begin;
                    case  9 :
                        state = 12;
                        continue begin;
                    case  12 :
                        state = 15;
                        continue begin;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in an inside state (1, 4, 7, 10, 13) is stored through the matching eatText
            // method, which moves to the after-text state. Before-states skip forward, and 15
            // reverts to the parent. In an after-text state no case matches and the text is
            // ignored.
            try {
                begin:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue begin;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  3 :
                            state = 6;
                            continue begin;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  0 :
                            state = 3;
                            continue begin;
                        case  9 :
                            state = 12;
                            continue begin;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  12 :
                            state = 15;
                            continue begin;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while storing text goes to
                // handleUnexpectedTextException instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order. 1 stores Topic, 2 Name, 3
         * ConnectionFactory, 4 ServerIP and 5 ServerPort, each called from the matching inside
         * state in handleText.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_Topic = value;
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through the base handler's
                // handleParseConversionException, as in the other eatText methods.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_ConnectionFactory = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_ServerIP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_ServerPort = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by every instance: null until the first createRawValidator call, then holding the
     * parsed grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
