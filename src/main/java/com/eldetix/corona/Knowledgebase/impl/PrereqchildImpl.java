/*
 * Maps XML to objects and back across three nested levels: PrereqchildImpl holds an enclosing
 * element's boolean naf attribute and a fact child, FactTypeImpl holds fact's predicate and type
 * attributes and a terms child, and TermsTypeImpl holds the const, var and complex elements inside
 * terms. Each level's inner Unmarshaller is a state machine fed enter, leave and text events
 * through a shared UnmarshallingContext. It spawns the next level's handler at that level's first
 * attribute or element, and takes control back when the child reverts. Serialization mirrors this,
 * opening each child's element and asking the child for URIs, then attributes, then body.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Prereqchild;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.SAXException;

/**
 * Top level of the structure, carrying the naf flag of the element that encloses fact and the
 * FactTypeImpl built from fact; one object serves unmarshalling through createUnmarshaller,
 * writing through the three serialize methods and validation through createRawValidator.
 */
public class PrereqchildImpl implements com.eldetix.corona.Knowledgebase.Prereqchild, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
{

    /**
     * Filled by the unmarshaller when fact's predicate or type attribute, or its terms child,
     * starts a FactTypeImpl; serializeBody casts it to JAXBObject, so any value set through
     * setFact must also implement that interface or the cast throws ClassCastException.
     */
    protected com.eldetix.corona.Knowledgebase.Prereqchild.FactType _Fact;
    /**
     * Records whether naf was ever given, since a primitive boolean cannot be null; setNaf and a
     * successful parse in eatText1 set it, and serializeAttributes writes naf only while it is
     * true.
     */
    protected boolean has_Naf;
    /**
     * Defaults to false, so isNaf returns false both when naf was absent and when it read "false";
     * only has_Naf tells the two cases apart.
     */
    protected boolean _Naf;

    public final static java.lang.Class version = (com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class);

    /**
     * One grammar shared by every instance of this class, built on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Prereqchild.class);
    }

    public com.eldetix.corona.Knowledgebase.Prereqchild.FactType getFact() {
        return _Fact;
    }

    /**
     * The object is stored as given with no check, and it is later serialized as it stands.
     */
    public void setFact(com.eldetix.corona.Knowledgebase.Prereqchild.FactType value) {
        _Fact = value;
    }

    public boolean isNaf() {
        return _Naf;
    }

    /**
     * Marking naf as present here means even setNaf(false) makes serializeAttributes emit
     * naf="false", whereas an object that never had naf set omits the attribute.
     */
    public void setNaf(boolean value) {
        _Naf = value;
        has_Naf = true;
    }

    /**
     * The inner class is bound to this instance, so every value the handler reads is written
     * straight into this object's fields.
     */
    public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
        return new PrereqchildImpl.Unmarshaller(context);
    }

    /**
     * Writes one fact element in the empty namespace and lets _Fact fill it. The child's namespace
     * URIs must come before endNamespaceDecls, its attributes (predicate, type) before
     * endAttributes, and its body (the terms element) last, and the serializer needs that order.
     * naf is not written here: serializeAttributes puts it on the element the caller is opening
     * around fact.
     */
    public void serializeBody(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "fact");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endElement();
    }

    /**
     * Called for the enclosing element's attribute section, which is where the unmarshaller's
     * state 0 also looks for naf.
     */
    public void serializeAttributes(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (has_Naf) {
            context.startAttribute("", "naf");
            try {
                // printBoolean gives the lexical form, for example true becomes "true". A
                // conversion exception is handed to Util.handlePrintConversionException with this
                // object and the serializer instead of propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Naf), "Naf");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because fact and naf are both written with the empty namespace URI, so this level has
     * no prefix to declare.
     */
    public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the Prereqchild interface that this class implements, rather than the implementation
     * class itself.
     */
    public java.lang.Class getPrimaryInterface() {
        return (Prereqchild.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null, so the cost
     * is paid once per class. Each call still returns a new REDocumentDeclaration over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Handler for this level. State 0 looks for naf among the enclosing element's pushed
     * attributes; 1 and 2 read naf delivered as an attribute event (its text, then its end); 3
     * waits for the fact element; 4 is inside fact before the FactTypeImpl exists; 5 waits for the
     * end of fact; 6 hands every later event back to the parent handler.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at startState instead of the state the base class sets
         * up; the public constructor runs first, and its state is then overwritten.
         */
        protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction, which is the enclosing PrereqchildImpl instance of this
         * inner class.
         */
        public java.lang.Object owner() {
            return PrereqchildImpl.this;
        }

        /**
         * Each pass of the loop picks the case for the current state. A case either handles the
         * event and returns, moves to another state and continues so the same event is dispatched
         * again, or breaks so the base handler deals with an element it did not expect here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            int $attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, which matches only when the context supplies
                        // the same interned String instances as these literals; equal but
                        // separately built strings would not match.
                        if (("fact" == ___local)&&("" == ___uri)) {
                            // fact's attributes are pushed so that state 4 and the FactTypeImpl
                            // child can find predicate and type with getAttribute. leaveElement
                            // pops them again in state 5, which keeps the push and the pop paired.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        // getAttribute returns a negative index when the name is absent. In state
                        // 4, enterAttribute spawns the FactTypeImpl for exactly predicate and
                        // type, so an unconsumed one is consumed here first and the element event
                        // then goes to the context's current handler. predicate is tried before
                        // type.
                        $attIdx = context.getAttribute("", "predicate");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        $attIdx = context.getAttribute("", "type");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // With neither attribute left, the terms element itself starts the
                        // FactTypeImpl. The new child is stored in _Fact at once and receives this
                        // event, and 5 is the state this handler is in when the child returns
                        // control.
                        if (("terms" == ___local)&&("" == ___uri)) {
                            _Fact = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  0 :
                        // naf may already sit among the enclosing element's pushed attributes. If
                        // it does, its raw value goes through eatText1 now. Either way the machine
                        // moves to 3 and continues, so the same element event is matched against
                        // fact. For example, naf=" true " gives _Naf true and then <fact> moves
                        // the machine to 4.
                        $attIdx = context.getAttribute("", "naf");
                        if ($attIdx >= 0) {
                            {
                                java.lang.String $value = context.eatAttribute($attIdx);
                                eatText1($value);
                            }
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                // Reached only through break, when the element does not fit the current state.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true\n" becomes "true" and then true.
         * has_Naf is set only after parseBoolean returns, so when parsing throws, both fields keep
         * their earlier values and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Naf = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Naf = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same loop pattern as enterElement; a state with no case here, such as 3,
         * sends the end tag to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int $attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of fact arrives here after the FactTypeImpl child has reverted.
                    case  5 :
                        if (("fact" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 3, which keeps the context's
                            // attribute stack balanced. State 6 then returns the next event,
                            // whatever it is, to the parent.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A fact that ends while still in 4 has had no terms child, but it may still
                    // carry predicate or type. Consuming one builds the FactTypeImpl before the
                    // end tag is forwarded to the current handler.
                    case  4 :
                        $attIdx = context.getAttribute("", "predicate");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        $attIdx = context.getAttribute("", "type");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same naf lookup as in enterElement. After the move to 3, the end tag finds
                    // no case for 3 and falls through to the base handler.
                    case  0 :
                        $attIdx = context.getAttribute("", "naf");
                        if ($attIdx >= 0) {
                            {
                                java.lang.String $value = context.eatAttribute($attIdx);
                                eatText1($value);
                            }
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive here when the context reports attributes one by one instead of
         * through the pushed attribute set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // predicate or type on fact starts the FactTypeImpl, which takes this
                    // attribute event itself and later resumes this handler in state 5.
                    case  4 :
                        if (("predicate" == ___local)&&("" == ___uri)) {
                            _Fact = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Fact = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        // A naf event moves to 1, where handleText reads its value. Any other name
                        // moves to 3 and is dispatched again, and with no case for 3 it reaches
                        // the base handler.
                        if (("naf" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int $attIdx;
            while (true) {
                switch (state) {
                    // Closes the naf attribute that enterAttribute opened, completing the path 0
                    // to 1 to 2 to 3 that ends ready for the fact element.
                    case  2 :
                        if (("naf" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Mirrors enterElement's state 4: a waiting predicate or type is consumed so
                    // the FactTypeImpl exists before this event is forwarded to the current
                    // handler.
                    case  4 :
                        $attIdx = context.getAttribute("", "predicate");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $attIdx = context.getAttribute("", "type");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same naf lookup as in enterElement, ending in state 3.
                    case  0 :
                        $attIdx = context.getAttribute("", "naf");
                        if ($attIdx >= 0) {
                            {
                                java.lang.String $value = context.eatAttribute($attIdx);
                                eatText1($value);
                            }
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime exceptions from conversions or from forwarded handlers are caught and reported,
         * together with the offending text, through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int $attIdx;
                while (true) {
                    switch (state) {
                        // Text inside fact before the child exists first triggers the same
                        // predicate-then-type consumption, then goes to the current handler.
                        case  4 :
                            {
                                $attIdx = context.getAttribute("", "predicate");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            $attIdx = context.getAttribute("", "type");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text of a naf attribute event is parsed by eatText1, and state 2 then
                        // waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text seen before naf has been looked for runs the lookup, moves to 3 and
                        // is dispatched again; state 3 has no case, so that text is dropped.
                        case  0 :
                            $attIdx = context.getAttribute("", "naf");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText1($value);
                                }
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 2, 3 and 5, fall out of the switch and the
                    // text is dropped without calling the base handler.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds fact's predicate and type attributes and its single terms child; built by
     * PrereqchildImpl's handler or set through setFact, and written by
     * PrereqchildImpl.serializeBody through the serializer's child calls.
     */
    public static class FactTypeImpl
        implements com.eldetix.corona.Knowledgebase.Prereqchild.FactType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
    {

        /**
         * Raw text of the type attribute; serializeAttributes omits the attribute while this is
         * null.
         */
        protected java.lang.String _Type;
        /**
         * Raw text of the predicate attribute; omitted from output while null.
         */
        protected java.lang.String _Predicate;
        /**
         * Built from the first term element inside terms; serializeBody casts it to JAXBObject
         * when writing.
         */
        protected com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType _Terms;

        public final static java.lang.Class version = (com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class);

        /**
         * Grammar shared by all FactTypeImpl instances, filled by the first createRawValidator
         * call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (FactType.class);
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        public java.lang.String getPredicate() {
            return _Predicate;
        }

        public void setPredicate(java.lang.String value) {
            _Predicate = value;
        }

        public com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType getTerms() {
            return _Terms;
        }

        public void setTerms(com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType value) {
            _Terms = value;
        }

        /**
         * The handler writes into this object's fields through its enclosing-instance link.
         */
        public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            return new PrereqchildImpl.FactTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the terms element and lets _Terms fill its namespaces, attributes and content in
         * the order the serializer needs. predicate and type are not written here:
         * serializeAttributes places them on the fact element that the parent opened.
         */
        public void serializeBody(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "terms");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endElement();
        }

        /**
         * predicate is written before type, each only when non-null. The values go out unchanged,
         * matching how the unmarshaller stored them without conversion.
         */
        public void serializeAttributes(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws SAXException
        {
            if (_Predicate!= null) {
                context.startAttribute("", "predicate");
                try {
                    // A conversion exception is routed to Util.handlePrintConversionException, and
                    // the attribute is closed after the try block.
                    context.text(_Predicate, "Predicate");
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(_Type, "Type");
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty because terms, predicate and type all use the empty namespace URI.
         */
        public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (FactType.class);
        }

        /**
         * Deserializes the fragment only when the static field is null and wraps the shared
         * grammar in a new REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * Handler for fact's attributes and its terms child. State 0 looks for predicate among the
         * pushed attributes; 1 and 2 read predicate as an attribute event; 3 looks for type; 4 and
         * 5 read type as an event; 6 waits for terms; 7 is inside terms before the TermsTypeImpl
         * exists; 8 waits for the end of terms; 9 returns control to PrereqchildImpl's handler.
         */
        public class Unmarshaller
            extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Overrides the base class's starting state with startState once the public
             * constructor has run.
             */
            protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return FactTypeImpl.this;
            }

            /**
             * One event can pass through several states before it is matched. For example, the
             * terms element arriving in state 0 goes 0, then 3, then 6 and is matched there.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws SAXException
            {
                int $attIdx;
                while (true) {
                    switch (state) {
                        case  6 :
                            // terms' attributes are pushed here and popped when terms ends in
                            // state 8, keeping the context's attribute stack balanced.
                            if (("terms" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        // Runs after state 0 has dealt with predicate. A type found among the
                        // pushed attributes is stored, and the same event is then dispatched again
                        // in state 6.
                        case  3 :
                            $attIdx = context.getAttribute("", "type");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText1($value);
                                }
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        // The first term under terms, whether const, var or complex, starts the
                        // TermsTypeImpl. The new object is stored in _Terms and returns control in
                        // state 8.
                        case  7 :
                            if (("const" == ___local)&&("" == ___uri)) {
                                _Terms = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("var" == ___local)&&("" == ___uri)) {
                                _Terms = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("complex" == ___local)&&("" == ___uri)) {
                                _Terms = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("complex" == ___local)&&("" == ___uri)) {
                                _Terms = ((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            break;
                        // Takes predicate from fact's pushed attributes when present and then
                        // moves to 3. For example, <fact predicate="p"> with no type yields
                        // _Predicate "p", leaves _Type null and reaches state 6.
                        case  0 :
                            $attIdx = context.getAttribute("", "predicate");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText2($value);
                                }
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * type text is kept exactly as delivered, with no whitespace collapsing, unlike naf in
             * the outer class.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    _Type = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * predicate text is likewise stored verbatim.
             */
            private void eatText2(java.lang.String value)
                throws SAXException
            {
                try {
                    _Predicate = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Follows the same pattern as enterElement; an end tag reaching 6 has no case there,
             * so a fact without terms ends through the base handler.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int $attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // End of terms, reached after the TermsTypeImpl has reverted.
                        case  8 :
                            if (("terms" == ___local)&&("" == ___uri)) {
                                // Pops terms' attributes and moves to 9, so the next event, the
                                // end of fact, goes back to PrereqchildImpl's handler, which pops
                                // fact's attributes in its state 5.
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // Same predicate and type lookups as in enterElement.
                        case  3 :
                            $attIdx = context.getAttribute("", "type");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText1($value);
                                }
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  0 :
                            $attIdx = context.getAttribute("", "predicate");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText2($value);
                                }
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // A type event moves to 4, where handleText stores its text. Any other
                        // name moves to 6, and with no case for 6 it reaches the base handler.
                        case  3 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // A predicate event moves to 1. Any other name moves to 3 and is tried as
                        // type, so a lone type event goes 0, 3, 4.
                        case  0 :
                            if (("predicate" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int $attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            $attIdx = context.getAttribute("", "type");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText1($value);
                                }
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Closes the type attribute event and continues to 6, ready for terms.
                        case  5 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        // Closes the predicate attribute event and continues to 3, where type is
                        // looked for.
                        case  2 :
                            if (("predicate" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        // Same lookup as in enterElement; after 0 and 3 the end event reaches 6
                        // and then the base handler.
                        case  0 :
                            $attIdx = context.getAttribute("", "predicate");
                            if ($attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    eatText2($value);
                                }
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in 0 or 3 runs the attribute lookups and is dispatched again. In 6, 7 or 8
             * there is no case, so the text is dropped; only state 9 hands it to the parent.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    int $attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                $attIdx = context.getAttribute("", "predicate");
                                if ($attIdx >= 0) {
                                    {
                                        java.lang.String $value = context.eatAttribute($attIdx);
                                        eatText2($value);
                                    }
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  3 :
                                $attIdx = context.getAttribute("", "type");
                                if ($attIdx >= 0) {
                                    {
                                        java.lang.String $value = context.eatAttribute($attIdx);
                                        eatText1($value);
                                    }
                                    state = 6;
                                } else {
                                    state = 6;
                                }
                                continue;
                            // Text of a predicate event is stored, and 2 then waits for
                            // leaveAttribute.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            // Text of a type event is stored, and 5 then waits for leaveAttribute.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Holds the content of terms: the first term in one of _Const, _Var or _Complex, and every
         * later term, as a ConstImpl, VarImpl or ComplexImpl, appended to the list in document
         * order.
         */
        public static class TermsTypeImpl
            implements com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
        {

            /**
             * Text of a leading const element, stored verbatim by the handler.
             */
            protected java.lang.String _Const;
            /**
             * A leading complex term; the handler fills it when complex comes first.
             */
            protected com.eldetix.corona.Knowledgebase.ComplexType _Complex;
            /**
             * Null until _getConstOrVarOrComplex first runs. The serializers read this field
             * directly and treat null as zero items, so writing never creates the list.
             */
            protected com.sun.xml.bind.util.ListImpl _ConstOrVarOrComplex;
            protected java.lang.String _Var;

            public final static java.lang.Class version = (com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class);

            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (TermsType.class);
            }

            public java.lang.String getConst() {
                return _Const;
            }

            /**
             * Setting more than one of const, var and complex leaves serializeBody with no
             * matching branch, and nothing is written for the terms content.
             */
            public void setConst(java.lang.String value) {
                _Const = value;
            }

            public com.eldetix.corona.Knowledgebase.ComplexType getComplex() {
                return _Complex;
            }

            /**
             * Same rule as setConst: _Complex is written only while _Const and _Var are both null.
             */
            public void setComplex(com.eldetix.corona.Knowledgebase.ComplexType value) {
                _Complex = value;
            }

            /**
             * Returns the live list of the following const, var and complex terms,
             * creating it on first use.
             */
            protected com.sun.xml.bind.util.ListImpl _getConstOrVarOrComplex() {
                if (_ConstOrVarOrComplex == null) {
                    // The handler appends through this method, so the list exists as soon as any
                    // term after the first has been read.
                    _ConstOrVarOrComplex = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return ((com.sun.xml.bind.util.ListImpl) _ConstOrVarOrComplex);
            }

            /**
             * Returns the live list; changes made to it are reflected in this object.
             */
            public java.util.List getConstOrVarOrComplex() {
                return _getConstOrVarOrComplex();
            }

            public java.lang.String getVar() {
                return _Var;
            }

            /**
             * Same rule as setConst: _Var is written only while _Const and _Complex are both null.
             */
            public void setVar(java.lang.String value) {
                _Var = value;
            }

            public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                return new PrereqchildImpl.FactTypeImpl.TermsTypeImpl.Unmarshaller(context);
            }

            /**
             * Exactly one of _Const, _Var and _Complex must be non-null for anything to be
             * written. Each branch writes that first term and then the list items in order. For
             * example, _Const "a" with two list items gives <const>a</const> followed by both
             * items, while two non-null fields give empty content, list included.
             */
            public void serializeBody(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                // A null list counts as 0, so the loops below run zero times without creating the
                // list.
                int len = (_ConstOrVarOrComplex == null)?0 :_ConstOrVarOrComplex.size();
                if ((_Complex == null)&&((_Const!= null)&&(_Var == null))) {
                    context.startElement("", "const");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // const carries no namespaces or attributes, so both sections are closed
                        // empty before its text is written.
                        context.text(_Const, "Const");
                    } catch (java.lang.Exception e) {
                        com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    while (idx!= len) {
                        // Items are written with childAsBody alone, and no wrapper tag is opened
                        // here, so each item's body has to produce its own element.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                    }
                } else {
                    if ((_Complex == null)&&((_Const == null)&&(_Var!= null))) {
                        context.startElement("", "var");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Var, "Var");
                        } catch (java.lang.Exception e) {
                            com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        while (idx!= len) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                        }
                    } else {
                        if ((_Complex!= null)&&((_Const == null)&&(_Var == null))) {
                            // A _Complex that is a javax.xml.bind.Element writes its own tag, so
                            // only its body is requested. Any other _Complex is wrapped here in a
                            // complex element and fills that element with its URIs, attributes and
                            // body.
                            if ((_Complex) instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Complex)), "Complex");
                            } else {
                                context.startElement("", "complex");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Complex), "Complex");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Complex), "Complex");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Complex), "Complex");
                                context.endElement();
                            }
                            while (idx!= len) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                            }
                        }
                    }
                }
            }

            /**
             * Uses the same three-way choice as serializeBody, so attributes come only from
             * objects that serializeBody will also write. A wrapped _Complex is skipped because
             * its attributes go on the complex element opened inside serializeBody; only an
             * Element-typed one contributes here.
             */
            public void serializeAttributes(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = (_ConstOrVarOrComplex == null)?0 :_ConstOrVarOrComplex.size();
                if ((_Complex == null)&&((_Const!= null)&&(_Var == null))) {
                    while (idx!= len) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                    }
                } else {
                    if ((_Complex == null)&&((_Const == null)&&(_Var!= null))) {
                        while (idx!= len) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                        }
                    } else {
                        if ((_Complex!= null)&&((_Const == null)&&(_Var == null))) {
                            if ((_Complex) instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Complex), "Complex");
                            }
                            while (idx!= len) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                            }
                        }
                    }
                }
            }

            /**
             * Uses the same three-way choice as serializeAttributes, this time for namespace
             * declarations, and likewise skips a wrapped _Complex.
             */
            public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = (_ConstOrVarOrComplex == null)?0 :_ConstOrVarOrComplex.size();
                if ((_Complex == null)&&((_Const!= null)&&(_Var == null))) {
                    while (idx!= len) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                    }
                } else {
                    if ((_Complex == null)&&((_Const == null)&&(_Var!= null))) {
                        while (idx!= len) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                        }
                    } else {
                        if ((_Complex!= null)&&((_Const == null)&&(_Var == null))) {
                            if ((_Complex) instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Complex), "Complex");
                            }
                            while (idx!= len) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConstOrVarOrComplex.get(idx++)), "ConstOrVarOrComplex");
                            }
                        }
                    }
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return (TermsType.class);
            }

            /**
             * Builds the static grammar on the first call only, then wraps it in a new
             * REDocumentDeclaration on each call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }


            /**
             * Handler for the content of terms. A leading const goes 0 to 8, then 9 after its
             * text, then 10 after its end; a leading var goes 0 to 5, 6 and 7 in the same way; a
             * leading complex is built by ComplexImpl and returns in 3. States 3, 7 and 10 mean
             * the first term is done, and 4 keeps appending further terms until some other event
             * reverts to FactTypeImpl's handler.
             */
            public class Unmarshaller
                extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------");
                }

                protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing TermsTypeImpl, whose fields this handler fills.
                 */
                public java.lang.Object owner() {
                    return TermsTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                    throws SAXException
                {
                    int $attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // The leading const and var are read in place rather than by a
                                // child handler. Their attributes are pushed here, the text is
                                // taken in handleText, and leaveElement pops the attributes.
                                if (("const" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 8;
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 5;
                                    return ;
                                }
                                // A leading complex is built by ComplexImpl, stored in _Complex,
                                // and returns control in state 3.
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    _Complex = ((ComplexImpl) spawnChildFromEnterElement((ComplexImpl.class), 3, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                $attIdx = context.getAttribute("", "predicate");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    _Complex = ((ComplexTypeImpl) spawnChildFromEnterElement((ComplexTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("const" == ___local)&&("" == ___uri)) {
                                    _Complex = ((ComplexTypeImpl) spawnChildFromEnterElement((ComplexTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                break;
                            // Once the first term is done, each further const, var or complex
                            // becomes a new ConstImpl, VarImpl or ComplexImpl appended to the
                            // list, returning in 4. Any other element moves to 4 and is tried
                            // again there.
                            case  3 :
                                if (("const" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ConstImpl) spawnChildFromEnterElement((ConstImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ComplexImpl) spawnChildFromEnterElement((ComplexImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                state = 4;
                                continue;
                            // The repeat loop: matching elements are appended exactly as in state
                            // 3, so terms may hold any number of further terms in any mix.
                            case  4 :
                                if (("const" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ConstImpl) spawnChildFromEnterElement((ConstImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ComplexImpl) spawnChildFromEnterElement((ComplexImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                // No term element matched, so the terms content is over and the
                                // event goes back to FactTypeImpl's handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            // After a leading var closes, the next element is handled as in state
                            // 3.
                            case  7 :
                                if (("const" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ConstImpl) spawnChildFromEnterElement((ConstImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ComplexImpl) spawnChildFromEnterElement((ComplexImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                state = 4;
                                continue;
                            // After a leading const closes, the next element is handled as in
                            // state 3.
                            case  10 :
                                if (("const" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ConstImpl) spawnChildFromEnterElement((ConstImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("var" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    _getConstOrVarOrComplex().add(((ComplexImpl) spawnChildFromEnterElement((ComplexImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                state = 4;
                                continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    int $attIdx;
                    while (true) {
                        switch (state) {
                            // States 10, 7 and 3 all fall into 4, and 4's end-tag case reverts to
                            // the parent. That is how </terms> reaches FactTypeImpl's state 8.
                            case  10 :
                                state = 4;
                                continue;
                            case  7 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            // End of the leading const: the attributes pushed on entry are popped,
                            // and 10 marks the first term as done.
                            case  9 :
                                if (("const" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 10;
                                    return ;
                                }
                                break;
                            // End of the leading var, handled like const but moving to 7.
                            case  6 :
                                if (("var" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 4;
                                continue;
                            case  1 :
                                $attIdx = context.getAttribute("", "predicate");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  2 :
                                if (("complex" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Attribute events after the first term fall into 4 and go to the parent, because
                 * this level reads no attributes of its own after the first term.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  10 :
                                state = 4;
                                continue;
                            case  7 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                state = 4;
                                continue;
                            case  1 :
                                if (("predicate" == ___local)&&("" == ___uri)) {
                                    _Complex = ((ComplexTypeImpl) spawnChildFromEnterAttribute((ComplexTypeImpl.class), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    int $attIdx;
                    while (true) {
                        switch (state) {
                            case  10 :
                                state = 4;
                                continue;
                            case  7 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                state = 4;
                                continue;
                            case  1 :
                                $attIdx = context.getAttribute("", "predicate");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text in a state without a case, such as 0, 2, 6 or 9, falls out of the switch
                 * and is dropped. Runtime exceptions are reported through
                 * handleUnexpectedTextException.
                 */
                public void handleText(java.lang.String value)
                    throws SAXException
                {
                    try {
                        int $attIdx;
                        while (true) {
                            switch (state) {
                                case  10 :
                                    state = 4;
                                    continue;
                                // Text inside the leading var goes to _Var through eatText2, and 6
                                // then waits for the end tag.
                                case  5 :
                                    eatText2(value);
                                    state = 6;
                                    return ;
                                case  7 :
                                    state = 4;
                                    continue;
                                // Text once the terms content is over is handed back to
                                // FactTypeImpl's handler.
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                                case  3 :
                                    state = 4;
                                    continue;
                                // Text inside the leading const goes to _Const through eatText1,
                                // and 9 then waits for the end tag.
                                case  8 :
                                    eatText1(value);
                                    state = 9;
                                    return ;
                                case  1 :
                                    $attIdx = context.getAttribute("", "predicate");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    break;
                            }
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores var text verbatim into _Var, with no whitespace processing.
                 */
                private void eatText2(java.lang.String value)
                    throws SAXException
                {
                    try {
                        _Var = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores const text verbatim into _Const, so surrounding spaces are kept.
                 */
                private void eatText1(java.lang.String value)
                    throws SAXException
                {
                    try {
                        _Const = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
