/*
 * Holds a list of facts and maps it to and from a run of fact elements in the empty namespace, one
 * element per list entry. serializeBody writes each fact tag itself and fills it from that entry's
 * namespace declarations, attributes and body. The inner Unmarshaller reads one or more fact
 * elements in a loop. For each one it creates a FactchildImpl, appends it to the same list, and
 * hands control back to its parent at the first event that is not another fact. The list is
 * created lazily, so an untouched object keeps a null field and serializes to nothing.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Simplefactschild;
import com.eldetix.corona.Knowledgebase.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Knowledgebase.impl.runtime.UnmarshallingEventHandler;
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

public class SimplefactschildImpl implements Simplefactschild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getFact first runs. The serialize methods treat null as an empty list
     * rather than creating one.
     */
    protected ListImpl _Fact;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Simplefactschild.class;
    }

    /**
     * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
     */
    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    // データバインディングインターフェース実装メソッド
    // コンテンツリスト："Fact"
    protected ListImpl _getFact(){
        if (_Fact == null) {
            _Fact = new ListImpl(new ArrayList());
        }
        return _Fact;
    }
    public List getFact(){
        // Returns the stored list itself, not a copy, so entries added through it are exactly what
        // serializeBody writes.
        return _getFact();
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
        // The size is read once, before the loop, so entries appended while the list is being
        // written are not visited. A null or empty list gives 0 and writes no elements.
        int len1 = (_Fact == null)?0 :_Fact.size();
        bi0:
        while (idx1!= len1) {
            // _getFact()のリストを順にXMLに書き込む。
            context.startElement("" ,"fact");
            // idx_1 and idx_2 are copies of idx1, so the three calls in one pass read the same
            // entry and only the body call advances idx1. For two entries, idx1 goes 0, 1, 2, and
            // exactly two fact elements are written.
            int idx_1 = idx1;
            context.childAsURIs(((JAXBObject) _Fact.get(idx_1 ++)), "Fact");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((JAXBObject) _Fact.get(idx_2 ++)), "Fact");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Fact.get(idx1 ++)), "Fact");
            context.endElement();
        }
    }
    /**
     * このオブジェクトの属性をXMLに開始する。
     */
    public void serializeAttributes(XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        int idx1 = 0;
        int len1 = (_Fact == null)?0 :_Fact.size();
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
        int len1 = (_Fact == null)?0 :_Fact.size();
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
     * States run from 0 to 3. State 0 waits for the first fact, 1 is inside a fact before its
     * content has been handed off, 2 means that content has been read, and 3 sits between facts.
     * Trace for two facts: the first fact moves 0 to 1, terms appends entry 0 and returns in 2,
     * and its end tag moves 2 to 3. The second fact moves 3 back to 1, and the list ends with two
     * entries.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            // The string passed to the base class is opaque here and is passed through unchanged.
            super(context, "----");
        }
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public Object owner() {
            return SimplefactschildImpl.this;
        }
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            switch (state) {
                case 0:
                    if(("fact" == $__local)&&("" == $__uri)) {
                        // Pushing the attributes lets state 1 find the predicate attribute. They
                        // are popped at the matching fact end tag in state 2.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                {
                    int $ai;
                    // A pending predicate attribute is consumed first, and the same event is then
                    // resent to whichever handler is current afterwards.
                    $ai = context.getAttribute("" ,"predicate");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }
                }
                    if(("terms" == $__local)&&("" == $__uri)) {
                        // Each terms element seen in state 1 appends a new FactchildImpl to the
                        // list, returning to state 2 when that child's handler is done.
                        _getFact().add(((FactchildImpl) spawnChildFromEnterElement((FactchildImpl.class) ,2, $__uri, $__local, $__qname, $attrs)));
                        return;
                    }
                    break;
                case 3:
                    // Another fact start tag in state 3 loops back to state 1, which is what lets
                    // the element repeat. Any other start tag ends this object's content and goes
                    // to the parent. Only state 0 insists on a first fact.
                    if(("fact" == $__local)&&("" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }
        public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case 1:
                {
                    int $ai;
                    $ai = context.getAttribute("" ,"predicate");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return;
                    }
                }
                    break;
                case 2:
                    // The fact end tag pops the attributes pushed for it and moves to state 3,
                    // where either another fact or the end of the run may follow.
                    if(("fact" == $__local)&&("" == $__uri)) {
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
                    if(("predicate" == $__local)&&("" == $__uri)) {
                        // A predicate attribute delivered as its own event also creates and
                        // appends a FactchildImpl, with the same return state as the terms path.
                        _getFact().add(((FactchildImpl) spawnChildFromEnterAttribute((FactchildImpl.class) ,2, $__uri, $__local, $__qname)));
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
                    $ai = context.getAttribute("" ,"predicate");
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
            // Only states 1 and 3 act on text, so text elsewhere is ignored. A RuntimeException
            // raised here is handed to handleUnexpectedTextException with the text.
            try {
                switch (state) {
                    case 1:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"predicate");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text($value);
                            return;
                        }
                    }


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
}
