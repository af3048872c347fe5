/*
 * Maps a "Seperator" XML element with no namespace onto the Seperator interface, reusing the
 * content handling inherited from SeperatorTypeImpl. Writing goes through serializeBody, which
 * opens the element and then delegates namespace declarations, attributes and content to the
 * superclass in the serializer's required order. Reading goes through createUnmarshaller, whose
 * inner Unmarshaller is a small state machine driven by SAX-style events. Validation builds an MSV
 * document declaration from a schema fragment that is cached in a static field shared by all
 * instances.
 */
package com.eldetix.corona.Seperator.impl;

public class SeperatorImpl
    extends com.eldetix.corona.Seperator.impl.SeperatorTypeImpl
    implements com.eldetix.corona.Seperator.Seperator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Seperator.impl.runtime.UnmarshallableObject, com.eldetix.corona.Seperator.impl.runtime.XMLSerializable, com.eldetix.corona.Seperator.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.eldetix.corona.Seperator.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Seperator.Seperator.class);
    }

    /**
     * This namespace and the local name below must agree with the literals tested in the
     * Unmarshaller and written by serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Seperator";
    }

    @Override
    public com.eldetix.corona.Seperator.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Seperator.impl.runtime.UnmarshallingContext context) {
        return new SeperatorImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.eldetix.corona.Seperator.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must be finished before attributes, and attributes before
        // content, so the super calls follow the serializer's start, namespace, attribute, body
        // sequence.
        target.startElement("", "Seperator");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element emits the inherited attributes inside its own start tag in
     * serializeBody; a caller serializing this object as a child therefore adds nothing to the
     * parent's tag.
     */
    @Override
    public void serializeAttributes(com.eldetix.corona.Seperator.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(com.eldetix.corona.Seperator.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.Seperator.Seperator.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized lazily and only while the cache is still null, so later validators share
        // the same grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Seperator start tag, 1 waits for a Status child, 2 waits for the
     * Seperator end tag, and 3 means the element is finished and every further event goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends com.eldetix.corona.Seperator.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.Seperator.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element instead of at the initial state.
         */
        protected Unmarshaller(com.eldetix.corona.Seperator.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SeperatorImpl is the object the parsed values are stored into.
         */
        public java.lang.Object owner() {
            return SeperatorImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0 :
                    // Names are compared by reference, so matching requires the incoming strings
                    // to be the same instances as these literals.
                    if (("Seperator" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                     else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  1 :
                    if (("Status" == ___local)&&("" == ___uri)) {
                        // A Status child is handed to the superclass's own unmarshaller, and when
                        // that child handler returns, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Seperator.impl.SeperatorTypeImpl)SeperatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    // Once the element has closed, a sibling start tag belongs to the parent, so
                    // the event is passed back rather than rejected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes done when the start tag was matched
                    // in state 0.
                    if (("Seperator" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    }
                     else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    break;
                case  0 :
                    break;
                case  1 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is ignored in states 0 to 2, and any RuntimeException raised while handling it
            // is routed to handleUnexpectedTextException instead of propagating.
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        return ;
                    case  2 :
                        return ;
                    case  0 :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
