/*
 * Holds one project record, made of two string fields and six list-typed children, and converts it
 * to and from XML through a JAXB-style runtime. serializeBody writes each non-null field as a
 * child element in a fixed order. The inner Unmarshaller receives SAX-like events from an
 * UnmarshallingContext and fills the same fields, walking that same order as numbered states. List
 * children are delegated to their own Impl classes, which are spawned with a return state so that
 * control comes back here when their element closes. createRawValidator supplies a grammar for
 * validation and caches it in a static field.
 */
package com.eldetix.corona.Project.impl;

import com.eldetix.corona.Project.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Project.impl.runtime.UnmarshallingContext;

/**
 * Implements the project interface plus the runtime contracts for unmarshalling, serializing and
 * validating; each contract is met by a method of this class or by the inner Unmarshaller.
 */
public class CoronaProjectTypeImpl implements com.eldetix.corona.Project.CoronaProjectType, com.sun.xml.bind.JAXBObject, com.eldetix.corona.Project.impl.runtime.UnmarshallableObject, com.eldetix.corona.Project.impl.runtime.XMLSerializable, com.eldetix.corona.Project.impl.runtime.ValidatableObject
{

    /**
     * Each of the eight fields maps to one child element of the same name. Null means the element
     * is absent: the element is left unset when unmarshalling and skipped when serializing.
     */
    protected java.lang.String _OpenStatus;
    /**
     * After unmarshalling, the six list fields hold the runtime Impl objects
     * (AtomicMetricFileListImpl and its siblings), because the Unmarshaller assigns those classes
     * to them.
     */
    protected com.eldetix.corona.Project.SimpleEventFileList _SimpleEventFiles;
    protected com.eldetix.corona.Project.AtomicMetricFileList _AtomicMetricFiles;
    protected com.eldetix.corona.Project.RuleFileList _RuleFiles;
    protected com.eldetix.corona.Project.CompositeEventFileList _CompositeEventFiles;
    protected com.eldetix.corona.Project.GroupMetricFileList _GroupMetricFiles;
    protected java.lang.String _Published;
    protected com.eldetix.corona.Project.DerivedMetricFileList _DerivedMetricFiles;
    /**
     * Exposes the JAXBVersion class of this package as a public class reference rather than as a
     * number.
     */
    public final static java.lang.Class version = (com.eldetix.corona.Project.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.eldetix.corona.Project.CoronaProjectType.class);
    }



    public java.lang.String getOpenStatus() {
        return _OpenStatus;
    }

    /**
     * Setters store the value as given, without checks; passing null removes the element from
     * serialized output.
     */
    public void setOpenStatus(java.lang.String value) {
        _OpenStatus = value;
    }

    /**
     * The list getters return the stored object itself, so changes made through it appear in later
     * serialization.
     */
    public com.eldetix.corona.Project.SimpleEventFileList getSimpleEventFiles() {
        return _SimpleEventFiles;
    }

    public void setSimpleEventFiles(com.eldetix.corona.Project.SimpleEventFileList value) {
        _SimpleEventFiles = value;
    }

    public com.eldetix.corona.Project.AtomicMetricFileList getAtomicMetricFiles() {
        return _AtomicMetricFiles;
    }

    public void setAtomicMetricFiles(com.eldetix.corona.Project.AtomicMetricFileList value) {
        _AtomicMetricFiles = value;
    }

    public com.eldetix.corona.Project.RuleFileList getRuleFiles() {
        return _RuleFiles;
    }

    public void setRuleFiles(com.eldetix.corona.Project.RuleFileList value) {
        _RuleFiles = value;
    }

    public com.eldetix.corona.Project.CompositeEventFileList getCompositeEventFiles() {
        return _CompositeEventFiles;
    }

    public void setCompositeEventFiles(com.eldetix.corona.Project.CompositeEventFileList value) {
        _CompositeEventFiles = value;
    }

    public com.eldetix.corona.Project.GroupMetricFileList getGroupMetricFiles() {
        return _GroupMetricFiles;
    }

    public void setGroupMetricFiles(com.eldetix.corona.Project.GroupMetricFileList value) {
        _GroupMetricFiles = value;
    }

    public java.lang.String getPublished() {
        return _Published;
    }

    public void setPublished(java.lang.String value) {
        _Published = value;
    }

    public com.eldetix.corona.Project.DerivedMetricFileList getDerivedMetricFiles() {
        return _DerivedMetricFiles;
    }

    public void setDerivedMetricFiles(com.eldetix.corona.Project.DerivedMetricFileList value) {
        _DerivedMetricFiles = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so the events it receives
     * populate this object's fields.
     */
    public com.eldetix.corona.Project.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.eldetix.corona.Project.impl.runtime.UnmarshallingContext context) {
        return new CoronaProjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Published, OpenStatus, AtomicMetricFiles, GroupMetricFiles,
     * DerivedMetricFiles, SimpleEventFiles, CompositeEventFiles, RuleFiles. The Unmarshaller's
     * states accept elements in the same order and only move forward, so reordering one side
     * without the other would leave an element that the state walk has already skipped past.
     */
    public void serializeBody(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text element follows the serializer's call sequence: start the element, close the
        // namespace declarations, close the attributes, write the text, end the element. The whole
        // element is skipped when the field is null.
        if (_Published!= null) {
            context.startElement("", "Published");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Published, "Published");
            } catch (java.lang.Exception e) {
                // A failure converting the text is passed to Util.handlePrintConversionException.
                // If that handler returns normally, endElement below still runs, so the start and
                // end calls stay balanced.
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OpenStatus!= null) {
            context.startElement("", "OpenStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OpenStatus, "OpenStatus");
            } catch (java.lang.Exception e) {
                com.eldetix.corona.Project.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A list child is written in three passes over the same object. childAsURIs runs before
        // the namespace declarations close, childAsAttributes before the attribute section closes,
        // and childAsBody after it, so the child can add to each section of the element opened
        // here.
        if (_AtomicMetricFiles!= null) {
            context.startElement("", "AtomicMetricFiles");
            // The cast requires the stored list to implement JAXBObject; any other implementation
            // of the list interface given to the setter would throw ClassCastException at this
            // point.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AtomicMetricFiles), "AtomicMetricFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AtomicMetricFiles), "AtomicMetricFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AtomicMetricFiles), "AtomicMetricFiles");
            context.endElement();
        }
        if (_GroupMetricFiles!= null) {
            context.startElement("", "GroupMetricFiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupMetricFiles), "GroupMetricFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupMetricFiles), "GroupMetricFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupMetricFiles), "GroupMetricFiles");
            context.endElement();
        }
        if (_DerivedMetricFiles!= null) {
            context.startElement("", "DerivedMetricFiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DerivedMetricFiles), "DerivedMetricFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DerivedMetricFiles), "DerivedMetricFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DerivedMetricFiles), "DerivedMetricFiles");
            context.endElement();
        }
        if (_SimpleEventFiles!= null) {
            context.startElement("", "SimpleEventFiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleEventFiles), "SimpleEventFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleEventFiles), "SimpleEventFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleEventFiles), "SimpleEventFiles");
            context.endElement();
        }
        if (_CompositeEventFiles!= null) {
            context.startElement("", "CompositeEventFiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompositeEventFiles), "CompositeEventFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompositeEventFiles), "CompositeEventFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompositeEventFiles), "CompositeEventFiles");
            context.endElement();
        }
        if (_RuleFiles!= null) {
            context.startElement("", "RuleFiles");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RuleFiles), "RuleFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RuleFiles), "RuleFiles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RuleFiles), "RuleFiles");
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so nothing is written here; its content is made
     * entirely of child elements.
     */
    public void serializeAttributes(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace declarations are added; every element written by serializeBody uses the empty
     * namespace URI.
     */
    public void serializeURIs(com.eldetix.corona.Project.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface type this implementation stands for, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.eldetix.corona.Project.CoronaProjectType.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field, so all
     * instances share one Grammar; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Filled lazily by createRawValidator and shared by all instances of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine walking the child elements in schema order; state 24 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the one set by the
         * one-argument constructor; for example, 24 treats all children as already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CoronaProjectTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return com.eldetix.corona.Project.impl.CoronaProjectTypeImpl.this;
        }

        /**
         * States come in groups of three per element. An entry state tests for the element (0, 3,
         * 6, ...), an inside state follows a match (1, 4, 7, ...), and an after state waits for
         * the end tag (2, 5, 8, ...); 24 means all eight slots are past. An entry state whose
         * element does not match jumps to the next entry state and loops, which makes every
         * element optional. Example: if the first tag is RuleFiles, the loop passes 0, 3, 6, 9,
         * 12, 15 and 18, matches at 21, pushes the attributes and stops at 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to supply the
                        // same String instances as these literals, such as interned ones. The
                        // empty URI stands for an unqualified element.
                        if (("Published" == ___local)&&("" == ___uri)) {
                            // Published and OpenStatus pass true to pushAttributes, while the list
                            // elements pass false. Each push is matched by a popAttributes in
                            // leaveElement when the element's end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            // Returning here waits for the element's text, which handleText takes
                            // in state 1.
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("OpenStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("AtomicMetricFiles" == ___local)&&("" == ___uri)) {
                            // Unlike a text element, a list element moves to an inside state (7
                            // here), where the next event is delegated to a child handler instead
                            // of being read by this one.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // In state 7 the event is inside AtomicMetricFiles. Whether or not it is
                        // an AtomicMetricFileName element, a new AtomicMetricFileListImpl is
                        // spawned with return state 8, so that child consumes the list content and
                        // control returns here at 8 for the closing AtomicMetricFiles tag.
                        if (("AtomicMetricFileName" == ___local)&&("" == ___uri)) {
                            _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("GroupMetricFiles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // As in state 7, the spawned GroupMetricFileListImpl returns control at
                        // state 11, which waits for the closing GroupMetricFiles tag.
                        if (("GroupMetricFileName" == ___local)&&("" == ___uri)) {
                            _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("DerivedMetricFiles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("DerivedMetricFileName" == ___local)&&("" == ___uri)) {
                            _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("SimpleEventFiles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("SimpleEventFileName" == ___local)&&("" == ___uri)) {
                            _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("CompositeEventFiles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("CompositeEventFileName" == ___local)&&("" == ___uri)) {
                            _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("RuleFiles" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // RuleFiles is the last slot. If it is absent, the walk reaches 24 and, in
                        // the same pass, hands the event to the parent.
                        state = 24;
                        continue;
                    case  22 :
                        // The spawned RuleFileListImpl returns control at state 23, which accepts
                        // only the closing RuleFiles tag.
                        if (("RuleFileName" == ___local)&&("" == ___uri)) {
                            _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromEnterElement((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The event belongs to whatever follows this type's content, so the parent
                    // handler receives it.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 8, 11, 14, 17, 20 and 23 have no case here, so a start
                    // tag that arrives while text or an end tag is expected goes to the superclass
                    // handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags move entry states forward just as enterElement does, so an end tag met in an
         * entry state means the remaining optional elements are absent. The after states 2, 5, 8,
         * 11, 14, 17, 20 and 23 accept only the end tag of their own element; each pops the
         * attributes pushed on entry and moves to the next entry state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is reached only after handleText has stored the Published value.
                    case  2 :
                        if (("Published" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A break leaves the switch but not the loop, and reaches the superclass
                        // call below. This covers both a wrong end tag and states with no case,
                        // such as 1 and 4 when an element ends before any text has arrived.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("OpenStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag while still in state 7 means the list element had no child
                    // elements. The event still goes to spawnChildFromLeaveElement, so the field
                    // still receives an AtomicMetricFileListImpl with return state 8.
                    case  7 :
                        _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Reached when the spawned AtomicMetricFileListImpl hands control back; only
                    // the closing AtomicMetricFiles tag is accepted here.
                    case  8 :
                        if (("AtomicMetricFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("GroupMetricFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("DerivedMetricFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("SimpleEventFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("CompositeEventFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromLeaveElement((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("RuleFiles" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // With all eight slots past, the end tag is the parent's own closing tag, so
                    // control reverts to the parent.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break; every case that handles the event returns before
                // this line.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never match anything at this level. Entry states skip forward, inside states
         * hand the attribute to a spawned list child, and state 24 reverts to the parent; any
         * other state falls to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromEnterAttribute((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute case for case, so the end of an attribute is routed to the same
         * child or parent that took its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromLeaveAttribute((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text fills Published in state 1 and OpenStatus in state 4, then moves to the matching
         * after state. In the list inside states the text is handed to a spawned child, and in
         * state 24 to the parent. Example: for a Published element holding yes, the start tag sets
         * state 1, the text is stored and sets state 2, and the end tag pops the attributes and
         * sets state 3.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            // The state advances only if eatText1 returns normally, which leaves
                            // the handler expecting the Published end tag.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            // Same ordering as state 1, for OpenStatus: the value is stored first,
                            // then state 5 waits for the end tag.
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text arriving directly inside AtomicMetricFiles is also delegated,
                            // so the child list handler decides what to do with it.
                            _AtomicMetricFiles = ((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.AtomicMetricFileListImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _GroupMetricFiles = ((com.eldetix.corona.Project.impl.GroupMetricFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.GroupMetricFileListImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _DerivedMetricFiles = ((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.DerivedMetricFileListImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _SimpleEventFiles = ((com.eldetix.corona.Project.impl.SimpleEventFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.SimpleEventFileListImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _CompositeEventFiles = ((com.eldetix.corona.Project.impl.CompositeEventFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.CompositeEventFileListImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _RuleFiles = ((com.eldetix.corona.Project.impl.RuleFileListImpl) spawnChildFromText((com.eldetix.corona.Project.impl.RuleFileListImpl.class), 23, value));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        // In after states such as 2, 5 and 8, text is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown while routing the text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text without conversion because Published is a plain String; the catch
         * sends any exception to the shared parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Published = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills OpenStatus; it is called from state 4.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpenStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
