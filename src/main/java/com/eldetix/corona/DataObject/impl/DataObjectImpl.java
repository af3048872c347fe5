/*
 * Represents the namespaced DataObject element on top of DataObjectTypeImpl, which holds its
 * content. serializeBody writes the DataObject tag and lets the type fill in declarations,
 * attributes and body between the serializer's phases. The inner Unmarshaller accepts the
 * DataObject start tag, delegates a groupList child to the type's handler, accepts the end tag,
 * and then returns control to its parent. Validation uses a grammar that is deserialized once into
 * a static field shared by all instances.
 */
package com.eldetix.corona.DataObject.impl;

import com.eldetix.corona.DataObject.DataObject;
import com.eldetix.corona.DataObject.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.DataObject.impl.runtime.ValidatableObject;
import com.eldetix.corona.DataObject.impl.runtime.XMLSerializable;
import com.eldetix.corona.DataObject.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataObjectImpl
    extends DataObjectTypeImpl
    implements DataObject, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to this package's JAXBVersion class.
     */
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {return DataObject.class;}

    /**
     * This literal must match the one in serializeBody and in the Unmarshaller's comparisons.
     * Changing only one of them breaks reading or writing.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://tempuri.org/dataObject.xsd";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DataObject";
    }

    /**
     * Each call returns a new handler that fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataObjectImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context )
        throws SAXException
    {
        // The element is written in its namespace, and the type's declarations, attributes and
        // body follow in serializer phase order.
        context.startElement("http://tempuri.org/dataObject.xsd", "DataObject");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the type's attributes go into this element's start tag from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context )
        throws SAXException
    {
    }

    /**
     * Empty, because serializeBody emits the type's namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer context )
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DataObject.class;
    }

    /**
     * Shared across all instances, and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is null. Later calls wrap the stored grammar in a new
            // declaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the DataObject start tag, 1 expects groupList, 2 expects the DataObject
     * end tag, and 3 returns events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at startState once the ordinary constructor has set the handler up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DataObjectImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A single switch with no loop. Unmatched cases break to the base-class call below.
            switch (state) {
                case  0 :
                    // Both the local name and the namespace are compared with ==, by reference.
                    // The parser must supply the same interned instances as these literals.
                    if (("DataObject" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                        // These attributes stay pushed until the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 comes before state 1 here, but the order of the case labels does not
                // change which case runs.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("groupList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                        // The groupList tag is handed, unconsumed, to a DataObjectTypeImpl handler
                        // on this same object. The state argument 2 matches leaveElement's end-tag
                        // case.
                        spawnHandlerFromEnterElement((((DataObjectTypeImpl) DataObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached for a tag the current state does not accept, for example groupList in state
            // 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("DataObject" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                        // Balances the push made when the start tag was accepted.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Unmatched end tags in states 0, 1 and 2 end up here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the completed state reroutes attribute events. The rest go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text outside state 3 is silently ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is passed to the parent is reported with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
