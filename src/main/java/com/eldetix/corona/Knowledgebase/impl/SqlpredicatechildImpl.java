/*
 * Holds a description, a name, a query and a list of structure strings, and maps them to and from
 * XML in the empty namespace. serializeAttributes writes desc, then name, each only when non-null.
 * serializeBody writes a query element filled from the QueryTypeImpl, followed by one structure
 * text element per list entry. The inner Unmarshaller is a state machine: its early states pick up
 * the two optional attributes before the query element, and its later states loop over structure
 * elements. The nested QueryTypeImpl handles the query's type attribute and text value the same
 * way.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Sqlpredicatechild;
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

public class SqlpredicatechildImpl implements Sqlpredicatechild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Null until setQuery runs or the Unmarshaller spawns a QueryTypeImpl in state 7, either from
     * a type attribute or from the query's text.
     */
    protected Sqlpredicatechild.QueryType _Query;
    /**
     * Written as the name attribute only when non-null; the Unmarshaller fills it through
     * eatText2.
     */
    protected String _Name;
    /**
     * A list of Strings, created lazily. Each entry becomes one structure element, and eatText3
     * appends one entry for each structure element read.
     */
    protected ListImpl _Structure;
    /**
     * Written as the desc attribute only when non-null; the Unmarshaller fills it through
     * eatText1.
     */
    protected String _Desc;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Sqlpredicatechild.class;
    }

    /**
     * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
     */
    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    // データバインディングインターフェース実装メソッド
    // エレメント"Query"
    public Sqlpredicatechild.QueryType getQuery(){
        return _Query;
    }
    public void setQuery(Sqlpredicatechild.QueryType value){
        _Query = ((Sqlpredicatechild.QueryType) value);
    }
    // データバインディングインターフェース実装メソッド
    // 属性"Name"
    public String getName(){
        return _Name;
    }
    public void setName(String value){
        _Name = ((String) value);
    }
    // データバインディングインターフェース実装メソッド
    // コンテンツリスト："Structure"
    protected ListImpl _getStructure(){
        // Creates the list on first use, so eatText3 and callers always receive the same non-null
        // instance.
        if (_Structure == null) {
            _Structure = new ListImpl(new ArrayList());
        }
        return _Structure;
    }
    public List getStructure(){
        // Hands out the stored list itself, so additions through it are what serializeBody writes
        // as structure elements.
        return _getStructure();
    }
    // データバインディングインターフェース実装メソッド
    // 属性"Desc"
    public String getDesc(){
        return _Desc;
    }
    public void setDesc(String value){
        _Desc = ((String) value);
    }
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }
    /**
     * このオブジェクトのXMLを開始する。
     */
    public void serializeBody( XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        int idx1 = 0;
        // The size is taken once, before anything is written, so the loop covers exactly the
        // entries present at the start. A null list counts as 0.
        int len1 = (_Structure == null)?0 :_Structure.size();
        // The query element is written before any structure element. This matches the
        // Unmarshaller, which accepts structure only in state 9, after query has closed.
        context.startElement("" ,"query");
        // The QueryTypeImpl's type attribute and value text go inside this query tag through the
        // serializer's three phases. Each phase is closed before the next one starts.
        context.childAsURIs(((JAXBObject) _Query), "Query");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Query), "Query");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Query), "Query");
        context.endElement();
        bi0:
        while (idx1!= len1) {
            // _getStructure()のリストを順にXMLに書き込む。
            context.startElement("" ,"structure");
            int idx_1 = idx1;
                try {
                    idx_1 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException( this, e, context);
                }
            context.endNamespaceDecls();
            int idx_2 = idx1;
                try {
                    idx_2 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException( this, e, context);
                }
            context.endAttributes();
                try {
                    // idx1 advances only here, once per pass: a list of "a" and "b" yields two
                    // structure elements, a then b. The cast to String means a non-String entry
                    // fails inside the try, and any such failure is passed with this object and
                    // the serializer to Util.handlePrintConversionException.
                    context.text((String) _Structure.get(idx1 ++), "Structure");
                } catch (Exception e) {
                    Util.handlePrintConversionException( this, e, context);
                }
            context.endElement();
        }
    }
    /**
     * このオブジェクトの属性をXMLに開始する。
     */
    public void serializeAttributes(XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        int idx1 = 0;
        int len1 = (_Structure == null)?0 :_Structure.size();
        // desc is written before name. A null field leaves its attribute out entirely rather than
        // writing an empty value.
        if (_Desc != null) {
            context.startAttribute("" ,"desc");
            try {
                context.text(_Desc, "Desc");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("" ,"name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
            context.endAttribute();
        }
        bi0:
        while (idx1 != len1) {
            idx1 += 1;
        }
    }
    /**
     * このオブジェクトのXML名前空間宣言を開始する。
     */
    public void serializeURIs(XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        int idx1 = 0;
        int len1 = (_Structure == null)?0 :_Structure.size();
        bi0:
        while (idx1 != len1) {
            idx1 += 1;
        }
    }
    /**
     * データオブジェクトへのプライマリインターフェースを得る。
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    /**
     * このエレメントが接続されたVerifierを作る。
     */
    public DocumentDeclaration createRawValidator() {
        // The static field belongs to this class alone, so the nested QueryTypeImpl keeps its own
        // grammar. Either one is built on its class's first call and then reused.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * States run from 0 to 11. States 0 to 2 cover the optional desc, and 3 to 5 the optional
     * name. State 6 waits for query, 7 is inside it, and 8 means its content has been read. State
     * 9 follows query or a structure, 10 is inside structure, and 11 means its text has been
     * stored. States 1, 2, 4 and 5 are used only when attributes arrive as separate events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "------------");
        }
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public Object owner() {
            return SqlpredicatechildImpl.this;
        }
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            // Only states 0 and 3 use continue, and each moves forward, to 3 and to 6, so the
            // switch runs at most three times on one event. This lets optional attributes be
            // skipped without losing the event that triggered the check.
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int $ai;
                        // A pending desc attribute is removed with eatAttribute, whose returned
                        // text goes to eatText1. If desc is missing, the state simply moves on to
                        // 3. Trace with only name pending and a query start tag: 0 finds no desc
                        // and moves to 3, 3 stores name and moves to 6, and 6 matches query and
                        // moves to 7.
                        $ai = context.getAttribute("" ,"desc");
                        if($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                    }
                        state = 3;
                        continue;
                    case 3:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"name");
                        if($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                    }
                        state = 6;
                        continue;
                    case 6:
                        if(("query" == $__local)&&("" == $__uri)) {
                            // Pushes query's attributes so that state 7 can look up type. They are
                            // popped in state 8 at the query end tag.
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                    {
                        int $ai;
                        // A pending type attribute is consumed first, and the same event is then
                        // resent to whichever handler is current afterwards.
                        $ai = context.getAttribute("" ,"type");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                    }
                        break;
                    case 9:
                        // Each structure start tag moves to state 10. Any other start tag in state
                        // 9 ends this object's content and goes to the parent, so zero structure
                        // elements are accepted.
                        if(("structure" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                }
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return;
            }
        }
        /**
         * Stores desc text in the outer object. Any exception raised while assigning goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(String $value)
                throws SAXException {
            try {
                SqlpredicatechildImpl.this._Desc = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Same as eatText1, but for the name attribute.
         */
        private void eatText2(String $value)
                throws SAXException {
            try {
                SqlpredicatechildImpl.this._Name = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // The attribute states 0 and 3 also run on an end tag, so desc and name are
                    // still taken even when an end tag is the first event this handler sees.
                    case 0:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"desc");
                        if($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                    }
                        state = 3;
                        continue;
                    case 3:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"name");
                        if($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                    }
                        state = 6;
                        continue;
                    case 7:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"type");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                    }
                        break;
                    case 8:
                        // The query end tag pops the attributes pushed for query and moves to
                        // state 9, where structure elements may follow.
                        if(("query" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    case 11:
                        // The structure end tag returns to state 9, which allows another structure
                        // element or the end of the content.
                        if(("structure" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement($__uri, $__local, $__qname);
                return;
            }
        }
        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // When desc arrives as an attribute event, the state moves to 1, text in state
                    // 1 stores it, and leaveAttribute in state 2 moves on to 3. Any other
                    // attribute in state 0 means desc is absent, so the same event is tried
                    // against name in state 3.
                    case 0:
                        if(("desc" == $__local)&&("" == $__uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if(("name" == $__local)&&("" == $__uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 7:
                        if(("type" == $__local)&&("" == $__uri)) {
                            // A type attribute delivered as its own event creates the
                            // QueryTypeImpl, stores it in _Query, and sets state 8 as the return
                            // point.
                            _Query = ((QueryTypeImpl) spawnChildFromEnterAttribute((QueryTypeImpl.class) ,8, $__uri, $__local, $__qname));
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                return;
            }
        }
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"desc");
                        if($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                    }
                        state = 3;
                        continue;
                    case 2:
                        // Closes the desc attribute event that began in state 0 and moves on to
                        // the name check.
                        if(("desc" == $__local)&&("" == $__uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"name");
                        if($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                    }
                        state = 6;
                        continue;
                    case 5:
                        // Closes the name attribute event and moves to state 6, ready for the
                        // query element.
                        if(("name" == $__local)&&("" == $__uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"type");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                    }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                return;
            }
        }
        public void handleText(String $value)
                throws SAXException {
            try {
                // The break after the switch leaves the loop, so text in states that are not
                // listed is ignored. Only states 0 and 3 go around again.
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"desc");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 1:
                            // In state 1 the text is the value of the desc attribute delivered as
                            // an event; state 2 then waits for that attribute to close.
                            eatText1($value);
                            state = 2;
                            return;
                        case 3:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"name");
                            if($ai >= 0) {
                                eatText2(context.eatAttribute($ai));
                                state = 6;
                                continue;
                            }
                        }
                            state = 6;
                            continue;
                        case 4:
                            // Likewise, state 4 text is the name attribute's value, and state 5
                            // waits for the attribute to close.
                            eatText2($value);
                            state = 5;
                            return;
                        case 7:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"type");
                            if($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                        }
                            // With no pending type attribute, the query's text itself creates the
                            // QueryTypeImpl. A query without type therefore still gets a child
                            // object holding its value, and state 8 follows.
                            _Query = ((QueryTypeImpl) spawnChildFromText((QueryTypeImpl.class) ,8, $value));
                            return;
                        case 9:
                            revertToParentFromText($value);
                            return;
                        case 10:
                            // Structure text is stored as one list entry, and state 11 then waits
                            // for the structure end tag.
                            eatText3($value);
                            state = 11;
                            return;
                    }
                    break;
                }
            } catch( RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
            return;
        }
        private void eatText3(String $value)
                throws SAXException {
            try {
                // Goes through _getStructure, so the list is created when the first structure
                // element is read.
                SqlpredicatechildImpl.this._getStructure().add(((String) $value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Holds the query's type attribute and text value. Being a static nested class, it has its own
     * static schemaFragment and its own Unmarshaller, independent of the outer class.
     */
    public static class QueryTypeImpl implements Sqlpredicatechild.QueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        protected String _Type;
        /**
         * Written as the element's text by serializeBody and filled from text in state 3 by
         * eatText2.
         */
        protected String _Value;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Sqlpredicatechild.QueryType.class;
        }

        /**
         * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
         */
        public final static Class version = JAXBVersion.class;

        private static Grammar schemaFragment;

        // データバインディングインターフェース実装メソッド
        // 属性"Type"
        public String getType(){
            return _Type;
        }
        public void setType(String value){
            _Type = ((String) value);
        }
        // データバインディングインターフェース実装メソッド
        // 値"Value"
        public String getValue(){
            return _Value;
        }
        public void setValue(String value){
            _Value = ((String) value);
        }
        public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
            return new Unmarshaller( context );
        }
        /**
         * このオブジェクトのXMLを開始する。
         */
        public void serializeBody( XMLSerializer context )
                throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
            try {
                // The body is only the value text. The surrounding query tag and the type
                // attribute are written elsewhere, by the outer serializeBody and by
                // serializeAttributes.
                context.text(((String) _Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
        }
        /**
         * このオブジェクトの属性をXMLに開始する。
         */
        public void serializeAttributes(XMLSerializer context )
                throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
            // type is written only when non-null, so a query read without a type attribute is
            // written back without one.
            if (_Type != null) {
                context.startAttribute("" ,"type");
                try {
                    context.text(_Type, "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException( this, e, context);
                }
                context.endAttribute();
            }
        }
        /**
         * このオブジェクトのXML名前空間宣言を開始する。
         */
        public void serializeURIs(XMLSerializer context )
                throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        }
        /**
         * データオブジェクトへのプライマリインターフェースを得る。
         */
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }
        /**
         * このエレメントが接続されたVerifierを作る。
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * States run from 0 to 4. State 0 checks for a pending type, 1 and 2 cover type delivered
         * as an attribute event, 3 waits for the value text, and 4 means the value has been read.
         * Trace with type t pending and text v: 0 stores t in _Type, moves to 3 and continues, and
         * 3 stores v and moves to 4.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller( UnmarshallingContext context ) {
                super(context, "-----");
            }
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            public Object owner() {
                return QueryTypeImpl.this;
            }
            public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                    throws SAXException {
                // Only state 0 continues, always to state 3, so the loop runs at most twice per
                // event. Element events in every other state except 4 go to the base class.
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"type");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 4:
                            // Once the value has been read, any further element event belongs to
                            // the parent handler.
                            revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                            return;
                    }
                    super.enterElement($__uri, $__local, $__qname, $attrs);
                    return;
                }
            }
            private void eatText1(String $value)
                    throws SAXException {
                try {
                    // Stores the type text on the QueryTypeImpl instance that owns this handler.
                    // Any exception raised while assigning goes to handleParseConversionException.
                    SqlpredicatechildImpl.QueryTypeImpl.this._Type = ((String) $value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
            public void leaveElement(String $__uri, String $__local, String $__qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"type");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 4:
                            revertToParentFromLeaveElement($__uri, $__local, $__qname);
                            return;
                    }
                    super.leaveElement($__uri, $__local, $__qname);
                    return;
                }
            }
            public void enterAttribute(String $__uri, String $__local, String $__qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            // A type attribute arriving as an event moves to state 1, so the
                            // following text is taken as its value. Any other attribute means type
                            // is absent, and the state moves to 3.
                            if(("type" == $__local)&&("" == $__uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case 4:
                            revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                            return;
                    }
                    super.enterAttribute($__uri, $__local, $__qname);
                    return;
                }
            }
            public void leaveAttribute(String $__uri, String $__local, String $__qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int $ai;
                            $ai = context.getAttribute("" ,"type");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 2:
                            // Closes the type attribute event, after which state 3 waits for the
                            // query's value text.
                            if(("type" == $__local)&&("" == $__uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                            return;
                    }
                    super.leaveAttribute($__uri, $__local, $__qname);
                    return;
                }
            }
            public void handleText(String $value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                            {
                                int $ai;
                                $ai = context.getAttribute("" ,"type");
                                if($ai >= 0) {
                                    eatText1(context.eatAttribute($ai));
                                    state = 3;
                                    continue;
                                }
                            }
                                // Without a pending type, the state moves to 3 and the loop runs
                                // again, so the same text becomes the value instead of being lost.
                                state = 3;
                                continue;
                            case 1:
                                eatText1($value);
                                state = 2;
                                return;
                            case 3:
                                // The first text in state 3 becomes the value, and state 4
                                // follows, so any later event is reverted to the parent.
                                eatText2($value);
                                state = 4;
                                return;
                            case 4:
                                revertToParentFromText($value);
                                return;
                        }
                        break;
                    }
                } catch( RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
                return;
            }
            private void eatText2(String $value)
                    throws SAXException {
                try {
                    // Stores the value text on the owning QueryTypeImpl. Any exception raised
                    // while assigning goes to handleParseConversionException.
                    SqlpredicatechildImpl.QueryTypeImpl.this._Value = ((String) $value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
