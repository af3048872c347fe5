/*
 * Holds a lazily created list of child objects, one for each "sqlpredicate" element, and turns
 * that list back into XML. The inner Unmarshaller is a state machine fed by element, attribute and
 * text events. State 0 waits for the first "sqlpredicate" element. State 1 is inside one and
 * spawns a SqlpredicatechildImpl handler for a "query" element or a "desc"/"name" attribute. State
 * 2 waits for the closing tag. State 3 either starts another "sqlpredicate" or hands control back
 * to the parent handler. serializeBody writes each list entry inside its own "sqlpredicate"
 * element, and createRawValidator builds validation from a statically cached grammar.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Sqlpredicateschild;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer;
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

public class SqlpredicateschildImpl implements Sqlpredicateschild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getSqlpredicate is first called; the serialize methods treat null as an
     * empty list.
     */
    protected ListImpl _Sqlpredicate;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Sqlpredicateschild.class;
    }

    /**
     * Creates the backing list on first use, so callers of this method never receive null.
     */
    protected ListImpl _getSqlpredicate()
    {
        if(_Sqlpredicate == null)
            _Sqlpredicate = new ListImpl(new ArrayList());
        return _Sqlpredicate;
    }

    /**
     * Returns the same list the unmarshaller appends to and serializeBody reads, so entries added
     * or removed here change what is written.
     */
    public List getSqlpredicate()
    {
        return _getSqlpredicate();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // With a null or empty list, len is 0 and the loop exits at once, so no "sqlpredicate"
        // element is written.
        int len = _Sqlpredicate == null ? 0 : _Sqlpredicate.size();
        do
        {
            if(idx == len)
                break;
            context.startElement("", "sqlpredicate");
            // idx2 is a copy so the same entry is passed to the URI, attribute and body calls;
            // only the body call advances idx. With two entries, idx goes 0, 1, 2, producing two
            // elements.
            int idx2 = idx;
            context.childAsURIs((JAXBObject)_Sqlpredicate.get(idx2++), "Sqlpredicate");
            // The serializer is driven in a fixed order: namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement.
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes((JAXBObject)_Sqlpredicate.get(idx2++), "Sqlpredicate");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Sqlpredicate.get(idx++), "Sqlpredicate");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Sqlpredicate == null ? 0 : _Sqlpredicate.size();
        // Walks the list without writing anything, because each entry's attributes and URIs are
        // written inside its own element by serializeBody.
        do
        {
            if(idx == len)
                break;
            idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Sqlpredicate == null ? 0 : _Sqlpredicate.size();
        do
        {
            if(idx == len)
                break;
            idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return Sqlpredicateschild.class;
    }

    /**
     * *************************************
     *  implements the Validatable interface
     * *************************************
     * 
     */
    /** copy of the grammar. */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and kept in the static field; later
        // calls wrap the cached copy in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its state field selects how each event is handled; events that no case accepts fall through
     * to the superclass handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SqlpredicateschildImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // Opening "sqlpredicate" tag: its attributes are pushed so state 1 can inspect them,
            // and they are popped again when the element closes in state 2.
            case 0: // '\0'
                if(___local == "sqlpredicate" && ___uri == "")
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            // If a "desc" or "name" attribute is still pending, it is consumed first. The event is
            // then re-sent to context.getCurrentHandler(), so whichever handler that consumption
            // made current receives it.
            case 1: // '\001'
                int idx;
                if((idx = context.getAttribute("", "desc")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "name")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if(___local == "query" && ___uri == "")
                {
                    // A "query" element with no pending desc/name attribute spawns a child handler
                    // whose object is appended to the list. The argument 2 matches the state in
                    // which leaveElement accepts the closing "sqlpredicate".
                    _getSqlpredicate().add(spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            // After a closing tag, a sibling "sqlpredicate" restarts at state 1, so repeated
            // elements each add an entry; anything else is returned to the parent handler.
            case 3: // '\003'
                if(___local == "sqlpredicate" && ___uri == "")
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // The closing "sqlpredicate" tag pops the attributes pushed on entry and moves to
            // state 3.
            case 2: // '\002'
                if(___local == "sqlpredicate" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // Closing events in state 1 get the same attribute-first treatment as in enterElement,
            // so pending attributes are consumed before the end tag is handled.
            case 1: // '\001'
                int idx;
                if((idx = context.getAttribute("", "desc")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                if((idx = context.getAttribute("", "name")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            // In state 3 this element is finished, so the end tag belongs to the parent handler.
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                // A "desc" or "name" attribute spawns a child handler that is added to the list
                // like a "query" element.
                if(___local == "desc" && ___uri == "")
                {
                    _getSqlpredicate().add(spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                }
                if(___local == "name" && ___uri == "")
                {
                    _getSqlpredicate().add(spawnChildFromEnterAttribute((com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            // As in enterElement, a pending attribute is consumed and the event is re-sent to the
            // handler that becomes current.
            case 1: // '\001'
                int idx;
                if((idx = context.getAttribute("", "desc")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                if((idx = context.getAttribute("", "name")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is delivered is passed to
            // handleUnexpectedTextException instead of propagating.
            try
            {
                switch(state)
                {
                // Text in states 0 and 2 is ignored.
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                // Text in state 1 is forwarded, after a pending desc/name attribute is consumed,
                // to the handler that becomes current.
                case 1: // '\001'
                    int idx;
                    if((idx = context.getAttribute("", "desc")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    if((idx = context.getAttribute("", "name")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
