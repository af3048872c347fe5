/*
 * Maps a nested XML mapping document to Java objects and back. The root holds a list of Table
 * entries. Each table has a name and a list of FieldList entries, and each field has a name, a
 * type and a list of Metric entries, each with its own name and type. Reading goes through nested
 * Unmarshaller state machines: each one consumes the events for its own content, spawns a child
 * handler when a nested object starts, and hands events back to its parent once its content is
 * complete. Writing walks the same tree top-down, with a namespace pass, then an attribute pass,
 * then a body pass for each element; each class also caches a schema grammar in a static field for
 * validation.
 */
package com.eldetix.corona.SolutionsAdaptor.impl;

import com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.Util;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.ValidatableObject;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.XMLSerializable;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the mapping; it writes no element of its own and only emits each Table entry in
 * list order, so every entry must write its own Table element, as TableImpl does.
 */
public class CoronaMappingFileTypeImpl implements CoronaMappingFileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed; every serialize method treats null as an empty list, so an
     * untouched root writes nothing.
     */
    protected ListImpl _Table;
    public final static Class version = JAXBVersion.class;

    /**
     * Filled on the first createRawValidator call and then shared by all instances of this class,
     * since it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return CoronaMappingFileType.class;
    }

    /**
     * Creates the list on first use so the getter never returns null; the instance created here is
     * the one that later calls, the unmarshaller and serialization all see.
     */
    protected ListImpl _getTable()
    {
        if (_Table == null)
            _Table = new ListImpl(new ArrayList());
        return _Table;
    }

    /**
     * Returns the same list object the field holds, so entries added by a caller are exactly what
     * serializeBody writes; each entry must implement JAXBObject or the casts in the serialize
     * loops throw ClassCastException.
     */
    public List getTable()
    {
        return _getTable();
    }

    /**
     * The new handler starts in state 0 and is bound to this object, so parsed Table entries are
     * appended to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, so the list must not change size while writing:
        // a shorter list makes get throw, and entries added meanwhile are not written.
        int idx = 0;
        int len = (_Table == null) ? 0 : _Table.size();
        while (idx != len) {
            // With two entries this calls childAsBody for index 0 and then index 1, and the loop
            // stops when idx reaches 2.
            context.childAsBody(((JAXBObject)_Table.get(idx++)), "Table");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Runs over the same entries in the same order as the body pass, so each entry's
        // attributes are requested in step with its body.
        int idx = 0;
        int len = (_Table == null) ? 0 : _Table.size();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject)_Table.get(idx++)), "Table");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace pass over the entries; as TableImpl.serializeBody shows, URI passes run before
        // endNamespaceDecls and attribute passes before endAttributes.
        int idx = 0;
        int len = (_Table == null) ? 0 : _Table.size();
        while (idx != len) {
            context.childAsURIs(((JAXBObject)_Table.get(idx++)), "Table");
        }
    }

    public Class getPrimaryInterface()
    {
        return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The first call fills the static cache and later calls reuse it; each call still wraps
        // the grammar in a new REDocumentDeclaration, so every validator gets its own declaration
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the root's content: state 0 waits for the first Table start, and state 1 follows each
     * complete Table and accepts either another Table or the end of the root's content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Chains to the public constructor and then overrides the starting state, so a caller can
         * resume the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing root instance, whose Table list this handler fills.
            return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference with ==, so a match requires the context to pass the
            // same String instances as these literals, for example interned ones.
            switch (state) {
            case  0 :
                {
                    if ((("Table" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                        // Hands the Table start to a new TableImpl child, whose handler's state 0
                        // expects that same start tag; when the child gives control back this
                        // handler is in state 1, and the child object is appended so list order
                        // follows document order.
                        _getTable().add(((TableImpl) spawnChildFromEnterElement((TableImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 only a Table start is accepted; any other start tag reaches the
                    // base class handler below, so the root never hands control back before
                    // reading at least one Table.
                    break;
                }
            case  1 :
                {
                    if ((("Table" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                        // Each further Table appends another entry and stays in state 1; for
                        // example, three Table elements in a row give a list of three entries.
                        _getTable().add(((TableImpl) spawnChildFromEnterElement((TableImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends the root's content, so the event goes to the parent
                    // handler instead of being rejected here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // An end tag in state 1 closes the root and is passed up; in state 0 it falls to the
            // base class handler because no Table has been read yet.
            case  1 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Attributes seen after at least one Table belong to the enclosing element and are
            // handed up.
            case  1 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Matches enterAttribute: once the content is complete, the attribute's end event also
            // goes to the parent.
            case  1 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                // Text in state 1 goes to the parent; in state 0 no case matches and the text is
                // dropped without error.
                case  1 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException rather than propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Content of one table, a TableName followed by one or more FieldList elements; TableImpl
     * extends it to add the enclosing Table element.
     */
    public static class TableTypeImpl implements CoronaMappingFileType.TableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the text of the TableName element by the unmarshaller, or through setTableName;
         * it stays null until one of these runs.
         */
        protected String _TableName;
        protected ListImpl _FieldList;
        public final static Class version = JAXBVersion.class;

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return CoronaMappingFileType.TableType.class;
        }

        public String getTableName()
        {
            return _TableName;
        }

        public void setTableName(String value)
        {
            _TableName = value;
        }

        /**
         * Lazy creation as in the root, so getFieldList never returns null and always returns the
         * same list after the first call.
         */
        protected ListImpl _getFieldList()
        {
            if (_FieldList == null)
                _FieldList = new ListImpl(new ArrayList());
            return _FieldList;
        }

        /**
         * Live list; entries must implement JAXBObject for the casts in serializeBody, and each
         * FieldListTypeImpl entry writes only its inner elements, because the FieldList wrapper is
         * written by this class.
         */
        public List getFieldList()
        {
            return _getFieldList();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes TableName first and then one FieldList element per entry, the same order the
         * unmarshaller requires; entries A and B give TableName, FieldList(A), FieldList(B).
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_FieldList == null) ? 0 : _FieldList.size();
            // Every element follows the sequence start, namespaces, endNamespaceDecls, attributes,
            // endAttributes, content, endElement; TableName has no children, so its namespace and
            // attribute steps are empty.
            context.startElement("http://tempuri.org/HotwireSchema.xsd", "TableName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TableName, "TableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            while (idx != len) {
                // The wrapper is written here for each entry because
                // FieldListTypeImpl.serializeBody begins directly with FieldName.
                context.startElement("http://tempuri.org/HotwireSchema.xsd", "FieldList");
                // idx2 and idx3 are copies, so the namespace and attribute passes read the same
                // entry while only the body call advances idx; with idx at 0 all three passes read
                // get(0) and idx then becomes 1.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)_FieldList.get(idx2++)), "FieldList");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject)_FieldList.get(idx3++)), "FieldList");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_FieldList.get(idx++)), "FieldList");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_FieldList == null) ? 0 : _FieldList.size();
            for (; idx != len; idx++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_FieldList == null) ? 0 : _FieldList.size();
            for (; idx != len; idx++) {
            }
        }

        public Class getPrimaryInterface()
        {
            return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType.TableType.class;
        }

        /**
         * Uses this class's own static grammar cache, separate from the root's, filled on first
         * call and reused afterwards.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the TableName start, 1 for its text, 2 for its end, 3 for the first
         * FieldList, 4 for a FieldName inside a FieldList, 5 for the FieldList end, and 6 follows
         * a complete FieldList.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // In states 1, 2 and 5 no start tag is accepted here; a nested element inside
                // TableName, for example, reaches the base class handler.
                switch (state) {
                case  0 :
                    {
                        if ((("TableName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            // Attributes pushed here are popped at the TableName end, which keeps
                            // the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // State 3 has no hand-back, so a table without any FieldList never returns
                        // control to its parent from this point.
                        if ((("FieldList" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                case  4 :
                    {
                        if ((("FieldName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            // The FieldName start opens a FieldListTypeImpl child whose handler's
                            // state 0 expects FieldName; when the child hands back, this handler
                            // is in state 5 and waits for the FieldList end.
                            _getFieldList().add(((FieldListTypeImpl) spawnChildFromEnterElement((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                case  6 :
                    {
                        // State 6 goes back to 4 for each further FieldList; three FieldList
                        // elements give three entries in document order.
                        if ((("FieldList" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other start tag means the table's content is complete, so the event
                        // goes to the parent, which is TableImpl's handler when the table is read
                        // through a Table element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  2 :
                    {
                        // The TableName end is accepted only after its text; for an empty
                        // TableName element the state stays at 1, no case matches, and the end tag
                        // reaches the base class handler.
                        if ((("TableName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  5 :
                    {
                        // This end tag arrives after the FieldListTypeImpl child has handed the
                        // same event back, because its content ends at the FieldList end.
                        if ((("FieldList" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                case  6 :
                    {
                        // In state 6 any end tag closes the table; the Table end, for example,
                        // goes to TableImpl's handler, which in state 2 pops its attributes and
                        // moves to state 3.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  6 :
                    {
                        // Attribute events after a complete table belong to the enclosing element
                        // and are passed up.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  6 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is consumed only in state 1 as the table name and passed up in state 6;
                    // in every other state it is dropped without error.
                    switch (state) {
                    case  1 :
                        {
                            // Moving to state 2 means only the first text event is stored; a
                            // second text event inside TableName matches no case and is ignored.
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                    case  6 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged as the table name; any exception is routed to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TableName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * One field: a FieldName, then a FieldType, then zero or more Metric elements, in that
         * fixed order.
         */
        public static class FieldListTypeImpl implements CoronaMappingFileType.TableType.FieldListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled from the FieldName text by eatText2 or through setFieldName; null until then.
             */
            protected String _FieldName;
            /**
             * Null until the first Metric is read or getMetric is called; serialization treats
             * null as no metrics.
             */
            protected ListImpl _Metric;
            /**
             * Filled from the FieldType text by eatText1 or through setFieldType; null until then.
             */
            protected String _FieldType;
            public final static Class version = JAXBVersion.class;

            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS()
            {
                return CoronaMappingFileType.TableType.FieldListType.class;
            }

            public String getFieldName()
            {
                return _FieldName;
            }

            public void setFieldName(String value)
            {
                _FieldName = value;
            }

            /**
             * Lazy creation as for the other lists, so getMetric never returns null.
             */
            protected ListImpl _getMetric()
            {
                if (_Metric == null)
                    _Metric = new ListImpl(new ArrayList());
                return _Metric;
            }

            /**
             * Live list; entries must implement JAXBObject, and each MetricTypeImpl writes only
             * Name and Type, because the Metric wrapper is written by serializeBody here.
             */
            public List getMetric()
            {
                return _getMetric();
            }

            public String getFieldType()
            {
                return _FieldType;
            }

            public void setFieldType(String value)
            {
                _FieldType = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes FieldName, FieldType, then one Metric element per entry, matching the order
             * the handler reads them; with no metrics the list is null or empty, len is 0, and
             * only the two simple elements are written.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = (_Metric == null) ? 0 : _Metric.size();
                context.startElement("http://tempuri.org/HotwireSchema.xsd", "FieldName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Conversion failures for either text value go to
                    // Util.handlePrintConversionException, so one bad value does not skip the rest
                    // of the field directly.
                    context.text(_FieldName, "FieldName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://tempuri.org/HotwireSchema.xsd", "FieldType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FieldType, "FieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx != len) {
                    // Wrapper for each metric, since MetricTypeImpl.serializeBody starts directly
                    // with its Name element.
                    context.startElement("http://tempuri.org/HotwireSchema.xsd", "Metric");
                    // As in TableTypeImpl, the copies let the namespace and attribute passes read
                    // the current entry while only the body pass advances idx.
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject)_Metric.get(idx2++)), "Metric");
                    context.endNamespaceDecls();
                    int idx3 = idx;
                    context.childAsAttributes(((JAXBObject)_Metric.get(idx3++)), "Metric");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Metric.get(idx++)), "Metric");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = (_Metric == null) ? 0 : _Metric.size();
                for (; idx != len; idx++) {
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = (_Metric == null) ? 0 : _Metric.size();
                for (; idx != len; idx++) {
                }
            }

            public Class getPrimaryInterface()
            {
                return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType.TableType.FieldListType.class;
            }

            public DocumentDeclaration createRawValidator()
            {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 to 2 read FieldName (start, text, end), 3 to 5 read FieldType, 6 follows
             * FieldType before any Metric, 7 waits for Name inside a Metric, 8 waits for the
             * Metric end, and 9 follows a complete Metric.
             */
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
                    return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // state 6 moves on to state 9 and the event is handled again there
                    while (true) {
                        // Each branch returns except the state 6 fallback, which changes state and
                        // loops so the same event is matched again under state 9.
                        switch (state) {
                        case  0 :
                            {
                                if ((("FieldName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                if ((("FieldType" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                // A Metric start in state 6 does the same as in state 9, so the
                                // first metric needs no extra step.
                                if ((("Metric" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            {
                                if ((("Name" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    // The Name start opens a MetricTypeImpl child whose handler's
                                    // state 0 expects Name; when the child hands back, this
                                    // handler is in state 8 waiting for the Metric end.
                                    _getMetric().add(((MetricTypeImpl) spawnChildFromEnterElement((MetricTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            }
                        case  9 :
                            {
                                if ((("Metric" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                                // Anything other than a Metric start in state 9 ends the field's
                                // content and goes to the parent, TableTypeImpl's handler in state
                                // 5.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                        case  2 :
                            {
                                // The FieldName end is accepted only after its text; for an empty
                                // FieldName the state stays at 1 and the end tag reaches the base
                                // class handler.
                                if ((("FieldName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  5 :
                            {
                                if ((("FieldType" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                // A field with no metrics: the FieldList end arrives in state 6,
                                // becomes state 9, and is handed to the parent, which pops its
                                // attributes and moves to its state 6.
                                state = 9;
                                continue;
                            }
                        case  8 :
                            {
                                // The Metric end arrives here after MetricTypeImpl's handler in
                                // its state 6 hands it back.
                                if ((("Metric" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            }
                        case  9 :
                            {
                                // With two metrics, the FieldList end arrives in state 9 and goes
                                // straight to the parent.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                        // Attribute events right after FieldType also count as the end of the
                        // field's content, via state 9.
                        case  6 :
                            {
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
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
                        // Same fallback for the attribute end event.
                        case  6 :
                            {
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                            // Note the numbering: state 1 stores FieldName through eatText2, and
                            // state 4 stores FieldType through eatText1.
                            case  1 :
                                {
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                }
                            case  4 :
                                {
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                }
                            case  6 :
                                {
                                    // Text after FieldType likewise ends the field and is passed
                                    // up through state 9.
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            }
                            // Text in states 0, 2, 3, 5, 7 and 8 matches no case and is dropped
                            // without error.
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the text unchanged as the field type; exceptions go to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _FieldType = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text unchanged as the field name; exceptions go to
                 * handleParseConversionException.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _FieldName = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * One metric: a Name followed by a Type, both required and in that order.
             */
            public static class MetricTypeImpl implements CoronaMappingFileType.TableType.FieldListType.MetricType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Filled from the Type text by eatText1 or through setType; null until then.
                 */
                protected String _Type;
                /**
                 * Filled from the Name text by eatText2 or through setName; null until then.
                 */
                protected String _Name;
                public final static Class version = JAXBVersion.class;

                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS()
                {
                    return CoronaMappingFileType.TableType.FieldListType.MetricType.class;
                }

                public String getType()
                {
                    return _Type;
                }

                public void setType(String value)
                {
                    _Type = value;
                }

                public String getName()
                {
                    return _Name;
                }

                public void setName(String value)
                {
                    _Name = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
                {
                    return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.MetricTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes Name and then Type, the same order the handler reads them; this class has
                 * no lists, so there is no loop.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("http://tempuri.org/HotwireSchema.xsd", "Name");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Name, "Name");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://tempuri.org/HotwireSchema.xsd", "Type");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Type, "Type");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }

                /**
                 * This object has no attributes and declares no namespaces, so both passes write
                 * nothing.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                public Class getPrimaryInterface()
                {
                    return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType.TableType.FieldListType.MetricType.class;
                }

                /**
                 * Own static grammar cache, filled once and reused on every later call.
                 */
                public DocumentDeclaration createRawValidator()
                {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States: 0 waits for the Name start, 1 for its text, 2 for its end, 3 for the
                 * Type start, 4 for its text, 5 for its end, and 6 means the metric is complete.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.MetricTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        // No loop is needed here because no state forwards an event to another
                        // state.
                        switch (state) {
                        case  0 :
                            {
                                if ((("Name" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                if ((("Type" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                // Once Name and Type are read, any start tag belongs to the
                                // enclosing content and is handed up.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                        case  2 :
                            {
                                // Accepted only after the Name text; an empty Name element leaves
                                // the state at 1 and its end tag reaches the base class handler.
                                if ((("Name" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  5 :
                            {
                                if ((("Type" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                // The Metric end tag reaches this state and goes back to
                                // FieldListTypeImpl's handler, which is in state 8.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                        case  6 :
                            {
                                // Attribute events after a complete metric are handed to the
                                // parent.
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                        case  6 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                            // State 1 stores the Name through eatText2 and state 4 stores the Type
                            // through eatText1; other states except 6 drop the text.
                            case  1 :
                                {
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                }
                            case  4 :
                                {
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                }
                            case  6 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Stores the text unchanged as the type; exceptions go to
                     * handleParseConversionException.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _Type = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the text unchanged as the name; exceptions go to
                     * handleParseConversionException.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    /**
     * A TableTypeImpl whose content is wrapped in its own Table element; this is the class the
     * root's unmarshaller creates for each list entry.
     */
    public static class TableImpl
        extends TableTypeImpl
        implements CoronaMappingFileType.Table, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = JAXBVersion.class;

        /**
         * A separate cache from TableTypeImpl's, because a static field belongs to the class that
         * declares it.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return CoronaMappingFileType.Table.class;
        }

        /**
         * Namespace of the element this object writes in serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI()
        {
            return "http://tempuri.org/HotwireSchema.xsd";
        }

        /**
         * Local name of the element this object writes in serializeBody.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "Table";
        }

        /**
         * Overrides the inherited factory so reading a TableImpl begins at the Table start tag
         * rather than at TableName.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableImpl.Unmarshaller(context);
        }

        /**
         * Output is Table enclosing TableName and the FieldList elements, with TableTypeImpl's
         * passes run between the matching start and end calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://tempuri.org/HotwireSchema.xsd", "Table");
            // The super calls reach the TableTypeImpl versions; calling this object's own
            // serializeURIs or serializeAttributes would reach the empty overrides below.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the root's attribute and namespace passes over its list add nothing for
         * this entry; this element's own passes run inside serializeBody after its start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return com.eldetix.corona.SolutionsAdaptor.CoronaMappingFileType.Table.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Table start, 1 for the TableName start, 2 covers the inner
         * content until the Table end, and 3 means the table is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                case  0 :
                    {
                        if ((("Table" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            // Attributes pushed here are popped when the Table end is accepted in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if ((("TableName" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            // The cast and qualified new bind a TableTypeImpl handler to this same
                            // object, so TableName and FieldList values land in this TableImpl's
                            // inherited fields; that handler's state 0 expects the TableName
                            // start, and control comes back here in state 2.
                            spawnHandlerFromEnterElement((((TableTypeImpl)com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // After a complete table, any start tag goes back to the root's handler in
                        // state 1, which accepts another Table or finishes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  2 :
                    {
                        // Reached after the inner TableTypeImpl handler hands back the Table end
                        // from its state 6.
                        if ((("Table" == ___local)&&("http://tempuri.org/HotwireSchema.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // The next end tag, normally the root's, is passed up to the root's
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  3 :
                    {
                        // Attribute events after the table are handed up.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is passed up only once the table is complete; in states 0 to 2 no case
                    // matches here and the text is dropped.
                    switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
