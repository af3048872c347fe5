/*
 * Holds a rule's ordered list of parameter-pair children and converts it to and from XML through a
 * JAXB-style runtime. The list is created lazily and is shared by the public accessor, the
 * serializer and the nested unmarshaller, which appends each ParameterPairTypeImpl it spawns.
 * Serialization writes one ParameterPair element per list entry and feeds each child the URI,
 * attribute and body phases in that order. Unmarshalling is a small state machine: 0 is the start,
 * 1 is inside a ParameterPair, 2 is after a child was spawned, and 3 is after a pair closes, where
 * another pair may begin or control goes back to the parent.
 */
package com.eldetix.corona.Rule.impl;

public class RuleParametersTypeImpl implements com.eldetix.corona.Rule.RuleParametersType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Rule.impl.runtime.UnmarshallableObject, com.eldetix.corona.Rule.impl.runtime.XMLSerializable, com.eldetix.corona.Rule.impl.runtime.ValidatableObject
{

    /**
     * Stays null until the first _getParameterPair call; the serialize methods treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ParameterPair;
    public final static java.lang.Class version = (com.eldetix.corona.Rule.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Rule.RuleParametersType.class);
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList. Nothing here sets it back to
     * null, so later calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getParameterPair() {
        if (_ParameterPair == null) {
            _ParameterPair = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ParameterPair;
    }

    /**
     * Returns the field itself, so callers' additions and removals are exactly what serializeBody
     * later writes.
     */
    public java.util.List getParameterPair() {
        return this._getParameterPair();
    }

    /**
     * Each call makes a new handler bound to this instance, so spawned children land in this
     * object's list.
     */
    public com.eldetix.corona.Rule.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Rule.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.Rule.impl.RuleParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.eldetix.corona.Rule.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // The size is read once and the loop stops only when the index equals it, so the list must
        // not change size during serialization. A null list gives 0 and writes nothing without
        // creating the list.
        int len = ((this._ParameterPair == null) ? 0 : this._ParameterPair.size());
        while (idx!= len) {
            context.startElement("", "ParameterPair");
            {
                // The copy lets the URI pass read the current pair without moving idx; only
                // childAsBody advances the loop. With two pairs, element 0 gets start, URIs,
                // attributes, body and end, and then idx becomes 1.
                int idx0 = idx;
                {
                    {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ParameterPair.get(idx0++)), "ParameterPair");
                        idx0 = idx;
                    }
                }
                // Namespace declarations must close after the child's URI pass and before any
                // attribute is written.
                context.endNamespaceDecls();
            }
            {
                int idx0 = idx;
                {
                    {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ParameterPair.get(idx0++)), "ParameterPair");
                        idx0 = idx;
                    }
                }
                // Closes the start tag so that the child's body follows as content.
                context.endAttributes();
            }
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ParameterPair.get(idx++)), "ParameterPair");
            context.endElement();
        }
    }

    /**
     * Only walks the list: this type writes no attributes of its own, because its pairs appear as
     * child elements in serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.Rule.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._ParameterPair == null) ? 0 : this._ParameterPair.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same empty walk as serializeAttributes; the child URIs are collected inside serializeBody
     * instead.
     */
    public void serializeURIs(com.eldetix.corona.Rule.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._ParameterPair == null) ? 0 : this._ParameterPair.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.Rule.RuleParametersType.class);
    }

    /**
     * Deserializes the grammar once into the static field and then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One grammar cache shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * An inner, non-static class so that owner() and _getParameterPair reach the enclosing
     * instance.
     */
    public class Unmarshaller
            extends com.eldetix.corona.Rule.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Rule.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume the handler in a given state instead of the default.
         */
        protected Unmarshaller(com.eldetix.corona.Rule.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RuleParametersTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop lets a case change state and re-dispatch the same event with continue.
            while (true) {
                switch (state) {
                    // Inside a pair, any element, whether ParameterName, ParameterType or
                    // something else, spawns a ParameterPairTypeImpl with state 2 and appends it
                    // to the list.
                    case  1 :
                        // Names are compared with ==, so matching depends on the runtime passing
                        // the same String instances as these literals.
                        if (("" == ___uri)&&("ParameterName" == ___local)) {
                            _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        {
                            if (("" == ___uri)&&("ParameterType" == ___local)) {
                                _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            {
                                _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }

                    // After a pair closes, another ParameterPair starts a new one; any other
                    // element ends this list and is replayed to the parent.
                    case  3 :
                        if (("" == ___uri)&&("ParameterPair" == ___local)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    // A start with no ParameterPair, for example an empty parameters element,
                    // moves to state 3 and re-dispatches, so the event goes to the parent.
                    case  0 :
                        if (("" == ___uri)&&("ParameterPair" == ___local)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached when no case returned, for example in state 2, leaving the event to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // A close tag arriving right after a pair opened still spawns a child,
                            // so an empty pair produces a list entry.
                            _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromLeaveElement((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }

                    case  2 :
                        // Pops the attributes pushed when this pair opened, keeping the context's
                        // attribute stack balanced.
                        if (("" == ___uri)&&("ParameterPair" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    // With no pairs at all, the first close tag passes through state 3 to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // Attribute events inside a pair are handed to a new child in the same
                            // way as element events.
                            _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }

                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }

                    case  3 :
                        // After a pair ends, attribute events belong to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                // Text directly inside a pair also starts a child, which receives
                                // the value.
                                _getParameterPair().add(((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl) spawnChildFromText((com.eldetix.corona.Rule.impl.ParameterPairTypeImpl.class), 2, value)));
                                return ;
                            }

                        case  3 :
                            revertToParentFromText(value);
                            return ;

                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            }
            catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text goes to the runtime's handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
