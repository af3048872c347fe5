/*
 * Binds the AtomicMetric XML element to the metric type's data. Writing puts the element's own
 * tags around the attributes and content that the inherited type code produces. Reading goes
 * through a nested state machine that checks the opening tag, hands the child content to the
 * inherited type's unmarshaller, checks the closing tag, and then gives control back to the parent
 * handler. One grammar, built on first use and shared by all instances, backs validation.
 */
package com.eldetix.corona.DerivedMetrics.impl;

import com.eldetix.corona.DerivedMetrics.AtomicMetric;
import com.eldetix.corona.DerivedMetrics.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.DerivedMetrics.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.DerivedMetrics.impl.runtime.ValidatableObject;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializable;
import com.eldetix.corona.DerivedMetrics.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AtomicMetricImpl
    extends AtomicMetricTypeImpl
    implements AtomicMetric, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call, then every instance reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same content interface that getPrimaryInterface returns.
     */
    @SuppressWarnings("all")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AtomicMetric.class;
    }

    /**
     * Together with the local name below, this sets the element tag that the unmarshaller matches
     * and that ObjectFactory maps to AtomicMetric.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AtomicMetric";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AtomicMetricImpl.Unmarshaller(context);
    }

    /**
     * The order matters because the serializer takes namespace declarations, then attributes, then
     * content, and each phase is closed before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AtomicMetric");
        // Namespaces and attributes come from the inherited type, so they are written on this
        // element's own start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Stays empty because serializeBody already writes this element's attributes inside its own
     * start tag, so nothing may be added outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Stays empty for the same reason: namespace declarations are written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AtomicMetric.class;
    }

    /**
     * Builds the grammar only once and wraps it in a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Works through four states: 0 waits for the AtomicMetric start tag, 1 waits for the Name
     * child, 2 waits for the closing tag, and 3 means the element is done, so each later event
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so parsing can start
         * partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance.
         */
        public Object owner() {
            return AtomicMetricImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes pushed here are popped on the matching closing tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the element ends, a new start tag belongs to the parent, so
                        // control passes back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The inherited type's unmarshaller parses the content from Name
                            // onward; 2 is the state resumed after it finishes, where the closing
                            // tag is expected.
                            spawnHandlerFromEnterElement((((com.eldetix.corona.DerivedMetrics.impl.AtomicMetricTypeImpl)AtomicMetricImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any tag not matched above goes to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing AtomicMetric tag in state 2 ends the element.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only once the element is done; otherwise
            // the superclass deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text is passed on only in state 3; in states 0 to 2 the loop breaks and the
                    // text is dropped.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handing text back goes, with that text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
