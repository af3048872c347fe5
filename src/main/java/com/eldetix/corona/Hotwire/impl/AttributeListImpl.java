/*
 * Maps an XML element with a Name child, a Flag child and then any number of AtomicMetric children
 * onto an object that holds two strings and a list of strings. serializeBody writes the children
 * in that order from the fields. The inner Unmarshaller reads them back with an integer state
 * machine that moves through states 0 to 9 as SAX events arrive, storing text into the same
 * fields. The AtomicMetric list is created lazily, and the getter, serializer and unmarshaller all
 * share that one instance.
 */
package com.eldetix.corona.Hotwire.impl;

import com.eldetix.corona.Hotwire.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Hotwire.impl.runtime.Util;
import com.eldetix.corona.Hotwire.impl.runtime.ValidatableObject;
import com.eldetix.corona.Hotwire.impl.runtime.XMLSerializable;
import com.eldetix.corona.Hotwire.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeListImpl implements com.eldetix.corona.Hotwire.AttributeList, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something asks for the list through _getAtomicMetric; the serializer
     * methods treat null as an empty list.
     */
    protected ListImpl _AtomicMetric;
    protected String _Flag;
    protected String _Name;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.eldetix.corona.Hotwire.AttributeList.class;
    }

    /**
     * Creates the ListImpl on first use and returns the same instance on every later call, so the
     * public getter and the unmarshaller both add to one list.
     */
    protected ListImpl _getAtomicMetric()
    {
        if (_AtomicMetric == null)
        {
            _AtomicMetric = new ListImpl(new ArrayList());
        }
        return _AtomicMetric;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in later
     * serialization.
     */
    public List getAtomicMetric()
    {
        return _getAtomicMetric();
    }

    public String getFlag()
    {
        return _Flag;
    }

    public void setFlag( String value )
    {
        _Flag = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName( String value )
    {
        _Name = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
    {
        return new AttributeListImpl.Unmarshaller( context);
    }

    public void serializeBody( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Reads the size without calling _getAtomicMetric, so serializing never creates a list as
        // a side effect.
        len = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();
        // Children are written as Name, Flag, then every AtomicMetric, which is the same order the
        // Unmarshaller's states expect when reading.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Name, "Name");
        } catch (Exception e) {
            // A conversion failure is passed to the handler and control still reaches endElement,
            // so the element stays closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Flag");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Flag, "Flag");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With two entries, for example "a" and "b", len is 2 and the loop writes two AtomicMetric
        // elements; an empty or null list writes none.
        while (idx != len)
        {
            context.startElement("", "AtomicMetric");
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // idx is advanced only here, so each pass of the loop writes exactly one list
                // entry.
                context.text(((String) _AtomicMetric.get(idx++)), "AtomicMetric");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();

        while (idx != len)
        {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs( XMLSerializer context )
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = (_AtomicMetric == null) ? 0 : _AtomicMetric.size();

        while (idx != len)
        {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.Hotwire.AttributeList.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call that finds the static field null and is reused
     * after that; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment== null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller( UnmarshallingContext context )
        {
            super(context, "----------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so parsing can start from
         * a state other than 0.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState )
        {
            this(context);
            this.state = startState;
        }

        public Object owner()
        {
            return AttributeListImpl.this;
        }

        /**
         * Start tags are compared by reference with ==, so the context has to pass the identical
         * String instances for "Name", "Flag", "AtomicMetric" and "".
         */
        public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 expects the opening Name tag; every matched start tag pushes its
                        // attributes, and the matching end tag in leaveElement pops them again.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // AtomicMetric is optional, so any other start tag in state 6 moves to
                        // state 9 and the loop runs the event again there.
                        state = 9;
                        continue;
                    case  3 :
                        if (("Flag" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // In state 9 the Flag/Name/AtomicMetric sequence is complete, so any other
                        // element is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A start tag that does not match the current state goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 6 has nothing to close, so it is first moved to 9, which then passes
                    // the end tag to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        // Closing an AtomicMetric returns to state 9, so another AtomicMetric can
                        // follow. Three entries, for example, take the path 7, 8, 9 three times.
                        if (("AtomicMetric" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Flag" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are only handled in states 6 and 9, where they also end this element's
         * content; in every other state they go to the base class.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored according to the state. State 1 is inside Name, 4 inside Flag and 7
         * inside AtomicMetric, and each of these moves on to the matching end-tag state.
         */
        public void handleText( String value )
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // Text that arrives in any other state, such as whitespace between child
                        // tags, is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing text is passed to the base class's
                // handler instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called only from state 4, so the text is stored as-is into _Flag with no conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Flag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Appends rather than replaces, so each AtomicMetric element adds one entry in
                // document order.
                _getAtomicMetric().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Called from state 1 and stores the Name text into _Name without conversion.
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
