/*
 * Binds the root element BDMPublishConfig, with an empty namespace URI, by wrapping the content
 * model of BDMPublishConfigTypeImpl in that element's start and end tags. serializeBody opens the
 * element and lets the superclass fill in namespace declarations, attributes and children in turn.
 * The inner Unmarshaller walks four states: it takes the start tag, hands the content, which opens
 * with a ServerInfo child, to the superclass's unmarshaller, takes the end tag, and then passes
 * every later event back to its parent. One schema grammar, built on first request, is shared by
 * all instances for validation.
 */
package com.eldetix.corona.bdmconfig.impl;

public class BDMPublishConfigImpl
    extends com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl
    implements com.eldetix.corona.bdmconfig.BDMPublishConfig, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallableObject, com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializable, com.eldetix.corona.bdmconfig.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.eldetix.corona.bdmconfig.impl.JAXBVersion.class);
    /**
     * Shared across all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.bdmconfig.BDMPublishConfig.class);
    }

    /**
     * Element identity used when writing: an empty namespace URI with local name BDMPublishConfig,
     * matching the names the unmarshaller tests.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BDMPublishConfig";
    }

    /**
     * Returns a new handler owned by this object, so the inherited content handler it spawns also
     * fills this same instance.
     */
    public com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl.Unmarshaller(context);
    }

    /**
     * Each superclass call sits in its own phase of the serializer: declarations before
     * endNamespaceDecls, attributes before endAttributes, and children before endElement.
     */
    public void serializeBody(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BDMPublishConfig");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the attributes are emitted inside this element's own start tag by
     * serializeBody, so nothing is written at the caller's level.
     */
    public void serializeAttributes(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason; the namespace declarations come from serializeBody.
     */
    public void serializeURIs(com.eldetix.corona.bdmconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.bdmconfig.BDMPublishConfig.class);
    }

    /**
     * Deserializes the grammar only when the static field is still null, then wraps it in a fresh
     * REDocumentDeclaration for each caller.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits the start tag, 1 is inside the element, 2 follows the content handler, and
     * 3 means the element is done.
     */
    public class Unmarshaller
        extends com.eldetix.corona.bdmconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state rather than the one the base constructor leaves.
         */
        protected Unmarshaller(com.eldetix.corona.bdmconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BDMPublishConfigImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Start tag in state 0: pushes its attributes, which are popped at the end tag
                    // in state 2, and moves inside the element.
                    if (("BDMPublishConfig" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ServerInfo" == ___local)&&("" == ___uri)) {
                        // A ServerInfo child begins the inherited content. Casting the outer
                        // instance to BDMPublishConfigTypeImpl makes the qualified new pick that
                        // class's Unmarshaller rather than this one, still bound to the same
                        // object. The 2 is the state this machine resumes in after that handler.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl)com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // A finished element passes any further start tag to its parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("BDMPublishConfig" == ___local)&&("" == ___uri)) {
                        // An end tag straight from state 1, as in an empty BDMPublishConfig
                        // element, still goes through the inherited handler, and the machine
                        // resumes in state 2.
                        spawnHandlerFromLeaveElement((((com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl)com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("BDMPublishConfig" == ___local)&&("" == ___uri)) {
                        // Balances the push done in state 0 and marks the element finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Anything unmatched is handed to the base class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text outside state 3 is ignored. In state 3 it goes to the parent, and a
                // RuntimeException there is reported through handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
