/*
 * Holds a list of child objects, builds it from XML events, and writes it back out as XML.
 * serializeBody writes each list item as one MetricDataType element. It asks the serializer for
 * the item's URIs, then its attributes, then its body. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events. Each JavaType child it creates is appended to the
 * same list through _getMetricDataType. createRawValidator builds a document declaration from a
 * grammar that is cached in a static field and shared by all instances.
 */
package com.eldetix.corona.Type.impl;

import com.eldetix.corona.Type.TypeType;
import com.eldetix.corona.Type.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Type.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Type.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Type.impl.runtime.ValidatableObject;
import com.eldetix.corona.Type.impl.runtime.XMLSerializable;
import com.eldetix.corona.Type.impl.runtime.XMLSerializer;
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

public class TypeTypeImpl implements TypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until _getMetricDataType first runs. The serialize methods read a null field as
     * an empty list and do not create it.
     */
    protected ListImpl _MetricDataType;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TypeType.class;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller all add to this one
     * instance.
     */
    protected ListImpl _getMetricDataType() {
        if (_MetricDataType == null) {
            _MetricDataType = new ListImpl(new ArrayList());
        }
        return _MetricDataType;
    }

    /**
     * Returns the field itself, so items a caller adds here are the items serializeBody writes.
     */
    public List getMetricDataType() {
        return _getMetricDataType();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass reads the same item three times. idx_0 and idx_1 are throwaway copies, so only
        // the final childAsBody call advances idx. With two items the loop runs twice and emits
        // two elements.
        int idx = 0;
        int len0 = (_MetricDataType == null)?0 :_MetricDataType.size();
        while (idx != len0) {
            context.startElement("", "MetricDataType");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _MetricDataType.get(idx_0++)), "MetricDataType");
            // The URI, attribute and body calls must stay in this order, each closed by its end
            // call, before the body is written.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _MetricDataType.get(idx_1++)), "MetricDataType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MetricDataType.get(idx++)), "MetricDataType");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = (_MetricDataType == null)?0 :_MetricDataType.size();
        while (idx != len0) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = (_MetricDataType == null)?0 :_MetricDataType.size();
        while (idx != len0) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TypeType.class;
    }

    /**
     * The grammar is deserialized only on the first call; later calls reuse the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public static final Class version = JAXBVersion.class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the default constructor first and then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TypeTypeImpl.this;
        }

        /**
         * Example trace. A MetricDataType start tag moves state 0 to 1. A JavaType start tag in
         * state 1 spawns a MetricDataTypeListImpl child and adds it to the list. The closing
         * MetricDataType tag in state 2 moves to 3. Another MetricDataType start tag in state 3
         * goes back to 1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("MetricDataType" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until the matching closing tag pops them
                            // in leaveElement's state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // State 0 treats any other element like the finished state 3 and re-runs
                        // the switch. With no items present, the event passes straight to the
                        // parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("JavaType" == ___local)&&("" == ___uri)) {
                            TypeTypeImpl.this._getMetricDataType().add(((MetricDataTypeListImpl) spawnChildFromEnterElement((MetricDataTypeListImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unmatched element in states 1 or 2 breaks out of the loop and is
                        // passed to super.enterElement.
                        break;
                    case  3 :
                        if (("MetricDataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Once the list is done, any non-MetricDataType element is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Only the closing MetricDataType tag is accepted here. It pops the
                        // attributes pushed on entry, and the state becomes 3 so another item or
                        // the end can follow.
                        if (("MetricDataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are accepted in any state. States 0 and 3 hand the event to the
            // parent, and other states fall to super.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never consumed. States 0 and 3 pass it to the parent, and states 1 and 2 drop
         * out of the loop without further action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
