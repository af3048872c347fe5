/*
 * Wraps the content of CoronaMappingFileTypeImpl in a CoronaMappingFile element in the schema's
 * namespace, for reading and writing the whole mapping document. serializeBody opens the
 * namespaced tag and then asks the superclass for URIs, attributes and body in turn, closing each
 * phase on the serializer. The inner Unmarshaller consumes the start tag and passes everything
 * from the first Table child onward to the superclass's handler. It then consumes the end tag and
 * returns later events to its parent. Validation uses a grammar kept in a static field and loaded
 * on first request.
 */
package com.eldetix.corona.SolutionsAdaptor.impl;

import com.eldetix.corona.SolutionsAdaptor.CoronaMappingFile;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.ValidatableObject;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.XMLSerializable;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Keeps no data itself; the mapping content comes from CoronaMappingFileTypeImpl, and this class
 * supplies only the outer element.
 */
public class CoronaMappingFileImpl
    extends CoronaMappingFileTypeImpl
    implements CoronaMappingFile, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A reference to the JAXBVersion class, where the version string lives.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * A single grammar for the class, created by the first createRawValidator call and reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The same interface as getPrimaryInterface, returned from a private static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return CoronaMappingFile.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        // Must equal the namespace used by startElement in serializeBody and by the comparisons in
        // the Unmarshaller, or written files cannot be read back.
        return "http://tempuri.org/HotwireSchema.xsd";
    }

    public String ____jaxb_ri____getLocalName()
    {
        // Must equal the tag name written in serializeBody and matched in enterElement and
        // leaveElement.
        return "CoronaMappingFile";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // The handler is an inner instance, so parsed data is stored in this
        // CoronaMappingFileImpl.
        return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://tempuri.org/HotwireSchema.xsd", "CoronaMappingFile");
        // The calls go to super because this class's serializeURIs and serializeAttributes are
        // empty; calling them on this would drop the inherited namespace declarations and
        // attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, since the inherited attributes are written inside this element's tag by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty, since the inherited namespace URIs are written inside this element's tag by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFile.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }
        // A fresh declaration on every call, over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The initial state is left to the base constructor; the other constructor replaces it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the CoronaMappingFileImpl this handler fills.
         */
        public Object owner() {
            return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                {
                    // Both names are compared with ==, an identity test, so a match needs the
                    // parser's strings to be the same instances as these literals.
                    if ((("CoronaMappingFile" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                        // Popped again in leaveElement when the closing CoronaMappingFile tag
                        // arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
            case  1 :
                {
                    if ((("Table" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                        // The cast makes the qualified new build
                        // CoronaMappingFileTypeImpl.Unmarshaller, whose name this class's own
                        // Unmarshaller hides. The Table start tag is forwarded to it, with 2 as
                        // the state to resume in.
                        spawnHandlerFromEnterElement((((com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl)com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
            case  3 :
                {
                    // Once the element has closed, events belong to the enclosing content and go
                    // back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Unmatched events, such as a wrong tag in state 0, are left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                {
                    if ((("CoronaMappingFile" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                        // Balances the pushAttributes from state 0 and marks the element finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
            case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                {
                    // In states other than 3, attribute events go to the base handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // No case matches in states 0 to 2, so the switch ends and the text is ignored;
                // only in state 3 is it passed to the parent.
                switch (state) {
                case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parent's text handling is reported through
                // handleUnexpectedTextException rather than rethrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
