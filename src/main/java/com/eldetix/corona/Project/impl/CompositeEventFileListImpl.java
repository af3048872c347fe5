/*
 * Maps a list of composite event file names to and from XML, where each name is the text of its
 * own CompositeEventFileName element with no namespace. Callers edit the live list returned by the
 * getter, and serializeBody writes one element per entry in list order. The inner Unmarshaller is
 * a small state machine that appends the text of each matching element to the same lazily created
 * list. When it meets an event that is not part of the repetition, it hands control back to the
 * parent handler.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.CompositeEventFileList;
import com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Project.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Project.impl.runtime.Util;
import com.eldetix.corona.Project.impl.runtime.ValidatableObject;
import com.eldetix.corona.Project.impl.runtime.XMLSerializable;
import com.eldetix.corona.Project.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompositeEventFileListImpl implements CompositeEventFileList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first read through the getter or the first unmarshalled value, and the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _CompositeEventFileName;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    /**
     * Creates the backing list on first use, so any later access shares the same instance.
     */
    protected ListImpl _getCompositeEventFileName()
    {
        if(_CompositeEventFileName == null)
            _CompositeEventFileName = new ListImpl(new ArrayList());
        return _CompositeEventFileName;
    }

    /**
     * Returns the live list, not a copy, so a name added here is written by the next serializeBody
     * call.
     */
    public List getCompositeEventFileName()
    {
        return _getCompositeEventFileName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * For each entry, in list order, opens the element, closes the namespace and attribute
     * sections, writes the entry as text and closes the element. For example, entries "a" and "b"
     * give len3 = 2 and two elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Taken once before the loop, so the count is fixed at the size when serialization starts.
        int len3 = _CompositeEventFileName == null ? 0 : _CompositeEventFileName.size();
        while(idx != len3) 
        {
            context.startElement("", "CompositeEventFileName");
            int idxUris = idx;
            try {
            	idxUris++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idxAttributes = idx;
            try {
            	idxAttributes++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The cast requires each entry to be a String. Any other type throws, and the
                // catch passes the exception to the conversion handler instead of ending the loop.
                // idx advances here, and this is the only step that moves the loop toward len3.
                context.text(((String)_CompositeEventFileName.get(idx++)), "CompositeEventFileName");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len3 = _CompositeEventFileName == null ? 0 : _CompositeEventFileName.size();
        // Walks the entries without writing anything, since the element has no attributes to emit.
        while(idx != len3) 
            try {
            	idx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = _CompositeEventFileName == null ? 0 : _CompositeEventFileName.size();
        // Like serializeAttributes, this visits each entry but declares no namespace URIs.
        while(idx != len1) 
            try
            {
            	idx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
    }

    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.Project.CompositeEventFileList.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null, so it is then shared
     * by every instance, while each call builds a new declaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.eldetix.corona.Project.CompositeEventFileList.class;
    }

    public CompositeEventFileListImpl()
    {
    }

    /**
     * States: 0 expects the first element, 1 is inside an element waiting for its text, 2 has
     * stored the text and waits for the end tag, and 3 sits between elements and either starts
     * another one or returns to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the state it set, so the machine
         * can resume part way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return CompositeEventFileListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                case 0: // '\0'
                    // The names are compared by reference with ==, so this matches only when the
                    // parser passes the same interned String instances as these literals.
                    if(("CompositeEventFileName" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    } else
                    {
                        // A non-matching element in state 0 moves to state 3, and the loop runs
                        // again so that state 3 decides whether to return to the parent.
                        state = 3;
                    }
                    continue;

                case 1: // '\001'
                default:
                    break label0;

                case 3: // '\003'
                    if(("CompositeEventFileName" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        // Starting another element from state 3 is how the second and later
                        // entries are read. For example, three elements in a row cycle through 3,
                        // 1, 2, 3 three times.
                        state = 1;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;

                }
            while(true);
            // Reached only for state 1 or an unknown state, where an element start is not
            // expected, so the base handler receives it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 1: // '\001'
                    break;

                case 2: // '\002'
                    if(("CompositeEventFileName" == ___local) && ("" == ___uri))
                    {
                        // Pops what the matching pushAttributes call saved, and it runs only when
                        // the end tag matches the open element.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3: // '\003'
                    // An end tag in state 3 belongs to the enclosing element, so the parent must
                    // process it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break label0;

                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                // Attribute events show that the list has ended, so states 0 and 3 both return
                // control to the parent.
                case 0: // '\0'
                    state = 3;
                    continue;

                case 1: // '\001'
                default:
                    break label0;

                case 3: // '\003'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                }
            while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 1: // '\001'
                default:
                    break label0;

                case 3: // '\003'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                }
            while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                label0:
                do
                    switch(state)
                    {
                    // Text in state 0 means no element was opened. The machine moves to state 3,
                    // and the loop runs again so the text goes to the parent.
                    case 0: // '\0'
                        state = 3;
                        break;

                    case 1: // '\001'
                        eatText1(value);
                        // Moving to state 2 means any further text in the same element is not
                        // stored again.
                        state = 2;
                        break label0;

                    case 3: // '\003'
                        revertToParentFromText(value);
                        break label0;

                    default:
                        break label0;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any branch, including from the parent, is reported as
                // unexpected text instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try
            {
                // Stores the raw text as is, so empty or repeated names are appended as separate
                // entries.
                _getCompositeEventFileName().add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
