/*
 * Binds the License root element: it writes a License object as a License element with no
 * namespace, reads one back through a small state machine, and supplies a schema validator.
 * Serialization wraps the content written by LicenseTypeImpl in the License start and end tags.
 * Unmarshalling moves through states 0 to 3: the opening License tag, a Content child handed to
 * the LicenseTypeImpl unmarshaller, the closing License tag, and a final state in which each
 * further event goes back to the parent handler. The schema grammar is held in one static field
 * shared by all instances.
 */
package com.eldetix.corona.License.impl;

import com.eldetix.corona.License.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.License.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.License.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.License.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.License.impl.runtime.ValidatableObject;
import com.eldetix.corona.License.impl.runtime.XMLSerializable;
import com.eldetix.corona.License.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <pre>
 * ****************************************************************************
 * ----------------------------------------------------------------------------
 * <p/>
 * Implementation of javaContent class.
 * ----------------------------------------------------------------------------
 * </pre>
 *
 * @see com.eldetix.corona.License.License
 */
public class LicenseImpl
    extends LicenseTypeImpl
    implements com.eldetix.corona.License.License,
        RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    /**
     * The version of this JAXB implementation.
     */
    public final static Class version = com.eldetix.corona.License.impl.JAXBVersion.class;

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.eldetix.corona.License.License.class;
    }

    /**
     * Namespace URI of the root element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the root element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "License";
    }


    /**
     * Each call builds a new handler bound to this object, so parsed values are stored into it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LicenseImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: start tag, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, child content, end tag. The inherited versions
     * are called through super because this class's own serializeAttributes and serializeURIs
     * write nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "License");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The License element adds no attributes of its own; the inherited ones are written from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return com.eldetix.corona.License.License.class;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * The state field holds the parse position: 0 before the License tag, 1 inside it, 2 after its
     * Content child, 3 when the element is done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the constructor's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LicenseImpl.this;
        }

        /**
         * The child-handler decision in action1 is checked before the element's own move in
         * action0, and the first switch that matches returns, so in state 3 the element is handed
         * back to the parent once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case 0:
                    if (("License" == ___local)
                            && ("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case 1:
                    if (("Content" == ___local)
                            && ("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case 3:
                    action0 = 1;
                    action1 = 1;
                    break;
            }
            // In state 1 a Content element starts a LicenseTypeImpl handler on this same object;
            // the 2 passed here matches the state in which leaveElement waits for the closing
            // License tag.
            switch (action1) {
                case 0:
                    spawnHandlerFromEnterElement((((com.eldetix.corona.License.impl.LicenseTypeImpl)com.eldetix.corona.License.impl.LicenseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Example: a License tag in state 0 saves its attributes and moves to state 1; any
            // element not matched above falls through to the superclass.
            switch (action0) {
                case 0:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case 2:
                    if (("License" == ___local)
                            && ("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case 3:
                    action0 = 0;
                    action1 = 1;
                    break;
            }
            // Popping here balances the pushAttributes done when the License tag opened, then
            // state 3 marks the element complete.
            switch (action1) {
                case 0:
                    context.popAttributes();
                    state = 3;
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is matched by the License element itself; only state 3 hands one back to
         * the parent, other states pass it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 3:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 3:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state but 3 is dropped without error; a RuntimeException raised while
         * handling it goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            int action0 = -1;
            try {
                switch (state) {
                    case 3:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case 0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
            return ;
        }

    }

}
