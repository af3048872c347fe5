/*
 * Holds one rule as an If part and a Then part, and maps it to and from two sibling elements in
 * the empty namespace: if, followed by then. serializeBody writes each wrapper tag itself and
 * fills it from the child object's namespace declarations, attributes and body. The inner
 * Unmarshaller mirrors this as a state machine. It opens if, lets an IfchildImpl handler read the
 * content, closes it, does the same for then with ThenchildImpl, and then hands later events to
 * its parent. Both references stay null until a setter or the Unmarshaller assigns them.
 */
package com.eldetix.corona.Knowledgebase.impl;

import com.eldetix.corona.Knowledgebase.Ifchild;
import com.eldetix.corona.Knowledgebase.Ruleschild;
import com.eldetix.corona.Knowledgebase.Thenchild;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RuleschildImpl implements Ruleschild, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Assigned by setThen or when the Unmarshaller spawns a ThenchildImpl in state 4.
     * serializeBody uses it to fill the then element.
     */
    protected Thenchild _Then;
    /**
     * Assigned by setIf or when the Unmarshaller, in state 1, meets a prereq element or a
     * connective attribute. serializeBody uses it to fill the if element.
     */
    protected Ifchild _If;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Ruleschild.class;
    }

    /**
     * バインディングコンパイラがこのクラスをコンパイルした時に使用されたJAXBバージョンを得る。
     */
    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    // データバインディングインターフェース実装メソッド
    // エレメント"Then"
    public Thenchild getThen(){
        return _Then;
    }
    public void setThen(Thenchild value){
        // Stores the reference itself, so later changes to the passed object show up when this
        // rule is serialized.
        _Then = ((Thenchild) value);
    }
    // データバインディングインターフェース実装メソッド
    // エレメント"If"
    public Ifchild getIf(){
        return _If;
    }
    public void setIf(Ifchild value){
        _If = ((Ifchild) value);
    }
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }
    /**
     * このオブジェクトのXMLを開始する。
     */
    public void serializeBody( XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
        // The if element must be finished before then is started, because the Unmarshaller accepts
        // then only in state 3, after if has closed.
        context.startElement("" ,"if");
        // For each child, the three calls follow the serializer's phases. Namespace URIs come
        // before endNamespaceDecls, attributes before endAttributes, and the body before
        // endElement.
        context.childAsURIs(((JAXBObject) _If), "If");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _If), "If");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _If), "If");
        context.endElement();
        context.startElement("" ,"then");
        context.childAsURIs(((JAXBObject) _Then), "Then");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Then), "Then");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Then), "Then");
        context.endElement();
    }
    /**
     * このオブジェクトの属性をXMLに開始する。
     */
    public void serializeAttributes(XMLSerializer context )
            throws SAXException {   // throws SAXException from any subroutine. It simply passes any SAXException through.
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
            // Deserialized only on the first call into a static field shared by all instances.
            // Each call wraps it in a new REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * States run from 0 to 6. State 0 waits for if, 1 is inside if, 2 means its content has been
     * read, 3 waits for then, 4 is inside then, 5 means its content has been read, and 6 means the
     * rule is done. Trace for if holding prereq, then then holding fact: if moves 0 to 1. prereq
     * spawns IfchildImpl returning to 2, and the if end tag moves 2 to 3. then moves 3 to 4, fact
     * spawns ThenchildImpl returning to 5, and the then end tag moves 5 to 6.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "-------");
        }
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the normal constructor first, then overrides state so the handler can resume at
            // a given point.
            this(context);
            state = startState;
        }
        public Object owner() {
            return RuleschildImpl.this;
        }
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            switch (state) {
                case 0:
                    if(("if" == $__local)&&("" == $__uri)) {
                        // Pushing the attributes makes connective visible to state 1. They are
                        // popped when the if element ends in state 2.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                {
                    int $ai;
                    // A connective attribute that is still pending is consumed before the child
                    // element, and the event is then resent to whichever handler is current
                    // afterwards.
                    $ai = context.getAttribute("" ,"connective");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }
                }
                    if(("prereq" == $__local)&&("" == $__uri)) {
                        // The spawned child's object is cast to IfchildImpl and kept in _If. State
                        // 2 is where this handler continues once the child handler is done.
                        _If = ((IfchildImpl) spawnChildFromEnterElement((IfchildImpl.class) ,2, $__uri, $__local, $__qname, $attrs));
                        return;
                    }
                    break;
                case 3:
                    if(("then" == $__local)&&("" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    if(("fact" == $__local)&&("" == $__uri)) {
                        // Same pattern for the then part: the ThenchildImpl is stored in _Then,
                        // and the handler continues in state 5.
                        _Then = ((ThenchildImpl) spawnChildFromEnterElement((ThenchildImpl.class) ,5, $__uri, $__local, $__qname, $attrs));
                        return;
                    }
                    break;
                case 6:
                    // After then has closed, every further event belongs to the parent handler, so
                    // it is reverted there.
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
                    $ai = context.getAttribute("" ,"connective");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return;
                    }
                }
                    break;
                case 2:
                    // Popping here balances the push made on the if start tag. Moving to state 3
                    // is what makes a following then start tag acceptable.
                    if(("if" == $__local)&&("" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if(("then" == $__local)&&("" == $__uri)) {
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
        }
        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case 1:
                    if(("connective" == $__local)&&("" == $__uri)) {
                        // A connective attribute delivered as its own event also creates the
                        // IfchildImpl. Whichever of connective or prereq arrives first in state 1
                        // makes the child, and state 2 follows either way.
                        _If = ((IfchildImpl) spawnChildFromEnterAttribute((IfchildImpl.class) ,2, $__uri, $__local, $__qname));
                        return;
                    }
                    break;
                case 6:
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
                    $ai = context.getAttribute("" ,"connective");
                    if($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return;
                    }
                }
                    break;
                case 6:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }
        public void handleText(String $value)
                throws SAXException {
            // Text is acted on only in states 1 and 6, and ignored in every other state. A
            // RuntimeException raised while dispatching goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case 1:
                    {
                        int $ai;
                        $ai = context.getAttribute("" ,"connective");
                        if($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text($value);
                            return;
                        }
                    }


                        break;
                    case 6:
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
