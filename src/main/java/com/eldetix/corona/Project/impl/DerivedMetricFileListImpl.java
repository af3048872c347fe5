/*
 * Maps a list of file-name strings to and from a sequence of DerivedMetricFileName elements with
 * no namespace. Reading runs through the inner Unmarshaller, which the runtime drives with
 * SAX-style element, attribute and text events. Each element's text is appended to the list that
 * the getter exposes. Writing goes through serializeBody, which emits one element per list entry
 * in list order. createRawValidator builds a validator from a schema fragment that is shared by
 * every instance.
 */
package com.eldetix.corona.Project.impl;

public class DerivedMetricFileListImpl implements com.eldetix.corona.Project.DerivedMetricFileList, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Project.impl.runtime.UnmarshallableObject, com.eldetix.corona.Project.impl.runtime.XMLSerializable, com.eldetix.corona.Project.impl.runtime.ValidatableObject
{

    /**
     * Holds the file names in document order; it stays null until first read or written through
     * _getDerivedMetricFileName.
     */
    protected com.sun.xml.bind.util.ListImpl _DerivedMetricFileName;
    public final static java.lang.Class version = (com.eldetix.corona.Project.impl.JAXBVersion.class);

    /**
     * Deserialized on the first createRawValidator call, then reused by all instances and all
     * later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Project.DerivedMetricFileList.class);
    }

    /**
     * Creates the backing list on first use, so callers never see null; the serialize methods read
     * the field directly and treat null as empty instead.
     */
    protected com.sun.xml.bind.util.ListImpl _getDerivedMetricFileName() {
        if (_DerivedMetricFileName == null) {
            _DerivedMetricFileName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DerivedMetricFileName;
    }

    /**
     * Returns the live list, so adding or removing entries here changes what serializeBody writes
     * next.
     */
    public java.util.List getDerivedMetricFileName() {
        return this._getDerivedMetricFileName();
    }

    /**
     * Each call returns a new state machine starting in state 0 that fills this same instance.
     */
    public com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Project.impl.runtime.UnmarshallingContext context) {
        return new DerivedMetricFileListImpl.Unmarshaller(context);
    }

    /**
     * For a list ["a", "b"] this writes two DerivedMetricFileName elements, with text "a" then
     * "b", each with no attributes or namespace declarations.
     */
    public void serializeBody(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx128 = 0;
        // A list that was never created writes no elements, so an empty or absent list gives the
        // same output.
        int len128 = ((_DerivedMetricFileName) == null? 0 :_DerivedMetricFileName.size());
        while (idx128 != len128) {
            context.startElement("", "DerivedMetricFileName");
            int idx_0 = idx128;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx128;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is the only step that moves idx128 toward len128; each
                // entry must be a String or the cast fails into the conversion handler.
                context.text(((java.lang.String) _DerivedMetricFileName.get(idx128++)), "DerivedMetricFileName");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Walks the list once and writes nothing, because the elements carry no attributes.
     */
    public void serializeAttributes(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx129 = 0;
        int len129 = ((_DerivedMetricFileName) == null? 0 :_DerivedMetricFileName.size());
        while (idx129 != len129) {
            try {
                idx129 += 1;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, it walks the list once and declares no namespace URIs.
     */
    public void serializeURIs(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx130 = 0;
        int len130 = ((_DerivedMetricFileName) == null? 0 :_DerivedMetricFileName.size());
        while (idx130 != len130) {
            try {
                idx130 += 1;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.Project.DerivedMetricFileList.class);
    }

    /**
     * Every call returns a new document declaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside an element waiting for text, 2 has read the text and
     * waits for the end tag, and 3 sits between elements. For two elements the path is 0, 1, 2, 3,
     * 1, 2, 3, and the parent's next event in state 3 hands control back.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Project.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state only after the plain constructor runs, so parsing can resume part way through
         * the sequence.
         */
        protected Unmarshaller(com.eldetix.corona.Project.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (DerivedMetricFileListImpl.this);
        }

        /**
         * States 0 and 3 accept the same start tag; state 0 falls through to 3 so that state 3
         * holds the single rule for a list that may be empty.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This compares by reference, so a match needs the same interned String
                        // instances as these literals.
                        if (("DerivedMetricFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        break;
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3 :
                        if (("DerivedMetricFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            // Any other element ends the list and is passed to the parent handler
                            // to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                }
                return ;
            }
        }

        /**
         * In state 2 only the matching end tag pops the attributes pushed at its start; any other
         * end tag goes to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // With no elements read yet, an end tag means the list is empty, so it is
                    // handled as state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("DerivedMetricFileName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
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
                        break;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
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
                        break;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
        }

        /**
         * Text in state 2 or any state not listed here falls out of the switch and is ignored.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Stores the value before moving to state 2, so a failed conversion
                            // leaves the machine in state 1.
                            eatText1(value);
                            state = 2;
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised by state handling are passed on together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each text event adds one entry, so a single element whose text arrives as two events
         * would add two entries.
         */
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _getDerivedMetricFileName().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
