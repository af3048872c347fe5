/*
 * Maps an XML element to five optional children, Atomic, Group, Simple, Composite and Derived,
 * which are held in fields and exposed through getters and setters. serializeBody writes each
 * non-null child as a named element in that fixed order. The inner Unmarshaller handles parse
 * events in the same order and stores each child it builds straight into the enclosing instance's
 * fields. Because the reader only moves forward through the slots, a child that arrives after a
 * later slot has been passed is never stored. createRawValidator lazily builds one grammar that
 * all instances share, and wraps it for each validation.
 */
package com.eldetix.corona.PopulateData.impl;

import com.eldetix.corona.PopulateData.AtomicType;
import com.eldetix.corona.PopulateData.CompositeType;
import com.eldetix.corona.PopulateData.DerivedType;
import com.eldetix.corona.PopulateData.GroupType;
import com.eldetix.corona.PopulateData.PopulateDataType;
import com.eldetix.corona.PopulateData.SimpleType;
import com.eldetix.corona.PopulateData.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.PopulateData.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.PopulateData.impl.runtime.ValidatableObject;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializable;
import com.eldetix.corona.PopulateData.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries both directions of XML binding, writing through the XMLSerializable methods and reading
 * through createUnmarshaller, plus a validator hook, all on the same five fields.
 */
public class PopulateDataTypeImpl implements PopulateDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field stays null until it is set or unmarshalled. A null field is left out
     * entirely by serializeBody, so every child is optional on output.
     */
    protected DerivedType _Derived;
    protected SimpleType _Simple;
    protected CompositeType _Composite;
    protected AtomicType _Atomic;
    protected GroupType _Group;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PopulateDataType.class);
    }

    public DerivedType getDerived() {
        return _Derived;
    }

    /**
     * Takes any DerivedType, but serializeBody casts the stored value to JAXBObject. An
     * implementation that is not a JAXBObject therefore fails with ClassCastException when this
     * object is written. The same holds for the other four setters.
     */
    public void setDerived(DerivedType value) {
        _Derived = value;
    }

    public SimpleType getSimple() {
        return _Simple;
    }

    public void setSimple(SimpleType value) {
        _Simple = value;
    }

    public CompositeType getComposite() {
        return _Composite;
    }

    public void setComposite(CompositeType value) {
        _Composite = value;
    }

    public AtomicType getAtomic() {
        return _Atomic;
    }

    public void setAtomic(AtomicType value) {
        _Atomic = value;
    }

    public GroupType getGroup() {
        return _Group;
    }

    public void setGroup(GroupType value) {
        _Group = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The handler writes parsed children
     * directly into this object's fields instead of returning them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PopulateDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The blocks write Atomic, Group, Simple, Composite, Derived, which matches the unmarshaller's
     * state order. Reordering them would make read-back skip any child written after a later slot,
     * because the state machine only moves forward. A null field produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Atomic!= null) {
            // Each child goes through a fixed sequence of calls: open the tag, let the child add
            // its namespace URIs, close the namespace declarations, let it add attributes, close
            // the attributes, write its body, then close the tag. The blocks below repeat this
            // sequence with only the element name and field changing.
            context.startElement("", "Atomic");
            context.childAsURIs(((JAXBObject) _Atomic), "Atomic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Atomic), "Atomic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Atomic), "Atomic");
            context.endElement();
        }
        if (_Group!= null) {
            context.startElement("", "Group");
            context.childAsURIs(((JAXBObject) _Group), "Group");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Group), "Group");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Group), "Group");
            context.endElement();
        }
        if (_Simple!= null) {
            context.startElement("", "Simple");
            context.childAsURIs(((JAXBObject) _Simple), "Simple");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Simple), "Simple");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Simple), "Simple");
            context.endElement();
        }
        if (_Composite!= null) {
            context.startElement("", "Composite");
            context.childAsURIs(((JAXBObject) _Composite), "Composite");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Composite), "Composite");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Composite), "Composite");
            context.endElement();
        }
        if (_Derived!= null) {
            context.startElement("", "Derived");
            context.childAsURIs(((JAXBObject) _Derived), "Derived");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Derived), "Derived");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Derived), "Derived");
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own. Each child's attributes are emitted
     * from serializeBody through childAsAttributes, between endNamespaceDecls and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: child namespace URIs are collected per element through
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports PopulateDataType as the public interface type for this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PopulateDataType.class);
    }

    /**
     * The null check means only the first call deserializes the grammar. Every call still returns
     * a new REDocumentDeclaration, so the grammar is shared while each wrapper is a separate
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States walk the optional children in order: Atomic (0-2), Group (3-5),
    // Simple (6-8), Composite (9-11), Derived (12-14); state 15 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller to start a handler on a fresh instance. The protected
         * constructor below exists for resuming at a chosen state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Delegates to the public constructor first and then overwrites state, so the supplied
         * startState replaces whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return (PopulateDataTypeImpl.this);
        }

        /**
         * Each wrapper state (0, 3, 6, 9, 12) either opens its own element or, through continue,
         * falls to the next wrapper check within the same call, so an absent child needs no event
         * of its own. Example: in state 0 a Derived start tag moves the loop 0 to 3 to 6 to 9 to
         * 12, matches Derived there, pushes its attributes and stops in 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Atomic" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2. This keeps the context's attribute stack balanced across
                            // the child's lifetime.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // Both branches spawn an AtomicTypeImpl handler for this start tag and
                            // pass 2 as the state to resume in once that child finishes. The
                            // result goes into the enclosing instance's _Atomic.
                            PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromEnterElement((AtomicTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromEnterElement((AtomicTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3 :
                        if (("Group" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // Same pattern for Group: a new GroupTypeImpl handler takes the start
                            // tag, and this handler resumes in state 5 to wait for the Group end
                            // tag.
                            PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromEnterElement((GroupTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromEnterElement((GroupTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("Simple" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // Same pattern for Simple, with resume state 8.
                            PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromEnterElement((SimpleTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromEnterElement((SimpleTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("Composite" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // Same pattern for Composite, with resume state 11.
                            PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromEnterElement((CompositeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromEnterElement((CompositeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case  12 :
                        if (("Derived" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("System" == ___local)&&("" == ___uri)) {
                            // Same pattern for Derived, with resume state 14. It is the last slot
                            // before control returns to the parent.
                            PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromEnterElement((DerivedTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromEnterElement((DerivedTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        // Every slot has been passed, so the start tag is not one of this type's
                        // children. The event and control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 2, 5, 8, 11 and 14 wait only for a wrapper end tag and have no case
                    // here. A start tag in those states falls through to the superclass handler.
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Wrapper states skip forward exactly as in enterElement. An end tag in a child-awaiting
         * state (1, 4, 7, 10, 13) is still handed to a newly spawned child handler with the
         * matching resume state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Full trace for Atomic then Derived. Start Atomic moves 0 to 1. The nested start tag
            // spawns AtomicTypeImpl, resuming in 2. End Atomic moves 2 to 3. Start Derived walks 3
            // through 12 to 13. Its nested start tag spawns DerivedTypeImpl, resuming in 14. End
            // Derived moves 14 to 15. The next end tag is reverted to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromLeaveElement((AtomicTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        // Only the matching wrapper end tag closes the slot. It pops the
                        // attributes pushed on entry and moves to the next wrapper state. Any
                        // other end tag breaks out to the superclass handler.
                        if (("Atomic" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromLeaveElement((GroupTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("Group" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromLeaveElement((SimpleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("Simple" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromLeaveElement((CompositeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("Composite" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromLeaveElement((DerivedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("Derived" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        // With all slots done, this end tag is passed back up the handler chain
                        // along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes of its own, so wrapper states only skip forward. In a
         * child-awaiting state the attribute starts the child handler instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // The attribute is given to a new AtomicTypeImpl handler, which is stored
                        // in _Atomic before this handler resumes in state 2. The other
                        // child-awaiting cases follow with their own types and resume states.
                        PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromEnterAttribute((AtomicTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromEnterAttribute((GroupTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromEnterAttribute((SimpleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromEnterAttribute((CompositeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromEnterAttribute((DerivedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        // An attribute seen after every slot belongs to the parent, so it is
                        // reverted there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // States 2, 5, 8, 11 and 14 have no case here, so an attribute event while
                    // waiting for a wrapper end tag reaches the superclass.
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case: wrapper states skip forward, child-awaiting states
         * spawn the child from the event, and state 15 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromLeaveAttribute((AtomicTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromLeaveAttribute((GroupTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromLeaveAttribute((SimpleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromLeaveAttribute((CompositeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromLeaveAttribute((DerivedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the attribute events: wrapper states skip forward,
         * child-awaiting states spawn the child from the text, and state 15 returns the text to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text directly inside an open Atomic wrapper becomes the input for a
                            // new AtomicTypeImpl handler, which resumes in state 2 like the other
                            // spawn paths.
                            PopulateDataTypeImpl.this._Atomic = ((AtomicTypeImpl) spawnChildFromText((AtomicTypeImpl.class), 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            PopulateDataTypeImpl.this._Group = ((GroupTypeImpl) spawnChildFromText((GroupTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            PopulateDataTypeImpl.this._Simple = ((SimpleTypeImpl) spawnChildFromText((SimpleTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            PopulateDataTypeImpl.this._Composite = ((CompositeTypeImpl) spawnChildFromText((CompositeTypeImpl.class), 11, value));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            PopulateDataTypeImpl.this._Derived = ((DerivedTypeImpl) spawnChildFromText((DerivedTypeImpl.class), 14, value));
                            return;
                        case  15 :
                            // Text after the last slot is not this type's content, so it goes back
                            // to the parent unchanged.
                            revertToParentFromText(value);
                            return;
                        // Text arriving in 2, 5, 8, 11 or 14 is not matched by any case and ends
                        // up in the superclass handler after the loop.
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing or spawning from the text is passed,
                // together with the text itself, to handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
