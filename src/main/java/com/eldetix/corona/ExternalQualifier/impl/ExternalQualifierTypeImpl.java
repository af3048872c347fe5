/*
 * Binds an element that holds a run of SimpleEventExtQualifierType wrapper elements, then a run of
 * CompositeEventExtQualifierType wrapper elements, to two lists. The nested Unmarshaller is a
 * state machine driven by SAX-style element, attribute and text callbacks. It appends each child
 * object it spawns to the matching list. serializeBody writes the lists back out in the same
 * order, one wrapper element per item. Both directions share only the two list fields, which stay
 * null until a getter or the unmarshaller first touches them.
 */
package com.eldetix.corona.ExternalQualifier.impl;

public class ExternalQualifierTypeImpl implements com.eldetix.corona.ExternalQualifier.ExternalQualifierType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallableObject, com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializable, com.eldetix.corona.ExternalQualifier.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested through its getter. The serialize methods treat null as an empty
     * list, so they can read sizes without allocating anything.
     */
    protected com.sun.xml.bind.util.ListImpl _SimpleEventExtQualifierType;
    protected com.sun.xml.bind.util.ListImpl _CompositeEventExtQualifierType;
    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (com.eldetix.corona.ExternalQualifier.impl.JAXBVersion.class);

    /**
     * Cached grammar shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.ExternalQualifier.ExternalQualifierType.class);
    }

    /**
     * Creates the backing list on demand, so getters and the unmarshaller always add to a non-null
     * list. The unmarshaller goes through this method rather than the field.
     */
    protected com.sun.xml.bind.util.ListImpl _getSimpleEventExtQualifierType() {
        if (_SimpleEventExtQualifierType == null) {
            _SimpleEventExtQualifierType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SimpleEventExtQualifierType;
    }

    /**
     * Returns the live list, so items the caller adds or removes are exactly what serializeBody
     * later writes.
     */
    public java.util.List getSimpleEventExtQualifierType() {
        return _getSimpleEventExtQualifierType();
    }

    /**
     * Same lazy creation as the simple list, used by the unmarshaller in state 4.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompositeEventExtQualifierType() {
        if (_CompositeEventExtQualifierType == null) {
            _CompositeEventExtQualifierType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CompositeEventExtQualifierType;
    }

    public java.util.List getCompositeEventExtQualifierType() {
        return _getCompositeEventExtQualifierType();
    }

    public com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.ExternalQualifier.impl.ExternalQualifierTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every list item as its own wrapper element. All simple items come first, then all
     * composite items, the only order the unmarshaller accepts.
     */
    public void serializeBody(com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Sizes are read once up front, and a null field counts as zero, so an untouched list
        // writes nothing and is not created.
        int len = (_SimpleEventExtQualifierType == null)?0 :_SimpleEventExtQualifierType.size();
        int idx_shift2 = 0;
        int len_shift3 = (_CompositeEventExtQualifierType == null)?0 :_CompositeEventExtQualifierType.size();
        while (idx!= len) {
            context.startElement("", "SimpleEventExtQualifierType");
            // The namespace and attribute passes read the current item through throwaway copies of
            // the index. Only the body pass advances idx, so each item is visited once per pass.
            // Namespace declarations must be closed before attributes, and attributes before the
            // body.
            int idx_shift = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleEventExtQualifierType.get(idx_shift++)), "SimpleEventExtQualifierType");
            context.endNamespaceDecls();
            int idx_shift_shift = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleEventExtQualifierType.get(idx_shift_shift++)), "SimpleEventExtQualifierType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleEventExtQualifierType.get(idx++)), "SimpleEventExtQualifierType");
            context.endElement();
        }
        // Example: two simple items and one composite item give three wrapper elements, in the
        // order simple, simple, composite.
        while (idx_shift2 != len_shift3) {
            context.startElement("", "CompositeEventExtQualifierType");
            int idx_shift2_shift = idx_shift2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompositeEventExtQualifierType.get(idx_shift2_shift++)), "CompositeEventExtQualifierType");
            context.endNamespaceDecls();
            int idx_shift2_shift_shift = idx_shift2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompositeEventExtQualifierType.get(idx_shift2_shift_shift++)), "CompositeEventExtQualifierType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompositeEventExtQualifierType.get(idx_shift2++)), "CompositeEventExtQualifierType");
            context.endElement();
        }
    }

    /**
     * Adds nothing to the enclosing element. Both loops only step through the lists, because each
     * item's attributes are written inside its own wrapper by serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_SimpleEventExtQualifierType == null)?0 :_SimpleEventExtQualifierType.size();
        int idx_shift2 = 0;
        int len_shift3 = (_CompositeEventExtQualifierType == null)?0 :_CompositeEventExtQualifierType.size();
        for (; idx!= len; idx = (idx + 1)) {
        }
        for (; idx_shift2 != len_shift3; idx_shift2 = (idx_shift2 + 1)) {
        }
    }

    /**
     * Likewise declares nothing at this level. Each item's namespace URIs are handled inside its
     * wrapper in serializeBody.
     */
    public void serializeURIs(com.eldetix.corona.ExternalQualifier.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_SimpleEventExtQualifierType == null)?0 :_SimpleEventExtQualifierType.size();
        int idx_shift2 = 0;
        int len_shift3 = (_CompositeEventExtQualifierType == null)?0 :_CompositeEventExtQualifierType.size();
        for (; idx!= len; idx = (idx + 1)) {
        }
        for (; idx_shift2 != len_shift3; idx_shift2 = (idx_shift2 + 1)) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.ExternalQualifier.ExternalQualifierType.class);
    }

    /**
     * Builds the grammar once, then hands each caller a new validator over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 (start), 1 (inside a simple wrapper, awaiting SimpleEventName) and 2 (simple
     * child done). State 3 sits between wrappers, where either kind may start. State 4 is inside a
     * composite wrapper awaiting CompositeEventName, 5 means the composite child is done, and in 6
     * only further composite wrappers or the end remain.
     */
    public class Unmarshaller
        extends com.eldetix.corona.ExternalQualifier.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(com.eldetix.corona.ExternalQualifier.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ExternalQualifierTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0 and 3 hand an event they cannot take to a later state and loop, so it is
            // retried there. Example: a CompositeEventExtQualifierType start in state 0 moves to
            // 3, is accepted there, and goes to 4. Once in 6, a simple wrapper can no longer
            // start.
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if ((("SimpleEventName" == ___local)&&("" == ___uri))) {
                            // The spawned child parses the SimpleEventName content. When it
                            // finishes, this machine resumes in state 2, waiting for the wrapper's
                            // end tag.
                            _getSimpleEventExtQualifierType().add(spawnChildFromEnterElement((com.eldetix.corona.ExternalQualifier.impl.SimpleEventExtQualifierTypeListImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("CompositeEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 6 ends this content, so the event is given
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if ((("SimpleEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        if ((("CompositeEventName" == ___local)&&("" == ___uri))) {
                            // The composite child parses from CompositeEventName and returns this
                            // machine to state 5.
                            _getCompositeEventExtQualifierType().add(spawnChildFromEnterElement((com.eldetix.corona.ExternalQualifier.impl.CompositeEventExtQualifierTypeListImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("SimpleEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("CompositeEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts reach the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing a wrapper pops the attributes pushed when it opened. In states 0 and 3 the
            // end tag is passed on to 6 and then to the parent, which ends an element holding no
            // wrappers or only simple ones.
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if ((("SimpleEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        if ((("CompositeEventExtQualifierType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This element has no attributes of its own. States 0 and 3 advance to 6, and the
            // attribute goes to the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: advance to 6, then hand the event to the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text takes the same path to state 6 and the parent. In any other state it is dropped
            // by returning. A RuntimeException while handling it goes to
            // handleUnexpectedTextException along with the text.
            try {
                outer : while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
