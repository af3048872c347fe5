/*
 * Holds one table entry, made of a TableName string, a list of Field entries and a HideTable
 * string, and converts it to and from XML without an element of its own. serializeBody writes the
 * TableName, Field and HideTable children in that order, and the nested Unmarshaller reads the
 * same sequence. The Field list is created lazily by _getField and shared by getField and the
 * unmarshaller, which appends one FieldListImpl per Field. The serializer reads _Field directly
 * and treats null as empty. The Unmarshaller's states run 0 to 9: TableName text in 1, Field
 * elements cycling through 4, 5 and 6, HideTable text in 7, and state 9 handing control back to
 * the parent.
 */
package com.eldetix.corona.Sas.impl;

import com.eldetix.corona.Sas.TableList;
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

public class TableListImpl implements TableList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the TableName child, filled in unmarshaller state 1.
     */
    protected String _TableName;
    /**
     * Text of the HideTable child, filled in unmarshaller state 7.
     */
    protected String _HideTable;
    /**
     * Stays null until _getField first runs; serializeBody counts null as zero fields.
     */
    protected ListImpl _Field;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cached for all instances after the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TableList.class;
    }

    public String getTableName() {
        return _TableName;
    }

    public void setTableName(String value) {
        _TableName = value;
    }

    public String getHideTable() {
        return _HideTable;
    }

    public void setHideTable(String value) {
        _HideTable = value;
    }

    /**
     * Creates the backing list on the first call and returns that same object on every later call,
     * so additions through getField or the unmarshaller all land in _Field.
     */
    protected ListImpl _getField() {
        if (_Field == null) {
            _Field = new ListImpl(new ArrayList());
        }
        return _Field;
    }

    public List getField() {
        return this._getField();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TableListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // idx walks the Field list up to len_Field, which is captured before writing. With two
        // fields idx goes 0, 1, 2, writing two Field elements between TableName and HideTable.
        int idx = 0;
        final int len_Field = ((_Field == null) ? 0 : _Field.size());
        context.startElement("", "TableName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of being thrown
        // here; if that returns, the element is closed below.
        try {
            context.text(((String) _TableName), "TableName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len_Field) {
            context.startElement("", "Field");
            // Each Field element reads the same item three times: for its namespace declarations,
            // its attributes and its body. idx_Field is reset to idx before each of the first two
            // reads, and only the body read advances idx.
            int idx_Field = idx;
            context.childAsURIs(((JAXBObject) _Field.get(idx_Field++)), "Field");
            context.endNamespaceDecls();
            idx_Field = idx;
            context.childAsAttributes(((JAXBObject) _Field.get(idx_Field++)), "Field");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Field.get(idx++)), "Field");
            context.endElement();
        }
        context.startElement("", "HideTable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _HideTable), "HideTable");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len_Field = ((_Field == null) ? 0 : _Field.size());
        while (idx != len_Field) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len_Field = ((_Field == null) ? 0 : _Field.size());
        while (idx != len_Field) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return (TableList.class);
    }

    /**
     * Returns a new validator over the shared grammar; only the first call deserializes it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the TableName, Field and HideTable sequence into the enclosing TableListImpl one event
     * at a time, keeping its progress in the inherited state field.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TableListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Only TableName is accepted first, compared by reference with ==; its
                    // attributes stay pushed until its close in state 2.
                    if (("TableName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    // State 3 requires a Field after TableName, so a HideTable arriving here
                    // matches nothing and goes to the base handler.
                    if (("Field" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case  4:
                    if (("FieldName" == ___local)&&("" == ___uri)) {
                        // FieldName opens a Field's content, so a FieldListImpl child is spawned
                        // from this event and added to the list. The child takes over and hands
                        // back in state 5 to see the Field close.
                        _getField().add(((FieldListImpl) spawnChildFromEnterElement((FieldListImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  6:
                    // After a Field, another Field loops back to state 4, while HideTable moves on
                    // to its text in state 7; for example, two fields run 3, 4, 5, 6, 4, 5, 6, 7.
                    if (("Field" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("HideTable" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9:
                    // Once HideTable has closed, the element sequence is complete and later events
                    // belong to the parent.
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
                case  2:
                    // Pops TableName's attributes and moves to state 3, where the first Field is
                    // expected.
                    if (("TableName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5:
                    // Pops the attributes pushed when this Field opened.
                    if (("Field" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8:
                    // Closing HideTable ends the sequence; state 9 forwards everything afterwards.
                    if (("HideTable" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  9:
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
                case  9:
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
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  9:
                        revertToParentFromText(value);
                        return;
                    // Text is stored only inside TableName (state 1) and HideTable (state 7). Each
                    // then advances the state, so later text in the same element hits the default
                    // case and is dropped.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return;
                    // Text in any other state, such as whitespace between children, is ignored.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The cast cannot fail for a String argument; any exception raised here goes to
                // handleParseConversionException.
                _TableName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _HideTable = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
