/*
 * Binds the DerivedMetrics root element to its type: it writes the element as XML, reads it back
 * from SAX events through a small state machine, and supplies a validator grammar. Serialization
 * wraps the content inherited from DerivedMetricsTypeImpl in a DerivedMetrics start and end tag
 * with no namespace. Unmarshalling moves through states as the element opens, hands the Name child
 * to the parent type's own unmarshaller, and passes control back to the enclosing handler once the
 * element closes. The grammar is kept in one static field shared by all instances.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.DerivedMetrics;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DerivedMetricsImpl extends DerivedMetricsTypeImpl implements DerivedMetrics, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;

    /**
     * Shared by every instance; createRawValidator sets it on first use and reuses it after that.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DerivedMetrics.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "DerivedMetrics";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DerivedMetricsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is written with an empty namespace URI, the same name pair the unmarshaller
        // checks for.
        context.startElement("", "DerivedMetrics");
        // The serializer expects namespace declarations, then attributes, then content, and each
        // phase is closed before the next one starts. Calling super skips the empty overrides
        // below, so the inherited type's URIs and attributes land on this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits this element's attributes and URIs through
     * the super versions.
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
    public Class getPrimaryInterface()
    {
        return DerivedMetrics.class;
    }

    @Override
    public DocumentDeclaration createRawValidator()
    {
        // the grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a caller resume partway through the element, for example starting at state 1
            // when the start tag has already been consumed.
            state = startState;
        }

        public Object owner()
        {
            return DerivedMetricsImpl.this;
        }

        // states: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The attributes pushed here are popped again in leaveElement at state 2,
                    // which keeps the context's attribute stack balanced.
                    if ("DerivedMetrics" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if ("Name" == ___local && "" == ___uri) {
                        // The cast selects DerivedMetricsTypeImpl's inner Unmarshaller, bound to
                        // this same object, to read the Name content. When that child handler
                        // finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement(((com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsTypeImpl)DerivedMetricsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // Once the element has closed, any further event belongs to the enclosing
                    // handler, so it is passed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // An event that matches neither the state nor the expected name falls through to the
            // base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if ("DerivedMetrics" == ___local && "" == ___uri) {
                        context.popAttributes();
                        // Trace for DerivedMetrics containing Name: state 0 goes to 1 on the start
                        // tag, to 2 when the Name handler returns, and to 3 here.
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    // Before state 3, attributes go to the base handler; this class consumes none
                    // itself.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 to 2 is dropped without error; only in state 3 is it forwarded
                // to the parent.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
