/*
 * Binds the root knowledgebase element, in the empty namespace, onto the type class it extends.
 * The inherited fields hold the content, and this class adds only the surrounding tag.
 * Serialization opens that tag and then hands each phase to the superclass in a fixed order:
 * namespace declarations, then attributes, then body. Reading runs through the inner Unmarshaller,
 * a numbered state machine. It accepts the start tag, passes the name attribute and every listed
 * child element to the superclass's own handler bound to this same instance, and returns to its
 * parent after the end tag.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Knowledgebase;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KnowledgebaseImpl
    extends KnowledgebaseTypeImpl
    implements Knowledgebase, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar filled by the first createRawValidator call on any instance is reused
     * by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Knowledgebase.class);
    }

    /**
     * With ____jaxb_ri____getLocalName this gives the element's name: local name knowledgebase in
     * the empty namespace. This is the same pair that serializeBody writes and that the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "knowledgebase";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KnowledgebaseImpl.Unmarshaller(context);
    }

    /**
     * Each call goes to the superclass directly, because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The serializer needs namespace declarations, then
     * attributes, then content, and each phase must be closed by its end call before the next one
     * starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "knowledgebase");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that the inherited attributes are written once only, from inside serializeBody,
     * between startElement and endAttributes.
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
        return (Knowledgebase.class);
    }

    /**
     * The grammar is deserialized only while the shared field is still null. Every call still
     * returns a new REDocumentDeclaration that wraps that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 3. State 0 waits for the knowledgebase start tag, and state 1 is inside
     * it before any content has been handed off. State 2 means the superclass handler has finished
     * the content, and state 3 means the end tag has been seen.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through: the one-argument constructor runs first, then
         * state is overwritten with the given starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (KnowledgebaseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Trace for a knowledgebase element holding one rule: the start tag moves state 0 to
            // 1, and rule spawns the superclass handler with 2 as its return state. The end tag
            // then moves 2 to 3, and the next event is reverted to the parent.
            switch (state) {
                case  0 :
                    if (("knowledgebase" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here so that state 1 can look up the name
                        // attribute before any content is read. leaveElement pops them again in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While name is still pending, it is consumed first and the same start-tag
                    // event is sent again to whichever handler is current afterwards. This ensures
                    // the attribute is dealt with before the first child element.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datasource" == ___local)&&("" == ___uri)) {
                        // Each of the five child names spawns the superclass's inner Unmarshaller,
                        // created on this same instance so the content fills the inherited fields.
                        // State 2 is where this handler continues once that one is done.
                        spawnHandlerFromEnterElement((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sqlpredicates" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("predicates" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("simplefacts" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rule" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the end tag has been seen this handler is finished, so any further
                    // event is handed back up to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the knowledgebase end tag is accepted in state 2. It pops the
                    // attributes pushed in state 0 and moves to state 3.
                    if (("knowledgebase" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        // A name attribute delivered as its own event spawns the same superclass
                        // handler as the child elements, again returning to state 2.
                        spawnHandlerFromEnterAttribute((((KnowledgebaseTypeImpl)KnowledgebaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 1 and 3 is dropped without error. A RuntimeException
            // raised while dispatching is passed, with the text, to handleUnexpectedTextException.
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
