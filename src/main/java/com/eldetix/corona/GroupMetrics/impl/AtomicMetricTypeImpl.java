/*
 * Holds one metric record of eleven string elements and converts it to and from XML. Getters and
 * setters read and write the protected fields directly. serializeBody writes the elements in a
 * fixed order, leaving out the optional ones that are null. The inner Unmarshaller is a state
 * machine fed by SAX events: it moves through states 0 to 33 in the same element order and writes
 * each element's text straight into the outer object's fields. createRawValidator supplies a
 * schema declaration for validation, and serializeAttributes and serializeURIs write nothing
 * because no element carries attributes or namespaces.
 */
package com.eldetix.corona.GroupMetrics.impl;

/**
 * Java content class for the AtomicMetricType complex type.
 * <p>The following schema fragment specifies the expected content contained within this Java content object.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class AtomicMetricTypeImpl implements com.eldetix.corona.GroupMetrics.AtomicMetricType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallableObject, com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializable, com.eldetix.corona.GroupMetrics.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the text of the element with the same name, or null when nothing was set or
     * unmarshalled. Field order here does not matter: serializeBody decides the XML order, and the
     * Unmarshaller states expect that same order. For the optional elements Description, Category,
     * CorrelationID, TransactionID, SessionID and Data, null also means the element is left out on
     * output.
     */
    protected java.lang.String _Type;
    protected java.lang.String _CorrelationID;
    protected java.lang.String _Data;
    protected java.lang.String _SessionID;
    protected java.lang.String _GUID;
    protected java.lang.String _TransactionID;
    protected java.lang.String _Description;
    protected java.lang.String _TimeStamp;
    protected java.lang.String _Category;
    protected java.lang.String _Name;
    protected java.lang.String _ID;
    public final static java.lang.Class version = (com.eldetix.corona.GroupMetrics.impl.JAXBVersion.class);

    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.GroupMetrics.AtomicMetricType.class);
    }
    
    /**
     * Gets the value of the type property.
     * 
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(java.lang.String value) {
        // No check is made on the value. serializeBody writes the Type element whether or not this
        // field is null, unlike the optional elements, which it skips when null.
        _Type = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     */
    public java.lang.String getCorrelationID() {
        return _CorrelationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     */
    public void setCorrelationID(java.lang.String value) {
        _CorrelationID = value;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public java.lang.String getData() {
        return _Data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(java.lang.String value) {
        // Data is optional, so setting it to null drops the Data element from the next
        // serialization.
        _Data = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public java.lang.String getSessionID() {
        return _SessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     */
    public void setSessionID(java.lang.String value) {
        _SessionID = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     */
    public java.lang.String getGUID() {
        return _GUID;
    }

    /**
     * Sets the value of the gUID property.
     * 
     */
    public void setGUID(java.lang.String value) {
        // GUID is required in the schema, but null is still accepted here; serializeBody passes
        // whatever is stored to context.text without a null test.
        _GUID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     */
    public java.lang.String getTransactionID() {
        return _TransactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     */
    public void setTransactionID(java.lang.String value) {
        _TransactionID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public java.lang.String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     */
    public java.lang.String getTimeStamp() {
        return _TimeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     */
    public void setTimeStamp(java.lang.String value) {
        _TimeStamp = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public java.lang.String getCategory() {
        return _Category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gets the value of the iD property.
     * 
     */
    public java.lang.String getID() {
        return _ID;
    }

    /**
     * Sets the value of the iD property.
     * 
     */
    public void setID(java.lang.String value) {
        _ID = value;
    }

    /**
     * Each call returns a new event handler bound to this instance and starting at state 0, so
     * unmarshalled text lands in this object's fields rather than in a copy.
     */
    public com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingContext context) {
        return new AtomicMetricTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order Name, Description, ID, Category, GUID, CorrelationID,
     * TransactionID, SessionID, TimeStamp, Type, Data, all in the empty namespace. The
     * Unmarshaller accepts only this order, so reordering the blocks here without changing its
     * states would produce XML that this class cannot read back.
     */
    public void serializeBody(com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start the element
        context.startElement("", "Name");
        // output the current namespace declarations
        context.endNamespaceDecls();
        // output the attributes
        context.endAttributes();
        // output the child nodes
        try {
            // A failure while writing the text is caught and handed to
            // Util.handlePrintConversionException together with this object and the serializer, so
            // it does not escape this try block directly.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // end the element
        context.endElement();
        // start the element
        if (_Description!= null) {
            // The optional elements are wrapped in a null test: with Description null, no start
            // tag, text or end tag is written, and the reader's state 3 then skips ahead to ID.
            context.startElement("", "Description");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
        // start the element
        context.startElement("", "ID");
        // output the current namespace declarations
        context.endNamespaceDecls();
        // output the attributes
        context.endAttributes();
        // output the child nodes
        try {
            // ID has no null test, so an ID element is always written; every required element here
            // follows the same pattern.
            context.text(_ID, "ID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // end the element
        context.endElement();
        // start the element
        if (_Category!= null) {
            context.startElement("", "Category");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
        // start the element
        context.startElement("", "GUID");
        // output the current namespace declarations
        context.endNamespaceDecls();
        // output the attributes
        context.endAttributes();
        // output the child nodes
        try {
            // GUID comes right after the optional Category block, matching reader state 12, which
            // follows the Category slot.
            context.text(_GUID, "GUID");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // end the element
        context.endElement();
        // start the element
        if (_CorrelationID!= null) {
            context.startElement("", "CorrelationID");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_CorrelationID, "CorrelationID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
        // start the element
        if (_TransactionID!= null) {
            context.startElement("", "TransactionID");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_TransactionID, "TransactionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
        // start the element
        if (_SessionID!= null) {
            context.startElement("", "SessionID");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_SessionID, "SessionID");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
        // start the element
        context.startElement("", "TimeStamp");
        // output the current namespace declarations
        context.endNamespaceDecls();
        // output the attributes
        context.endAttributes();
        // output the child nodes
        try {
            // TimeStamp is always emitted, after the three optional identifier blocks, in line
            // with reader states 24 to 27.
            context.text(_TimeStamp, "TimeStamp");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // end the element
        context.endElement();
        // start the element
        context.startElement("", "Type");
        // output the current namespace declarations
        context.endNamespaceDecls();
        // output the attributes
        context.endAttributes();
        // output the child nodes
        try {
            // Type is the last required element, and Data, if present, must follow it.
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // end the element
        context.endElement();
        // start the element
        if (_Data!= null) {
            // Data is the final optional element; when it is null, output ends after Type, and the
            // reader reaches state 33 by skipping from state 30.
            context.startElement("", "Data");
            // output the current namespace declarations
            context.endNamespaceDecls();
            // output the attributes
            context.endAttributes();
            // output the child nodes
            try {
                context.text(_Data, "Data");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.GroupMetrics.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // end the element
            context.endElement();
        }
    }

    /**
     * No element in this type has attributes, so nothing is written in the attribute phase.
     */
    public void serializeAttributes(com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * All elements use the empty namespace URI, so there are no namespace URIs to declare.
     */
    public void serializeURIs(com.eldetix.corona.GroupMetrics.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface class that PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.GroupMetrics.AtomicMetricType.class);
    }

    /**
     * The grammar is built only on the first call and kept in the static schemaFragment, so all
     * instances share it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The test-then-assign has no locking, so two threads that arrive together may each
        // deserialize the grammar, and the later assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static cache for the grammar built in createRawValidator; it stays null until that method
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class: each handler is tied to one AtomicMetricTypeImpl and assigns its
     * fields directly. States come in runs of three per element: expecting the start tag,
     * expecting text, and expecting the end tag. For example, Name uses 0, 1 and 2, and
     * Description uses 3, 4 and 5. An optional element's first state jumps to the next element's
     * first state when any other event arrives. State 33 means the whole sequence is done.
     */
    public class Unmarshaller
        extends com.eldetix.corona.GroupMetrics.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string handed to the superclass is kept as it stands; the state field used below
         * starts at 0, which expects the Name start tag.
         */
        public Unmarshaller(com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state. this(context) runs first, and the state
         * it set is then overwritten with startState.
         */
        protected Unmarshaller(com.eldetix.corona.GroupMetrics.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (com.eldetix.corona.GroupMetrics.impl.AtomicMetricTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so a match needs the very same String instance as
         * the literal, such as an interned name; an equal but distinct string does not match. Each
         * matched start tag pushes the element's attributes onto the context, and the matching end
         * tag in leaveElement pops them.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // states before an optional element skip ahead and re-examine the event when it is absent
            while (true) {
                switch (state) {
                    // The record must open with Name; any other element at state 0 falls out of
                    // the switch to the base handler.
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Description is optional. If this element is not Description, state jumps to
                    // 6 and the loop re-checks the same event as a possible ID, without consuming
                    // it.
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Example: at state 3, a start tag for ID sets state 6, the loop runs
                        // again, case 6 matches ID, and the state becomes 7.
                        state = 6;
                        continue;
                    case  6 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // A missing required element ends the loop here and goes to the base
                        // handler, unlike the optional states, which continue.
                        break;
                    case  9 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // States 15, 18 and 21 form a chain of three optional elements. At state 15, a
                    // SessionID tag falls through 15 to 18, then 18 to 21, and matches at 21,
                    // giving state 22, so any of the three may be left out.
                    case  15 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    // Data is the final optional element; anything else means the record has
                    // ended, and state 33 passes the event on.
                    case  30 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // The record is complete, so the start tag belongs to the enclosing content
                    // and is handed back to the parent handler.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by any state without a case, or by a required state whose element did
                // not match.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement: the end-tag states 2, 5, 8 and so on pop the attributes pushed at
         * the start tag and move to the next element's first state. The optional slots 3, 9, 15,
         * 18, 21 and 30 also skip forward here, so an enclosing end tag can complete a record
         * whose optional elements are all absent.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 is reached only after Name's text, so the end tag closes Name and
                    // opens the optional Description slot.
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag arriving while Description is still possible means Description
                    // was omitted; the loop moves to 6 and re-checks the same event.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("GUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("TransactionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("SessionID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // After Data or its skipped slot, the end tag belongs to the parent element,
                    // so control returns to the parent handler.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // End tags that fit no state, including required states such as 6 or 24, go to the
                // base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes, so no attribute is consumed here. Optional slots skip
         * ahead so the event can be re-checked, and at state 33 the event goes to the parent.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // At any other state, such as one inside an element or at a required element,
                    // the attribute event goes to the base handler.
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same skip pattern as enterAttribute, so attribute start and end events move the state
         * the same way.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is taken only in the middle state of each element's triple, and each is routed to
         * one eatText method: 1 to Name, 4 to Description, 7 to ID, 10 to Category, 13 to GUID, 16
         * to CorrelationID, 19 to TransactionID, 22 to SessionID, 25 to TimeStamp, 28 to Type and
         * 31 to Data.
         */
        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException from a step inside this try, including the eatText calls, is
            // caught at the end and passed to handleUnexpectedTextException instead of spreading.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The element's text is stored and the state moves on to expect the
                            // Name end tag. Each text state accepts a single text event; a second
                            // one at state 2 reaches the default case.
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText10(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states with no case, such as 0, 2 or 27, is dropped without
                        // changing the state or calling the base handler.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The exception is handed over together with the text that caused it.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Every eatText method stores the text unchanged; the cast from String to String performs
         * no conversion.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                // Any exception raised while storing the value is passed to
                // handleParseConversionException instead of spreading.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Data = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrelationID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
