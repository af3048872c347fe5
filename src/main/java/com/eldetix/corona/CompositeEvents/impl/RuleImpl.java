/*
 * Binds the Rule XML element to an object whose content is held by RuleTypeImpl. serializeBody is
 * the writing path: it wraps the type's namespace declarations, attributes and body in a Rule
 * start tag and end tag, in the order the serializer's phases require. Reading goes through
 * createUnmarshaller, whose inner Unmarshaller is a small state machine. It accepts the Rule start
 * tag, hands the Name child to the type's own handler, accepts the Rule end tag and then passes
 * every later event back to its parent. createRawValidator wraps a grammar cached in a static
 * field that all instances share.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.Rule;
import com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RuleImpl
    extends com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl
    implements Rule, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Private, and returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Rule.class;
    }

    /**
     * Returns the same namespace literal that serializeBody writes and the Unmarshaller compares
     * against, so the reported name, reading and writing all agree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Rule";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so the parsed content fills
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in serializer phase order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Calling super's versions
        // puts the type's declarations and attributes inside this element's own start tag.
        context.startElement("", "Rule");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already puts the type's attributes into the Rule start
     * tag. A caller that asks this object for its attributes from outside gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason: serializeBody emits the type's namespace declarations
     * itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Rule.class;
    }

    /**
     * Shared by every RuleImpl, and null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration object around the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Rule start tag, 1 waits for the Name child, 2 waits for the Rule end
     * tag, and 3 means done, so later events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state. this(context) runs first so the normal setup
         * happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled. The child handler spawned for Name is created on this same
         * instance.
         */
        public Object owner() {
            return RuleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The state is copied once, and every path inside the loop returns or breaks, so the
            // loop body runs at most once.
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  0 :
                        // The == operator compares references, and Java interns string literals. A
                        // match therefore needs the parser to pass these same interned String
                        // instances.
                        if (("Rule" == ___local)&&("" == ___uri)) {
                            // The Rule tag's attributes are pushed here and popped when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The Name start tag is not consumed here. A new RuleTypeImpl handler
                            // bound to this object receives it, and the state argument 2 matches
                            // the leaveElement case that expects the Rule end tag.
                            spawnHandlerFromEnterElement((((com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl)RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        // Once Rule is complete, any further start tag belongs to the enclosing
                        // content and is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Reached when a tag does not fit the current state, for example a Name tag in state 0
            // or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  2 :
                        if (("Rule" == ___local)&&("" == ___uri)) {
                            // This pop balances the push made for the Rule start tag in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached by an end tag in state 0 or 1, or by a non-Rule end tag in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the completed state reacts to attribute events. Every other state defers to the
            // base class.
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 acts on text. In any other state the text is dropped without
                // reaching the base class.
                int _ngcc_current_state = state;
                while (true) {
                    switch (_ngcc_current_state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handed back to the parent goes to the
                // base handler along with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Refers to this package's JAXBVersion class.
     */
    public static final Class version = JAXBVersion.class;

}
