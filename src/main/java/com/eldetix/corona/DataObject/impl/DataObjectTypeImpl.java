/*
 * Maps a nested XML document onto a tree of Java objects and writes the tree back out. A root
 * object holds groupList elements; each group has an optional groupName and a sequence of
 * classList entries; each class entry holds className values and fieldList entries; each field
 * entry holds fieldNameAndType values. Either kind of leaf value may be nil and is then kept as a
 * null list entry. Reading is event driven: each object's inner Unmarshaller is a state machine
 * that spawns a child handler for nested content, resumes in a given state when the child is done,
 * and hands any event outside its own content back to its parent. Writing runs three passes per
 * object in a fixed order (namespace URIs, then attributes, then body), with endNamespaceDecls and
 * endAttributes closing the first two phases of each element.
 */
package com.eldetix.corona.DataObject.impl;

import com.eldetix.corona.DataObject.DataObjectType;
import com.eldetix.corona.DataObject.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.DataObject.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.DataObject.impl.runtime.Util;
import com.eldetix.corona.DataObject.impl.runtime.ValidatableObject;
import com.eldetix.corona.DataObject.impl.runtime.XMLSerializable;
import com.eldetix.corona.DataObject.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root content object. It writes no element of its own: its body is just its sequence of groupList
 * elements, each of which writes its own start and end tags.
 */
public class DataObjectTypeImpl implements DataObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed through _getGroupList. Entries are cast to JAXBObject when
     * written, and the unmarshaller only ever adds GroupListImpl instances.
     */
    protected ListImpl _GroupList;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.class;}

    /**
     * Creates the backing list on first use and keeps it in the field. The serialize methods read
     * the field directly and treat null as empty, so writing an object that was never touched
     * allocates nothing.
     */
    protected ListImpl _getGroupList() {
        if (this._GroupList == null) {
            this._GroupList = new ListImpl(new ArrayList());
        }
        return this._GroupList;
    }

    /**
     * Returns the stored list rather than a copy, so groups added through it are exactly what
     * serializeBody will write. Repeated calls return the same instance.
     */
    public List getGroupList() {
        return _getGroupList();
    }

    /**
     * A new handler is made per call and bound to this object, so the events it receives fill this
     * object's group list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Calls each child's body pass in list order. GroupListImpl emits its complete groupList
     * element, including its start and end tags, from its body pass, so each entry becomes one
     * whole element here.
     */
    public void serializeBody(XMLSerializer context )
        throws SAXException
    {
        // The length is read once before the loop. A null list gives zero iterations, and the
        // post-increment inside the get call is the only thing that advances the index.
        int idx1 = 0;
        int len1;
        if (this._GroupList == null) {
            len1 = 0;
        } else {
            len1 = this._GroupList.size();
        }
        while (idx1!= len1) {
            context.childAsBody(((JAXBObject) this._GroupList.get(idx1 ++)), "GroupList");
        }
    }

    /**
     * Forwards to each child's attribute pass. For the GroupListImpl entries the unmarshaller
     * creates, that pass writes nothing, because those entries emit their attributes inside their
     * own element during the body pass.
     */
    public void serializeAttributes(XMLSerializer context )
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._GroupList == null) {
            len1 = 0;
        } else {
            len1 = this._GroupList.size();
        }
        while (idx1!= len1) {
            context.childAsAttributes(((JAXBObject) this._GroupList.get(idx1 ++)), "GroupList");
        }
    }

    /**
     * Forwards to each child's namespace pass. As with attributes, GroupListImpl contributes
     * nothing here, since its namespace output happens inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context )
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._GroupList == null) {
            len1 = 0;
        } else {
            len1 = this._GroupList.size();
        }
        while (idx1!= len1) {
            context.childAsURIs(((JAXBObject) this._GroupList.get(idx1 ++)), "GroupList");
        }
    }

    public Class getPrimaryInterface() {
        return DataObjectType.class;
    }

    /**
     * Static, so one grammar is shared by every instance of this class. Each nested class below
     * declares its own field of the same name, which keeps their caches separate.
     */
    private static Grammar schemaFragment;

    /**
     * Builds the grammar on the first call and reuses it afterwards. Each call still returns a
     * fresh REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the root content. State 0 means no groupList has been seen yet, and state 1 means at
     * least one has been read and another may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state. It calls this(context) first, so the
         * base setup runs before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that this handler fills, which is the enclosing root instance.
         */
        public Object owner() {
            return DataObjectTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming strings to be the very same
         * instances as these literals, for example interned strings. Equal but distinct strings
         * would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only groupList in the schema namespace is accepted. A
                    // GroupListImpl child handles the element and is appended to the list, and 1
                    // is the state this handler resumes in once the child is done.
                    if (("groupList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                        DataObjectTypeImpl.this._getGroupList().add(((GroupListImpl) spawnChildFromEnterElement((GroupListImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a further groupList appends another group. Anything else means
                    // the root content has ended, so the event is returned to the parent handler
                    // unchanged.
                    if (("groupList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                        DataObjectTypeImpl.this._getGroupList().add(((GroupListImpl) spawnChildFromEnterElement((GroupListImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case consumes, which is anything in state 0 other than groupList, go
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A closing tag in state 1 belongs to the enclosing element and is handed up. In state
            // 0, before any group has been read, it goes to the base class instead of ending the
            // content.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen after the groups belong to the enclosing element, so state 1 returns
            // them to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: a closing attribute event in state 1 is handed to the
            // parent, and all other states defer to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is handed to the parent. In state 0 it matches no case and is dropped. A
         * RuntimeException raised during handling is reported through
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Content of one group: an optional groupName text element, followed by zero or more classList
     * elements that each wrap one ClassListTypeImpl. GroupListImpl extends this class to add the
     * surrounding groupList element.
     */
    public static class GroupListTypeImpl
            implements DataObjectType.GroupListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until first accessed. The unmarshaller appends one ClassListTypeImpl for each
         * classList element it reads.
         */
        protected ListImpl _ClassList;
        /**
         * Null means no groupName element is written. Unmarshalling stores the text exactly as
         * received.
         */
        protected String _GroupName;
        public final static Class version = (JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupListType.class;}

        /**
         * Same lazy creation as the root list. The serialize methods test the field for null
         * instead of calling this method, so writing never allocates the list.
         */
        protected ListImpl _getClassList() {
            if (this._ClassList == null) {
                this._ClassList = new ListImpl(new ArrayList());
            }
            return this._ClassList;
        }

        public List getClassList() {
            return _getClassList();
        }

        public String getGroupName() {
            return this._GroupName;
        }

        public void setGroupName(String value) {
            this._GroupName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes groupName first and then the classList elements. This is the same order in which
         * the unmarshaller accepts them.
         */
        public void serializeBody(XMLSerializer context )
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            if (this._ClassList == null) {
                len1 = 0;
            } else {
                len1 = this._ClassList.size();
            }
            // Each element here follows the same sequence: start, end namespace declarations, end
            // attributes, content, end. For groupName the two middle phases are empty and are
            // closed right away, before the text is written.
            if (this._GroupName!= null) {
                context.startElement("http://tempuri.org/dataObject.xsd", "groupName");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while converting the name to text is passed to
                // Util.handlePrintConversionException instead of escaping this method directly.
                try {
                    context.text(((String) this._GroupName), "GroupName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Each entry is wrapped in its own classList element. idx_1 and idx_2 are copies of
            // idx1, so the URI and attribute passes read the same entry, and only the
            // post-increment in the body call advances the loop. For example, with two entries
            // idx1 goes 0, 1, 2 and two elements are written.
            while (idx1!= len1) {
                context.startElement("http://tempuri.org/dataObject.xsd", "classList");
                int idx_1 = idx1;
                context.childAsURIs(((JAXBObject) this._ClassList.get(idx_1++)), "ClassList");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) this._ClassList.get(idx_2++)), "ClassList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ClassList.get((idx1 ++))), "ClassList");
                context.endElement();
            }
        }

        /**
         * Adds no attributes to the enclosing element, because all of this type's content is
         * written as child elements in serializeBody. The loop only counts through the list.
         */
        public void serializeAttributes(XMLSerializer context )
            throws SAXException
        {
            int i = 0;
            int len;
            if (this._ClassList == null) {
                len = 0;
            } else {
                len = this._ClassList.size();
            }
            while (i!= len) {
                i += 1;
            }
        }

        /**
         * Contributes no namespace declarations to the enclosing element, for the same reason as
         * serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context )
            throws SAXException
        {
            int i = 0;
            int len;
            if (this._ClassList == null) {
                len = 0;
            } else {
                len = this._ClassList.size();
            }
            while (i!= len) {
                i += 1;
            }
        }

        public Class getPrimaryInterface() {
            return DataObjectType.GroupListType.class;
        }

        /**
         * This nested class has its own grammar cache, separate from the root class's field.
         */
        private static Grammar schemaFragment;

        /**
         * Builds the grammar once and reuses it. Each call returns a new declaration that wraps
         * it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is the start; 1 is inside groupName and waiting for its text; 2 is waiting for
         * the groupName end tag; 3 is where a classList may start; 4 is inside a classList before
         * its content; 5 is waiting for the classList end tag; 6 follows a classList, where
         * another may start or the group content ends.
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
                return GroupListTypeImpl.this;
            }

            /**
             * The loop lets a state whose optional item is missing move on and re-examine the same
             * event. For example, a classList with no groupName before it goes 0 to 3 and is then
             * matched in state 3, ending in state 4.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes pushed here are popped when the groupName end tag arrives
                            // in state 2.
                            if (("groupName" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // groupName is optional. Skip to the classList section and retry this
                            // event there.
                            state = 3;
                            continue;
                        case  3 :
                            if (("classList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // No classList here. Move to state 6, which either starts a classList
                            // or hands the event to the parent.
                            state = 6;
                            continue;
                        case  4 :
                            // In state 4 every element event spawns a ClassListTypeImpl and
                            // appends it: a className, a fieldList or any other element. The three
                            // branches have the same effect. 5 is the resume state, whose
                            // leaveElement case expects the closing classList tag.
                            if (("className" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromEnterElement((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("fieldList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromEnterElement((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromEnterElement((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  6 :
                            // After one classList, another one loops back to state 4. Anything
                            // else ends this group and goes to the parent.
                            if (("classList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // States 1, 2 and 5 accept no element, so those events go to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * An end tag in state 0 or 3 skips forward through the optional parts. For example, an
             * empty group's closing tag goes 0, 3, 6 and is then handed to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            // The groupName end tag is accepted only in state 2, after the text
                            // has been read. In state 1, with no text event yet, it falls through
                            // to the base class.
                            if (("groupName" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // A classList closed straight after it opened still spawns a
                            // ClassListTypeImpl from the end tag, so an empty classList still adds
                            // one entry to the list.
                            GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromLeaveElement((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  5 :
                            // Pops the attributes pushed when this classList started, at either of
                            // the two classList matches.
                            if (("classList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes in states 0 and 3 skip forward just as elements do. Inside a classList
             * (state 4) they start the child object, and in state 6 they belong to the parent.
             * States 1, 2 and 5 defer to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromEnterAttribute((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Has the same shape as enterAttribute, with leaveAttribute events routed to the
             * matching spawn and revert calls.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromLeaveAttribute((ClassListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * In state 1 the text becomes the group name and the state moves to 2. Text in state 4
             * starts a ClassListTypeImpl child. In states 2 and 5 the text matches no case,
             * reaches the inner return and is dropped.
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
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                GroupListTypeImpl.this._getClassList().add(((ClassListTypeImpl) spawnChildFromText((ClassListTypeImpl.class), 5, value)));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the string as it arrives, with no trimming or conversion. Any exception is
             * routed through handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    GroupListTypeImpl.this._GroupName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Content of one class entry: zero or more className elements followed by zero or more
         * fieldList elements. A className may be nil, and is then stored as a null entry.
         */
        public static class ClassListTypeImpl
                implements DataObjectType.GroupListType.ClassListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Entries are FieldListTypeImpl objects appended by the unmarshaller, one for each
             * fieldList element.
             */
            protected ListImpl _FieldList;
            /**
             * Entries are ClassNameTypeImpl objects, or null for a className read with xsi:nil.
             * The serialize methods accept only these two kinds and report anything else as a type
             * mismatch.
             */
            protected ListImpl _ClassName;
            public final static Class version = (JAXBVersion.class);

            private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupListType.ClassListType.class;}

            /**
             * Lazily created, like the other lists. The serialize methods check the field for null
             * directly.
             */
            protected ListImpl _getFieldList() {
                if (this._FieldList == null) {
                    this._FieldList = new ListImpl(new ArrayList());
                }
                return this._FieldList;
            }

            public List getFieldList() {
                return _getFieldList();
            }

            /**
             * Same lazy creation for the class-name list.
             */
            protected ListImpl _getClassName() {
                if (this._ClassName == null) {
                    this._ClassName = new ListImpl(new ArrayList());
                }
                return this._ClassName;
            }

            public List getClassName() {
                return _getClassName();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes every className before any fieldList, matching the order the unmarshaller
             * accepts. Both lengths are read once before either loop starts.
             */
            public void serializeBody(XMLSerializer context )
                throws SAXException
            {
                int i = 0;
                int len;
                if (this._FieldList == null) {
                    len = 0;
                } else {
                    len = this._FieldList.size();
                }
                int i2 = 0;
                int len2;
                if (this._ClassName == null) {
                    len2 = 0;
                } else {
                    len2 = this._ClassName.size();
                }
                while (i2!= len2) {
                    context.startElement("http://tempuri.org/dataObject.xsd", "className");
                    int idx_2 = i2;
                    // Namespace pass for one className. A null entry declares the XML Schema
                    // instance namespace so that the nil attribute written below can use it. A
                    // ClassNameType entry runs its own namespace pass, which writes nothing.
                    if (this._ClassName.get(idx_2) == null) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        idx_2 += 1;
                    } else if (this._ClassName.get(idx_2) instanceof DataObjectType.GroupListType.ClassListType.ClassNameType) {
                        context.childAsURIs(((JAXBObject) this._ClassName.get(idx_2 ++)), "ClassName");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassName", this._ClassName.get(idx_2));
                    }
                    context.endNamespaceDecls();
                    int idx_3 = i2;
                    // Attribute pass. A null entry gets xsi:nil set to "true", and a ClassNameType
                    // entry runs its attribute pass, which is empty. idx_2 and idx_3 are local
                    // copies, so neither pass moves i2.
                    if (this._ClassName.get(idx_3) == null) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                        try {
                            context.text("true", "ClassName");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    } else if (this._ClassName.get(idx_3) instanceof DataObjectType.GroupListType.ClassListType.ClassNameType) {
                        context.childAsAttributes(((JAXBObject) this._ClassName.get(idx_3 ++)), "ClassName");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassName", this._ClassName.get(idx_3));
                    }
                    context.endAttributes();
                    // Body pass, and the step that advances i2. A non-null entry writes its text
                    // through childAsBody, and a null entry writes no content and steps past it.
                    // For example, [A, null] gives a className holding A, then a className with
                    // xsi:nil true and no text.
                    if (this._ClassName.get(i2) != null) {
                        if (this._ClassName.get(i2) instanceof DataObjectType.GroupListType.ClassListType.ClassNameType) {
                            context.childAsBody(((JAXBObject) this._ClassName.get((i2 ++))), "ClassName");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ClassName", this._ClassName.get(i2));
                        }
                    } else {
                        i2 += 1;
                    }
                    context.endElement();
                }
                // Each field entry gets a fieldList wrapper using the same three-pass,
                // copied-index pattern as the classList loop in GroupListTypeImpl.
                while (i!= len) {
                    context.startElement("http://tempuri.org/dataObject.xsd", "fieldList");
                    int idx_4 = i;
                    context.childAsURIs(((JAXBObject) this._FieldList.get(idx_4++)), "FieldList");
                    context.endNamespaceDecls();
                    int idx_5 = i;
                    context.childAsAttributes(((JAXBObject) this._FieldList.get(idx_5++)), "FieldList");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._FieldList.get((i++))), "FieldList");
                    context.endElement();
                }
            }

            /**
             * Writes nothing onto the enclosing element, since every item is a child element. It
             * still walks the className list so that any entry that is neither null nor a
             * ClassNameType is reported through Util.handleTypeMismatchError.
             */
            public void serializeAttributes(XMLSerializer context )
                throws SAXException
            {
                int i = 0;
                int len;
                if (this._FieldList == null) {
                    len = 0;
                } else {
                    len = this._FieldList.size();
                }
                int i2 = 0;
                int len2;
                if (this._ClassName == null) {
                    len2 = 0;
                } else {
                    len2 = this._ClassName.size();
                }
                while (i2!= len2) {
                    if (this._ClassName.get(i2) == null) {
                        try {
                            i2 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else if (this._ClassName.get(i2) instanceof DataObjectType.GroupListType.ClassListType.ClassNameType) {
                        i2 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassName", this._ClassName.get(i2));
                    }
                }
                // Field entries add nothing at this level. The loop only counts through them.
                while (i!= len) {
                    i += 1;
                }
            }

            /**
             * Namespace pass for the enclosing element. It has the same checks and the same lack
             * of output as serializeAttributes.
             */
            public void serializeURIs(XMLSerializer context )
                throws SAXException
            {
                int i = 0;
                int len;
                if (this._FieldList == null) {
                    len = 0;
                } else {
                    len = this._FieldList.size();
                }
                int i2 = 0;
                int len2;
                if (this._ClassName == null) {
                    len2 = 0;
                } else {
                    len2 = this._ClassName.size();
                }
                while (i2!= len2) {
                    if (this._ClassName.get(i2) == null) {
                        try {
                            i2 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else if (this._ClassName.get(i2) instanceof DataObjectType.GroupListType.ClassListType.ClassNameType) {
                        i2 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassName", this._ClassName.get(i2));
                    }
                }
                while (i!= len) {
                    i += 1;
                }
            }

            public Class getPrimaryInterface() {
                return DataObjectType.GroupListType.ClassListType.class;
            }

            /**
             * This class's own lazily built grammar, shared by its instances.
             */
            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 is the start; 1 is inside className, waiting for text or for xsi:nil; 2 is
             * waiting for the className end tag; 3 follows a className; 4 is inside a fieldList; 5
             * is waiting for the fieldList end tag; 6 follows a fieldList; 7 is inside the nil
             * attribute, waiting for its value; 8 is waiting for the nil attribute to close.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ClassListTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Attributes pushed here are popped at the className end tag in
                                // state 2. Without a className the event retries in state 3.
                                if (("className" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // If the context holds xsi:nil, it is consumed, recorded as a null
                                // entry, and the event is re-examined in state 2. State 2 has no
                                // element case, so a nested element then reaches the base class.
                                // Without nil the break also sends it to the base class.
                                int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (index >= 0) {
                                    String value = context.eatAttribute(index);
                                    eatText1(value);
                                    state = 2;
                                    continue;
                                }
                                break;
                            case  3 :
                                // Further className elements loop back to state 1, and a fieldList
                                // starts the field section. Either way, the className list cannot
                                // resume once a fieldList has begun, because state 6 only accepts
                                // fieldList.
                                if (("className" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                if (("fieldList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                // Neither a className nor a fieldList follows. Move to state 6,
                                // which will hand the event to the parent unless it is a
                                // fieldList.
                                state = 6;
                                continue;
                            case  4 :
                                // Every element inside a fieldList, whether fieldNameAndType or
                                // any other, spawns a FieldListTypeImpl. The child resumes this
                                // handler in state 5, where the fieldList end tag is expected.
                                if (("fieldNameAndType" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromEnterElement((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromEnterElement((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  6 :
                                // Only another fieldList continues the content. Any other element
                                // ends this class entry and goes to the parent.
                                if (("fieldList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Records a nil className as a null entry, which serializeBody later turns back
                 * into an xsi:nil attribute. The string argument is not stored.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        ClassListTypeImpl.this._getClassName().add(null);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * An end tag in state 1 first checks for xsi:nil. That way an empty nil className
                 * is recorded, moves to state 2, and the same end tag is then accepted there as
                 * the className close.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (index >= 0) {
                                    String value = context.eatAttribute(index);
                                    eatText1(value);
                                    state = 2;
                                    continue;
                                }
                                break;
                            case  2 :
                                // The className end tag is accepted only in state 2, after either
                                // a text child or a nil marker has been recorded.
                                if (("className" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                // A fieldList that closes straight after opening still spawns and
                                // appends a FieldListTypeImpl, so it yields one empty entry.
                                ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromLeaveElement((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  5 :
                                // Pops the attributes pushed when the fieldList began, and moves
                                // to state 6 so another fieldList can follow.
                                if (("fieldList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * When the nil attribute arrives as an attribute event in state 1, the handler
                 * moves to state 7 to receive its value as text. Other attributes in state 1 go to
                 * the base class.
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
                                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromEnterAttribute((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  6 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * State 8 closes the nil attribute and moves to state 2 to await the className end
                 * tag. State 1 repeats the same nil lookup used for the element events.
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
                                int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (index >= 0) {
                                    String value = context.eatAttribute(index);
                                    eatText1(value);
                                    state = 2;
                                    continue;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromLeaveAttribute((FieldListTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  8 :
                                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                    state = 2;
                                    return ;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * In state 1 with nil present, a null entry is recorded and the text is then
                 * dropped in state 2. Without nil, the text becomes a ClassNameTypeImpl child that
                 * resumes in state 2. In state 7 the text is the nil attribute's value: a null
                 * entry is recorded and the state moves to 8.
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
                                    int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (index >= 0) {
                                        String v = context.eatAttribute(index);
                                        eatText1(v);
                                        state = 2;
                                        continue;
                                    }
                                    ClassListTypeImpl.this._getClassName().add(((ClassNameTypeImpl) spawnChildFromText((ClassNameTypeImpl.class), 2, value)));
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    ClassListTypeImpl.this._getFieldList().add(((FieldListTypeImpl) spawnChildFromText((FieldListTypeImpl.class), 5, value)));
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                                case  7 :
                                    eatText1(value);
                                    state = 8;
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            /**
             * Content of one fieldList: zero or more fieldNameAndType elements. Each holds either
             * text, stored as a FieldNameAndTypeTypeImpl, or xsi:nil, stored as a null entry.
             */
            public static class FieldListTypeImpl
                    implements DataObjectType.GroupListType.ClassListType.FieldListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Entries are FieldNameAndTypeTypeImpl objects, or null for a nil
                 * fieldNameAndType. Serialization reports any other kind through
                 * Util.handleTypeMismatchError.
                 */
                protected ListImpl _FieldNameAndType;
                public final static Class version = (JAXBVersion.class);

                private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupListType.ClassListType.FieldListType.class;}

                /**
                 * Created on first use. The serialize methods read the field directly and treat
                 * null as empty.
                 */
                protected ListImpl _getFieldNameAndType() {
                    if (this._FieldNameAndType == null) {
                        this._FieldNameAndType = new ListImpl(new ArrayList());
                    }
                    return this._FieldNameAndType;
                }

                public List getFieldNameAndType() {
                    return _getFieldNameAndType();
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * Writes one fieldNameAndType element per entry, using the same three passes as
                 * className. For example, [x, null] gives an element holding x, then one with
                 * xsi:nil true and no text. idx_2 and idx_3 are copies, and idx1 advances only in
                 * the body step.
                 */
                public void serializeBody(XMLSerializer context )
                    throws SAXException
                {
                    int idx1 = 0;
                    int len1;
                    if (this._FieldNameAndType == null) {
                        len1 = 0;
                    } else {
                        len1 = this._FieldNameAndType.size();
                    }
                    while (idx1 != len1) {
                        context.startElement("http://tempuri.org/dataObject.xsd", "fieldNameAndType");
                        int idx_2 = idx1;
                        // A null entry declares the XML Schema instance namespace before the
                        // namespace phase closes, so the nil attribute below can be written.
                        if (this._FieldNameAndType.get(idx_2) == null) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            idx_2 += 1;
                        } else if (this._FieldNameAndType.get(idx_2) instanceof DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType) {
                            context.childAsURIs(((JAXBObject) this._FieldNameAndType.get(idx_2 ++)), "FieldNameAndType");
                        } else {
                            Util.handleTypeMismatchError(context, this, "FieldNameAndType", this._FieldNameAndType.get(idx_2));
                        }
                        context.endNamespaceDecls();
                        int idx_3 = idx1;
                        // A null entry gets xsi:nil set to "true". A value entry runs its empty
                        // attribute pass.
                        if (this._FieldNameAndType.get(idx_3) == null) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            try {
                                context.text("true", "FieldNameAndType");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        } else if (this._FieldNameAndType.get(idx_3) instanceof DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType) {
                            context.childAsAttributes(((JAXBObject) this._FieldNameAndType.get(idx_3 ++)), "FieldNameAndType");
                        } else {
                            Util.handleTypeMismatchError(context, this, "FieldNameAndType", this._FieldNameAndType.get(idx_3));
                        }
                        context.endAttributes();
                        // A null entry has no body and is stepped past in the else branch. A value
                        // entry writes its text and advances idx1 through the post-increment.
                        if (this._FieldNameAndType.get(idx1) != null) {
                            if (this._FieldNameAndType.get(idx1) instanceof DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType) {
                                context.childAsBody(((JAXBObject) this._FieldNameAndType.get((idx1 ++))), "FieldNameAndType");
                            } else {
                                Util.handleTypeMismatchError(context, this, "FieldNameAndType", this._FieldNameAndType.get(idx1));
                            }
                        } else {
                            idx1 += 1;
                        }
                        context.endElement();
                    }
                }

                /**
                 * Writes nothing onto the enclosing element. It walks the entries only to report
                 * any that are neither null nor a FieldNameAndTypeType.
                 */
                public void serializeAttributes(XMLSerializer context )
                    throws SAXException
                {
                    int i = 0;
                    int len;
                    if (this._FieldNameAndType == null) {
                        len = 0;
                    } else {
                        len = this._FieldNameAndType.size();
                    }
                    while (i!= len) {
                        if (this._FieldNameAndType.get(i) == null) {
                            try {
                                i += 1;
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else if (this._FieldNameAndType.get(i) instanceof DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType) {
                            i += 1;
                        } else {
                            Util.handleTypeMismatchError(context, this, "FieldNameAndType", this._FieldNameAndType.get(i));
                        }
                    }
                }

                /**
                 * Namespace counterpart of serializeAttributes. It makes the same checks and
                 * produces no output.
                 */
                public void serializeURIs(XMLSerializer context )
                    throws SAXException
                {
                    int i = 0;
                    int len;
                    if (this._FieldNameAndType == null) {
                        len = 0;
                    } else {
                        len = this._FieldNameAndType.size();
                    }
                    while (i!= len) {
                        if (this._FieldNameAndType.get(i) == null) {
                            try {
                                i += 1;
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else if (this._FieldNameAndType.get(i) instanceof DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType) {
                            i += 1;
                        } else {
                            Util.handleTypeMismatchError(context, this, "FieldNameAndType", this._FieldNameAndType.get(i));
                        }
                    }
                }

                public Class getPrimaryInterface() {
                    return DataObjectType.GroupListType.ClassListType.FieldListType.class;
                }

                /**
                 * This class's own lazily built grammar cache.
                 */
                private static Grammar schemaFragment;

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States: 0 is the start; 1 is inside fieldNameAndType, waiting for text or
                 * xsi:nil; 2 is inside the nil attribute, waiting for its value; 3 is waiting for
                 * the nil attribute to close; 4 is waiting for the fieldNameAndType end tag; 5
                 * follows one element, where another may start or the content ends.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return FieldListTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // Attributes pushed here are popped at the fieldNameAndType
                                    // end tag in state 4.
                                    if (("fieldNameAndType" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    // With no fieldNameAndType present, skip straight to state 5,
                                    // which hands the event to the parent.
                                    state = 5;
                                    continue;
                                case  1 :
                                    // A nil marker in the pushed attributes is consumed, recorded
                                    // as a null entry, and the event retried in state 4. No
                                    // element case exists there, so a nested element reaches the
                                    // base class.
                                    int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (index >= 0) {
                                        String value = context.eatAttribute(index);
                                        eatText1(value);
                                        state = 4;
                                        continue;
                                    }
                                    break;
                                case  5 :
                                    // Another fieldNameAndType loops back to state 1. Any other
                                    // element ends the fieldList content and is handed up.
                                    if (("fieldNameAndType" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    /**
                     * Records a nil fieldNameAndType as a null entry. serializeBody writes a null
                     * entry back as an element with xsi:nil set to true.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            FieldListTypeImpl.this._getFieldNameAndType().add(null);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * An end tag in state 1 takes the nil path first, so an empty nil element is
                     * recorded before its close is accepted in state 4. In state 0 the event skips
                     * to state 5 and is then handed to the parent.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 5;
                                    continue;
                                case  1 :
                                    int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (index >= 0) {
                                        String value = context.eatAttribute(index);
                                        eatText1(value);
                                        state = 4;
                                        continue;
                                    }
                                    break;
                                // The fieldNameAndType end tag is accepted only in state 4, after
                                // the text or the nil marker has been recorded.
                                case  4 :
                                    if (("fieldNameAndType" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                                        context.popAttributes();
                                        state = 5;
                                        return ;
                                    }
                                    break;
                                case  5 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * The nil attribute in state 1 moves the handler to state 2, where its value
                     * arrives as text. Any other attribute there goes to the base class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 5;
                                    continue;
                                case  1 :
                                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                        state = 2;
                                        return ;
                                    }
                                    break;
                                case  5 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * State 3 closes the nil attribute and moves to state 4 to await the element's
                     * end tag.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 5;
                                    continue;
                                case  1 :
                                    int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (index >= 0) {
                                        String value = context.eatAttribute(index);
                                        eatText1(value);
                                        state = 4;
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                        state = 4;
                                        return ;
                                    }
                                    break;
                                case  5 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * In state 1, text becomes a FieldNameAndTypeTypeImpl child unless nil is
                     * present. In state 2 it is the nil attribute's value and records a null
                     * entry. States 3 and 4 match no case, so the text is dropped.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        state = 5;
                                        continue;
                                    case  1 :
                                        int index = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        if (index >= 0) {
                                            String v = context.eatAttribute(index);
                                            eatText1(v);
                                            state = 4;
                                            continue;
                                        }
                                        // The child resumes this handler in state 4, where the
                                        // fieldNameAndType end tag is expected.
                                        FieldListTypeImpl.this._getFieldNameAndType().add(((FieldNameAndTypeTypeImpl) spawnChildFromText((FieldNameAndTypeTypeImpl.class), 4, value)));
                                        return ;
                                    case  2 :
                                        eatText1(value);
                                        state = 3;
                                        return ;
                                    case  5 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                return ;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

                /**
                 * Holds the text of one fieldNameAndType element. The surrounding element and any
                 * nil marker are written by FieldListTypeImpl, so this class writes only the text.
                 */
                public static class FieldNameAndTypeTypeImpl
                        implements DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
                {

                    /**
                     * Null until set or read from text. The unmarshaller stores the string exactly
                     * as received.
                     */
                    protected String _Value;
                    public final static Class version = (JAXBVersion.class);

                    private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType.class;}

                    public String getValue() {
                        return this._Value;
                    }

                    public void setValue(String value) {
                        this._Value = value;
                    }

                    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                        return new Unmarshaller(context);
                    }

                    /**
                     * The body is just the stored string. A conversion failure goes to
                     * Util.handlePrintConversionException.
                     */
                    public void serializeBody(XMLSerializer context )
                        throws SAXException
                    {
                        try {
                            context.text(((String) this._Value), "Value");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    }

                    /**
                     * Empty: a plain text value adds no attributes to the element that wraps it.
                     */
                    public void serializeAttributes(XMLSerializer context )
                        throws SAXException
                    {
                    }

                    /**
                     * Empty for the same reason: there are no namespace declarations to
                     * contribute.
                     */
                    public void serializeURIs(XMLSerializer context )
                        throws SAXException
                    {
                    }

                    public Class getPrimaryInterface() {
                        return DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType.class;
                    }

                    /**
                     * This class's own lazily built grammar cache.
                     */
                    private static Grammar schemaFragment;

                    public DocumentDeclaration createRawValidator() {
                        if (schemaFragment == null) {
                            schemaFragment = SchemaDeserializer.deserialize("");
                        }
                        return new REDocumentDeclaration(schemaFragment);
                    }

                    /**
                     * Two states: 0 waits for the single text event, and 1 follows it, where every
                     * event belongs to the parent. In state 0 element and attribute events go to
                     * the base class.
                     */
                    public class Unmarshaller
                        extends AbstractUnmarshallingEventHandlerImpl
                    {


                        public Unmarshaller(UnmarshallingContext context) {
                            super(context, "--");
                        }

                        protected Unmarshaller(UnmarshallingContext context, int startState) {
                            this(context);
                            state = startState;
                        }

                        public Object owner() {
                            return FieldNameAndTypeTypeImpl.this;
                        }

                        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                            throws SAXException
                        {
                            switch (state) {
                                case  1 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }

                        public void leaveElement(String ___uri, String ___local, String ___qname)
                            throws SAXException
                        {
                            switch (state) {
                                case  1 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        public void enterAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException
                        {
                            switch (state) {
                                case  1 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }

                        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException
                        {
                            switch (state) {
                                case  1 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }

                        /**
                         * The first text event is stored and the state moves to 1. Further text in
                         * state 1 is handed to the parent rather than added to the value.
                         */
                        public void handleText(String value)
                            throws SAXException
                        {
                            try {
                                switch (state) {
                                    case  0 :
                                        eatText1(value);
                                        state = 1;
                                        return ;
                                    case  1 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                            } catch (RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                        }

                        /**
                         * Assigns the text unchanged to the enclosing value object. Any exception
                         * goes to handleParseConversionException.
                         */
                        private void eatText1(String value)
                            throws SAXException
                        {
                            try {
                                FieldNameAndTypeTypeImpl.this._Value = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }

                    }

                }

            }

            /**
             * Holds the text of one className element. It reads and writes exactly as
             * FieldNameAndTypeTypeImpl does, while ClassListTypeImpl writes the wrapping element
             * and the nil marker.
             */
            public static class ClassNameTypeImpl
                    implements DataObjectType.GroupListType.ClassListType.ClassNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * The className text. It is null until it is set or read.
                 */
                protected String _Value;
                public final static Class version = (JAXBVersion.class);

                private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupListType.ClassListType.ClassNameType.class;}

                public String getValue() {
                    return this._Value;
                }

                public void setValue(String value) {
                    this._Value = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * Writes only the stored string. Conversion failures are passed to
                 * Util.handlePrintConversionException.
                 */
                public void serializeBody(XMLSerializer context )
                    throws SAXException
                {
                    try {
                        context.text(((String) this._Value), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                /**
                 * Empty: the value adds no attributes to its className wrapper.
                 */
                public void serializeAttributes(XMLSerializer context )
                    throws SAXException
                {
                }

                public void serializeURIs(XMLSerializer context )
                    throws SAXException
                {
                }

                public Class getPrimaryInterface() {
                    return DataObjectType.GroupListType.ClassListType.ClassNameType.class;
                }

                private static Grammar schemaFragment;

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State 0 takes one text event into the value, and state 1 returns every later
                 * event to the parent.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "--");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return ClassNameTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  1 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  1 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  1 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                    /**
                     * The first text becomes the value. Text arriving after that goes to the
                     * parent handler.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  0 :
                                    eatText1(value);
                                    state = 1;
                                    return ;
                                case  1 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Copies the text unchanged into the enclosing object's value field.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            ClassNameTypeImpl.this._Value = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    /**
     * The groupList element itself. It inherits the group content fields and passes from
     * GroupListTypeImpl and adds the element name, so its body pass wraps the inherited output in
     * groupList tags.
     */
    public static class GroupListImpl
            extends DataObjectTypeImpl.GroupListTypeImpl
            implements DataObjectType.GroupList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {return DataObjectType.GroupList.class;}

        /**
         * Namespace of the element this object represents. It is the same literal that the
         * unmarshallers match against.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://tempuri.org/dataObject.xsd";
        }

        /**
         * Local name of the element, matching the groupList checks in the root and element
         * unmarshallers.
         */
        public String ____jaxb_ri____getLocalName() {
            return "groupList";
        }

        /**
         * Overrides the inherited factory so that unmarshalling starts with the handler that
         * consumes the groupList start and end tags.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GroupListImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element. The inherited URI pass runs before endNamespaceDecls, the
         * attribute pass before endAttributes, and the body last, so the group content lands
         * inside this one groupList element.
         */
        public void serializeBody(XMLSerializer context )
            throws SAXException
        {
            context.startElement("http://tempuri.org/dataObject.xsd", "groupList");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element writes its own attributes inside serializeBody. A parent
         * calling childAsAttributes on it gets nothing added to the parent's element.
         */
        public void serializeAttributes(XMLSerializer context )
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace output for this element happens within
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context )
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DataObjectType.GroupList.class;
        }

        /**
         * This class's own lazily built grammar cache.
         */
        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the groupList start tag; 1 is inside it, before the content; 2 waits
         * for the groupList end tag; 3 follows the element, where every event goes to the parent.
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
                return GroupListImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("groupList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                            // Popped when the matching groupList end tag is accepted in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("groupName" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                            // The cast makes .new pick the inherited
                            // GroupListTypeImpl.Unmarshaller rather than this class's own. It is
                            // bound to this same object, so the group name and class list it reads
                            // fill this element's inherited fields. 2 is the resume state, and the
                            // three branches have the same effect.
                            spawnHandlerFromEnterElement((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("classList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty groupList still hands its end tag to the content handler. That
                        // handler goes 0, 3, 6 and passes the tag back, so it is then accepted
                        // here in state 2.
                        spawnHandlerFromLeaveElement((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Accepts only the groupList end tag, then moves to state 3 so that later
                        // events are handed to the parent.
                        if (("groupList" == ___local)&&("http://tempuri.org/dataObject.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An attribute inside the element is content, so it starts the inherited
                        // content handler, which resumes this handler in state 2.
                        spawnHandlerFromEnterAttribute((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // A closing attribute event in state 1 also starts the content handler. In
                        // state 3 it belongs to the parent.
                        spawnHandlerFromLeaveAttribute((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 starts the content handler, and text in state 3 goes to the parent.
             * In states 0 and 2 it matches no case and is dropped. Runtime failures are reported
             * with the offending text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((GroupListTypeImpl) GroupListImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
