/*
 * Binds a project configuration XML document to Java objects and writes it back out. The document
 * is a root list of Project elements, each holding an optional ProjectName and zero or more
 * DatabaseConfig entries, and each entry holds dbHost, databaseName, userName and password
 * strings. Each type serializes itself by sending namespace declarations, then attributes, then
 * body to an XMLSerializer. Each type parses itself through an inner Unmarshaller: an integer
 * state machine that reacts to enter and leave events for elements and attributes, and to text
 * events. A handler spawns a child handler for nested content and uses the revertToParent calls to
 * give back any event outside its own content. ProjectImpl is the element form of ProjectTypeImpl:
 * it adds the Project tag and hands the content to the inherited handler on the same object.
 */
package com.eldetix.corona.Projectconfiguration.impl;

import com.eldetix.corona.Projectconfiguration.CoronaProjectsType;
import com.eldetix.corona.Projectconfiguration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.eldetix.corona.Projectconfiguration.impl.runtime.UnmarshallableObject;
import com.eldetix.corona.Projectconfiguration.impl.runtime.UnmarshallingContext;
import com.eldetix.corona.Projectconfiguration.impl.runtime.UnmarshallingEventHandler;
import com.eldetix.corona.Projectconfiguration.impl.runtime.Util;
import com.eldetix.corona.Projectconfiguration.impl.runtime.ValidatableObject;
import com.eldetix.corona.Projectconfiguration.impl.runtime.XMLSerializable;
import com.eldetix.corona.Projectconfiguration.impl.runtime.XMLSerializer;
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
 * Root content holding the Project children in document order. Parsing appends each Project
 * element as it starts, and serialization writes the entries back in list order. This class writes
 * no tag of its own, because each ProjectImpl entry emits its complete element, start and end tag
 * included.
 */
public class CoronaProjectsTypeImpl implements CoronaProjectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until something calls _getProject. The three serialize methods treat null as an
     * empty list and do not create it.
     */
    protected ListImpl _Project;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call.
     * Each nested class declares its own field with this name, so each nested type keeps a
     * separate cached grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CoronaProjectsType.class;
    }

    /**
     * Creates the backing list on first use. getProject and the unmarshaller therefore both add to
     * this same single list.
     */
    protected ListImpl _getProject() {
        if (_Project == null) {
            _Project = new ListImpl(new ArrayList());
        }
        return _Project;
    }

    /**
     * Returns the live list, not a copy. Entries added or removed through it change what
     * serializeBody writes.
     */
    public List getProject() {
        return _getProject();
    }

    /**
     * Each call builds a new handler bound to this instance through the inner class, so parsed
     * Project entries land in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoronaProjectsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each Project child's body in list order. Because ProjectImpl.serializeBody emits its
     * own start and end tags, each child appears here as a complete Project element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The null check yields a count of 0 without allocating the list, so an object that was
        // never filled serializes to nothing.
        int len = (_Project == null)?0 :_Project.size();
        while (idx!= len) {
            // The cast assumes every list entry implements JAXBObject. Any other object added
            // through getProject fails here with a ClassCastException.
            context.childAsBody(((JAXBObject) _Project.get(idx++)), "Project");
        }
    }

    /**
     * Forwards the attribute pass to each child. For ProjectImpl children this pass writes
     * nothing, because their attributes are written inside their own serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Project == null)?0 :_Project.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Project.get(idx++)), "Project");
        }
    }

    /**
     * Same per-child delegation, in list order, for the namespace URI pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Project == null)?0 :_Project.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Project.get(idx++)), "Project");
        }
    }

    /**
     * Reports the interface that this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return CoronaProjectsType.class;
    }

    /**
     * The grammar is built once per class and cached in the static field. Each call wraps it in a
     * new REDocumentDeclaration, so validators share the grammar but not their own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler for the root content. State 0 waits for the first Project element. State 1 accepts
     * further Project siblings and gives every other event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start this handler in a given state. The state is assigned after the
         * public constructor runs, so it overrides whatever that constructor set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing CoronaProjectsTypeImpl.
         */
        public Object owner() {
            return CoronaProjectsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the identical String instances of these
            // literals, not just equal text.
            switch (this.state) {
                case  0 :
                    if (("Project" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                        // Spawns a ProjectImpl handler for this element and adds the returned
                        // object to the list straight away, before its content has been read.
                        // State 1 is never assigned directly in this handler, so it is reached
                        // only through the 1 passed here.
                        _getProject().add(((ProjectImpl) spawnChildFromEnterElement((ProjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After at least one Project, another Project start tag adds another entry through
                // the same spawn call.
                case  1 :
                    if (("Project" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                        _getProject().add(((ProjectImpl) spawnChildFromEnterElement((ProjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any non-Project element after the Projects ends this content, and the event
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the base handler, for example a non-Project element
            // while still in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 an end tag belongs to the enclosing element, so control returns to the
            // parent. In state 0 the end tag falls through to the base handler.
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 also belong to the enclosing element and are handed
            // back.
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes back to the parent. Text in any other state, including state 0
         * before the first Project, is dropped by the default branch without error.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Content of one project: an optional ProjectName string followed by zero or more
     * DatabaseConfig entries. This type writes no tag around that content. ProjectImpl adds the
     * Project tag, and ProjectImpl's handler drives this type's Unmarshaller for the events in
     * between.
     */
    public static class ProjectTypeImpl implements CoronaProjectsType.ProjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Null until first requested. Each DatabaseConfig element in the input adds one entry,
         * including an empty one.
         */
        protected ListImpl _DatabaseConfig;
        /**
         * Null means serializeBody skips the ProjectName element entirely. Parsing sets this field
         * from the element's text without conversion.
         */
        protected String _ProjectName;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CoronaProjectsType.ProjectType.class;
        }

        /**
         * Lazily creates the list, so the getter and the unmarshaller share one instance.
         */
        protected ListImpl _getDatabaseConfig() {
            if (_DatabaseConfig == null) {
                _DatabaseConfig = new ListImpl(new ArrayList());
            }
            return _DatabaseConfig;
        }

        /**
         * Live list. serializeBody casts each entry to JAXBObject, so any other object added here
         * fails during serialization.
         */
        public List getDatabaseConfig() {
            return _getDatabaseConfig();
        }

        public String getProjectName() {
            return _ProjectName;
        }

        public void setProjectName(String value) {
            _ProjectName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ProjectName first and then every DatabaseConfig, matching the order the
         * Unmarshaller accepts. If the two blocks were swapped, a ProjectName written after a
         * DatabaseConfig would reach state 6, be handed to the parent, and never be read back into
         * _ProjectName.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_DatabaseConfig == null)?0 :_DatabaseConfig.size();
            if (_ProjectName!= null) {
                // Follows the serializer sequence used throughout this file: startElement,
                // namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
                // endElement. ProjectName has no declarations or attributes, so the two end calls
                // follow directly.
                context.startElement("http://tempuri.org/coronaproj.xsd", "ProjectName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProjectName, "ProjectName");
                } catch (Exception e) {
                    // A failure while printing the text goes to
                    // Util.handlePrintConversionException. If that call returns normally,
                    // endElement still closes the tag.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx!= len) {
                // Each entry gets its DatabaseConfig wrapper tag here, because
                // DatabaseConfigTypeImpl writes only its four child elements. The entry's URIs and
                // attributes are emitted between the matching end calls.
                context.startElement("http://tempuri.org/coronaproj.xsd", "DatabaseConfig");
                context.childAsURIs(((JAXBObject) _DatabaseConfig.get(idx)), "DatabaseConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DatabaseConfig.get(idx)), "DatabaseConfig");
                context.endAttributes();
                // idx advances only on this last use, so the three calls for this entry all refer
                // to the same list element.
                context.childAsBody(((JAXBObject) _DatabaseConfig.get(idx++)), "DatabaseConfig");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // ProjectType content carries no attributes of its own, so this pass writes nothing.
            int idx = 0;
            int len = (_DatabaseConfig == null)?0 :_DatabaseConfig.size();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Likewise no namespace declarations are written for this content.
            int idx = 0;
            int len = (_DatabaseConfig == null)?0 :_DatabaseConfig.size();
        }

        public Class getPrimaryInterface() {
            return CoronaProjectsType.ProjectType.class;
        }

        /**
         * Same per-class grammar caching as the root type, using this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Content handler with these states: 0 decides whether ProjectName is present; 1 waits for
         * its text; 2 waits for its end tag; 3 decides whether a DatabaseConfig follows; 4 is just
         * inside a DatabaseConfig start tag; 5 waits for that end tag; 6 allows another
         * DatabaseConfig or returns to the parent. States 0 and 3 mark optional content: an event
         * that does not match moves on to the next decision state.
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
                return ProjectTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a skipped optional element pass this same event on to the next
                // state. Every path either returns or breaks after calling the base handler.
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("ProjectName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                // Attributes pushed here are popped in leaveElement in state 2,
                                // when the ProjectName end tag arrives.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // No ProjectName, so the same element is tried as a DatabaseConfig.
                            state = 3;
                            continue;
                        case  3 :
                            if (("DatabaseConfig" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                // Pushed here and popped in state 5 on the matching DatabaseConfig
                                // end tag.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Neither optional element matches, so state 6 hands the event to the
                            // parent.
                            state = 6;
                            continue;
                        // Whatever the first element inside DatabaseConfig is, a
                        // DatabaseConfigTypeImpl handler is spawned for it; the four name checks
                        // all make the same call as the fallback. The child object joins the list
                        // at once. This handler then continues in state 5, which is reached only
                        // through these spawn calls.
                        case  4 :
                            if (("dbHost" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("databaseName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("userName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("password" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // After one entry, another DatabaseConfig start tag opens a new entry
                        // through state 4. Any other element ends this content.
                        case  6 :
                            if (("DatabaseConfig" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags also slide through the optional states. For an empty Project, the end tag
             * takes state 0 to 3 to 6 and then reaches ProjectImpl's handler, which consumes it.
             * An end tag while still in state 1, such as a ProjectName element with no text event,
             * has no case and goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            // Matches only the ProjectName end tag after its text. Any other end
                            // tag here goes to the base handler.
                            if (("ProjectName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // An empty DatabaseConfig element still creates one
                            // DatabaseConfigTypeImpl entry, spawned from the end tag itself. Its
                            // child handler passes the tag through states 0, 3, 6, 9 and 12, so
                            // all four of its fields stay null.
                            _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromLeaveElement((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  5 :
                            // Closes a DatabaseConfig wrapper opened in state 3 or 6, balancing
                            // that pushAttributes call. Example: with a dbHost child, state 3 goes
                            // to 4, the dbHost start spawns the child, the child hands the
                            // wrapper's end tag back, and this case moves to 6.
                            if (("DatabaseConfig" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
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
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events in state 0 or 3 mean no optional element is present, so they
                // end up in state 6 and go to the parent.
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // An attribute event right after the DatabaseConfig start tag is also
                            // handed to a new child entry.
                            _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromEnterAttribute((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // Same as enterAttribute: in state 4 the event starts a new child
                            // entry.
                            _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromLeaveAttribute((DatabaseConfigTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 is the ProjectName value. Text in state 0 or 3 slides to 6 and goes
             * to the parent. Text in state 2 or 5 is dropped by the default branch.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // A second text event in state 2 is dropped, so only the first
                                // text event becomes the ProjectName value.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                // Text right after the DatabaseConfig start tag also starts a new
                                // child entry, spawned from that text.
                                _getDatabaseConfig().add(((DatabaseConfigTypeImpl) spawnChildFromText((DatabaseConfigTypeImpl.class), 5, value)));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch is reported with the text through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the raw text as the project name with no conversion. Any exception is passed
             * to handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _ProjectName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Four optional strings read from child elements that must appear in the fixed order
         * dbHost, databaseName, userName, password. Any of them may be missing, and a null field
         * is not written on output.
         */
        public static class DatabaseConfigTypeImpl implements CoronaProjectsType.ProjectType.DatabaseConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * Each of these fields is null until its element is parsed or its setter is called.
             * Null means the element is left out on output.
             */
            protected String _Password;
            protected String _DatabaseName;
            protected String _DbHost;
            protected String _UserName;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return CoronaProjectsType.ProjectType.DatabaseConfigType.class;
            }

            public String getPassword() {
                return _Password;
            }

            public void setPassword(String value) {
                _Password = value;
            }

            public String getDatabaseName() {
                return _DatabaseName;
            }

            public void setDatabaseName(String value) {
                _DatabaseName = value;
            }

            public String getDbHost() {
                return _DbHost;
            }

            public void setDbHost(String value) {
                _DbHost = value;
            }

            public String getUserName() {
                return _UserName;
            }

            public void setUserName(String value) {
                _UserName = value;
            }

            /**
             * A new handler bound to this instance, so the parsed text lands in its fields.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DatabaseConfigTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only the four child elements, in the same order the Unmarshaller accepts
             * them. The DatabaseConfig tag around them comes from ProjectTypeImpl.serializeBody.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_DbHost!= null) {
                    context.startElement("http://tempuri.org/coronaproj.xsd", "dbHost");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // The second argument is the property name as given, not the element name.
                        context.text(_DbHost, "DbHost");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_DatabaseName!= null) {
                    context.startElement("http://tempuri.org/coronaproj.xsd", "databaseName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_DatabaseName, "DatabaseName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_UserName!= null) {
                    context.startElement("http://tempuri.org/coronaproj.xsd", "userName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_UserName, "UserName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Password!= null) {
                    context.startElement("http://tempuri.org/coronaproj.xsd", "password");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Password, "Password");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * This type has no attributes of its own to write.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * This type has no namespace declarations of its own to write.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return CoronaProjectsType.ProjectType.DatabaseConfigType.class;
            }

            /**
             * Same lazy per-class grammar caching as the other types.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Each field uses three states: a decision state (0, 3, 6, 9), a text state (1, 4, 7,
             * 10) and an end-tag state (2, 5, 8, 11). State 12 returns all further events to the
             * parent. Example: given userName then dbHost, userName goes 6 to 7 to 8 to 9. Then
             * dbHost in state 9 matches nothing, moves to 12, and is handed to the parent
             * unstored.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return DatabaseConfigTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                if (("dbHost" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    // Each pushAttributes call here is balanced by popAttributes
                                    // on the matching end tag in leaveElement.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // No dbHost, so the same element is checked against databaseName.
                                state = 3;
                                continue;
                            case  3 :
                                if (("databaseName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                if (("userName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                if (("password" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                // The last optional field is absent, so state 12 passes the
                                // element to the parent.
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                /**
                 * An end tag in a decision state means the remaining fields are absent. It slides
                 * to 12 and goes to the parent, which is how ProjectTypeImpl's state 5 sees the
                 * DatabaseConfig end tag. An end tag in a text state, as for an element with no
                 * text event, goes to the base handler.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                // Only the dbHost end tag closes this field. Any other end tag
                                // here goes to the base handler.
                                if (("dbHost" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                if (("databaseName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            case  8 :
                                if (("userName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                state = 12;
                                continue;
                            case  11 :
                                if (("password" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Attribute events carry no field values here. They slide through to state 12
                    // and go to the parent.
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Each text state gives the text to its eatText method and moves to the matching
                 * end-tag state. The method numbers do not follow element order: eatText1 is
                 * dbHost, eatText4 is databaseName, eatText2 is userName and eatText3 is password.
                 * Text in an end-tag state is dropped by the default branch.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (this.state) {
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
                                    eatText4(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  7 :
                                    eatText2(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    eatText3(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Raw text stored without conversion. Any exception goes to
                 * handleParseConversionException.
                 */
                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _DbHost = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the userName text without conversion.
                 */
                private void eatText2(final String value)
                    throws SAXException
                {
                    try {
                        _UserName = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the password text without conversion.
                 */
                private void eatText3(final String value)
                    throws SAXException
                {
                    try {
                        _Password = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the databaseName text without conversion.
                 */
                private void eatText4(final String value)
                    throws SAXException
                {
                    try {
                        _DatabaseName = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * The Project element itself. It inherits the fields and content handling of ProjectTypeImpl
     * and adds the element name and namespace that the two ____jaxb_ri____ methods report. The
     * root list holds instances of this class.
     */
    public static class ProjectImpl
        extends ProjectTypeImpl
        implements CoronaProjectsType.Project, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CoronaProjectsType.Project.class;
        }

        /**
         * Namespace of the Project element, the same literal the handlers compare against.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://tempuri.org/coronaproj.xsd";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Project";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element: the start tag, the inherited content's URIs and attributes,
         * the inherited body, and the end tag. The super calls are needed because this class's own
         * serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://tempuri.org/coronaproj.xsd", "Project");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, because this element's attributes are written inside serializeBody after its own
         * startElement.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: URIs are written inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return CoronaProjectsType.Project.class;
        }

        /**
         * Cached per class in this class's own static field, separate from the inherited one.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the Project start tag, 1 is just inside it, 2 waits for the Project
         * end tag, and 3 returns further events to the parent. The content between the tags is
         * parsed by ProjectTypeImpl's handler, and this handler continues in state 2, which is
         * reached only through the spawnHandler calls.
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
                return ProjectImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("Project" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                // Popped in state 2 when the Project end tag arrives.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // the element body is handled by the inherited ProjectType unmarshaller
                            if (("ProjectName" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                // The cast selects ProjectTypeImpl's inner Unmarshaller instead of
                                // this class's, which has the same simple name. Created on
                                // ProjectImpl.this, it writes _ProjectName and _DatabaseConfig
                                // into this same object.
                                spawnHandlerFromEnterElement(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("DatabaseConfig" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
                                spawnHandlerFromEnterElement(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other first element is also given to the content handler, whose
                            // optional states hand it back if it is not content.
                            spawnHandlerFromEnterElement(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            // An end tag right after the start tag, as in an empty Project, still
                            // runs through the content handler. The path is state 1, then the
                            // content handler's states 0, 3 and 6, then back here in state 2,
                            // where the Project end tag is consumed.
                            spawnHandlerFromLeaveElement(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Any other end tag in state 2 goes to the base handler.
                            if (("Project" == ___local)&&("http://tempuri.org/coronaproj.xsd" == ___uri)) {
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
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            // An attribute event inside the Project start is also given to a new
                            // content handler.
                            spawnHandlerFromEnterAttribute(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            // Same delegation for the leave-attribute event in state 1.
                            spawnHandlerFromLeaveAttribute(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        // Text directly inside Project starts the content handler. Text in state 0
                        // or 2 is dropped by the default branch.
                        switch (this.state) {
                            case  1 :
                                spawnHandlerFromText(((ProjectTypeImpl) ProjectImpl.this).new Unmarshaller(context), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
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
