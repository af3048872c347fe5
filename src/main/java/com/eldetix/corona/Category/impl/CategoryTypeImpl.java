/*
 * Holds a list of strings and converts it to and from a sequence of Values elements. serializeBody
 * writes one Values element per list entry. The inner Unmarshaller is a small state machine driven
 * by element, attribute and text events, and it appends the text of each Values element to the
 * same list through _getValues. Both directions share the _Values field, which stays null until
 * first needed. createRawValidator builds a validator from a schema grammar cached in a static
 * field.
 */
package com.eldetix.corona.Category.impl;

public class CategoryTypeImpl implements com.eldetix.corona.Category.CategoryType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Category.impl.runtime.UnmarshallableObject, com.eldetix.corona.Category.impl.runtime.XMLSerializable, com.eldetix.corona.Category.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the Values entries; it stays null until _getValues is first called, and
     * serialization treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Values;
    /**
     * Refers to the JAXBVersion class itself rather than holding the version string.
     */
    public final static java.lang.Class version = (com.eldetix.corona.Category.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Category.CategoryType.class);
    }

    /**
     * Creates the backing list on first use, so callers get a non-null list and the same object on
     * every later call.
     */
    protected com.sun.xml.bind.util.ListImpl _getValues() {
        if (_Values == null) {
            _Values = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Values;
    }

    /**
     * Returns the object held in _Values, so strings the unmarshaller adds show up here and
     * strings added here are the ones serializeBody writes.
     */
    public java.util.List getValues() {
        return _getValues();
    }

    public com.eldetix.corona.Category.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Category.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.Category.impl.CategoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.eldetix.corona.Category.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx2 advances inside the _Values.get call below, so each pass writes exactly one
        // element; with two strings the loop emits two Values elements and stops when idx2 reaches
        // len2, which is read once before the loop.
        int idx2 = 0;
        int len2 = ((_Values == null)? 0 :_Values.size());
        while (idx2 != len2) {
            // The calls follow the element's phases in order: the start tag, closing the namespace
            // declarations, closing the attributes, then the text and the end tag.
            context.startElement("", "Values");
            int idx_0 = idx2;
            try {
                idx_0 ++;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Category.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx2;
            try {
                idx_1 ++;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Category.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast expects each entry to be a String, and a non-String entry throws
                // ClassCastException into the catch. idx2 has already advanced by then, so if the
                // handler returns, endElement still runs and the loop moves on.
                context.text(((java.lang.String) _Values.get(idx2++)), "Values");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Category.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.eldetix.corona.Category.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Values == null)? 0 :_Values.size());
        while (idx_1 != len_1) {
            try {
                idx_1 ++;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Category.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.eldetix.corona.Category.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_Values == null)? 0 :_Values.size());
        while (idx_2 != len_2) {
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Category.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.Category.CategoryType.class);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, and each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing CategoryTypeImpl. State 0 is the start, 1 means inside a Values element
     * waiting for text, 2 means its text was read, and 3 means between elements, where another
     * Values may start or control is handed back.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Category.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Category.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler in a given state instead of the default start.
         */
        protected Unmarshaller(com.eldetix.corona.Category.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.eldetix.corona.Category.impl.CategoryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labeled loop lets a case change state and run the switch again on the same
            // event; for example, state 0 with a non-Values element moves to 3 and is checked
            // again there before being handed back.
            bi: while (true) {
                switch (state) {
                    case  0 :
                        if (("Values" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue bi;
                    case  1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Values" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break bi;
                }
            }
            // Reached only from state 3 on an element other than Values, which ends the list.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            bi: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue bi;
                    case  1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the end of a Values element after its text closes the entry, and
                        // the handler then waits in state 3 for the next one; in state 1 an end
                        // tag goes to the base class instead.
                        if (("Values" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        break bi;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attribute is matched at this level: state 0 moves to 3, and state 3 hands the
            // event back.
            bi: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue bi;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        break bi;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            bi: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue bi;
                    case  1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        break bi;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                bi: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue bi;
                        case  1 :
                            // The text of a Values element is stored once; later text events in
                            // state 2 return without storing, so for text split across several
                            // events only the first piece is kept.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  2 :
                            return ;
                        case  3 :
                            break bi;
                    }
                }
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException instead
                // of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Adds the raw text unchanged, and any exception from the add is passed to
                // handleParseConversionException.
                _getValues().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
