/*
 * Holds a pair of text values, a startup time and a shutdown time, and converts them to and from
 * XML. serializeBody writes them as two child elements with no namespace, StartupTime then
 * ShutdownTime. The inner Unmarshaller rebuilds them from SAX events by moving its state number
 * forward one event at a time, and it stores text straight into the enclosing object's fields.
 * Both directions use the same order. A document with ShutdownTime first is not matched by the
 * state machine, and that event falls through to the base handler.
 */
package com.eldetix.corona.License.impl;

public class TimeTypeImpl implements com.eldetix.corona.License.TimeType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.License.impl.runtime.UnmarshallableObject, com.eldetix.corona.License.impl.runtime.XMLSerializable, com.eldetix.corona.License.impl.runtime.ValidatableObject
{

    /**
     * Text of the StartupTime element, kept exactly as read. It is null until it is set or
     * unmarshalled, as is _ShutdownTime below.
     */
    protected java.lang.String _StartupTime;
    protected java.lang.String _ShutdownTime;
    public static final java.lang.Class version = (com.eldetix.corona.License.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.License.TimeType.class);
    }

    public java.lang.String getStartupTime() {
        return _StartupTime;
    }

    public void setStartupTime(java.lang.String value) {
        _StartupTime = value;
    }

    public java.lang.String getShutdownTime() {
        return _ShutdownTime;
    }

    public void setShutdownTime(java.lang.String value) {
        _ShutdownTime = value;
    }

    public com.eldetix.corona.License.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context) {
        return new TimeTypeImpl.Unmarshaller(context);
    }

    /**
     * Both values go out with the same call sequence: start tag, end of namespace declarations,
     * end of attributes, text, end tag. A failing text conversion is handed to
     * handlePrintConversionException. The element is still closed afterwards unless that handler
     * throws.
     */
    public void serializeBody(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "StartupTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StartupTime, "StartupTime");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.License.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ShutdownTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ShutdownTime, "ShutdownTime");
        } catch (java.lang.Exception e) {
            com.eldetix.corona.License.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, so serializeAttributes and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.eldetix.corona.License.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.License.TimeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field after the first call, so later calls on any
        // instance reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: 0..2 StartupTime, 3..5 ShutdownTime, 6 done
    public class Unmarshaller
        extends com.eldetix.corona.License.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin at any state instead of 0. For example, startState 3 skips
         * StartupTime and expects the ShutdownTime start tag next.
         */
        protected Unmarshaller(com.eldetix.corona.License.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields eatText1 and eatText2 fill.
            return (TimeTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Dispatch happens in two steps. The first switch picks an action from the current
            // state and the element name, and the second switch performs it. An action of -1 means
            // nothing matched, and the event goes to super.enterElement.
            int action0_0 = -1;
            switch (state) {
                case  3 :
                    if (("ShutdownTime" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                    }
                    break;
                case  0 :
                    if (("StartupTime" == ___local)&&("" == ___uri)) {
                        action0_0 = 1;
                    }
                    break;
                // Once both values are read (state 6), any further element belongs to the
                // enclosing content. Control returns to the parent handler with the same event.
                case  6 :
                    action0_0 = 2;
                    break;
            }
            switch (action0_0) {
                case  1 :
                    // Attributes are pushed on entry and popped by leaveElement on the matching
                    // end tag, so the context's attribute stack stays balanced for each element.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Trace for <StartupTime>09:00</StartupTime>: the start tag moves state 0 to 1, the
            // text moves 1 to 2, and the end tag here moves 2 to 3. An element with no text event
            // stays in state 1, which has no case here, so its end tag goes to super.leaveElement.
            int action1_0 = -1;
            switch (state) {
                case  2 :
                    if (("StartupTime" == ___local)&&("" == ___uri)) {
                        action1_0 = 0;
                    }
                    break;
                case  6 :
                    action1_0 = 1;
                    break;
                case  5 :
                    if (("ShutdownTime" == ___local)&&("" == ___uri)) {
                        action1_0 = 2;
                    }
                    break;
            }
            switch (action1_0) {
                case  2 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handed back to the parent only after both elements are done. In any
            // other state they go to super.enterAttribute, and leaveAttribute below follows the
            // same rule.
            int action2_0 = -1;
            switch (state) {
                case  6 :
                    action2_0 = 0;
                    break;
            }
            switch (action2_0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            switch (state) {
                case  6 :
                    action3_0 = 0;
                    break;
            }
            switch (action3_0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 1 and 4 is stored and moves the machine on, and text in state 6
            // belongs to the parent. Text in any other state, such as whitespace in state 3
            // between the two elements, returns without effect. A RuntimeException raised while
            // storing goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as given, with no trimming or parsing, and eatText2 does the
                // same for ShutdownTime.
                _StartupTime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ShutdownTime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
