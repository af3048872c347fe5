/*
 * Holds the alias and Java type strings of one metric data type entry and moves them to and from
 * XML. serializeBody writes a JavaType child element and then an Alias child element, each holding
 * the text of the matching field, and writes no attributes or namespace URIs. The inner
 * Unmarshaller reads those two elements in the same order as a state machine driven by SAX events,
 * and writes each element's text into the fields of the enclosing object. createRawValidator
 * returns a validator built over a grammar that is cached in a static field after its first load.
 */
package com.eldetix.corona.Type.impl;

import com.eldetix.corona.Type.MetricDataTypeList;
import com.eldetix.corona.Type.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Type.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Type.impl.runtime.Util;
import com.eldetix.corona.Type.impl.runtime.ValidatableObject;
import com.eldetix.corona.Type.impl.runtime.XMLSerializable;
import com.eldetix.corona.Type.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for anonymous complex type.
 * 
 */
public class MetricDataTypeListImpl implements MetricDataTypeList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled; serializeBody writes it as the text of the Alias element.
     */
    protected String _Alias;
    /**
     * Null until set or unmarshalled; serializeBody writes it as the text of the JavaType element.
     */
    protected String _JavaType;
    public final static Class version = (com.eldetix.corona.Type.impl.JAXBVersion.class);
    /**
     * Filled on the first call to createRawValidator and then reused by every later call, from any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MetricDataTypeList.class);
    }

    /**
     * 
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return _Alias;
    }

    /**
     * 
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        _Alias = value;
    }

    /**
     * 
     * Gets the value of the javaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaType() {
        return _JavaType;
    }

    /**
     * 
     * Sets the value of the javaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaType(String value) {
        _JavaType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The new handler is an inner instance, so the text it parses lands in this object's
        // fields.
        return new MetricDataTypeListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // JavaType must be written before Alias, because that is the only order the Unmarshaller
        // accepts; writing them the other way round would produce XML that this class cannot read
        // back.
        target.startElement("", "JavaType");
        // The child element gets no namespace declarations and no attributes.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_JavaType, "JavaType");
        } catch (Exception e) {
            // A failure to convert the value to text goes to Util.handlePrintConversionException
            // and is not thrown from this spot.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("", "Alias");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Alias, "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MetricDataTypeList.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded only while the static field is still null; each call after that
        // wraps the cached grammar in a new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state: 0 expects the JavaType start tag, 1 its text, 2 its end tag, 3 the
     * Alias start tag, 4 its text, 5 its end tag. In state 6 both children have been read, and
     * every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MetricDataTypeListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Only an unqualified JavaType can open the first child. Its attributes are
                    // pushed here so that the matching end tag in state 2 can pop them.
                    if (("JavaType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Alias" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both children are read, the next start tag belongs to the parent, so
                    // the event returns to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A start tag that the current state does not expect falls through to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("JavaType" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when JavaType opened, which keeps the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Alias" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // An end tag arriving after both children is passed back to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                // Attributes go to the parent only once both children are read; in every other
                // state the base class deals with them.
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    // Example: for JavaType holding int followed by Alias holding n, the state
                    // moves from 0 to 1 on the start tag and from 1 to 2 while storing int. It
                    // moves from 2 to 3 on the end tag, then goes from 3 through 4 and 5 to 6
                    // while storing n.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        // Text that arrives in states 0, 2, 3 or 5 matches no case and returns
                        // without being stored.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A plain assignment, so the text is stored exactly as received, with no trimming
                // or type conversion.
                _JavaType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same as eatText1, but for the Alias element; the text is stored without any
                // change.
                _Alias = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
