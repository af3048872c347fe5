/*
 * Holds a list of ServerInfo entries and converts it to and from XML through a serializer and an
 * event-driven unmarshaller. Each list entry becomes one ServerInfo element with no namespace. For
 * each entry, serialization writes the namespace declarations, then the attributes, then the body.
 * The inner Unmarshaller is a small state machine over SAX-style events: it opens on a ServerInfo
 * element, hands everything inside it to a spawned ServerInfoTypeImpl child that it appends to the
 * list, and closes on the matching end tag. Both directions share the lazily created list, and
 * validation uses a schema grammar cached in a static field.
 */
package com.eldetix.corona.bdmconfig.impl;

public class BDMPublishConfigTypeImpl implements com.eldetix.corona.bdmconfig.BDMPublishConfigType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallableObject, com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializable, com.eldetix.corona.bdmconfig.impl.runtime.ValidatableObject
{

    /**
     * Created lazily by _getServerInfo and null until first accessed; the serializers treat null
     * as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ServerInfo;
    public final static java.lang.Class version = (com.eldetix.corona.bdmconfig.impl.JAXBVersion.class);
    /**
     * Parsed on first validation and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(com.eldetix.corona.bdmconfig.BDMPublishConfigType.class);
    }

    /**
     * Creates the backing list on first call, so callers of this method never get null.
     */
    protected com.sun.xml.bind.util.ListImpl _getServerInfo() {
        if (_ServerInfo == null) {
            _ServerInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServerInfo;
    }

    /**
     * Returns the same list the unmarshaller appends to through _getServerInfo, so entries parsed
     * from XML show up here.
     */
    public java.util.List getServerInfo() {
        return _getServerInfo();
    }

    public com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
        return new BDMPublishConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // Reads the field directly instead of calling _getServerInfo, so serializing never
            // allocates a list; a null list writes no elements.
            int len = ((_ServerInfo == null)?0 :_ServerInfo.size());
            // With two entries, idx goes from 0 to 1 to 2 and two ServerInfo elements are written.
            while (idx!= len) {
                context.startElement("","ServerInfo");
                // idx_1 and idx_2 are throwaway copies, so only the body call below advances idx
                // and each pass handles exactly one entry.
                int idx_1 = idx;
                // The child's namespace declarations must come before endNamespaceDecls, and its
                // attributes before endAttributes, to follow the order the serializer expects.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServerInfo.get(idx_1++)), "ServerInfo");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServerInfo.get(idx_2++)), "ServerInfo");
                context.endAttributes();
                // The post-increment here is the only step that moves the loop to the next entry.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)( _ServerInfo.get(idx++))), "ServerInfo");
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing to context: the loop only counts through the list.
     */
    public void serializeAttributes(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ServerInfo == null)?0 :_ServerInfo.size());
        while (idx!= len) {
            idx = idx+1;
        }
    }

    public void serializeURIs(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ServerInfo == null)?0 :_ServerInfo.size());
        while (idx!= len) {
            idx = idx+1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(com.eldetix.corona.bdmconfig.BDMPublishConfigType.class);
    }

    /**
     * Builds a new validator on each call, wrapping the grammar that is cached for the whole
     * class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared as an inner class so that parsed entries go into the enclosing instance's list;
     * owner returns that instance.
     */
    public class Unmarshaller
        extends com.eldetix.corona.bdmconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of at 0.
         */
        protected Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return(com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // States: 0 is the start, 1 is inside a ServerInfo before its content, 2 is after
                // the child has taken the content, and 3 is between ServerInfo elements or after
                // the last one.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very String instances these literals refer to.
                        if (("ServerInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than ServerInfo at the start means the list may be empty.
                        // Moving to 3 and looping checks the same event again there, and state 3
                        // hands it back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        if (("ServerInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-ServerInfo element after zero or more entries ends this object's
                        // content and returns control to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Any element inside a ServerInfo, whatever its name, starts a
                        // ServerInfoTypeImpl child that is appended to the list. When the child
                        // finishes, this handler resumes in state 2.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServerIP" == ___local)&&("" == ___uri)) {
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServerPort" == ___local)&&("" == ___uri)) {
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Topic" == ___local)&&("" == ___uri)) {
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConnectionFactory" == ___local)&&("" == ___uri)) {
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            // Reached only for states with no case above, such as 2 on an element start; the base
            // class decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the ServerInfo start still creates a child, so an
                        // empty ServerInfo element yields one list item.
                        _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // Closing the ServerInfo pops the attributes pushed when it opened. The
                        // handler then waits in state 3 for another ServerInfo or for the parent's
                        // next event.
                        if (("ServerInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any other end tag in state 2 falls through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute met in state 1 is likewise handed to a new child entry.
                        _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text inside a ServerInfo also starts a child entry that is appended
                            // to the list.
                            _getServerInfo().add(((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl) spawnChildFromText((com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl.class), 2, value)));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text goes to the base class handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
