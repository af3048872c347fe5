/*
 * Holds a query child made of an optional name and one fact, where a fact has an optional
 * predicate and a terms object, and converts these objects to and from XML. A terms object keeps
 * the text of its first var or const element plus a list of the var/const elements that follow it.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody on each object, with
 * each parent handing its child to the XMLSerializer between the start and end of the element it
 * opens. Reading uses one Unmarshaller per object, a state machine driven by element, attribute
 * and text events. A parent spawns the child's handler when it sees the child's first attribute or
 * element, and the child reverts to the parent once its own element has closed. Each Unmarshaller
 * writes straight into the fields of the enclosing object that owner() returns, so a handler and
 * its object share state.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Querychild;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Knowledgebase.impl.runtime.Util;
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

/**
 * Top-level object: _Name is written as the name attribute and _Fact as the content of a nested
 * fact element; both stay null until set or filled by the Unmarshaller.
 */
public class QuerychildImpl implements Querychild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The Unmarshaller fills this with a FactTypeImpl spawned from either a predicate attribute or
     * a terms element inside fact; setFact accepts any FactType, but serializeBody casts it to
     * JAXBObject, so a value set here must also be one.
     */
    protected Querychild.FactType _Fact;
    /**
     * Written only when non-null; the Unmarshaller can fill it by two routes, from the context's
     * attribute set in state 0 or from an explicit attribute event through states 1 and 2.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Knowledgebase.Querychild.class);
    }

    public Querychild.FactType getFact() {
        return _Fact;
    }

    public void setFact(Querychild.FactType value) {
        _Fact = ((Querychild.FactType) value);
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = ((java.lang.String) value);
    }

    /**
     * Each call creates a fresh handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The serializer takes namespace declarations, then attributes, then content, so _Fact is
        // asked for its URIs before endNamespaceDecls, for its attributes before endAttributes,
        // and for its body last; the empty namespace URI matches the "" checks in the
        // Unmarshaller.
        context.startElement("", "fact");
        context.childAsURIs(((JAXBObject) _Fact), "Fact");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Fact), "Fact");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Fact), "Fact");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // A null name leaves the attribute out entirely, so an object without a name produces no
        // name attribute.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException, and
                // endAttribute still runs afterwards, so the attribute is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces of its own: the name attribute and the fact element both use the
     * empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.eldetix.corona.Knowledgebase.Querychild.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field; each call still wraps it in a
        // new REDocumentDeclaration, so callers get separate declarations over one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for a name attribute, 1 and 2 follow an explicit name attribute event
     * through its text and its end, 3 waits for the fact element, 4 is inside fact waiting for the
     * child that fills _Fact, 5 is where that child returns and fact is expected to close, and 6
     * hands the next event back to the parent. In each method, a case that changes state and uses
     * continue reruns the switch on the same event, while break falls to the base-class method.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the one-argument constructor first and then overwrites state, so the handler
         * resumes at startState whatever state the base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing QuerychildImpl, so every field write in this
         * handler goes to that instance.
         */
        public java.lang.Object owner() {
            return (com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    // The name attribute may already be in the context's attribute set; if so, its
                    // value is eaten into _Name. Either way the machine moves to 3 and reruns the
                    // switch on the same element.
                    case  0 :
                        if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so this matches only when the event strings
                        // are the same String instances as the literals, for example interned
                        // ones.
                        if ((("fact" == ___local)&&("" == ___uri))) {
                            // The fact element's attributes are pushed so that state 4 can look up
                            // predicate among them; leaveElement pops them when fact closes.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // If predicate is still waiting among the pushed attributes, it is
                        // consumed and this element event goes to whichever handler the context
                        // now reports as current; enterAttribute's state-4 branch is where a
                        // predicate attribute spawns the FactTypeImpl child.
                        if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a predicate, the first terms element spawns the FactTypeImpl
                        // child with 5 as this handler's return state; the event is passed to the
                        // spawn call, where the child's states 0 and 3 can accept terms.
                        if ((("terms" == ___local)&&("" == ___uri))) {
                            _Fact = ((FactTypeImpl) spawnChildFromEnterElement(FactTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // After fact has closed, any further event belongs to the enclosing
                        // content, so the event and control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break; the base class decides how to treat an element this state
                // does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the name text in _Name as given; any exception goes through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Same name-attribute pickup as in enterElement, so the name is read
                        // whichever event arrives first in state 0.
                        if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        // The child returns control in state 5; the end of fact pops the attribute
                        // set pushed in state 3 and leaves the handler in 6.
                        if ((("fact" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        // With predicate still pending in the pushed attributes, it is consumed
                        // and the end-element event goes to the current handler, the same detour
                        // enterElement takes.
                        if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        // An explicit name attribute event: 1 waits for its text in handleText,
                        // then 2 waits for leaveAttribute. Any other attribute in state 0 moves to
                        // 3, which has no case here, so on the next pass it reaches the base
                        // class.
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if ((("predicate" == ___local)&&("" == ___uri))) {
                            // A predicate attribute inside fact spawns the FactTypeImpl child
                            // directly from the attribute event, with 5 as the state this handler
                            // resumes in.
                            _Fact = ((FactTypeImpl) spawnChildFromEnterAttribute(FactTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closes the explicit name attribute: 0 to 1 on enterAttribute, 1 to 2 on
                        // its text, and 2 to 3 here.
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            // Any RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException rather than thrown to the caller.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text of the name attribute announced by enterAttribute; storing it
                            // moves to 2 so that leaveAttribute can close it.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text inside fact is forwarded only while a predicate attribute is
                            // still waiting to be consumed; otherwise it is dropped.
                            if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 2, 3 and 5, text is ignored without an error.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Fact object: _Predicate is written as the predicate attribute and _Terms as a nested terms
     * element. QuerychildImpl passes this object to childAsAttributes and childAsBody between the
     * start and end of its fact element, so this class writes fact's attributes and content but
     * not the fact element itself.
     */
    public static class FactTypeImpl implements Querychild.FactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected java.lang.String _Predicate;
        /**
         * Set by the Unmarshaller to a TermsTypeImpl when the first var or const element arrives
         * inside terms; serializeBody casts it to JAXBObject, so a set value must also be one.
         */
        protected Querychild.FactType.TermsType _Terms;
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * Cached the same way as the outer class's grammar: built on first use and shared by all
         * FactTypeImpl instances.
         */
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.eldetix.corona.Knowledgebase.Querychild.FactType.class);
        }

        public java.lang.String getPredicate() {
            return _Predicate;
        }

        public void setPredicate(java.lang.String value) {
            _Predicate = ((java.lang.String) value);
        }

        public Querychild.FactType.TermsType getTerms() {
            return _Terms;
        }

        public void setTerms(Querychild.FactType.TermsType value) {
            _Terms = ((Querychild.FactType.TermsType) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Writes the terms element around _Terms in the same URIs, attributes, body order as
            // the outer serializeBody.
            context.startElement("", "terms");
            context.childAsURIs(((JAXBObject) _Terms), "Terms");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Terms), "Terms");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Terms), "Terms");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            // Predicate is left out when null; as with name, a conversion error goes to
            // Util.handlePrintConversionException and endAttribute still runs.
            if (_Predicate!= null) {
                context.startAttribute("", "predicate");
                try {
                    context.text(((java.lang.String) _Predicate), "Predicate");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations: terms and predicate both use the empty URI.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (com.eldetix.corona.Knowledgebase.Querychild.FactType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks for a predicate attribute, 1 and 2 follow an explicit predicate
         * attribute event, 3 waits for terms, 4 is inside terms waiting for the first var or
         * const, 5 is where the TermsTypeImpl child returns and terms is expected to close, and 6
         * hands events back to the QuerychildImpl handler. When that handler spawns this one from
         * a terms element, the element arrives here in state 0, which moves to 3 and accepts it.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            if ((("terms" == ___local)&&("" == ___uri))) {
                                // Pushes the attributes of terms; leaveElement pops them when
                                // terms closes in state 5.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            if ((("var" == ___local)&&("" == ___uri))) {
                                // The first var or const inside terms spawns the TermsTypeImpl
                                // child and passes it this same element for its state 0; control
                                // comes back here in state 5.
                                _Terms = ((TermsTypeImpl) spawnChildFromEnterElement(TermsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("const" == ___local)&&("" == ___uri))) {
                                _Terms = ((TermsTypeImpl) spawnChildFromEnterElement(TermsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  0 :
                            // If the predicate attribute is in the context's current attribute
                            // set, its value is eaten into _Predicate; either way the machine
                            // moves to 3 and retries the same element.
                            if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            // After terms has closed, the next element belongs to the parent, so
                            // it is handed back along with control.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores the predicate text as given; any exception goes through
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value) throws SAXException {
                try {
                    _Predicate = ((java.lang.String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  5 :
                            // End of terms after the child has returned: pop the attributes pushed
                            // in state 3 and wait in 6 for the next event, which goes to the
                            // parent.
                            if ((("terms" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  0 :
                            // Same predicate pickup as in enterElement, so the attribute is read
                            // whichever event arrives first in state 0.
                            if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException {
                do {
                    switch (state) {
                        case  0 :
                            // An explicit predicate attribute event: 1 waits for its text,
                            // handleText moves to 2, and leaveAttribute in 2 moves to 3. Any other
                            // attribute moves to 3, which has no case here, so it reaches the base
                            // class.
                            if ((("predicate" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Closes the explicit predicate attribute; the machine then waits in 3
                            // for terms.
                            if ((("predicate" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void handleText(java.lang.String value)
                    throws SAXException {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                if (((attIdx = context.getAttribute("", "predicate")) >= 0)) {
                                    // Text in state 0 first triggers the predicate pickup; then
                                    // state 3 has no case here, so the text itself is ignored.
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Text of the explicit predicate attribute; moving to 2 lets
                                // leaveAttribute close it.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in states 2 to 5 is ignored without an error.
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Terms object: the Unmarshaller fills exactly one of _Var and _Const from the first var
         * or const element, and puts each var or const element after it into _VarOrConst as a
         * VarImpl or ConstImpl object.
         */
        public static class TermsTypeImpl implements Querychild.FactType.TermsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected java.lang.String _Const;
            /**
             * Created lazily by _getVarOrConst; the serializer methods take its size as 0 while it
             * is null.
             */
            protected ListImpl _VarOrConst;
            protected java.lang.String _Var;
            public final static java.lang.Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (com.eldetix.corona.Knowledgebase.Querychild.FactType.TermsType.class);
            }

            public java.lang.String getConst() {
                return _Const;
            }

            public void setConst(java.lang.String value) {
                _Const = ((java.lang.String) value);
            }

            /**
             * Creates the backing list on first use, so getVarOrConst never returns null and the
             * Unmarshaller can add to it at once.
             */
            protected ListImpl _getVarOrConst() {
                if (_VarOrConst == null) {
                    _VarOrConst = new ListImpl(new ArrayList());
                }
                return _VarOrConst;
            }

            /**
             * Returns the field itself, so changes made through the returned list are what the
             * serializer methods later write.
             */
            public List getVarOrConst() {
                return ((List) _getVarOrConst());
            }

            public java.lang.String getVar() {
                return _Var;
            }

            public void setVar(java.lang.String value) {
                _Var = ((java.lang.String) value);
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.TermsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                int idx = 0;
                // len is read once; if the list was never created it is 0, and only the first var
                // or const element is written.
                int len = ((_VarOrConst == null)?0 :_VarOrConst.size());
                // Output only happens when exactly one of the two fields is set. With _Var alone,
                // a var element is followed by the list items; with _Const alone, a const element
                // is followed by them; with both or neither, nothing is written, list items
                // included. For example, _Var = "x", _Const = null and two list items give one var
                // element, then childAsBody for index 0 and then 1.
                if ((_Const == null)&&(_Var!= null)) {
                    context.startElement("", "var");
                    // The var element has no namespace declarations or attributes of its own, so
                    // both sections are closed before its text.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((java.lang.String) _Var), "Var");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    for (; idx!= len; idx = (idx + 1)) {
                        // Each list item writes its own element through childAsBody; the cast
                        // requires every item to be a JAXBObject.
                        context.childAsBody(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    if ((_Const!= null)&&(_Var == null)) {
                        context.startElement("", "const");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((java.lang.String) _Const), "Const");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsBody(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                int idx = 0;
                int len = ((_VarOrConst == null)?0 :_VarOrConst.size());
                // Uses the same one-field-set test as serializeBody, so the attribute pass visits
                // exactly the list items the body pass writes; with both or neither field set, no
                // item contributes.
                if ((_Const == null)&&(_Var!= null)) {
                    for (; idx!= len; idx = (idx + 1)) {
                        context.childAsAttributes(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    if ((_Const!= null)&&(_Var == null)) {
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsAttributes(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                int idx = 0;
                int len = ((_VarOrConst == null)?0 :_VarOrConst.size());
                // Same test again, so the URI pass, the attribute pass and the body pass always
                // agree on which list items take part.
                if ((_Const == null)&&(_Var!= null)) {
                    for (; idx!= len; idx = (idx + 1)) {
                        context.childAsURIs(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                    }
                } else {
                    if ((_Const!= null)&&(_Var == null)) {
                        for (; idx!= len; idx = (idx + 1)) {
                            context.childAsURIs(((JAXBObject) ((JAXBObject) _VarOrConst.get(idx))), "VarOrConst");
                        }
                    }
                }
            }

            public Class getPrimaryInterface() {
                return (com.eldetix.corona.Knowledgebase.Querychild.FactType.TermsType.class);
            }

            /**
             * Grammar cached on first use and shared by all TermsTypeImpl instances, as in the two
             * outer classes.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 expects the first var or const element, 1 and 2 are inside var (waiting
             * for its text, then its end), 5 and 6 do the same for const, 3 and 7 follow the end
             * of that first element, and 4 accepts further var or const children until any other
             * event returns control to the FactTypeImpl handler. For var a then const b, the path
             * is 0, 1, 2, 3 with _Var = "a"; the const element in state 3 then spawns a ConstImpl,
             * which is added to _VarOrConst and returns in state 4.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return (com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.TermsTypeImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                        throws SAXException {
                    do {
                        switch (state) {
                            case  3 :
                                // A further var or const right after the first one becomes a
                                // VarImpl or ConstImpl child appended to _VarOrConst; the child
                                // hands control back in state 4.
                                if ((("var" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((VarImpl) spawnChildFromEnterElement(VarImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("const" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((ConstImpl) spawnChildFromEnterElement(ConstImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                // Any other element ends the repeat section: move to 4 and retry,
                                // where the element is handed to the parent.
                                state = 4;
                                continue;
                            case  0 :
                                if ((("var" == ___local)&&("" == ___uri))) {
                                    // The first var element: its attributes are pushed and its
                                    // text goes to _Var in handleText state 1.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                if ((("const" == ___local)&&("" == ___uri))) {
                                    // The first const element works like var, but its text goes to
                                    // _Const through states 5 and 6.
                                    context.pushAttributes(__atts, true);
                                    state = 5;
                                    return ;
                                }
                                break;
                            case  4 :
                                if ((("var" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((VarImpl) spawnChildFromEnterElement(VarImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("const" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((ConstImpl) spawnChildFromEnterElement(ConstImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                // An element other than var or const ends the content of terms, so
                                // it goes back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  7 :
                                // Same as state 3, reached after the first element was a const
                                // instead of a var.
                                if ((("var" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((VarImpl) spawnChildFromEnterElement(VarImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("const" == ___local)&&("" == ___uri))) {
                                    _getVarOrConst().add(((ConstImpl) spawnChildFromEnterElement(ConstImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                state = 4;
                                continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } while (true);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException {
                    do {
                        switch (state) {
                            case  2 :
                                // End of the first var: pop what state 0 pushed and wait in 3 for
                                // more children.
                                if ((("var" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                // From 3 or 7, an end-element event means no further children
                                // came, so the machine moves to 4, which hands the event (the end
                                // of terms) to the parent.
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  6 :
                                // End of the first const: pop its attributes and wait in 7, which
                                // behaves like 3.
                                if ((("const" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                state = 4;
                                continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException {
                    do {
                        switch (state) {
                            // Attributes are not part of the content of terms: from 3 or 7 they
                            // move to 4 and go back to the parent.
                            case  3 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  7 :
                                state = 4;
                                continue;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException {
                    do {
                        switch (state) {
                            // As with attribute starts, an attribute end in 3 or 7 moves to 4 and
                            // is passed to the parent.
                            case  3 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  7 :
                                state = 4;
                                continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }

                public void handleText(java.lang.String value)
                        throws SAXException {
                    try {
                        do {
                            switch (state) {
                                case  1 :
                                    // Text of the first var element, stored by eatText2.
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    // Text after the first element moves to 4, which hands it to
                                    // the parent.
                                    state = 4;
                                    continue;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                                case  5 :
                                    // Text of the first const element, stored by eatText1.
                                    eatText1(value);
                                    state = 6;
                                    return ;
                                case  7 :
                                    state = 4;
                                    continue;
                            }
                            // Text in states 0, 2 and 6 is ignored without an error.
                            return ;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Used in state 5, the const branch; any exception goes through
                 * handleParseConversionException.
                 */
                private void eatText1(java.lang.String value) throws SAXException {
                    try {
                        _Const = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Used in state 1, the var branch; any exception goes through
                 * handleParseConversionException.
                 */
                private void eatText2(java.lang.String value) throws SAXException {
                    try {
                        _Var = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
