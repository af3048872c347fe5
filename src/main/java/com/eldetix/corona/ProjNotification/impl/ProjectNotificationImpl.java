/*
 * Represents the ProjectNotification root element. It adds an element name, a serialization
 * wrapper, a validator and a SAX unmarshalling state machine to the fields inherited from
 * ProjectNotificationTypeImpl. serializeBody wraps the superclass output in a ProjectNotification
 * start and end tag. The inner Unmarshaller moves from state 0 to 1 on the opening tag and hands a
 * ProjectName child to the superclass unmarshaller, which resumes it in state 2. It moves to state
 * 3 on the closing tag, and from then on it passes every event back to its parent handler.
 */
package com.eldetix.corona.ProjNotification.impl;

import com.eldetix.corona.ProjNotification.ProjectNotification;
import com.sun.xml.bind.JAXBObject;

public class ProjectNotificationImpl
    extends com.eldetix.corona.ProjNotification.impl.ProjectNotificationTypeImpl
    implements com.eldetix.corona.ProjNotification.ProjectNotification, com.sun.xml.bind.RIElement, JAXBObject, com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallableObject, com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializable, com.eldetix.corona.ProjNotification.impl.runtime.ValidatableObject
{

    public final static Class version = (com.eldetix.corona.ProjNotification.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, so later validators
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProjectNotification.class);
    }

    /**
     * The empty namespace and the local name at 169 identify the element this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProjectNotification";
    }

    /**
     * The handler is bound to this instance, so the values it unmarshals are stored into this
     * object.
     */
    public com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.ProjNotification.impl.ProjectNotificationImpl.Unmarshaller(context);
    }

    /**
     * Calls run in the order the serializer takes them: namespace declarations, then attributes,
     * then content. The inherited URIs and attributes are therefore emitted here, inside the
     * element's start tag.
     */
    public void serializeBody(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ProjectNotification");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; the inherited ones are written
     * inside serializeBody.
     */
    public void serializeAttributes(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ProjectNotification.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.eldetix.corona.ProjNotification.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the default, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProjectNotificationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Uses == on the strings, so a match needs the very same String instances as
                    // these literals, not just equal text.
                    if (("ProjectNotification" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes available until the matching
                        // popAttributes in leaveElement at state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ProjectName" == ___local)&&("" == ___uri)) {
                        // The child handler fills the inherited fields of this same object and,
                        // when it finishes, sets this handler to state 2.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.ProjNotification.impl.ProjectNotificationTypeImpl)ProjectNotificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handled go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("ProjectNotification" == ___local)&&("" == ___uri)) {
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

        /**
         * Text is dropped in every state except 3, where it is passed to the parent. A
         * RuntimeException thrown while doing so goes to handleUnexpectedTextException and does
         * not propagate.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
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
