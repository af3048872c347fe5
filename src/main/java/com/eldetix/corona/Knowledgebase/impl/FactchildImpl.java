/*
 * Binds a fact-like XML element that has an optional predicate attribute and one terms child
 * holding an ordered list of const text values. Each object writes itself out through
 * serializeAttributes, serializeURIs and serializeBody, and is rebuilt from SAX events by its
 * inner Unmarshaller, an integer state machine that writes straight into the enclosing object's
 * fields. When the parser reaches the first const inside terms, the outer handler spawns a
 * TermsTypeImpl handler, which collects the const strings and then passes control back. Each class
 * caches a static schema grammar on the first createRawValidator call and reuses it for every
 * later validator.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Factchild;

/**
 * Holds the predicate string and the terms object, and implements the runtime interfaces the
 * marshaller, unmarshaller and validator call on it.
 */
public class FactchildImpl implements Factchild , com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
{

    /**
     * Null means the predicate attribute is absent; serializeAttributes then writes nothing for
     * it.
     */
    protected java.lang.String _Predicate;
    /**
     * Filled during unmarshalling by the child handler spawned for the first const element, or set
     * directly through setTerms.
     */
    protected Factchild.TermsType _Terms;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all FactchildImpl instances once the first
     * createRawValidator call has filled it.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Factchild.class;
    }

    public java.lang.String getPredicate() {
        return _Predicate;
    }

    public void setPredicate(java.lang.String value) {
        _Predicate = value;
    }

    public Factchild.TermsType getTerms() {
        return _Terms;
    }

    public void setTerms(Factchild.TermsType value) {
        _Terms = value;
    }

    public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
        return new FactchildImpl.Unmarshaller(context);
    }

    /**
     * Always writes a terms element. The calls follow the serializer's fixed sequence: the child's
     * namespace URIs, then endNamespaceDecls, then the child's attributes, endAttributes, the
     * child's body and endElement. Each phase of _Terms is written inside the element this method
     * opens.
     */
    public void serializeBody(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "terms");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Terms), "Terms");
        context.endElement();
    }

    public void serializeAttributes(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Predicate is optional, so a null value leaves the attribute out. A conversion failure is
        // passed to Util.handlePrintConversionException rather than thrown straight from here.
        if (_Predicate!= null) {
            context.startAttribute("", "predicate");
            try {
                context.text(((java.lang.String) _Predicate), "Predicate");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares nothing, since neither field carries a namespace URI of its own.
     */
    public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return Factchild.class;
    }

    /**
     * The grammar is deserialized only once, while schemaFragment is null. Each call after that
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so eatText1 and the spawned child write into the FactchildImpl that
     * created it. States: 0 start, 1 inside predicate awaiting its text, 2 after that text, 3
     * ready for terms, 4 inside terms awaiting const, 5 waiting for the end of terms, 6 done.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the start state 0 set by the public
         * constructor.
         */
        protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FactchildImpl.this;
        }

        /**
         * Trace for <x predicate="p"><terms><const>a</const></terms>: entering terms in state 0
         * finds predicate among the buffered attributes and stores "p", moves to 3 and re-runs the
         * switch. Terms then matches, and the state becomes 4. Entering const spawns the child
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __att;
            while (true) {
                switch (state) {
                    case  3 :
                        // Attributes of terms are pushed here and popped when terms closes in
                        // state 5, so the push and the pop must stay paired.
                        if (("terms" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("const" == ___local)&&("" == ___uri)) {
                            // The child handler receives this same enterElement event, so it sees
                            // the first const itself. The 5 matches the case in leaveElement that
                            // waits for the end of terms.
                            _Terms = ((TermsTypeImpl)spawnChildFromEnterElement((TermsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6 means this element is finished, so any further event belongs to the
                    // parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The predicate may already sit among the attributes buffered in the context.
                    // Both branches move to state 3 and continue, which re-runs the switch with
                    // the same event.
                    case  0 :
                        __att = context.getAttribute("", "predicate");
                        if (__att >= 0) {
                            eatText1(context.eatAttribute(__att));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            // Any event that no case accepts in the current state goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the predicate text. A failure in storing it is routed to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Predicate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __att;
            while (true) {
                switch (state) {
                    // Only the end of terms is accepted here. Popping restores the attribute set
                    // that was pushed on entering terms.
                    case  5 :
                        if (("terms" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __att = context.getAttribute("", "predicate");
                        if (__att >= 0) {
                            eatText1(context.eatAttribute(__att));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A predicate attribute moves to state 1 so that the next text event becomes its value.
         * Any other attribute moves to 3 and re-dispatches, and because state 3 has no case here
         * it reaches the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("predicate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __att;
            while (true) {
                switch (state) {
                    // Closing predicate after its text has been read leads to state 3, where terms
                    // is expected.
                    case  2 :
                        if (("predicate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __att = context.getAttribute("", "predicate");
                        if (__att >= 0) {
                            eatText1(context.eatAttribute(__att));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the predicate value. RuntimeExceptions raised while the text is
         * handled go to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __att;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            __att = context.getAttribute("", "predicate");
                            if (__att >= 0) {
                                eatText1(context.eatAttribute(__att));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested class for the terms content. It keeps the const values as an ordered list of
     * strings.
     */
    public static class TermsTypeImpl
        implements Factchild.TermsType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
    {

        /**
         * Stays null until first accessed; the serializers treat null as an empty list.
         */
        protected com.sun.xml.bind.util.ListImpl _Const;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Factchild.TermsType.class;
        }

        /**
         * Creates the list lazily, so reading the list through getConst or unmarshalling always
         * has a non-null list to work with.
         */
        protected com.sun.xml.bind.util.ListImpl _getConst() {
            if (_Const == null) {
                _Const = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Const;
        }

        /**
         * Obtains a modifiable list of instances that are assigned to this property.
         */
        public java.util.List getConst() {
            // Returns the live backing list, so entries added or removed through it are what
            // serializeBody writes.
            return ((java.util.List) _getConst());
        }

        public com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
            return new TermsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one const element per entry, in list order; for example, [a, b] produces const a
         * then const b. len1 is read once before the loop, and idx1 advances inside the get call.
         * An entry that is not a String fails its cast, and the exception goes to the print
         * conversion handler.
         */
        public void serializeBody(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Const == null)?0 :_Const.size());
            while (idx1 != len1) {
                context.startElement("", "const");
                int idx2 = idx1;
                try {
                    idx2++;
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx3 = idx1;
                try {
                    idx3++;
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _Const.get(idx1++)), "Const");
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The const elements carry only text, so no attribute is written; the loop only steps
         * through the entries.
         */
        public void serializeAttributes(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Const == null)?0 :_Const.size());
            while (idx1 != len1) {
                try {
                    ++idx1;
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Const == null)?0 :_Const.size());
            while (idx1 != len1) {
                try {
                    ++idx1;
                } catch (java.lang.Exception e) {
                    com.eldetix.corona.Knowledgebase.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return Factchild.TermsType.class;
        }

        /**
         * A separate cache from the outer class's schemaFragment, filled the same lazy way.
         */
        static private com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the first const, 1 is inside const awaiting text, 2 awaits the end of
         * const, 3 is after a const, where another const may follow or the list ends.
         */
        public class Unmarshaller
            extends com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return TermsTypeImpl.this;
            }

            /**
             * At least one const is required, because state 0 sends anything else to the base
             * class. In state 3 a further const loops back to state 1, and any other element ends
             * the list and goes back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("const" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            if (("const" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * After the end of const the state becomes 3. The closing terms tag then arrives in
             * state 3 and is handed back, where the outer handler's state 5 pops the attributes
             * for terms.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("const" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are only accepted as the end of this content, in state 3, where they go
             * back to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Each const body is delivered here in state 1 and appended to the list before the
             * state moves to 2.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends rather than replaces, so repeated const elements accumulate in document
             * order.
             */
            private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
                try {
                    _getConst().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
