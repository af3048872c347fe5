/*
 * Builds a JAXB context for the DataObject schema and creates its content objects. Two static maps
 * are wrapped in one GrammarInfoImpl, which every instance passes to DefaultJAXBContextImpl. One
 * map links each content interface to the name of its implementation class. The other links the
 * root element's qualified name to the DataObject interface. The create methods build the nested
 * implementation classes directly, following the interface nesting of group list, class list,
 * field list and field name/type.
 */
package com.eldetix.corona.DataObject;

import com.eldetix.corona.DataObject.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.DataObject.impl.runtime.GrammarInfo;
import com.eldetix.corona.DataObject.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Interface class mapped to its implementation class name; with capacity 16 and load factor
     * 0.75 the resize threshold is 12, so the eight entries added below fit without rehashing.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Qualified element name mapped to the interface bound to that root element.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this is constructed while both maps are still
     * empty; the static block at the end fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    /**
     * Public constant holding the JAXBVersion class from the impl package.
     */
    public final static Class version = (com.eldetix.corona.DataObject.impl.JAXBVersion.class);

    public ObjectFactory()
    {


        // All instances share the one static grammarInfo, so they see the same interface and
        // root-tag mappings.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java programming interface.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {


        // Adds no behaviour; the superclass resolves the interface to an instance.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a reference to the value object associated with the named property.
     * 
     */
    public Object getProperty(String name)
        throws PropertyException
    {


        // Property lookup, including rejection of unknown names, is left to the superclass.
        return super.getProperty(name);
    }

    /**
     * Set the referenced property to the referenced value.
     * 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {


        // Property storage and validation are left to the superclass.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DataObjectType
     */
    public com.eldetix.corona.DataObject.DataObjectType createDataObjectType()
        throws JAXBException
    {


        // Each create method uses new on the implementation class rather than looking it up in
        // defaultImplementations, so every call returns a fresh object.
        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupListTypeClassListTypeFieldListTypeFieldNameAndTypeType
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType createDataObjectTypeGroupListTypeClassListTypeFieldListTypeFieldNameAndTypeType()
        throws JAXBException
    {


        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.FieldListTypeImpl.FieldNameAndTypeTypeImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupListTypeClassListTypeFieldListType
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupListType.ClassListType.FieldListType createDataObjectTypeGroupListTypeClassListTypeFieldListType()
        throws JAXBException
    {


        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.FieldListTypeImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupListType
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupListType createDataObjectTypeGroupListType()
        throws JAXBException
    {


        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl();
    }

    /**
     * Create an instance of DataObject
     */
    public com.eldetix.corona.DataObject.DataObject createDataObject()
        throws JAXBException
    {


        // DataObjectImpl backs the root element, which is both an Element and a DataObjectType.
        return new com.eldetix.corona.DataObject.impl.DataObjectImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupList
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupList createDataObjectTypeGroupList()
        throws JAXBException
    {


        // GroupList is the element form of GroupListType, so it gets its own implementation,
        // GroupListImpl, distinct from GroupListTypeImpl.
        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupListTypeClassListTypeClassNameType
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupListType.ClassListType.ClassNameType createDataObjectTypeGroupListTypeClassListTypeClassNameType()
        throws JAXBException
    {


        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.ClassNameTypeImpl();
    }

    /**
     * Create an instance of DataObjectTypeGroupListTypeClassListType
     */
    public com.eldetix.corona.DataObject.DataObjectType.GroupListType.ClassListType createDataObjectTypeGroupListTypeClassListType()
        throws JAXBException
    {


        return new com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl();
    }
    
    static{
    // Keys are interface Class objects and values are implementation class names as strings, one
    // entry per create method above.
    defaultImplementations.put(DataObjectType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl");
    defaultImplementations.put(DataObjectType.GroupListType.ClassListType.FieldListType.FieldNameAndTypeType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.FieldListTypeImpl.FieldNameAndTypeTypeImpl");
    defaultImplementations.put(DataObjectType.GroupListType.ClassListType.FieldListType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.FieldListTypeImpl");
    defaultImplementations.put(DataObjectType.GroupListType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl");
    defaultImplementations.put(DataObject.class, "com.eldetix.corona.DataObject.impl.DataObjectImpl");
    defaultImplementations.put(DataObjectType.GroupList.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListImpl");
    defaultImplementations.put(DataObjectType.GroupListType.ClassListType.ClassNameType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl.ClassNameTypeImpl");
    defaultImplementations.put(DataObjectType.GroupListType.ClassListType.class, "com.eldetix.corona.DataObject.impl.DataObjectTypeImpl.GroupListTypeImpl.ClassListTypeImpl");
        // The only root-tag entry: the element named DataObject in this namespace is bound to the
        // DataObject interface.
        rootTagMap.put(new QName("http://tempuri.org/dataObject.xsd", "DataObject"), DataObject.class);
    }

}
