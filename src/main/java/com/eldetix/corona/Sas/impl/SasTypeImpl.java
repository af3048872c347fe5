/*
 * Holds a list of DataSource entries and converts it to and from XML. Unmarshalling runs through
 * the inner Unmarshaller state machine. It adds a DataSourceListImpl for each DataSourceName found
 * inside a DataSource element, and hands control back to the parent handler when it meets anything
 * else. serializeBody writes each list entry back out as a DataSource element. The list is created
 * lazily and shared by getDataSource, the unmarshaller and the serializer, so entries added
 * through getDataSource appear in the output.
 */
package com.eldetix.corona.Sas.impl;

import com.eldetix.corona.Sas.SasType;
import com.eldetix.corona.Sas.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Sas.impl.runtime.ValidatableObject;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializable;
import com.eldetix.corona.Sas.impl.runtime.XMLSerializer;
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

public class SasTypeImpl implements SasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first requested; the serialize methods check for null and treat it as an empty
     * list of length 0.
     */
    protected ListImpl _DataSource;
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SasType.class;
    }

    /**
     * Creates the backing list on the first call and returns that same object afterwards, so every
     * caller and the unmarshaller add to one shared list.
     */
    protected ListImpl _getDataSource()
    {
        if(_DataSource == null)
            _DataSource = new ListImpl(new ArrayList());
        return _DataSource;
    }

    /**
     * Returns the list held in the field, so adding to the returned list changes what
     * serializeBody writes.
     */
    public List getDataSource()
    {
        return _getDataSource();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * For each entry, writes a DataSource start tag, then the entry's namespace URIs, attributes
     * and body, then the end tag, in the order the serializer's calls require.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DataSource != null? _DataSource.size() : 0;
        do
        {
            if(idx == len)
                break;
            context.startElement("", "DataSource");
            // idx_3 and idx_4 are copies, so only the childAsBody call advances idx and all three
            // calls see the same entry; with two entries the loop writes two DataSource elements
            // and stops when idx reaches 2.
            int idx_3 = idx;
            context.childAsURIs((JAXBObject)_DataSource.get(idx_3++), "DataSource");
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes((JAXBObject)_DataSource.get(idx_4++), "DataSource");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DataSource.get(idx++), "DataSource");
            context.endElement();
        } while(true);
    }

    /**
     * Steps through the entries without writing anything; each entry's attributes are written
     * inside its own DataSource element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DataSource != null? _DataSource.size() : 0;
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
        int len = _DataSource != null? _DataSource.size() : 0;
        do
        {
            if(idx == len)
                break;
            idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return SasType.class;
    }

    /**
     * Deserializes the grammar only on first use; later calls reuse the static cache and wrap it
     * in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public SasTypeImpl()
    {
    }

    private static Grammar schemaFragment;

    /**
     * Sets version once, when the class is first initialized.
     */
    static 
    {
        version = JAXBVersion.class;
    }

    /**
     * Tracks its position in state: 0 before any DataSource, 1 inside a DataSource start tag, 2
     * after a DataSourceName child has been handed off, 3 between DataSource elements. Events that
     * match no case go to the superclass handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SasTypeImpl.this;
        }

        /**
         * Runs the normal constructor first, then overrides state, so the handler can resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    // A DataSource start tag keeps its attributes on the context stack until the
                    // matching end tag pops them in state 2.
                    if(("DataSource" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // Any other element moves to state 3 and re-dispatches the same event,
                        // which then hands it to the parent handler.
                        state = 3;
                        continue;
                    }

                case 1:
                    if(("DataSourceName" == ___local) && ("" == ___uri))
                    {
                        // Lets a DataSourceListImpl child handle the DataSourceName subtree,
                        // passing 2 as the state to resume in, and adds the child to the list.
                        _getDataSource().add((DataSourceListImpl)spawnChildFromEnterElement(DataSourceListImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    // Another DataSource after a completed one starts a new entry by returning to
                    // state 1.
                    if(("DataSource" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                default:
                    break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    // Only the DataSource end tag closes an entry; it pops the attributes pushed
                    // on entry and moves to state 3.
                    if(("DataSource" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    // The enclosing element has ended, so control goes back to the parent handler
                    // with this event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // An attribute before any DataSource element means this type has no content here,
                // so it passes to the parent through state 3.
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is passed to the parent only from states 0 and 3; in other states it is
            // dropped. Runtime exceptions go to handleUnexpectedTextException.
            try {
                do
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
