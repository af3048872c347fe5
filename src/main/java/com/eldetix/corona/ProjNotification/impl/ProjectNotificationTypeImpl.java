/*
 * Maps one notification record, a project name and an already-exist flag stored as text, to and
 * from XML through the JAXB runtime interfaces it implements. serializeBody writes the ProjectName
 * element and then the AlreadyExist element, each as plain text with no namespace or attributes.
 * The inner Unmarshaller reads the same two elements in that order through a state machine and
 * writes the text straight into this object's fields. createRawValidator lazily builds a validator
 * from a schema fragment that is cached in a static field and shared by all instances.
 */
package com.eldetix.corona.ProjNotification.impl;

public class ProjectNotificationTypeImpl implements com.eldetix.corona.ProjNotification.ProjectNotificationType
	, com.sun.xml.bind.JAXBObject
	, com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallableObject
	, com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializable
	, com.eldetix.corona.ProjNotification.impl.runtime.ValidatableObject
{

    /**
     * Both fields hold raw element text with no conversion, and stay null until a setter or the
     * unmarshaller assigns them.
     */
    protected java.lang.String _AlreadyExist;
    protected java.lang.String _ProjectName;
    
    final static public java.lang.Class version = (JAXBVersion.class);
    
    /**
     * Stays null until the first createRawValidator call, then is reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.ProjNotification.ProjectNotificationType.class);
    }
    
    public java.lang.String getAlreadyExist() {
        return _AlreadyExist;
    }
    
    public void setAlreadyExist(java.lang.String value) {
        _AlreadyExist = value;
    }
    
    public java.lang.String getProjectName() {
        return _ProjectName;
    }
    
    public void setProjectName(java.lang.String value) {
        _ProjectName = value;
    }
    
    /**
     * Each call returns a new handler that writes into this instance, so unmarshalled values land
     * on the object the call was made on.
     */
    public com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context) {
        return new com.eldetix.corona.ProjNotification.impl.ProjectNotificationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Element order must match the unmarshaller's state sequence, ProjectName first and
     * AlreadyExist second, or reading the output back would not reach the final state.
     */
    public void serializeBody(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ProjectName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing text goes to the shared handler rather than propagating
            // directly, and endElement still runs afterwards so the element is closed.
            context.text(_ProjectName, "ProjectName");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.ProjNotification.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AlreadyExist");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AlreadyExist, "AlreadyExist");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.ProjNotification.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The type has no attributes, so nothing is written here; this method and serializeURIs
     * satisfy the serializer's calling contract.
     */
    public void serializeAttributes(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(com.eldetix.corona.ProjNotification.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.ProjNotification.ProjectNotificationType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call; later calls reuse it and only wrap
        // it in a new declaration.
        if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
          "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);    }
    
    /**
     * States run 0 to 6: 0 waits for the ProjectName start tag, 1 for its text, 2 for its end tag,
     * 3 for the AlreadyExist start tag, 4 for its text, 5 for its end tag, and 6 means both are
     * done. Any event in state 6 is handed back to the parent handler. For example, reading
     * ProjectName then "p1" then its end tag takes states 0 to 1 to 2 to 3.
     */
    public class Unmarshaller
        extends com.eldetix.corona.ProjNotification.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Starts the machine at a given state instead of 0, for example resuming partway through
         * the sequence.
         */
        protected Unmarshaller(com.eldetix.corona.ProjNotification.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * The enclosing instance is the owner because the inner class writes its fields directly.
         */
        public java.lang.Object owner() {
            return ProjectNotificationTypeImpl.this;
        }
        
        /**
         * action1 records a match for ProjectName and action2 a match for AlreadyExist. When
         * neither matches, the value stays -1 and the event goes to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0;
            int action1 = (-1);
            int action2 = (-1);
            switch (state) {
                case  6:
                    // In state 6 the content of this type is complete, so a following sibling or
                    // parent element belongs to the caller's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    if (("AlreadyExist" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives.
                        context.pushAttributes(__atts, true);
                        action2 = 4;
                        break;
                    }
                    action2 = (-1);
                    break;
                case  0:
                    if (("ProjectName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action1 = 1;
                        break;
                    }
                    action1 = (-1);
                    break;
                default:
                    action0 = (-1);
                    action2 = action0;
                    action1 = action0;
                    break;
            }
            // action2 is checked before action1. Only one of them can be set, because each state
            // case assigns only its own variable.
            switch (action2) {
                default:
                    switch (action1) {
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        case  1:
                            state = 1;
                            break;
                    }
                    break;
                case  4:
                    state = 4;
                    break;
            }
        }
        
        /**
         * End tags are matched only in states 2 and 5, which are reached only after text has been
         * consumed. In any other state the event falls through to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0;
            int action1 = (-1);
            int action2 = (-1);
            switch (state) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("ProjectName" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    action1 = (-1);
                    break;
                case  5:
                    if (("AlreadyExist" == ___local)&&("" == ___uri)) {
                        action2 = 5;
                        break;
                    }
                    action2 = (-1);
                    break;
                default:
                    action0 = (-1);
                    action2 = action0;
                    action1 = action0;
                    break;
            }
            switch (action2) {
                default:
                    switch (action1) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        case  2:
                            // Pops the attributes pushed for ProjectName and moves to state 3 to
                            // expect AlreadyExist.
                            context.popAttributes();
                            state = 3;
                            break;
                    }
                    break;
                case  5:
                    context.popAttributes();
                    // After AlreadyExist closes, state 6 sends every later event to the parent.
                    state = 6;
                    break;
            }
        }
        
        /**
         * No attributes are consumed by this type. Apart from the hand-back in state 6, attribute
         * events go to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        /**
         * Text is taken only in states 1 and 4, each time followed by a move to the end-tag state.
         * Text arriving in other states, such as whitespace between elements, is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0;
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        action0 = 1;
                        break;
                    case  4:
                        action0 = 4;
                        break;
                    default:
                        action0 = (-1);
                        break;
                }
                switch (action0) {
                    default:
                        break;
                    case  1:
                        eatText2(value);
                        state = 2;
                        break;
                    case  4:
                        eatText1(value);
                        state = 5;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the AlreadyExist text as is, with no parsing. Any exception is routed to the
         * conversion-error handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlreadyExist = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the ProjectName text as is, in the same way eatText1 stores AlreadyExist.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectName = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
