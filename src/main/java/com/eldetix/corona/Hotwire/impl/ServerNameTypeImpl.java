/*
 * Maps an XML element holding a Name, a Flag and a list of Component elements to and from Java
 * fields. The serializeBody method writes Name, then Flag, then one Component element per list
 * entry, and the inner Unmarshaller reads the same order back from SAX events into the same
 * fields. Name and Flag are kept as raw strings, while each Component is built by a spawned
 * ComponentListImpl handler and appended to the lazily created component list. Both directions
 * therefore share _Name, _Flag and _Component.
 */
package com.eldetix.corona.Hotwire.impl;

import com.eldetix.corona.Hotwire.ServerNameType;
import com.eldetix.corona.Hotwire.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Hotwire.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Hotwire.impl.runtime.Util;
import com.eldetix.corona.Hotwire.impl.runtime.ValidatableObject;
import com.eldetix.corona.Hotwire.impl.runtime.XMLSerializable;
import com.eldetix.corona.Hotwire.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServerNameTypeImpl implements ServerNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Flag;
    protected ListImpl _Component;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ServerNameType.class;
    }

    public String getFlag() {
        return _Flag;
    }

    public void setFlag(String value) {
        _Flag = value;
    }

    /**
     * Creates the backing list on first use, so callers never see null; getComponent returns this
     * same instance, so items added to it are what serializeBody later writes.
     */
    protected ListImpl _getComponent()
    {
        if (_Component == null)
            _Component = new ListImpl(new ArrayList());
        return _Component;
    }


    public List getComponent()
    {
        return _getComponent();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServerNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int ptrLength = 0;

        // A null list counts as zero components, so no Component element is written and the loop
        // below is skipped; with two components the loop runs for ptr 0 and 1.
        ptrLength = (_Component == null)?0 :_Component.size();
        // Name and Flag are written on every call, before any Component, which matches the order
        // the Unmarshaller accepts.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception _x) {
            // A failure while converting the text is passed to Util.handlePrintConversionException
            // instead of escaping here directly.
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Flag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Flag, "Flag");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // Each component is emitted in the serializer's three phases, namespace URIs, then
        // attributes, then body, each closed by endNamespaceDecls or endAttributes before the next
        // begins.
        while (ptr!= ptrLength) {
            context.startElement("", "Component");
            // ptr2 and ptr3 are copies, so only the childAsBody call advances ptr and all three
            // phases use the same list entry.
            int ptr2 = ptr;
            context.childAsURIs(((JAXBObject) _Component.get(ptr2++)), "Component");
            context.endNamespaceDecls();
            int ptr3 = ptr;
            context.childAsAttributes(((JAXBObject) _Component.get(ptr3++)), "Component");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Component.get(ptr++)), "Component");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int ptrLength = 0;

        // Only the component count is read here; the loop advances the index without emitting any
        // attribute for this element or its components.
        ptrLength = (_Component == null)?0 :_Component.size();
        while (ptr!= ptrLength) {
            ptr += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int ptrLength = 0;

        // As in serializeAttributes, the loop only walks the component count and writes no
        // namespace URI.
        ptrLength = (_Component == null)?0 :_Component.size();
        while (ptr!= ptrLength) {
            ptr += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ServerNameType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field shared by all instances; each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading Name, Flag and then any number of Component elements.
    // Names are compared by identity because the parser supplies interned strings.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServerNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    // State 9 follows a finished component, so another Component start begins the
                    // next entry, and any other element ends this object and goes back to the
                    // parent handler.
                    case  9:
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            break outer;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  7:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside a Component, the first Name start hands control to a new
                            // ComponentListImpl handler, which resumes this one in state 8 when it
                            // is done; its result is appended at once.
                            _getComponent().add(((ComponentListImpl) spawnChildFromEnterElement((com.eldetix.corona.Hotwire.impl.ComponentListImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        break;
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag is seen
                            // in state 2, 5 or 8.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  3:
                        if (("Flag" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            break outer;
                        }
                        break;
                    case  6:
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            break outer;
                        }
                        // State 6 comes right after Flag and allows zero components: a
                        // non-Component start moves to state 9 and is reconsidered there, where it
                        // is passed to the parent.
                        state = 9;
                        continue outer;
                }
                // Events that match no transition in the current state go to the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  6:
                        // Example: after Name and Flag, the parent's closing tag arrives in state
                        // 6, moves to 9, and is handed back by revertToParentFromLeaveElement.
                        state = 9;
                        continue outer;
                    case  8:
                        // The end of Component returns to state 9, so any number of components can
                        // follow one another.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break outer;
                        }
                        break;
                    case  2:
                        // Closing Name moves to state 3, where only a Flag start is matched.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  5:
                        if (("Flag" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    // Attribute events in states 6 and 9 follow the same rule as elements: they
                    // end this object and go to the parent.
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is captured only in state 1 (inside Name) and state 4 (inside Flag); text
                // in any other state except 6 and 9 leaves the switch and is dropped without
                // reaching the base class.
                outer :
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            break outer;
                        case  6:
                            state = 9;
                            continue outer;
                        case  1:
                            // eatText2 fills _Name and eatText1 fills _Flag; the numbering does
                            // not follow element order.
                            eatText2(value);
                            state = 2;
                            break outer;
                        case  4:
                            eatText1(value);
                            state = 5;
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The Flag text is stored exactly as received, with no conversion, and replaces
                // any earlier value.
                _Flag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The Name text is stored exactly as received and replaces any earlier value, such
                // as one set through setName.
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
