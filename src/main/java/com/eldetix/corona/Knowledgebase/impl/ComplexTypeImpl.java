/*
 * Maps a complex-type XML element to and from Java objects, holding an optional predicate
 * attribute, the text of a leading var or const element, and a list of further var or const child
 * objects. The inner Unmarshaller is a numbered-state machine that fills these fields from parse
 * events. Each state handler loops on the same event until it reaches a state that consumes it.
 * The three serialize methods are called separately for namespace URIs, attributes and body. All
 * three walk the child list under the same var-xor-const condition, so their output stays in step.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.Util;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializable;
import com.eldetix.corona.Knowledgebase.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComplexTypeImpl implements com.eldetix.corona.Knowledgebase.ComplexType, JAXBObject, com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject, XMLSerializable, com.eldetix.corona.Knowledgebase.impl.runtime.ValidatableObject
{

    /**
     * Text of the leading const element. serializeBody writes that element and the children only
     * when exactly one of _Const and _Var is non-null. If both or neither are set, nothing is
     * written apart from the predicate attribute.
     */
    protected String _Const;
    /**
     * Holds VarImpl and ConstImpl children that follow the first var or const element. It is null
     * until _getVarOrConst runs, and the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _VarOrConst;
    /**
     * Value of the optional predicate attribute, stored as raw text. serializeAttributes emits it
     * whenever it is non-null, regardless of the var/const state.
     */
    protected String _Predicate;
    protected String _Var;
    public final static Class version = (com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance. It is deserialized on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Knowledgebase.ComplexType.class);
    }

    public String getConst() {
        return _Const;
    }

    public void setConst(String value) {
        this._Const = value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller never see null.
     * Serializers read the field directly and may still find it null.
     */
    protected com.sun.xml.bind.util.ListImpl _getVarOrConst() {
        if (_VarOrConst == null) {
            _VarOrConst = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VarOrConst;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing items here changes what the
     * next serialization writes.
     */
    public List getVarOrConst() {
        return _getVarOrConst();
    }

    public String getPredicate() {
        return _Predicate;
    }

    public void setPredicate(String value) {
        this._Predicate = value;
    }

    public String getVar() {
        return _Var;
    }

    public void setVar(String value) {
        this._Var = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the leading var or const element with its text, then each list child's body in list
     * order. Example: _Var="x", _Const=null and one ConstImpl in the list write a var element with
     * text x, followed by that child's body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list yields len 0, so the loops below run zero times without forcing the list
        // into existence.
        final int len = (this._VarOrConst == null) ? 0 : this._VarOrConst.size();
        if ((this._Const == null)&&(this._Var!= null)) {
            context.startElement("", "var");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Var, "Var");
            } catch (Exception e) {
                // A text conversion failure is passed to Util together with this object instead of
                // propagating. Element closing then continues as normal.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Each child is cast to JAXBObject, so an item of another type added through
            // getVarOrConst fails here with a ClassCastException.
            while (idx!= len) {
                context.childAsBody(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
            }
        } else {
            // Mirrors the var branch for the case where only _Const is set.
            if ((this._Const!= null)&&(this._Var == null)) {
                context.startElement("", "const");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Const, "Const");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx!= len) {
                    context.childAsBody(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
                }
            }
        }
    }

    /**
     * Emits predicate first, then lets each child add its own attributes. This uses the same
     * condition as serializeBody, so children are skipped when both or neither of _Const and _Var
     * are set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._VarOrConst == null) ? 0 : this._VarOrConst.size();
        if (this._Predicate!= null) {
            context.startAttribute("", "predicate");
            try {
                context.text(this._Predicate, "Predicate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((this._Const == null)&&(this._Var!= null)) {
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
            }
        } else {
            if ((this._Const!= null)&&(this._Var == null)) {
                while (idx!= len) {
                    context.childAsAttributes(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
                }
            }
        }
    }

    /**
     * Collects namespace URIs from the children under the same var-xor-const condition. The
     * object's own var, const and predicate names all use the empty namespace, so they add none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._VarOrConst == null) ? 0 : this._VarOrConst.size();
        if ((this._Const == null)&&(this._Var!= null)) {
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
            }
        } else {
            if ((this._Const!= null)&&(this._Var == null)) {
                while (idx!= len) {
                    context.childAsURIs(((JAXBObject) this._VarOrConst.get(idx++)), "VarOrConst");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.eldetix.corona.Knowledgebase.ComplexType.class);
    }

    /**
     * Builds a fresh document declaration on each call, all wrapping the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run as follows. 0 reads predicate; 1 and 2 handle the predicate as an attribute
     * event; 3 expects the first var or const. For var, 8 takes the text and 9 closes it; for
     * const, 4 takes the text and 5 closes it. 6 and 10 follow those, and 7 repeatedly accepts
     * further var or const children until an event belongs to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ComplexTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to another state and uses
         * continue to re-dispatch the same event, or breaks to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 0 the predicate attribute is taken from the context's pending
                    // attributes if present. Either way the machine moves to 3 and handles this
                    // element there.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "predicate");
                            if (attIdx >= 0) {
                                eatPredicate(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    // State 6 follows the leading const element. A further var or const starts a
                    // child object, and anything else drops to state 7.
                    case  6 :
                        if ((("var" == ___local)&&("" == ___uri))) {
                            // The child unmarshaller receives the events of this element. This
                            // handler resumes in state 7 once the child finishes.
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("const" == ___local)&&("" == ___uri))) {
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 accepts any number of further var or const children. The first other
                    // element ends this object and goes back to the parent handler.
                    case  7 :
                        if ((("var" == ___local)&&("" == ___uri))) {
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("const" == ___local)&&("" == ___uri))) {
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The first var or const child fills _Var or _Const directly rather than
                    // creating a child object. Any other element falls to the base class.
                    case  3 :
                        if ((("var" == ___local)&&("" == ___uri))) {
                            // The pushed attributes stay current until popAttributes when the
                            // matching element closes in state 9 or 5.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("const" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 10 follows the leading var element and behaves exactly like state 6.
                    case  10 :
                        if ((("var" == ___local)&&("" == ___uri))) {
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.VarImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.VarImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("const" == ___local)&&("" == ___uri))) {
                            ComplexTypeImpl.this._getVarOrConst().add(((com.eldetix.corona.Knowledgebase.impl.ConstImpl) spawnChildFromEnterElement((com.eldetix.corona.Knowledgebase.impl.ConstImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the text unchanged. Errors caught here go to the base class's conversion handler
         * instead of escaping.
         */
        private void eatPredicate(String value)
            throws SAXException
        {
            if (true) {
                try {
                    ComplexTypeImpl.this._Predicate = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        /**
         * Closing tags move the machine through its states; a close in state 7 is the end of this
         * object's own element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only the closing tag of the leading var leaves state 9. The pop balances the
                    // push made in state 3.
                    case  9 :
                        if ((("var" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 7;
                        continue;
                    // Same as state 9 but for the leading const, moving on to state 6.
                    case  5 :
                        if ((("const" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached when the element closes before any var or const arrived. The
                    // predicate is still read, then state 3 has no case here, so the base class
                    // handles the close.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "predicate");
                            if (attIdx >= 0) {
                                eatPredicate(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the predicate when it arrives as an attribute event; other states either skip
         * through to 7 or leave it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Moves to 1 so the following text event is stored as the predicate. Any
                        // other attribute skips straight to state 3.
                        if ((("predicate" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 7;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closes the predicate attribute opened in state 0 and resumes at 3, ready for
                    // the first var or const.
                    case  2 :
                        if ((("predicate" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "predicate");
                            if (attIdx >= 0) {
                                eatPredicate(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  10 :
                        state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed to the field that the current state expects. The RuntimeException catch
         * covers failures from any step inside the loop.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 7;
                            continue;
                        case  10 :
                            state = 7;
                            continue;
                        // Text inside the leading const element; for example, const text c sets
                        // _Const to "c" and waits in 5 for the closing tag.
                        case  4 :
                            eatConstant(((String) value));
                            state = 5;
                            return ;
                        // Text of the predicate attribute event from state 1.
                        case  1 :
                            eatPredicate(((String) value));
                            state = 2;
                            return ;
                        // Text inside the leading var element sets _Var, then state 9 waits for
                        // the var closing tag.
                        case  8 :
                            eatVariable(((String) value));
                            state = 9;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "predicate");
                                if (attIdx >= 0) {
                                    eatPredicate(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                    }
                    // States without a case here, such as 2, 3, 5 and 9, drop the text silently.
                    return ;
                }
            } catch (RuntimeException e) {
                // The failed text and exception go to the base class handler instead of
                // propagating as a RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the const element's text without conversion, like eatPredicate.
         */
        private void eatConstant(String value)
            throws SAXException
        {
            if (true) {
                try {
                    ComplexTypeImpl.this._Const = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        /**
         * Stores the var element's text without conversion. Text from a later var child goes to
         * that child's own unmarshaller, not here.
         */
        private void eatVariable(String value)
            throws SAXException
        {
            if (true) {
                try {
                    ComplexTypeImpl.this._Var = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
