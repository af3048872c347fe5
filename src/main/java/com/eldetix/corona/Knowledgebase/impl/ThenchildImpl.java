/*
 * Binds a fact element, its optional predicate attribute and its terms content to a three-level
 * object tree, and converts in both directions. ThenchildImpl holds one FactType, FactTypeImpl
 * holds the predicate string and one TermsType, and TermsTypeImpl holds a leading var or const
 * string plus a list of further var and const objects. Writing runs top-down: each level opens its
 * element and asks the XMLSerializer for the child's namespace URIs, then its attributes, then its
 * body, in that order. Reading runs through one Unmarshaller per level, an inner class whose
 * integer state advances with each event; it spawns the next level's handler and later hands
 * control back to its parent.
 */
package com.eldetix.corona.Knowledgebase.impl;

/**
 * Content object for a single fact element; its only instance state is _Fact, and both
 * serialization and unmarshalling pass the real content work to that FactType.
 */
public class ThenchildImpl implements com.eldetix.corona.Knowledgebase.Thenchild, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
{

    /**
     * Null until set or unmarshalled; serializeBody casts it to JAXBObject and hands it to the
     * serializer without a null check.
     */
    protected com.eldetix.corona.Knowledgebase.Thenchild.FactType _Fact;
    public final static java.lang.Class version = com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class;

    /**
     * Grammar shared by every ThenchildImpl, filled lazily by createRawValidator on its first
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.Knowledgebase.Thenchild.class;
    }

    public com.eldetix.corona.Knowledgebase.Thenchild.FactType getFact() {
        return _Fact;
    }

    public void setFact(com.eldetix.corona.Knowledgebase.Thenchild.FactType value) {
        _Fact = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so unmarshalled values land in
     * this object's _Fact.
     */
    public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.Unmarshaller(context);
    }

    /**
     * Opens the fact element itself; the predicate attribute and the terms child come from _Fact,
     * so a FactTypeImpl with predicate p yields a fact element carrying predicate=p around its
     * terms element.
     */
    public void serializeBody(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "fact");
        // The three childAs calls follow the serializer's phases: the child's namespace URIs
        // before endNamespaceDecls, its attributes before endAttributes, then its body.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endNamespaceDecls();
        // The attribute phase of fact is still open here, so attributes of _Fact such as predicate
        // are written onto fact.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Fact), "Fact");
        context.endElement();
    }

    /**
     * Empty because this level puts no attributes on the element its parent has open; fact's own
     * attributes come from _Fact inside serializeBody.
     */
    public void serializeAttributes(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs to declare at this level; every element name here is matched and written
     * with the empty namespace.
     */
    public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns Thenchild, the same class that PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.eldetix.corona.Knowledgebase.Thenchild.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for fact: state 0 waits for the fact start tag, 1 is inside fact before
     * its content, 2 follows the FactType child, and 3 follows the fact end tag, where every event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state; this(context) runs first so the base
         * setup is done before state is overwritten.
         */
        protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ThenchildImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                     {
                        // Names are compared with ==, so a match depends on the parser passing
                        // strings identical in reference to these literals; an equal but distinct
                        // String falls through to super.
                        if (("fact" == ___local)&&("" == ___uri)) {
                            // Attributes of fact are pushed so later states can look up predicate
                            // through context.getAttribute; the matching popAttributes runs in
                            // leaveElement state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                     {
                        // If fact still carries an unconsumed predicate attribute, it is consumed
                        // first.
                        attIdx = context.getAttribute("", "predicate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The start tag is passed to context.getCurrentHandler() instead of
                            // being matched here, so whichever handler is current after the
                            // attribute is consumed, such as one spawned by enterAttribute state
                            // 1, receives it.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a predicate attribute the FactType child is created straight
                        // from the terms start tag.
                        if (("terms" == ___local)&&("" == ___uri)) {
                            com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl tmp_Fact;
                            // The 2 is the state this handler resumes in once the child returns
                            // control, where only the closing fact tag is accepted.
                            tmp_Fact = ((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            // _Fact is set as soon as the child starts, not when it finishes.
                            _Fact = tmp_Fact;
                            return ;
                        }
                        break;
                    }
                case  3 :
                     {
                        // After the fact end tag, any further event belongs to the parent, so it
                        // is handed back along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Events no case accepts, for example a start tag other than terms in state 1, go to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                     {
                        int attIdx;
                        // As in enterElement, a pending predicate attribute is consumed first and
                        // the end tag is forwarded to the context's current handler.
                        attIdx = context.getAttribute("", "predicate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                     {
                        // Reached after the FactType child returns; popping here balances the push
                        // made on the fact start tag, and state 3 sends every later event to the
                        // parent.
                        if (("fact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                     {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                     {
                        // The predicate attribute starts the FactType child, because predicate
                        // belongs to FactType; the child reads its value, and this handler resumes
                        // in state 2 afterwards.
                        if (("predicate" == ___local)&&("" == ___uri)) {
                            com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl tmp_Fact;
                            tmp_Fact = ((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.class), 2, ___uri, ___local, ___qname));
                            _Fact = tmp_Fact;
                            return ;
                        }
                        break;
                    }
                case  3 :
                     {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                     {
                        int attIdx;
                        attIdx = context.getAttribute("", "predicate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                     {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text only matters in state 1, where it can trigger consumption of a pending predicate,
         * and in state 3, where it goes to the parent; in states 0 and 2 it reaches the final
         * return and is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                         {
                            int attIdx;
                            attIdx = context.getAttribute("", "predicate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending predicate, text directly inside fact is ignored.
                            return ;
                        }
                    case  3 :
                         {
                            revertToParentFromText(value);
                            return ;
                        }
                }
                return ;
            }
            catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while text is handled, including by a forwarded
                // handler, goes to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds a fact's predicate string and its single TermsType; declared static, so its instances
     * exist without any enclosing ThenchildImpl.
     */
    public static class FactTypeImpl implements com.eldetix.corona.Knowledgebase.Thenchild.FactType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
    {

        /**
         * Written as the predicate attribute only when non-null; unmarshalling sets it only
         * through eatText1.
         */
        protected java.lang.String _Predicate;
        /**
         * Written inside a terms element that serializeBody always opens, even when this field is
         * null.
         */
        protected com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType _Terms;
        public final static java.lang.Class version = com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class;

        /**
         * Separate cache from ThenchildImpl's field of the same name, filled by this class's own
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.eldetix.corona.Knowledgebase.Thenchild.FactType.class;
        }

        public java.lang.String getPredicate() {
            return _Predicate;
        }

        public void setPredicate(java.lang.String value) {
            _Predicate = value;
        }

        public com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType getTerms() {
            return _Terms;
        }

        public void setTerms(com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType value) {
            _Terms = value;
        }

        public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes terms as the body of whatever element the parent has open; with ThenchildImpl as
         * the parent, that is fact.
         */
        public void serializeBody(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "terms");
            // Same phase order as ThenchildImpl.serializeBody: the TermsType's URIs, then its
            // attributes, then its body.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
            context.endElement();
        }

        /**
         * Runs in the parent's attribute phase, so predicate lands on the parent's element, not on
         * terms.
         */
        public void serializeAttributes(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A null predicate omits the attribute entirely rather than writing an empty one.
            if (_Predicate!= null) {
                context.startAttribute("", "predicate");
                try {
                    context.text(((java.lang.String) _Predicate), "Predicate");
                } catch (java.lang.Exception e) {
                    // A failure converting the value to text is reported through Util with this
                    // object and the context, and endAttribute still runs afterwards.
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.eldetix.corona.Knowledgebase.Thenchild.FactType.class;
        }

        /**
         * Same lazy pattern as ThenchildImpl: one grammar per class and a new
         * REDocumentDeclaration per call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 start, 1 inside the predicate attribute, 2 after its value, 3 waiting for the
         * terms start tag, 4 inside terms before its content, 5 after the TermsType child, and 6
         * after the terms end tag, where control returns to the parent. The outer loop with
         * continue lets one event pass through several states in one call, for example from 0 to 3
         * and then the terms check.
         */
        public class Unmarshaller
            extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                             {
                                // In state 0, a still-pending predicate is read straight from the
                                // context with eatAttribute and stored through eatText1; the same
                                // event is then checked again in state 3.
                                attIdx = context.getAttribute("", "predicate");
                                if (attIdx >= 0) {
                                    int idx = attIdx;
                                    java.lang.String v;
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                // Predicate is optional: with none pending, state moves to 3 and
                                // the same event is checked there.
                                state = 3;
                                continue outer;
                            }
                        case  3 :
                             {
                                // Attributes of terms are pushed here and popped in leaveElement
                                // state 5.
                                if (("terms" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                break;
                            }
                        case  4 :
                             {
                                // The first var or const inside terms starts the TermsType child;
                                // both tags spawn the same TermsTypeImpl, which decides which
                                // field the tag fills, and this handler resumes in state 5.
                                if (("var" == ___local)&&("" == ___uri)) {
                                    com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl tmp_Terms;
                                    tmp_Terms = ((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    _Terms = tmp_Terms;
                                    return ;
                                }
                                if (("const" == ___local)&&("" == ___uri)) {
                                    com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl tmp_Terms;
                                    tmp_Terms = ((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    _Terms = tmp_Terms;
                                    return ;
                                }
                                // Any tag other than var or const goes to super.enterElement;
                                // leaveElement has no case for state 4, so a terms end tag with no
                                // var or const inside also goes to super.
                                break;
                            }
                        case  6 :
                             {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // State 0 repeats the pending-predicate step of enterElement; the end tag then
                // reaches state 3, where no case matches, and super.leaveElement gets it.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                             {
                                int attIdx;
                                attIdx = context.getAttribute("", "predicate");
                                if (attIdx >= 0) {
                                    int idx = attIdx;
                                    java.lang.String v;
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  5 :
                             {
                                // The terms end tag after the child returns closes this level;
                                // popAttributes balances the push made in state 3.
                                if (("terms" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                             {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * When this handler is spawned from the parent's predicate attribute, this is its
             * first event: state 0 sees predicate and waits in state 1 for the value.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                             {
                                if (("predicate" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                // Any other attribute means predicate is absent; state 3 has no
                                // case here, so the loop ends in super.enterAttribute.
                                state = 3;
                                continue outer;
                            }
                        case  6 :
                             {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                             {
                                int attIdx;
                                attIdx = context.getAttribute("", "predicate");
                                if (attIdx >= 0) {
                                    int idx = attIdx;
                                    java.lang.String v;
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  2 :
                             {
                                // Closing predicate leads to state 3, where the terms start tag is
                                // expected. Trace for predicate=p: enterAttribute moves 0 to 1,
                                // text p moves 1 to 2 and sets _Predicate to p, and leaveAttribute
                                // moves 2 to 3.
                                if (("predicate" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                             {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only state 1 stores text, as the predicate value; state 6 hands text to the parent,
             * state 0 settles a pending predicate first, and text in states 2 to 5 reaches the
             * final return and is dropped.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                 {
                                    int attIdx;
                                    attIdx = context.getAttribute("", "predicate");
                                    if (attIdx >= 0) {
                                        int idx = attIdx;
                                        java.lang.String v;
                                        v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    state = 3;
                                    continue outer;
                                }
                            case  1 :
                                 {
                                    // The value becomes _Predicate in one step; a second text
                                    // event would find state 2 and be dropped.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                }
                            case  6 :
                                 {
                                    revertToParentFromText(value);
                                    return ;
                                }
                        }
                        return ;
                    }
                }
                catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The one place the predicate value is stored, shared by the attribute-event path and
             * the eatAttribute path; any exception during the assignment goes to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Predicate = ((java.lang.String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Holds the content of terms: the text of the first var or const element as a plain string
         * in _Var or _Const, and each later var or const element as a VarImpl or ConstImpl object
         * in _VarOrConst.
         */
        public static class TermsTypeImpl implements com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
        {

            /**
             * Serialization writes anything at all only when exactly one of _Const and _Var is
             * non-null; with both set or both null, nothing is written, not even the list.
             */
            protected java.lang.String _Const;
            /**
             * Stays null until _getVarOrConst first runs; the serialize methods treat null as an
             * empty list.
             */
            protected com.sun.xml.bind.util.ListImpl _VarOrConst;
            protected java.lang.String _Var;
            public final static java.lang.Class version = com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class;

            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType.class;
            }

            public java.lang.String getConst() {
                return _Const;
            }

            public void setConst(java.lang.String value) {
                _Const = value;
            }

            /**
             * Creates the list on first access, so getVarOrConst never returns null; later calls
             * return the same instance, so elements added through it stay in this object.
             */
            protected com.sun.xml.bind.util.ListImpl _getVarOrConst() {
                if (_VarOrConst == null) {
                    _VarOrConst = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _VarOrConst;
            }

            public java.util.List getVarOrConst() {
                return this._getVarOrConst();
            }

            public java.lang.String getVar() {
                return _Var;
            }

            public void setVar(java.lang.String value) {
                _Var = value;
            }

            public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl.Unmarshaller(context);
            }

            /**
             * Example: _Var = x, _Const = null and a list of one ConstImpl writes var containing x
             * followed by that ConstImpl's body; _Var = x together with _Const = y writes nothing.
             */
            public void serializeBody(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                // len is read once before the loop, so the loop covers the list size as it was on
                // entry, and idx != len stops exactly at len.
                int len = (_VarOrConst == null)?0 :_VarOrConst.size();
                if ((_Const == null)&&(_Var!= null)) {
                    context.startElement("", "var");
                    // var gets no namespace declarations or attributes, so both phases close at
                    // once before its text.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((java.lang.String) _Var), "Var");
                    } catch (java.lang.Exception e) {
                        com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    for (; idx!= len; idx = (idx + 1)) {
                        // Each list element must be a JAXBObject; anything else fails the cast
                        // with ClassCastException.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    // Reached when _Const is set; this inner test also fails when both are set,
                    // which leaves the body empty.
                    if ((_Const!= null)&&(_Var == null)) {
                        context.startElement("", "const");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((java.lang.String) _Const), "Const");
                        } catch (java.lang.Exception e) {
                            com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            /**
             * Uses the same exactly-one test as serializeBody, so list elements' attributes are
             * written only when their bodies are; they go onto the element the caller has open,
             * which FactTypeImpl opens as terms.
             */
            public void serializeAttributes(final com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len = (_VarOrConst == null)?0 :_VarOrConst.size();
                if ((_Const == null)&&(_Var!= null)) {
                    for (; idx!= len; idx = (idx + 1)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    if ((_Const!= null)&&(_Var == null)) {
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            /**
             * Same branch and loop once more, for the list elements' namespace URIs.
             */
            public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len = (_VarOrConst == null)?0 :_VarOrConst.size();
                if ((_Const == null)&&(_Var!= null)) {
                    for (; idx!= len; idx = (idx + 1)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    if ((_Const!= null)&&(_Var == null)) {
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType.class;
            }

            /**
             * Same lazy pattern as the outer classes: one grammar for this class, a new
             * declaration per call.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 start, 1 inside a leading const and 2 after its text, 5 inside a leading
             * var and 6 after its text, 3 and 7 just after that leading element closes, and 4 the
             * list phase, where further var and const tags become child objects and anything else
             * returns control to the parent.
             */
            public class Unmarshaller
                extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                 {
                                    // The first var or const is read as plain text into _Var or
                                    // _Const rather than as an object; its attributes are pushed
                                    // here and popped when its end tag arrives in state 6 or 2.
                                    if (("var" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    }
                                    if (("const" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    break;
                                }
                            case  3 :
                                 {
                                    // A later var spawns a VarImpl child and a later const a
                                    // ConstImpl child; both resume this handler in state 4 and are
                                    // appended to the list in document order.
                                    if (("var" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.VarImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    if (("const" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.ConstImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    // No further var or const: state 4 is tried with the same
                                    // event and hands it to the parent.
                                    state = 4;
                                    continue outer;
                                }
                            case  4 :
                                 {
                                    if (("var" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.VarImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    if (("const" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.ConstImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    // Any other tag ends this level and goes to the parent
                                    // together with the event.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            case  7 :
                                 {
                                    if (("var" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.VarImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    if (("const" == ___local)&&("" == ___uri)) {
                                        com.eldetix.corona.Knowledgebase.impl.ConstImpl tmp_VarOrConst;
                                        tmp_VarOrConst = ((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        _getVarOrConst().add(tmp_VarOrConst);
                                        return ;
                                    }
                                    // Same as state 3, reached after a leading var instead of a
                                    // const.
                                    state = 4;
                                    continue outer;
                                }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Example, terms holding var X then const a: the var start tag moves 0 to 5,
                    // text X moves 5 to 6 and sets _Var, the var end tag moves 6 to 7, the const
                    // tag spawns a ConstImpl and resumes in 4, and the terms end tag in state 4
                    // reverts to FactTypeImpl, which is in state 5 and accepts it.
                    outer:
                    while (true) {
                        switch (state) {
                            case  2 :
                                 {
                                    if (("const" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                }
                            case  3 :
                                 {
                                    // From 3 or 7 the end tag is checked again in state 4, which
                                    // returns it to the parent; this is how a terms element with a
                                    // single var or const ends.
                                    state = 4;
                                    continue outer;
                                }
                            case  4 :
                                 {
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  6 :
                                 {
                                    if (("var" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 7;
                                        return ;
                                    }
                                    break;
                                }
                            case  7 :
                                 {
                                    state = 4;
                                    continue outer;
                                }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Attributes are not expected at this level; in states 3 and 7 they pass
                    // through state 4 to the parent, and in other states they go to super.
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                 {
                                    state = 4;
                                    continue outer;
                                }
                            case  4 :
                                 {
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  7 :
                                 {
                                    state = 4;
                                    continue outer;
                                }
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                 {
                                    state = 4;
                                    continue outer;
                                }
                            case  4 :
                                 {
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  7 :
                                 {
                                    state = 4;
                                    continue outer;
                                }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * State 1 stores const text and state 5 stores var text; text in states 0, 2 and 6
                 * reaches the final return and is dropped, and in states 3, 4 and 7 it goes to the
                 * parent.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  3 :
                                     {
                                        state = 4;
                                        continue outer;
                                    }
                                case  4 :
                                     {
                                        revertToParentFromText(value);
                                        return ;
                                    }
                                case  7 :
                                     {
                                        state = 4;
                                        continue outer;
                                    }
                                case  1 :
                                     {
                                        // Only the first text event is stored: the move to state 2
                                        // means a following chunk is dropped.
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                    }
                                case  5 :
                                     {
                                        eatText2(value);
                                        state = 6;
                                        return ;
                                    }
                            }
                            return ;
                        }
                    }
                    catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * eatText1 fills _Const and eatText2 fills _Var; any exception during the
                 * assignment goes to handleParseConversionException.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Const = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Var = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
