/*
 * Binds the root element named Type, with an empty namespace URI, on top of the content model
 * inherited from TypeTypeImpl. serializeBody writes the start tag and lets the superclass supply
 * namespace declarations, attributes and child content before closing the tag. The inner
 * Unmarshaller is a small state machine driven by SAX-style events: it consumes the Type start
 * tag, hands the content to the superclass's own unmarshaller, consumes the end tag, and then
 * returns every later event to its parent handler. createRawValidator builds one schema grammar on
 * demand, which all instances share.
 */
package com.eldetix.corona.Type.impl;

import com.eldetix.corona.Type.Type;
import com.eldetix.corona.Type.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Type.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Type.impl.runtime.ValidatableObject;
import com.eldetix.corona.Type.impl.runtime.XMLSerializable;
import com.eldetix.corona.Type.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TypeImpl
    extends TypeTypeImpl
    implements Type, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it, and is reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Type.class;
    }

    /**
     * Name pair this element is written under: an empty namespace URI and local name Type, the
     * same pair the unmarshaller matches on its start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Type";
    }

    /**
     * Returns a fresh handler whose owner is this object, so parsed content lands in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass parts are placed between the serializer's phase markers: its namespace
     * declarations before endNamespaceDecls, its attributes before endAttributes, and its child
     * content before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Type");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes inside its own start
     * tag, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Type.class;
    }

    /**
     * Deserializes the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration for each caller.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the Type start tag), 1 (inside it), 2 (content handled) and 3 (element
     * finished).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TypeImpl, not a new instance.
         */
        public Object owner() {
            return TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Consumes this element's start tag. Its attributes are pushed onto the
                    // context and are popped again at the matching end tag in state 2.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("MetricDataType" == ___local)&&("" == ___uri)) {
                        // A MetricDataType child starts the inherited content. The cast makes the
                        // qualified new resolve to TypeTypeImpl's inner Unmarshaller, still bound
                        // to this same object; without the cast, this class's own Unmarshaller
                        // would be created. The 2 is the state to continue in once that handler
                        // hands control back.
                        spawnHandlerFromEnterElement(((TypeTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the enclosing
                    // element, so control reverts to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // This end tag comes directly from state 1, as for a Type element with no
                    // MetricDataType child. The inherited content handler is still spawned so that
                    // it sees the end tag, again resuming in state 2.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromLeaveElement(((TypeTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // After the element is finished, attribute events are passed to the parent as
                // well.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text is dropped in states 0 to 2; only in state 3 is it passed up to the parent.
                // A RuntimeException on that path goes to handleUnexpectedTextException.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
