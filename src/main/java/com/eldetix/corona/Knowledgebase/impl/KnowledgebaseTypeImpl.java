/*
 * Holds one knowledge base (a name attribute, an optional datasource with four connection strings,
 * optional sqlpredicates, predicates and simplefacts children, and ordered lists of rule and query
 * children) and converts it to and from XML. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody against an XMLSerializer, and children are written in the
 * same order the Unmarshaller accepts them. Reading is driven by SAX-style events (enterElement,
 * leaveElement, enterAttribute, leaveAttribute, handleText), each dispatched on an integer state
 * that marks the next expected part of the content model. Child objects are created by spawning
 * their own handlers, and the results are stored in the fields of the enclosing instance. The
 * nested DatasourceTypeImpl follows the same pattern for an element that carries only attributes.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.KnowledgebaseType;
import com.eldetix.corona.Knowledgebase.Predicatechild;
import com.eldetix.corona.Knowledgebase.Simplefactschild;
import com.eldetix.corona.Knowledgebase.Sqlpredicateschild;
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
 * 
 *  Contains attributes required to create a Knowledgebase (KB) class object.
 *         
 * 
 */
public class KnowledgebaseTypeImpl implements KnowledgebaseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Query children in document order. The field stays null until first read through _getQuery,
     * and the serializers count a null list as zero entries, so writing an untouched object never
     * allocates it.
     */
    protected ListImpl _Query;
    /**
     * Rule children in document order, created lazily like _Query. Entries are cast to JAXBObject
     * when written, so anything added through getRule must implement JAXBObject or serializeBody
     * throws ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Rule;
    /**
     * The four single optional children. A null value means the matching wrapper element is left
     * out on output; a non-null value is cast to JAXBObject when written.
     */
    protected Sqlpredicateschild _Sqlpredicates;
    protected Simplefactschild _Simplefacts;
    protected KnowledgebaseType.DatasourceType _Datasource;
    protected Predicatechild _Predicates;
    /**
     * Value of the name attribute on the knowledge base element. Null suppresses the attribute
     * entirely.
     */
    protected String _Name;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances of this class. It is filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KnowledgebaseType.class;
    }

    /**
     * Creates the backing list on first use, so callers never see null. The returned ListImpl is
     * the field itself, which is how the Unmarshaller appends each spawned query child straight
     * into this object.
     */
    protected ListImpl _getQuery() {
        if (_Query == null) {
            _Query = new ListImpl(new ArrayList());
        }
        return _Query;
    }

    /**
     * Returns the live list, not a copy. Elements added or removed here are exactly what
     * serializeBody writes as query elements.
     */
    public List getQuery() {
        return _getQuery();
    }

    /**
     * Same lazy creation as _getQuery for the rule list. The Unmarshaller appends each
     * RuleschildImpl here as soon as its if element starts.
     */
    protected ListImpl _getRule() {
        if (_Rule == null) {
            _Rule = new ListImpl(new ArrayList());
        }
        return _Rule;
    }

    /**
     * Returns the live rule list. Its order is preserved on output, with every rule written before
     * any query.
     */
    public List getRule() {
        return _getRule();
    }

    public Sqlpredicateschild getSqlpredicates() {
        return _Sqlpredicates;
    }

    /**
     * The value is cast to JAXBObject by serializeBody, so it must implement that interface as
     * well as Sqlpredicateschild.
     */
    public void setSqlpredicates(Sqlpredicateschild value) {
        _Sqlpredicates = value;
    }

    public Simplefactschild getSimplefacts() {
        return _Simplefacts;
    }

    public void setSimplefacts(Simplefactschild value) {
        _Simplefacts = value;
    }

    public KnowledgebaseType.DatasourceType getDatasource() {
        return _Datasource;
    }

    /**
     * The value is cast to JAXBObject when serialized. Instances created by unmarshalling are
     * always DatasourceTypeImpl, which implements it.
     */
    public void setDatasource(KnowledgebaseType.DatasourceType value) {
        _Datasource = value;
    }

    public Predicatechild getPredicates() {
        return _Predicates;
    }

    public void setPredicates(Predicatechild value) {
        _Predicates = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Returns a handler that writes parsed values into this existing instance's fields and lists
     * rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KnowledgebaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order datasource, sqlpredicates, predicates, simplefacts,
     * every rule, then every query. This is the order the Unmarshaller walks its states, so
     * changing one without the other breaks reading back what was written. Each child is wrapped
     * in an element named here, while the child itself supplies that element's namespace
     * declarations, attributes and content. The endNamespaceDecls and endAttributes calls separate
     * these three phases and must stay in this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are fixed before writing, with a null list counted as zero. For example, a _Rule
        // holding two entries gives len_6 = 2, so the loop below emits exactly two rule elements.
        int idx = 0;
        int len = (_Query == null) ? 0 : _Query.size();
        int idx_5 = 0;
        int len_6 = (_Rule == null) ? 0 : _Rule.size();
        // Optional children are written only when set. A null field produces no wrapper element at
        // all.
        if (_Datasource != null) {
            context.startElement("", "datasource");
            context.childAsURIs(((JAXBObject) _Datasource), "Datasource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Datasource), "Datasource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Datasource), "Datasource");
            context.endElement();
        }
        if (_Sqlpredicates != null) {
            context.startElement("", "sqlpredicates");
            context.childAsURIs(((JAXBObject) _Sqlpredicates), "Sqlpredicates");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sqlpredicates), "Sqlpredicates");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sqlpredicates), "Sqlpredicates");
            context.endElement();
        }
        if (_Predicates != null) {
            context.startElement("", "predicates");
            context.childAsURIs(((JAXBObject) _Predicates), "Predicates");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Predicates), "Predicates");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Predicates), "Predicates");
            context.endElement();
        }
        if (_Simplefacts != null) {
            context.startElement("", "simplefacts");
            context.childAsURIs(((JAXBObject) _Simplefacts), "Simplefacts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Simplefacts), "Simplefacts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Simplefacts), "Simplefacts");
            context.endElement();
        }
        // Each pass reads the same rule entry three times and advances idx_5 only on the last
        // read. This keeps the URIs, attributes and body from one entry; moving the increment
        // earlier would mix two entries in one element.
        while (idx_5 != len_6) {
            context.startElement("", "rule");
            context.childAsURIs(((JAXBObject) _Rule.get(idx_5)), "Rule");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rule.get(idx_5)), "Rule");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rule.get(idx_5++)), "Rule");
            context.endElement();
        }
        // Queries use the same pattern as rules: idx advances only on the childAsBody read, so all
        // three phases see the same entry.
        while (idx!= len) {
            context.startElement("", "query");
            context.childAsURIs(((JAXBObject) _Query.get(idx)), "Query");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Query.get(idx)), "Query");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Query.get(idx++)), "Query");
            context.endElement();
        }
    }

    /**
     * Emits the name attribute only when _Name is set. A failure from context.text is passed to
     * Util.handlePrintConversionException with this object as its source rather than propagating
     * directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Query == null) ? 0 : _Query.size();
        int idx_7 = 0;
        int len_8 = (_Rule == null) ? 0 : _Rule.size();
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_7 != len_8) {
            idx_7 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Adds no namespace declarations: every element and attribute written by this class uses the
     * empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Query == null) ? 0 : _Query.size();
        int idx_9 = 0;
        int len_10 = (_Rule == null) ? 0 : _Rule.size();
        while (idx_9 != len_10) {
            idx_9 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports KnowledgebaseType as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (KnowledgebaseType.class);
    }

    /**
     * Deserializes the schema grammar once per class and caches it in schemaFragment. Each call
     * then wraps it in a new REDocumentDeclaration, so every validation run gets its own
     * declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The datasource child: four connection strings carried only as attributes of the datasource
     * element, with no element content. It has its own lazily built grammar and its own
     * Unmarshaller.
     */
    public static class DatasourceTypeImpl implements KnowledgebaseType.DatasourceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Values of the password, url, driver and username attributes. Each null field suppresses
         * its attribute on output and stays null when the attribute is absent on input.
         */
        protected String _Password;
        protected String _Url;
        protected String _Driver;
        protected String _Username;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return KnowledgebaseType.DatasourceType.class;
        }

        public String getPassword() {
            return _Password;
        }

        public void setPassword(String value) {
            _Password = value;
        }

        public String getUrl() {
            return _Url;
        }

        public void setUrl(String value) {
            _Url = value;
        }

        public String getDriver() {
            return _Driver;
        }

        public void setDriver(String value) {
            _Driver = value;
        }

        public String getUsername() {
            return _Username;
        }

        public void setUsername(String value) {
            _Username = value;
        }

        /**
         * Returns a handler bound to this DatasourceTypeImpl, so parsed attribute values land
         * directly in its four fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new KnowledgebaseTypeImpl.DatasourceTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, because the datasource element has no content. All data goes out through
         * serializeAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes attributes in the order driver, password, url, username, the same order the inner
         * Unmarshaller checks them. Each attribute is skipped when its field is null, and
         * conversion errors go to Util.handlePrintConversionException instead of being thrown.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Driver != null) {
                context.startAttribute("", "driver");
                try {
                    context.text(_Driver, "Driver");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Password != null) {
                context.startAttribute("", "password");
                try {
                    context.text(_Password, "Password");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Url != null) {
                context.startAttribute("", "url");
                try {
                    context.text(_Url, "Url");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Username != null) {
                context.startAttribute("", "username");
                try {
                    context.text(_Username, "Username");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No declarations are needed, since all four attributes are written in the empty
         * namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested DatasourceType interface as the type this class implements.
         */
        public Class getPrimaryInterface() {
            return (KnowledgebaseType.DatasourceType.class);
        }

        /**
         * Same once-per-class grammar caching as the outer createRawValidator, but with a separate
         * static field, so the two classes never share a grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads a DatasourceTypeImpl from attribute events. States step in threes, one group per
         * attribute: 0 driver, 3 password, 6 url, 9 username, 12 finished. Within a group, +1
         * means the attribute has been entered, +2 means its text has been stored, and leaving the
         * attribute jumps to the next group. Every attribute is optional, so any group can be
         * skipped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Lets a caller resume part-way. For example, a start state of 6 makes the handler
             * look for url next, leaving driver and password untouched.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing DatasourceTypeImpl, the object whose fields this handler
             * fills.
             */
            public Object owner() {
                return (DatasourceTypeImpl.this);
            }

            /**
             * A child element can only mean the datasource element's attributes are done. This
             * method walks the remaining groups, taking any pending driver, password, url or
             * username straight from the context's attribute list, and at 12 hands the start tag
             * back to the parent handler. Example: from state 0 with only url present, driver and
             * password are skipped (0→3→6), url is eaten (6→9), username is skipped (9→12), and
             * the parent then takes over.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // A plain break inside the switch loops back and dispatches on the updated state.
                // A break outer or return ends the event.
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "driver");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                break;
                            } else {
                                state = 6;
                                break;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "url");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                break;
                            } else {
                                state = 9;
                                break;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "username");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                break;
                            } else {
                                state = 12;
                                break;
                            }
                        case  12:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        // States 1, 2, 4, 5, 7, 8, 10 and 11 are inside an attribute, where this
                        // handler has no rule for elements, so the event goes to the superclass.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                }
            }

            /**
             * Stores the driver value. The numbering of eatText1 to eatText4 follows driver,
             * password, username, url rather than the state order, so eatText4 is the url setter
             * and eatText3 the username setter.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Driver = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the password value. Any exception is routed to
             * handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Password = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the username value, reached from state 10 text or from the state 9 attribute
             * lookup.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Username = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the url value, reached from state 7 text or from the state 6 attribute
             * lookup.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Url = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same walk as enterElement. An end tag flushes any attributes not yet taken,
             * and at 12 the end tag passes to the parent so it can close the datasource wrapper.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "driver");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                break;
                            } else {
                                state = 6;
                                break;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "url");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                break;
                            } else {
                                state = 9;
                                break;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "username");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                break;
                            } else {
                                state = 12;
                                break;
                            }
                        case  12:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break outer;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Matches the incoming attribute against the group for the current state. A match
             * moves to the in-attribute state (1, 4, 7 or 10) and waits for its text; a mismatch
             * skips that optional attribute and retries the next group. Names are compared with
             * ==, which needs them to be the same String instances as the literals. Example: in
             * state 0, attribute url goes 0→3 (not driver), 3→6 (not password), then 6→7.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            if (("driver" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            } else {
                                state = 3;
                            }
                            break;
                        case  12:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break outer;
                        case  3:
                            if (("password" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            } else {
                                state = 6;
                            }
                            break;
                        case  6:
                            if (("url" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            } else {
                                state = 9;
                            }
                            break;
                        case  9:
                            if (("username" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return;
                            } else {
                                state = 12;
                            }
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * States 2, 5, 8 and 11 mean an attribute's text has been stored, and leaving that
             * same attribute moves to the next group. States 0, 3, 6 and 9 instead drain pending
             * attributes from the context until 12, where the event goes to the parent. A
             * mismatched name in an after-text state, or any unlisted state, breaks out to the
             * superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "driver");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  2:
                            if (("driver" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break outer;
                        case  3:
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                break;
                            } else {
                                state = 6;
                                break;
                            }
                        case  5:
                            if (("password" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break outer;
                        case  6:
                            attIdx = context.getAttribute("", "url");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                break;
                            } else {
                                state = 9;
                                break;
                            }
                        case  8:
                            if (("url" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break outer;
                        case  9:
                            attIdx = context.getAttribute("", "username");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                break;
                            } else {
                                state = 12;
                                break;
                            }
                        case  11:
                            if (("username" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break outer;
                        case  12:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break outer;
                    }
                }
                // Reached only through break outer, meaning the event did not fit the current
                // state.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1, 4, 7 or 10 is the value of the attribute just entered; it is
             * stored by the matching eatText and moves the state to 2, 5, 8 or 11. In the
             * group-start states, pending attributes are drained first and at 12 the text is
             * passed to the parent. A RuntimeException thrown anywhere in this handling is
             * reported through handleUnexpectedTextException together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  4:
                                eatText2(value);
                                state = 5;
                                break outer;
                            case  1:
                                eatText1(value);
                                state = 2;
                                break outer;
                            case  0:
                                attIdx = context.getAttribute("", "driver");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    break;
                                } else {
                                    state = 3;
                                    break;
                                }
                            case  12:
                                revertToParentFromText(value);
                                break outer;
                            case  3:
                                attIdx = context.getAttribute("", "password");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 6;
                                    break;
                                } else {
                                    state = 6;
                                    break;
                                }
                            case  7:
                                eatText4(value);
                                state = 8;
                                break outer;
                            case  10:
                                eatText3(value);
                                state = 11;
                                break outer;
                            case  6:
                                attIdx = context.getAttribute("", "url");
                                if (attIdx >= 0) {
                                    eatText4(context.eatAttribute(attIdx));
                                    state = 9;
                                    break;
                                } else {
                                    state = 9;
                                    break;
                                }
                            case  9:
                                attIdx = context.getAttribute("", "username");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                    state = 12;
                                    break;
                                } else {
                                    state = 12;
                                    break;
                                }
                            // Text arriving in 2, 5, 8 or 11, after a value and before its
                            // attribute closes, is dropped without error.
                            default:
                                break outer;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads into the enclosing KnowledgebaseTypeImpl. States follow the content model in order:
     * 0–2 the name attribute, 3–5 the optional datasource, 6–8 optional sqlpredicates, 9–11
     * optional predicates, 12–14 optional simplefacts, 15–17 a required first rule, 18 a choice
     * between another rule and the first query, 19–20 a query, and 21 accepting only further
     * queries before returning to the parent. Wrapper elements push their attributes on entry and
     * pop them on the matching end tag. The real child content goes to a spawned child handler
     * whose result lands in the matching field or list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start mid-sequence. For instance, a start state of 15 skips the name and
         * all optional sections and expects a rule element next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing KnowledgebaseTypeImpl, the object whose fields and lists this
         * handler fills.
         */
        public Object owner() {
            return (KnowledgebaseTypeImpl.this);
        }

        /**
         * Handles start tags by state. Optional points (3, 6, 9, 12) either accept their wrapper
         * or advance and retry the same tag; required points (7, 10, 13, 15, 16) accept only their
         * expected tag and otherwise fall through to the superclass. Example: a first tag rule at
         * state 0 takes no name (→3), skips datasource (→6), sqlpredicates (→9), predicates (→12)
         * and simplefacts (→15), then is accepted and moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Inside a rule wrapper, the child element if starts a RuleschildImpl. The
                    // child is appended to the rule list at once, and 17 is the state in which the
                    // closing rule tag is then expected.
                    case  16:
                        if (("if" == ___local)&&("" == ___uri)) {
                            _getRule().add(((RuleschildImpl) spawnChildFromEnterElement((RuleschildImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break outer;
                    // Inside a query wrapper, a name attribute still pending on the query element
                    // belongs to the query child, so it is consumed and the start tag replayed to
                    // the handler that is then current. Otherwise a fact element starts a
                    // QuerychildImpl appended to the query list, with 20 waiting for the closing
                    // query tag.
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("fact" == ___local)&&("" == ___uri)) {
                                _getQuery().add(((QuerychildImpl) spawnChildFromEnterElement((QuerychildImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        break outer;
                    // After a query, only another query element is accepted; any other tag ends
                    // this object and goes to the parent handler. Rules are not accepted once
                    // queries have begun.
                    case  21:
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    // Inside the sqlpredicates wrapper, only a sqlpredicate element is accepted,
                    // and it becomes the single Sqlpredicates child. State 8 has no start-tag
                    // case, so a second sqlpredicate is not handled here.
                    case  7:
                        if (("sqlpredicate" == ___local)&&("" == ___uri)) {
                            _Sqlpredicates = ((SqlpredicateschildImpl) spawnChildFromEnterElement((SqlpredicateschildImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break outer;
                    // Predicates are optional: any other tag skips to 12 and is dispatched again
                    // there.
                    case  9:
                        if (("predicates" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        break;
                    // Simplefacts are optional: any other tag skips to 15, where only rule is
                    // accepted.
                    case  12:
                        if (("simplefacts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                        }
                        break;
                    // Inside the simplefacts wrapper, a fact element becomes the single
                    // Simplefacts child. The element name fact also starts query children in state
                    // 19, so the state alone decides which class is spawned.
                    case  13:
                        if (("fact" == ___local)&&("" == ___uri)) {
                            _Simplefacts = ((SimplefactschildImpl) spawnChildFromEnterElement((SimplefactschildImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break outer;
                    // There is no fallback here. At least one rule must appear before any query,
                    // and any other tag goes to the superclass.
                    case  15:
                        if (("rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break outer;
                    // Sqlpredicates are optional: any other tag skips to 9 and is dispatched
                    // again.
                    case  6:
                        if (("sqlpredicates" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        break;
                    // After a completed rule, either another rule or the first query may follow.
                    // Any other tag moves to 21, which returns it to the parent.
                    case  18:
                        if (("rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            if (("query" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            } else {
                                state = 21;
                            }
                        }
                        break;
                    // The datasource is optional: any other tag skips to 6 and is dispatched
                    // again.
                    case  3:
                        if (("datasource" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        break;
                    // Inside the predicates wrapper, a predicate element becomes the single
                    // Predicates child.
                    case  10:
                        if (("predicate" == ___local)&&("" == ___uri)) {
                            _Predicates = ((PredicatechildImpl) spawnChildFromEnterElement((PredicatechildImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break outer;
                    // Inside the datasource wrapper. When any of its four attributes is still
                    // pending, it is consumed and the start tag is replayed to the handler that is
                    // then current. With none pending, the DatasourceTypeImpl is spawned directly
                    // into _Datasource, and state 5 then waits for the closing datasource tag.
                    case  4:
                        attIdx = context.getAttribute("", "driver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "url");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "username");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return;
                                    } else {
                                        _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterElement((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return;
                                    }
                                }
                            }
                        }
                    // Takes the name attribute straight from the context when present, then
                    // continues at 3 with the same start tag.
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            break;
                        } else {
                            state = 3;
                            break;
                        }
                    default:
                        break outer;
                }
            }
            // Reached by break outer, meaning the start tag did not fit the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the knowledge base name attribute. Any exception is routed to
         * handleParseConversionException instead of being thrown here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags of wrappers (5 datasource, 8 sqlpredicates, 11 predicates, 14 simplefacts, 17
         * rule, 20 query) pop the attributes pushed at their start tag and advance.
         * Optional-section states skip forward and retry; for example, an end tag at 18 moves to
         * 21 and is handed to the parent. State 15 has no case, so an end tag before any rule
         * falls to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  14:
                        if (("simplefacts" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break outer;
                    case  5:
                        if (("datasource" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    case  6:
                        state = 9;
                        break;
                    // A name attribute still pending on the query element is handed to the current
                    // handler. An end tag inside a query with no name and no fact breaks out to
                    // the superclass.
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    // An empty datasource element with none of its attributes still creates the
                    // datasource child through spawnChildFromLeaveElement, so _Datasource is set
                    // even though all four of its fields stay null.
                    case  4:
                        attIdx = context.getAttribute("", "driver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "url");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "username");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        _Datasource = ((DatasourceTypeImpl) spawnChildFromLeaveElement((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return;
                                    }
                                }
                            }
                        }
                    case  8:
                        if (("sqlpredicates" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    case  12:
                        state = 15;
                        break;
                    case  17:
                        if (("rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break outer;
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            break;
                        } else {
                            state = 3;
                            break;
                        }
                    case  3:
                        state = 6;
                        break;
                    case  18:
                        state = 21;
                        break;
                    case  9:
                        state = 12;
                        break;
                    case  11:
                        if (("predicates" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case  20:
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break outer;
                    // The knowledge base element itself is ending, so the end tag is returned to
                    // the parent handler.
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the name attribute's value. Inside a query (19) or datasource (4), a
         * pending attribute is consumed and the text forwarded; in state 4 with no pending
         * attribute, the datasource child is spawned from the text. Skippable states advance and
         * retry, state 21 passes the text to the parent, and states without a case drop it
         * silently. A RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  19:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                break outer;
                            }
                        case  21:
                            revertToParentFromText(value);
                            break outer;
                        case  1:
                            eatText1(value);
                            state = 2;
                            break outer;
                        case  6:
                            state = 9;
                            break;
                        case  4:
                            attIdx = context.getAttribute("", "driver");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "password");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "url");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        attIdx = context.getAttribute("", "username");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return;
                                        } else {
                                            _Datasource = ((DatasourceTypeImpl) spawnChildFromText((DatasourceTypeImpl.class), 5, value));
                                            return;
                                        }
                                    }
                                }
                            }
                        case  0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  3:
                            state = 6;
                            break;
                        case  18:
                            state = 21;
                            break;
                        case  9:
                            state = 12;
                            break;
                        case  12:
                            state = 15;
                            break;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Two attributes belong to this level: name on the knowledge base element (state 0 → 1)
         * and name on a query element (state 19), which spawns the QuerychildImpl. In state 4 any
         * attribute, whatever its name, spawns the datasource child and leaves the attribute to
         * it. Optional states step forward, but 15 has no case, so an unexpected attribute before
         * the first rule reaches the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        break;
                    case  9:
                        state = 12;
                        break;
                    case  19:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getQuery().add(((QuerychildImpl) spawnChildFromEnterAttribute((QuerychildImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        break outer;
                    case  0:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        break;
                    // Only reachable from 18, after a rule. The attribute event is returned to the
                    // parent handler.
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        if (("driver" == ___local)&&("" == ___uri)) {
                            _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("password" == ___local)&&("" == ___uri)) {
                                _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("url" == ___local)&&("" == ___uri)) {
                                    _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    if (("username" == ___local)&&("" == ___uri)) {
                                        _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return;
                                    } else {
                                        _Datasource = ((DatasourceTypeImpl) spawnChildFromEnterAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return;
                                    }
                                }
                            }
                        }
                    case  12:
                        state = 15;
                        break;
                    case  18:
                        state = 21;
                        break;
                    case  6:
                        state = 9;
                        break;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the knowledge base name attribute and moves to 3. In 19 and 4, a pending
         * attribute is consumed and the event forwarded, and 4 otherwise spawns the datasource
         * child. States 0, 3, 6, 9, 12 and 18 step forward and retry, and 21 returns the event to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (state) {
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            break;
                        } else {
                            state = 3;
                            break;
                        }
                    case  2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3:
                        state = 6;
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 9;
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "driver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "password");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "url");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "username");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        _Datasource = ((DatasourceTypeImpl) spawnChildFromLeaveAttribute((DatasourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                        return;
                                    }
                                }
                            }
                        }
                    case  18:
                        state = 21;
                        break;
                    case  9:
                        state = 12;
                        break;
                    case  12:
                        state = 15;
                        break;
                    default:
                        break outer;
                }
            }
            // Reached when no case accepted the attribute end, including state 15 and every
            // wrapper-content state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

    }

}
