/*
 * Serves as the JAXB context and object factory for the address-book binding. Two static maps are
 * built: one from each content interface to its implementation class name, one from root element
 * names to interfaces. Both are wrapped in a GrammarInfoImpl that every instance passes to the
 * superclass constructor. The create methods construct implementation classes directly.
 * newInstance and the property methods only delegate to the superclass.
 */
package com.eldetix.corona;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB RI's ObjectFactory implementation.
 */
public class ObjectFactory
    extends com.eldetix.corona.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each of the four content interfaces to the fully qualified name of its implementation
     * class.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    /**
     * Maps the root element names addressBook and contact, both in the empty namespace, to their
     * interfaces; the two Type interfaces have no root entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Field initializers run in textual order, so both maps already exist, still empty, when
     * grammarInfo is built; the static block below fills them afterwards.
     */
    public final static com.eldetix.corona.impl.runtime.GrammarInfo grammarInfo = new com.eldetix.corona.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (com.eldetix.corona.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((com.eldetix.corona.AddressBookType.class), "com.eldetix.corona.impl.AddressBookTypeImpl");
        defaultImplementations.put((com.eldetix.corona.ContactType.class), "com.eldetix.corona.impl.ContactTypeImpl");
        defaultImplementations.put((com.eldetix.corona.AddressBook.class), "com.eldetix.corona.impl.AddressBookImpl");
        defaultImplementations.put((com.eldetix.corona.Contact.class), "com.eldetix.corona.impl.ContactImpl");
        rootTagMap.put(new javax.xml.namespace.QName("", "addressBook"), (com.eldetix.corona.AddressBook.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "contact"), (com.eldetix.corona.Contact.class));
    }

    /**
     * Fixed no-arg constructor.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods bypass the class-name map, so their classes and the names in
     * defaultImplementations must be kept the same.
     */
    public com.eldetix.corona.AddressBookType createAddressBookType()
        throws JAXBException
    {
        return new com.eldetix.corona.impl.AddressBookTypeImpl();
    }

    public com.eldetix.corona.ContactType createContactType()
        throws JAXBException
    {
        return new com.eldetix.corona.impl.ContactTypeImpl();
    }

    public com.eldetix.corona.AddressBook createAddressBook()
        throws JAXBException
    {
        return new com.eldetix.corona.impl.AddressBookImpl();
    }

    public com.eldetix.corona.Contact createContact()
        throws JAXBException
    {
        return new com.eldetix.corona.impl.ContactImpl();
    }

}
