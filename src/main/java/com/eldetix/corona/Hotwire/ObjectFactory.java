/*
 * Sets up a JAXB context for the Hotwire bindings and creates their objects. A static block fills
 * two maps: one from each content interface to the name of its implementation class, and one from
 * root tag names to interfaces. Both maps are passed to the GrammarInfoImpl, which the constructor
 * hands to DefaultJAXBContextImpl. The create methods build implementation objects directly.
 */
package com.eldetix.corona.Hotwire;

import com.eldetix.corona.Hotwire.impl.AttributeListImpl;
import com.eldetix.corona.Hotwire.impl.ComponentListImpl;
import com.eldetix.corona.Hotwire.impl.JAXBVersion;
import com.eldetix.corona.Hotwire.impl.ServerNameImpl;
import com.eldetix.corona.Hotwire.impl.ServerNameTypeImpl;
import com.eldetix.corona.Hotwire.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Hotwire.impl.runtime.GrammarInfo;
import com.eldetix.corona.Hotwire.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are Class objects for the four content interfaces; values are fully qualified
     * implementation class names as strings.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Maps a root element QName to the interface that represents it.
     */
    private static HashMap rootTagMap = new HashMap();

    public final static GrammarInfo grammarInfo;
    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.eldetix.corona.Hotwire.ObjectFactory.class);
        defaultImplementations.put(com.eldetix.corona.Hotwire.ServerName.class, "com.eldetix.corona.Hotwire.impl.ServerNameImpl");
        defaultImplementations.put(com.eldetix.corona.Hotwire.AttributeList.class, "com.eldetix.corona.Hotwire.impl.AttributeListImpl");
        defaultImplementations.put(com.eldetix.corona.Hotwire.ComponentList.class, "com.eldetix.corona.Hotwire.impl.ComponentListImpl");
        defaultImplementations.put(com.eldetix.corona.Hotwire.ServerNameType.class, "com.eldetix.corona.Hotwire.impl.ServerNameTypeImpl");
        // Only an element named ServerName with an empty namespace URI is registered as a root, so
        // other tags here have no root mapping.
        rootTagMap.put(new QName("", "ServerName"), com.eldetix.corona.Hotwire.ServerName.class);

    }
    public final static Class version = (JAXBVersion.class);


    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, which is given the grammarInfo built above.
     */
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
     * Returns a new ServerNameImpl directly rather than looking it up in defaultImplementations.
     */
    public com.eldetix.corona.Hotwire.ServerName createServerName()
        throws JAXBException
    {
        return new ServerNameImpl();
    }

    public com.eldetix.corona.Hotwire.AttributeList createAttributeList()
        throws JAXBException
    {
        return new AttributeListImpl();
    }

    public com.eldetix.corona.Hotwire.ComponentList createComponentList()
        throws JAXBException
    {
        return new ComponentListImpl();
    }

    public com.eldetix.corona.Hotwire.ServerNameType createServerNameType()
        throws JAXBException
    {
        return new ServerNameTypeImpl();
    }

}
