/*
 * Maps a list of predicate entries to and from XML. PredicatechildImpl holds a lazily created list
 * of PredicateTypeImpl entries, and each entry holds an optional name string and a lazily created
 * list of type strings. On output, the outer serializeBody writes one predicate element per entry
 * and passes that entry to the serializer for its namespace URIs, its attributes and its body, in
 * that order. On input, each class's nested Unmarshaller is a state machine driven by enter, leave
 * and text events: the outer one spawns one inner handler per predicate, which fills in name and
 * types and then hands control back. Both classes cache a validation grammar in a static field and
 * wrap it for verification.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Predicatechild;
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
 * Root binding object whose only content is the ordered list of predicate entries; the same object
 * acts as its own serializer and as the owner of the unmarshaller that fills it.
 */
public class PredicatechildImpl implements Predicatechild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getPredicate is first called, so the serialize methods test for null and
     * treat it as an empty list instead of creating it.
     */
    protected ListImpl _Predicate;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Predicatechild.class;
    }

    /**
     * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized at most once per class load.
     */
    private static Grammar schemaFragment;

    // データバインディングインターフェース実装メソッド
    // コンテンツリスト："Predicate"
    protected ListImpl _getPredicate(){
        // Lazy creation means a read through getPredicate allocates the list, and callers always
        // receive the same live list, so adding to it changes what is serialized.
        if (_Predicate == null) {
            _Predicate = new ListImpl(new ArrayList());
        }
        return _Predicate;
    }
    public List getPredicate(){
        return _getPredicate();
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
        // A null list gives len1 = 0, so the loop body never runs and no predicate element is
        // written.
        int len1 = (_Predicate == null)?0 :_Predicate.size();
        bi0:
        while (idx1!= len1) {
            // _getPredicate()のリストを順にXMLに書き込む。
            context.startElement("" ,"predicate");
            // idx_1 and idx_2 are throwaway copies so the URI and attribute passes both read the
            // same entry as the body pass; only the body call's idx1++ moves the loop forward.
            // With two entries, idx1 goes 0, 1, 2 and exactly two predicate elements are written.
            int idx_1 = idx1;
            context.childAsURIs(((JAXBObject) _Predicate.get(idx_1 ++)), "Predicate");
            // endNamespaceDecls and endAttributes must come in this order between the three child
            // passes, because the serializer expects all URIs, then all attributes, then content
            // for the open element.
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((JAXBObject) _Predicate.get(idx_2 ++)), "Predicate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Predicate.get(idx1 ++)), "Predicate");
            context.endElement();
        }
    }
    /**
     * このオブジェクトの属性をXMLに開始する。
     */
    public void serializeAttributes(XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        int idx1 = 0;
        // The list entries carry no attributes of the outer object, so this walk only counts
        // through them and writes nothing.
        int len1 = (_Predicate == null)?0 :_Predicate.size();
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
        int len1 = (_Predicate == null)?0 :_Predicate.size();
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
        // The grammar is built only on first use and then reused; each call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Inner-class handler tied to one PredicatechildImpl instance; state 0 expects a predicate
     * start tag, 1 is inside a predicate, 2 is after the entry's handler returns, and 3 is after a
     * predicate end tag, where another predicate may follow.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "----");
        }
        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public Object owner() {
            return PredicatechildImpl.this;
        }
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            switch (state) {
                case 0:
                    // Element names and URIs are compared by reference with ==, so the strings
                    // passed in must be the same instances as these literals, which holds for
                    // interned strings.
                    if(("predicate" == $__local)&&("" == $__uri)) {
                        // The predicate element's attributes are pushed so that the name attribute
                        // can be found later by getAttribute while in state 1.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                {
                    int $ai;
                    // A name attribute still pending on the pushed attributes means an entry has
                    // to be started first; consuming it and re-sending the same event to the
                    // context's current handler lets the attribute be processed before the
                    // element.
                    $ai = context.getAttribute("" ,"name");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }
                }
                    if(("type" == $__local)&&("" == $__uri)) {
                        // Each type element seen directly in state 1 starts a new
                        // PredicateTypeImpl entry, adds it to the list and hands the events to
                        // that entry's handler; no assignment in this handler sets state 2, so the
                        // 2 passed here is how the handler reaches state 2.
                        _getPredicate().add(((PredicateTypeImpl) spawnChildFromEnterElement((PredicateTypeImpl.class) ,2, $__uri, $__local, $__qname, $attrs)));
                        return;
                    }
                    break;
                case 3:
                    // A second predicate element in a row goes back to state 1, so each repeated
                    // predicate element adds another entry to the same list.
                    if(("predicate" == $__local)&&("" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
                    // Any other element after a predicate end tag belongs to the enclosing
                    // content, so control goes back to the parent handler with the same event.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return;
            }
            // Events that no case matched fall through to the base class handling.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }
        public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case 1:
                {
                    int $ai;
                    $ai = context.getAttribute("" ,"name");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        // Same pending-name check as in enterElement, so an end tag that arrives
                        // before the name attribute has been consumed is replayed after it.
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return;
                    }
                }
                    break;
                case 2:
                    // State 2 accepts only the predicate end tag; popping here balances the push
                    // done when the tag was opened.
                    if(("predicate" == $__local)&&("" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }
        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case 1:
                    if(("name" == $__local)&&("" == $__uri)) {
                        // A name attribute also starts a new entry, so a predicate that carries a
                        // name gets its PredicateTypeImpl created from the attribute event rather
                        // than from a type element.
                        _getPredicate().add(((PredicateTypeImpl) spawnChildFromEnterAttribute((PredicateTypeImpl.class) ,2, $__uri, $__local, $__qname)));
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case 1:
                {
                    int $ai;
                    $ai = context.getAttribute("" ,"name");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return;
                    }
                }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }
        public void handleText(String $value)
                throws SAXException {
            // Runtime errors raised while handling text are reported through
            // handleUnexpectedTextException instead of escaping to the parser.
            try {
                switch (state) {
                    case 1:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"name");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text($value);
                            return;
                        }
                    }


                        // Text that arrives in any state without a case here leaves the switch and
                        // the method returns without reporting it.
                        break;
                    case 3:
                        revertToParentFromText($value);
                        return;
                }
            } catch( RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
            return;
        }
    }

    /**
     * One predicate entry: an optional name attribute and a list of type strings, each written as
     * its own type element.
     */
    public static class PredicateTypeImpl implements Predicatechild.PredicateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        /**
         * Null until _getType is called; the serialize methods treat null as zero types.
         */
        protected ListImpl _Type;
        /**
         * Stays null when the source had no name attribute, and serializeAttributes then writes no
         * name attribute.
         */
        protected String _Name;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Predicatechild.PredicateType.class;
        }

        /**
         * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
         */
        public final static Class version = JAXBVersion.class;

        /**
         * Has its own cache, separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        // データバインディングインターフェース実装メソッド
        // コンテンツリスト："Type"
        protected ListImpl _getType(){
            if (_Type == null) {
                _Type = new ListImpl(new ArrayList());
            }
            return _Type;
        }
        public List getType(){
            return _getType();
        }
        // データバインディングインターフェース実装メソッド
        // 属性"Name"
        public String getName(){
            return _Name;
        }
        public void setName(String value){
            // The cast to String is a no-op here, and any string, including null, is stored as
            // given.
            _Name = ((String) value);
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
            // With types ["a", "b"], the loop writes two type elements whose text is a and b, in
            // list order.
            int len1 = (_Type == null)?0 :_Type.size();
            bi0:
            while (idx1!= len1) {
                // _getType()のリストを順にXMLに書き込む。
                context.startElement("" ,"type");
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
                        // Each type string becomes the element's text, and the post-increment
                        // inside get advances the loop; a failed conversion goes to
                        // Util.handlePrintConversionException, and the element is still closed.
                        context.text((String) _Type.get(idx1 ++), "Type");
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
            int len1 = (_Type == null)?0 :_Type.size();
            // The name attribute is written before the type list is walked; the list itself adds
            // no attributes.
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
            int len1 = (_Type == null)?0 :_Type.size();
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
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * Handler for one entry; state 0 checks for the name, 1 and 2 are inside the name
         * attribute, 3 expects the first type element, 4 and 5 are inside a type element, and 6 is
         * after a type end tag.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller( UnmarshallingContext context ) {
                super(context, "-------");
            }
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            public Object owner() {
                return PredicateTypeImpl.this;
            }
            public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                    throws SAXException {
                // The loop lets state 0 finish its name handling, move to state 3, and then run
                // the same event again via continue in the new state.
                while (true) {
                    switch (state) {
                        case 0:
                        {
                            int $ai;
                            // If the name arrived with the pushed attributes rather than as
                            // separate attribute events, it is taken from the context here and
                            // stored by eatText1 before any element is handled.
                            $ai = context.getAttribute("" ,"name");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            // The name is optional: with no name attribute, state 0 still moves on
                            // to 3.
                            state = 3;
                            continue;
                        case 3:
                            if(("type" == $__local)&&("" == $__uri)) {
                                // The attributes of the type element are pushed on entry and
                                // popped at its end tag, keeping the context's attribute stack
                                // balanced.
                                context.pushAttributes($attrs, true);
                                state = 4;
                                return;
                            }
                            break;
                        case 6:
                            // After a type end tag, another type element starts the next string,
                            // so types can repeat without limit.
                            if(("type" == $__local)&&("" == $__uri)) {
                                context.pushAttributes($attrs, true);
                                state = 4;
                                return;
                            }
                            // Anything other than a type element ends this entry and hands the
                            // event back to the outer handler.
                            revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                            return;
                    }
                    super.enterElement($__uri, $__local, $__qname, $attrs);
                    return;
                }
            }
            /**
             * Stores the name attribute's text; conversion failures go to
             * handleParseConversionException instead of propagating.
             */
            private void eatText1(String $value)
                    throws SAXException {
                try {
                    PredicatechildImpl.PredicateTypeImpl.this._Name = ((String) $value);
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
                            $ai = context.getAttribute("" ,"name");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 5:
                            // Only the matching type end tag closes the element; any other end tag
                            // in state 5 falls through to the base class.
                            if(("type" == $__local)&&("" == $__uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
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
                            // A separately reported name attribute moves to state 1, where its
                            // text value is stored on the next text event.
                            if(("name" == $__local)&&("" == $__uri)) {
                                state = 1;
                                return;
                            }
                            // Any other attribute skips the name handling and is run again in
                            // state 3.
                            state = 3;
                            continue;
                        case 6:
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
                            $ai = context.getAttribute("" ,"name");
                            if($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                        }
                            state = 3;
                            continue;
                        case 2:
                            // The end of the name attribute completes the name and moves to state
                            // 3, where type elements are expected.
                            if(("name" == $__local)&&("" == $__uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 6:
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
                                $ai = context.getAttribute("" ,"name");
                                if($ai >= 0) {
                                    eatText1(context.eatAttribute($ai));
                                    state = 3;
                                    continue;
                                }
                            }
                                state = 3;
                                continue;
                            // Attribute value text for name: stored through eatText1, then state 2
                            // waits for the attribute's end.
                            case 1:
                                eatText1($value);
                                state = 2;
                                return;
                            // Element text inside a type element: appended as one string to the
                            // type list, then state 5 waits for the end tag.
                            case 4:
                                eatText2($value);
                                state = 5;
                                return;
                            case 6:
                                revertToParentFromText($value);
                                return;
                        }
                        // Text in any state without a case leaves both the switch and the loop, so
                        // it is dropped without calling the base class.
                        break;
                    }
                } catch( RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
                return;
            }
            /**
             * Appends one type string to the lazily created list; conversion failures are reported
             * through handleParseConversionException.
             */
            private void eatText2(String $value)
                    throws SAXException {
                try {
                    PredicatechildImpl.PredicateTypeImpl.this._getType().add(((String) $value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
