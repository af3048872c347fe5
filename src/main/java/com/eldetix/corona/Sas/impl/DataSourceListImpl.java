/*
 * Binds one XML data-source description to Java fields and back, for a runtime that drives
 * unmarshalling, serialization and validation through the implemented interfaces. The outer object
 * holds five strings plus a lazily created list of nested Table children. serializeBody writes the
 * elements in a fixed order: DataSourceName, URL, UserName, Password, then each Table, then
 * SelectedDataSource. The inner Unmarshaller state machine accepts that same order from SAX events
 * and fills the same fields, so the two must change together. createRawValidator lazily builds a
 * schema grammar shared by all instances and wraps it for validation.
 */
package com.eldetix.corona.Sas.impl;

import com.eldetix.corona.Sas.DataSourceList;
import com.eldetix.corona.Sas.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Sas.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Sas.impl.runtime.Util;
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

public class DataSourceListImpl implements DataSourceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Password;
    protected String _DataSourceName;
    protected String _SelectedDataSource;
    protected String _URL;
    protected ListImpl _Table;
    protected String _UserName;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DataSourceList.class;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getDataSourceName() {
        return _DataSourceName;
    }

    public void setDataSourceName(String value) {
        _DataSourceName = value;
    }

    public String getSelectedDataSource() {
        return _SelectedDataSource;
    }

    public void setSelectedDataSource(String value) {
        _SelectedDataSource = value;
    }

    public String getURL() {
        return _URL;
    }

    public void setURL(String value) {
        _URL = value;
    }

    /**
     * Creates the backing list on first use, so callers never see null. The serializer reads the
     * field directly and treats null as zero entries, so serializing an untouched object does not
     * create the list.
     */
    protected ListImpl _getTable() {
        if (_Table == null) {
            _Table = new ListImpl(new ArrayList());
        }
        return _Table;
    }

    /**
     * Returns the live list, not a copy, so items added here are written out by serializeBody;
     * serializeBody casts every item to JAXBObject.
     */
    public List getTable() {
        return this._getTable();
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String value) {
        _UserName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataSourceListImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the state sequence the Unmarshaller expects when reading, or
     * written documents would not read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is taken once before writing starts; a null list counts as zero Table elements.
        final int len_Table = ((_Table == null) ? 0 : _Table.size());
        context.startElement("", "DataSourceName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataSourceName), "DataSourceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "URL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _URL), "URL");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UserName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UserName), "UserName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Password), "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each item the same index is used three times, for namespace URIs, attributes and
        // body. idx_Table is reset to idx so the first two calls read the same entry, and only
        // childAsBody advances idx. With two tables, idx goes 0 then 1, and the loop stops when it
        // equals 2.
        while (idx != len_Table) {
            context.startElement("", "Table");
            int idx_Table = idx;
            context.childAsURIs(((JAXBObject) _Table.get(idx_Table++)), "Table");
            context.endNamespaceDecls();
            idx_Table = idx;
            context.childAsAttributes(((JAXBObject) _Table.get(idx_Table++)), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Table.get(idx++)), "Table");
            context.endElement();
        }
        context.startElement("", "SelectedDataSource");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _SelectedDataSource), "SelectedDataSource");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len_Table = ((_Table == null) ? 0 : _Table.size());
        while (idx != len_Table) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len_Table = ((_Table == null) ? 0 : _Table.size());
        while (idx != len_Table) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return (DataSourceList.class);
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by all instances; each
     * call still returns a new declaration object around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one data-source element. The state field records position in the
     * expected sequence: each text-only child uses three states (before start, before text, before
     * end), Table uses 12 to 15, and 18 means the whole element has been read.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets the runtime resume parsing from a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the eatText methods fill in.
         */
        public Object owner() {
            return DataSourceListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Any event that no state accepts falls through to the superclass handler. Element
            // names are compared with == against literals, so they only match when the runtime
            // passes interned strings.
            switch (state) {
                case  0:
                    if (("DataSourceName" == ___local)&&("" == ___uri)) {
                        // Text-only elements pass true to pushAttributes while Table, whose
                        // content is nested elements, passes false; each push is paired with a
                        // popAttributes in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("URL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6:
                    if (("UserName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9:
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case  12:
                    // State 12 accepts only Table, so at least one Table must follow Password
                    // before SelectedDataSource can be read.
                    if (("Table" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break;
                case  13:
                    // A TableName start inside Table hands the events to a new child TableListImpl
                    // unmarshaller, which is added to the list at once. The 14 passed in is the
                    // state this handler resumes in when the child returns, so the next expected
                    // event is the end of Table.
                    if (("TableName" == ___local)&&("" == ___uri)) {
                        _getTable().add(((TableListImpl) spawnChildFromEnterElement((TableListImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  15:
                    // From state 15 another Table loops back to 13, which allows any number of
                    // tables, while SelectedDataSource moves on. For example, two tables give the
                    // states 12, 13, 14, 15, 13, 14, 15, 16.
                    if (("Table" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    if (("SelectedDataSource" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;
                // State 18 means the element has been fully read, so this handler passes the event
                // back to its parent instead of handling it. The three other event methods do the
                // same in state 18.
                case  18:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Each end tag is accepted only in the state reached after that element's text, so
                // an element with no text content reaches the superclass instead of advancing.
                case  2:
                    if (("DataSourceName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5:
                    if (("URL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8:
                    if (("UserName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11:
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  14:
                    if (("Table" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  17:
                    if (("SelectedDataSource" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text-bearing state stores the value and advances by one, for example 1 to 2 after
         * the DataSourceName text. States 4 and 7 break rather than return, which has the same
         * effect because nothing follows the switch. Text in any other state is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  18:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  4:
                        eatText2(value);
                        state = 5;
                        break;
                    case  16:
                        eatText4(value);
                        state = 17;
                        return;
                    case  10:
                        eatText3(value);
                        state = 11;
                        return;
                    case  7:
                        eatText5(value);
                        state = 8;
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text in its field without conversion. The numbering
         * follows the text states, not the element order: eatText5 fills UserName and eatText4
         * fills SelectedDataSource.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _DataSourceName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _URL = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Password = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _SelectedDataSource = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _UserName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
