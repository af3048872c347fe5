/*
 * Holds a parameter's name and type as two optional strings and maps them to ParameterName and
 * ParameterType child elements. serializeBody writes each non-null field as an element whose body
 * is that text, name first. The inner Unmarshaller reads the same elements with a seven-state
 * machine that steps through both optional children, stores each text event unconverted, and
 * returns control to its parent once past the second child. Validation wraps a grammar cached in a
 * static field shared by all instances.
 */
package com.eldetix.corona.CompositeEvents.impl;

import com.eldetix.corona.CompositeEvents.ParameterPairType;
import com.eldetix.corona.CompositeEvents.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.CompositeEvents.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.CompositeEvents.impl.runtime.Util;
import com.eldetix.corona.CompositeEvents.impl.runtime.ValidatableObject;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializable;
import com.eldetix.corona.CompositeEvents.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParameterPairTypeImpl implements ParameterPairType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means absent: serializeBody writes no ParameterName element for it, and it is set from
     * the text of that element by eatText2.
     */
    protected String _ParameterName;
    /**
     * Filled from the ParameterType element's text by eatText1; null likewise leaves that element
     * out of the output.
     */
    protected String _ParameterType;
    
    // version:1.0.4
    
    public final static Class version = (JAXBVersion.class);
    
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ParameterPairType.class;
    }
    
    public String getParameterName() {
        return _ParameterName;
    }
    
    /**
     * Stores the value as given with no check; null removes the element from the output.
     */
    public void setParameterName(String value) {
        _ParameterName = value;
    }
    
    public String getParameterType() {
        return _ParameterType;
    }
    
    public void setParameterType(String value) {
        _ParameterType = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // Each element is opened, its namespace and attribute phases closed with nothing written,
        // then filled; a failed text conversion goes to Util.handlePrintConversionException and
        // the element is still closed.
        if (_ParameterName != null) {
            context.startElement("", "ParameterName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ParameterName, "ParameterName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after ParameterName, the order the Unmarshaller reads: a ParameterType first
        // would move it from state 0 to 3, so a later ParameterName would arrive in state 6 and be
        // handed back to the parent.
        if (_ParameterType != null) {
            context.startElement("", "ParameterType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ParameterType, "ParameterType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        
    }
    
    /**
     * Writes nothing, as neither field is serialized as an attribute.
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
        return ParameterPairType.class;
    }
    
    /**
     * Grammar is deserialized only on the first call; every call gets a new REDocumentDeclaration
     * around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 before ParameterName, 1 inside it awaiting text, 2 after that text, 3 before
     * ParameterType, 4 inside it, 5 after its text, 6 done. Both children are optional, so states
     * 0 and 3 step forward on any event they cannot take, and continue re-runs the switch with the
     * new state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * The state is overwritten after the plain constructor runs, so the handler can start at
         * any of the states above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return ParameterPairTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: enter ParameterType in state 0 fails the name test, moves to 3, loops,
            // matches there and ends in 4, with the name left null.
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :  {
                        // == compares by reference, so only the same String instances as these
                        // literals, such as interned ones, match.
                        if (("ParameterName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    }
                    case  3 :  {
                        if (("ParameterType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    }
                    case  6 :  {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Reached from the default case, that is states 1, 2, 4 and 5, where no child element
            // may start.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // A closing tag here means no ParameterName was read; moving to 3 and then 6
                    // lets an empty pair close and revert to the parent.
                    case  0 :  {
                        state = 3;
                        continue ;
                    }
                    case  2 :  {
                        if (("ParameterName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A closing tag other than ParameterName in state 2 leaves the loop and
                        // goes to the base handler; state 1 has no case, so a ParameterName closed
                        // with no text event also lands there.
                        break outer;
                    }
                    case  3 :  {
                        state = 6;
                        continue ;
                    }
                    case  5 :  {
                        if (("ParameterType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    }
                    case  6 :  {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // An attribute in a state before a child skips the remaining optional children
                    // to 6 and is handed to the parent.
                    case  0 :  {
                        state = 3;
                        continue ;
                    }
                    case  3 :  {
                        state = 6;
                        continue ;
                    }
                    case  6 :  {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :  {
                        state = 3;
                        continue ;
                    }
                    case  3 :  {
                        state = 6;
                        continue ;
                    }
                    case  6 :  {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // States 1 and 4 each take one text event; a further text event then arrives
                    // in state 2 or 5, hits default and is dropped.
                    switch (state) {
                        default:
                            break outer;
                        case  1 :  {
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        case  4 :  {
                            eatText1(value);
                            state = 5;
                            return ;
                        }
                        case  6 :  {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text before any child skips both optional elements, so the pair keeps
                        // both fields null and the text is reverted to the parent.
                        case  0 :  {
                            state = 3;
                            continue ;
                        }
                        case  3 :  {
                            state = 6;
                            continue ;
                        }
                    }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text unconverted into _ParameterType; the numbering runs against field order,
         * since eatText2 fills the name.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ParameterType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the text unconverted into _ParameterName, called from state 1; any exception goes
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ParameterName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
