/*
 * Binds the XML element named SimpleEvent to the content inherited from SimpleEventTypeImpl.
 * serializeBody wraps the superclass's namespace declarations, attributes and body in that
 * element, and the inner Unmarshaller rebuilds the object from SAX events. The Unmarshaller is a
 * state machine on the inherited state field: 0 awaits the element start, 1 awaits a Name child
 * and hands it to the type's own unmarshaller, 2 awaits the element end, and 3 passes every later
 * event back to the parent handler. Validation uses a grammar deserialized once into a static
 * field.
 */
package com.eldetix.corona.SimpleEventsGroup.impl;

import com.eldetix.corona.SimpleEventsGroup.SimpleEvent;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.ValidatableObject;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializable;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleEventImpl extends com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventTypeImpl implements SimpleEvent, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.SimpleEventsGroup.SimpleEvent.class);
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    public String ____jaxb_ri____getLocalName() {
        return "SimpleEvent";
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEventImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each end call closes one phase before the next begins: namespace declarations, then
        // attributes, then child content, so the superclass calls must keep this order.
        context.startElement("", "SimpleEvent");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the attributes inside this element's own start tag;
     * a caller serializing this object as a child therefore adds nothing to its own element.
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
        return (com.eldetix.corona.SimpleEventsGroup.SimpleEvent.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call still wraps it in a new document
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in the superclass's default state, which the enterElement checks treat as 0.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine part-way, overriding the state set by the public
            // constructor.
            state = startState;
        }

        public Object owner() {
            return SimpleEventImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the parser
                        // passes strings identical to these literals, such as interned names.
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The type's unmarshaller consumes the Name child and the rest of the
                            // content; control comes back here with state set to 2.
                            spawnHandlerFromEnterElement((((com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventTypeImpl)SimpleEventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  3 :
                        // Once the element has closed, any further event belongs to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when no case above matched, for example a Name-less child in state 1 or any
            // element in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the closing SimpleEvent tag moves state 2 on; it pops the
                        // attributes pushed when the element opened.
                        if (("SimpleEvent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            }
            // Any other end tag, or an end tag in states 0 or 1, is left to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 1 or 2 is dropped without a call to the superclass; a
            // RuntimeException from the parent hand-off goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
