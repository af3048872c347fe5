/*
 * Maps the CompositeEvents element onto the fields held by CompositeEventsTypeImpl, in both
 * directions. Output opens a CompositeEvents tag around the superclass's URIs, attributes and
 * body. Input is read by the inner Unmarshaller, whose state moves from the opening tag, through a
 * handler of the superclass spawned at the Name child, to the closing tag and then to a final
 * state that returns control to the parent. A grammar loaded once into a static field backs each
 * validator it creates.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.CompositeEvents;
import com.sun.xml.bind.JAXBObject;

public class CompositeEventsImpl
    extends com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl
    implements com.eldetix.corona.CompositeEvents.CompositeEvents, com.sun.xml.bind.RIElement, JAXBObject, com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject, com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable, com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject
{

    /**
     * Refers to the package's JAXBVersion class, which carries the runtime build constant.
     */
    public final static Class version = (com.eldetix.corona.CompositeEvents.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance once set.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CompositeEvents.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CompositeEvents";
    }

    public com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the calls: URIs, then endNamespaceDecls, attributes, then
     * endAttributes, and only then the content; the superclass methods are called by name because
     * this class's overrides write nothing.
     */
    public void serializeBody(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CompositeEvents");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so attributes appear only when serializeBody opens this element's own tag.
     */
    public void serializeAttributes(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CompositeEvents.class);
    }

    /**
     * First call deserializes and stores the grammar; later calls skip that step but still return
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the CompositeEvents tag, 1 inside it before Name, 2 after the spawned
     * handler, 3 done. Example: enter CompositeEvents (0 to 1), enter Name (spawn, resume in 2),
     * leave CompositeEvents (2 to 3), next event reverts to the parent.
     */
    public class Unmarshaller
        extends com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * State is assigned after the one-argument constructor runs, so the given start state
         * wins.
         */
        protected Unmarshaller(com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CompositeEventsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so only the same String instances as these literals
                    // match, for instance interned names.
                    if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Casting the outer instance to the superclass makes new Unmarshaller
                        // build the superclass's handler rather than this one, which would expect
                        // the CompositeEvents tag again; 2 is the state to resume in when it
                        // finishes.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl)CompositeEventsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An unmatched tag, or any element event in state 2, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("CompositeEvents" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made on entry in state 0.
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is passed on only in state 3; the default case returns, so text in states 0
                // to 2 is dropped.
                switch (state) {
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
