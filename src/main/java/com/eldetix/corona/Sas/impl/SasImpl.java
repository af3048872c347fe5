/*
 * Maps an XML root element named "Sas" in the empty namespace onto the content model inherited
 * from SasTypeImpl. Serialization wraps the inherited namespace declarations, attributes and body
 * in that element. Unmarshalling runs a small state machine. State 0 expects the opening tag,
 * state 1 hands the content to a SasTypeImpl handler that resumes here in state 2, state 2 waits
 * for the closing tag, and state 3 returns events to the parent handler. A validator grammar is
 * built on first use and then shared through a static field.
 */
package com.eldetix.corona.Sas.impl;

import com.eldetix.corona.Sas.Sas;
import com.eldetix.corona.Sas.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Sas.impl.runtime.ValidatableObject;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializable;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SasImpl extends SasTypeImpl implements Sas, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.eldetix.corona.Sas.impl.JAXBVersion.class);

    /**
     * Static, so every instance reuses the grammar once createRawValidator has built it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Sas.class;
    }

    /**
     * Paired with the local name below, this gives the element identity used when unmarshalling
     * and serializing.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Sas";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SasImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited URIs and attributes are written here, between startElement and
        // endAttributes, so they land on this element's own tag.
        context.startElement("", "Sas");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the attributes inside its own element. A
     * caller serializing this object's attributes therefore adds nothing to an enclosing tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return Sas.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls wrap the cached grammar in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state chosen by the public constructor, so the handler can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SasImpl.this;
        }

        // Names arrive interned from the unmarshalling context, so identity comparison is used.
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0 :
                    // The attributes pushed here stay on the context stack until the matching
                    // closing tag pops them in state 2.
                    if ("Sas" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any element in state 1, DataSource or otherwise, goes to a new SasTypeImpl
                // handler. That handler gets the current event and hands control back in state 2
                // when its content ends.
                case 1 :
                    if ("DataSource" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 is reached only after the closing tag, so anything further belongs to
                // the enclosing handler.
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            // Events not matched above fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag straight after the opening one means the element is empty. The
                // inherited content handler is still spawned so it completes before this handler
                // resumes in state 2.
                case 1 :
                    spawnHandlerFromLeaveElement((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2 :
                    // The attributes are popped only for the matching closing tag, which keeps
                    // pushes and pops balanced. Any other closing tag falls through to the base
                    // handler.
                    if ("Sas" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes seen in state 1 are delegated to the same kind of content handler as
                // elements.
                case 1 :
                    spawnHandlerFromEnterAttribute((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Mirrors enterAttribute, so an attribute's start and end both go to a spawned
                // content handler.
                case 1 :
                    spawnHandlerFromLeaveAttribute((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in state 1 starts the inherited content handler just as an element or
                    // attribute would.
                    case  1 :
                        spawnHandlerFromText((((com.eldetix.corona.Sas.impl.SasTypeImpl)SasImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text in states 0 and 2 is dropped without error.
                    default :
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context-aware
                // handler and is not thrown to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
