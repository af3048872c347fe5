/*
 * Maps one record of three string values, named FieldName, FieldType and HideField, to and from
 * XML. serializeBody writes them as three child elements in that fixed order. The inner
 * Unmarshaller reads them back as a state machine driven by SAX-style element, attribute and text
 * events, storing each text value straight into the matching field of the enclosing instance.
 * createRawValidator supplies a grammar-based validator that is built once and shared across all
 * instances.
 */
package com.eldetix.corona.Sas.impl;

import com.eldetix.corona.Sas.FieldList;
import com.eldetix.corona.Sas.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Sas.impl.runtime.Util;
import com.eldetix.corona.Sas.impl.runtime.ValidatableObject;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializable;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every property is a plain String with no conversion, so any text value, including an empty one,
 * is stored as is.
 */
public class FieldListImpl implements FieldList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _FieldName;
    protected String _HideField;
    protected String _FieldType;
    /**
     * Holds the JAXBVersion class defined alongside this one, linking this class to that version
     * constant.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared lazily built grammar; it stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public FieldListImpl()
    {
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.eldetix.corona.Sas.FieldList.class;
    }

    public String getFieldName()
    {
        return _FieldName;
    }

    public void setFieldName(String value)
    {
        _FieldName = value;
    }

    public String getHideField()
    {
        return _HideField;
    }

    public void setHideField(String value)
    {
        _HideField = value;
    }

    public String getFieldType()
    {
        return _FieldType;
    }

    public void setFieldType(String value)
    {
        _FieldType = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the values it reads overwrite
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The element order here (FieldName, FieldType, HideField) must match the order the
     * Unmarshaller states expect, or output written here could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FieldName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util instead of being thrown, and endElement still
        // runs afterwards, so the element is always closed.
        try
        {
            context.text(_FieldName, "FieldName");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FieldType");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_FieldType, "FieldType");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HideField");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_HideField, "HideField");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the record has no XML attributes; all its data is written as child elements by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.Sas.FieldList.class;
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; later calls reuse
     * it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Inner Class

    // Field Name
	// Field Type
	// Hide Field
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in the base class's initial state; the enterElement switch treats state 0 as the
         * point where FieldName must come next.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence; state is set only after the
         * main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return FieldListImpl.this;
        }

        /**
         * States step in a fixed cycle: 0 opens FieldName to 1, text to 2, close to 3; 3 opens
         * FieldType to 4, text to 5, close to 6; 6 opens HideField to 7, text to 8, close to 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // State 9 means all three children are done, so the event belongs to the parent and
            // control is handed back.
            case 9: // '\t'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                if("FieldName" == ___local && "" == ___uri)
                {
                    // Attributes are pushed on entry and popped in leaveElement, keeping the
                    // context's attribute stack balanced for each child.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 6: // '\006'
                if("HideField" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 3: // '\003'
                if("FieldType" == ___local && "" == ___uri)
                {
                	context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;
            }
            // Any element not expected in the current state, such as FieldType arriving in state
            // 0, falls to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing a child advances to the state that waits for the next sibling; for example,
         * closing FieldName in state 2 moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 5: // '\005'
                if("FieldType" == ___local && "" == ___uri)
                {
                	context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 2: // '\002'
            	if("FieldName" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // Closing HideField completes the record, and state 9 then passes every further event
            // back to the parent.
            case 8: // '\b'
                if("HideField" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 9: // '\t'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so only the completed state 9 is intercepted here; every
         * other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 9: // '\t'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 9: // '\t'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, just after a child opens; text arriving in
         * any other state except 9 is silently ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 7: // '\007'
                    eatText1(value);
                    state = 8;
                    return;

                case 1: // '\001'
                    eatText2(value);
                    state = 2;
                    return;
                    
                case 4: // '\004'
                    eatText3(value);
                    state = 5;
                    return;

                case 9: // '\t'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures while storing text are routed to the base handler together with
                // the offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores HideField text; used from state 7.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _HideField = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores FieldName text; used from state 1.
         */
        private void eatText2(String value)
        throws SAXException
        {
	        try
	        {
	            _FieldName = value;
	        }
	        catch(Exception e)
	        {
	            handleParseConversionException(e);
	        }
        }
        
        /**
         * Stores FieldType text; used from state 4.
         */
        private void eatText3(String value)
        	throws SAXException
        {
	        try
	        {
	        	_FieldType = value;
	        }
	        catch(Exception e)
	        {
	            handleParseConversionException(e);
	        }
        }
        
    }

}
