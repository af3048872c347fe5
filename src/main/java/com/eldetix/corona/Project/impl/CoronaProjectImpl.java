/*
 * Binds the root XML element CoronaProject (empty namespace) to an object whose content model
 * comes from CoronaProjectTypeImpl, adding only the element wrapper. Serialization writes the
 * start tag, then the inherited namespace declarations, attributes and body, then the end tag.
 * Unmarshalling runs the inner Unmarshaller as a four-state machine over SAX events: 0 expects the
 * start tag, 1 hands all content to the parent type's unmarshaller, 2 expects the end tag, and 3
 * returns control to the enclosing handler. The validator shares a lazily built schema grammar
 * across all instances.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.CoronaProject;
import com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Project.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Project.impl.runtime.ValidatableObject;
import com.eldetix.corona.Project.impl.runtime.XMLSerializable;
import com.eldetix.corona.Project.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CoronaProjectImpl extends CoronaProjectTypeImpl implements com.eldetix.corona.Project.CoronaProject, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer to the JAXBVersion class object.
     */
    public final static Class version;
    /**
     * Static cache shared by every instance; filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CoronaProject.class;
    }

    /**
     * Together with the local name below, identifies the element as CoronaProject in the empty
     * namespace, the same pair the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CoronaProject";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoronaProjectImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before attributes
     * are written, and attributes before child content. The inherited URIs and attributes are
     * emitted here, inside this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CoronaProject");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the
     * CoronaProject tag, so a caller asking for attributes at the enclosing level gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations belong inside
     * this element's tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CoronaProject.class;
    }

    /**
     * Builds the grammar only on the first call and stores it in the static field; every call
     * returns a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine mid-stream, for example at state 1 when the start tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the values set by the delegated parent-type handler
         * land on this same object.
         */
        public Object owner() {
            return CoronaProjectImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are pushed on the start tag and popped only on the matching end
                    // tag in state 2, so the context stack stays balanced for the delegated
                    // handler.
                    if (("CoronaProject" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  1 :
                    // Every branch in this state, including the fallback after the named children,
                    // spawns the same parent-type handler with return state 2. The listed names
                    // and any other element are therefore all handled the same way.
                    if (("Published" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("OpenStatus" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("AtomicMetricFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("GroupMetricFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DerivedMetricFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SimpleEventFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("CompositeEventFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("RuleFiles" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Also covers unknown elements, so validation of what is allowed inside
                    // CoronaProject is left to the spawned handler.
                    spawnHandlerFromEnterElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent, so it
                    // is passed up instead of being handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element may have empty content; the
                    // parent-type handler is still spawned so it can finish and return control in
                    // state 2.
                    spawnHandlerFromLeaveElement((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the CoronaProject end tag moves the machine to state 3. Any other end
                    // tag in state 2 goes to the base class.
                    if (("CoronaProject" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events inside the element go to the parent-type handler, just as
                    // child elements do.
                    spawnHandlerFromEnterAttribute((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text seen in state 0 or 2 matches no case and is dropped without reaching the base
            // class. A RuntimeException thrown while handing text on is routed to
            // handleUnexpectedTextException rather than propagating.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((com.eldetix.corona.Project.impl.CoronaProjectTypeImpl)CoronaProjectImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
