/*
 * Connects the DerivedMetrics element to the data kept by DerivedMetricsTypeImpl for writing and
 * reading XML. serializeBody puts the superclass's URIs, attributes and content inside a
 * DerivedMetrics tag, in the order the serializer calls require. The inner Unmarshaller reads the
 * element as a four-state machine: it takes the opening tag, lets a superclass handler consume
 * everything from the Name child on, takes the closing tag, and after that returns each event to
 * the parent handler. createRawValidator builds each validator from one grammar kept in a static
 * field.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DerivedMetricsImpl extends com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl implements com.eldetix.corona.CompositeEvents.DerivedMetrics, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Points to the package's JAXBVersion class and the runtime build constant it holds.
     */
    public final static Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);

    /**
     * Set by the first createRawValidator call and reused by all instances after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.CompositeEvents.DerivedMetrics.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DerivedMetrics";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.eldetix.corona.CompositeEvents.impl.DerivedMetricsImpl.Unmarshaller(context);
    }

    /**
     * URIs must be written before endNamespaceDecls and attributes before endAttributes, with the
     * body last; super is called directly since this class's versions of both methods are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DerivedMetrics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the inherited attributes reach the output only through this element's own
     * start tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.eldetix.corona.CompositeEvents.DerivedMetrics.class);
    }

    /**
     * Only the first call pays for deserializing the grammar; every call returns a fresh
     * REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits the DerivedMetrics tag, 1 awaits Name, 2 awaits the closing tag, 3 is
     * final. Trace: enter DerivedMetrics takes 0 to 1, enter Name in 1 spawns the superclass
     * handler and resumes in 2, leave DerivedMetrics takes 2 to 3, and later events revert to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The one-argument constructor runs first, then the state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.eldetix.corona.CompositeEvents.impl.DerivedMetricsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is copied to a local before the switch; no case changes state before
            // testing it, so the copy matches the field at each test.
            int currentState = (state);
            switch (currentState) {
                case  (0):
                    // Reference comparison with ==, so only the same String instances as these
                    // literals, such as interned ones, match.
                    if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  (1):
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The cast to DerivedMetricsTypeImpl picks that class's inner Unmarshaller
                        // instead of this one, which would look for the DerivedMetrics tag again;
                        // it fills this same object, and this handler continues in state 2.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl)com.eldetix.corona.CompositeEvents.impl.DerivedMetricsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case accepts, including a wrong tag in state 0 or 1 and any element start
            // in state 2, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (state);
            switch (currentState) {
                case  (2):
                    if (("DerivedMetrics" == ___local)&&("" == ___uri)) {
                        // Removes the attributes pushed in state 0, keeping pushes and pops
                        // paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (state);
            switch (currentState) {
                case  (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = (state);
            switch (currentState) {
                case  (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int currentState = (state);
                // No case covers states 0 to 2, so text there is silently dropped and never passed
                // to the base handler.
                switch (currentState) {
                    case  (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
