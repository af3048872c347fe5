/*
 * Acts as the JAXB context and factory for the ExternalQualifier package. Two static maps record
 * which implementation class backs each content interface and which interface a root tag binds to.
 * Both maps feed one shared GrammarInfo, which the constructor hands to the base context. Static
 * initializers run in textual order, so the static block fills the same map objects after
 * grammarInfo already holds references to them. The create methods instantiate implementation
 * classes directly. newInstance, getProperty and setProperty only delegate to the base context.
 */
package com.eldetix.corona.ExternalQualifier;

import com.eldetix.corona.ExternalQualifier.impl.CompositeEventExtQualifierTypeListImpl;
import com.eldetix.corona.ExternalQualifier.impl.ExternalQualifierImpl;
import com.eldetix.corona.ExternalQualifier.impl.ExternalQualifierTypeImpl;
import com.eldetix.corona.ExternalQualifier.impl.JAXBVersion;
import com.eldetix.corona.ExternalQualifier.impl.SimpleEventExtQualifierTypeListImpl;
import com.eldetix.corona.ExternalQualifier.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.ExternalQualifier.impl.runtime.GrammarInfo;
import com.eldetix.corona.ExternalQualifier.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
        extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to its implementation's fully qualified class name, stored as a
     * String. A capacity of 16 and a load factor of 0.75 match HashMap's defaults.
     */
    private static HashMap defaultImplementations = new HashMap(0x10, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(ExternalQualifierType.class, "com.eldetix.corona.ExternalQualifier.impl.ExternalQualifierTypeImpl");
        defaultImplementations.put(SimpleEventExtQualifierTypeList.class, "com.eldetix.corona.ExternalQualifier.impl.SimpleEventExtQualifierTypeListImpl");
        defaultImplementations.put(ExternalQualifier.class, "com.eldetix.corona.ExternalQualifier.impl.ExternalQualifierImpl");
        defaultImplementations.put(CompositeEventExtQualifierTypeList.class, "com.eldetix.corona.ExternalQualifier.impl.CompositeEventExtQualifierTypeListImpl");
        // With an empty namespace URI, only an unqualified ExternalQualifier element is registered
        // as a root.
        rootTagMap.put(new QName("", "ExternalQualifier"), ExternalQualifier.class);
    }

    /**
     * Every instance passes the same static grammarInfo to the base context.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation with new, without consulting defaultImplementations.
     */
    public ExternalQualifierType createExternalQualifierType()
            throws JAXBException {
        return new ExternalQualifierTypeImpl();
    }

    public SimpleEventExtQualifierTypeList createSimpleEventExtQualifierTypeList()
            throws JAXBException {
        return new SimpleEventExtQualifierTypeListImpl();
    }

    public ExternalQualifier createExternalQualifier()
            throws JAXBException {
        return new ExternalQualifierImpl();
    }

    public CompositeEventExtQualifierTypeList createCompositeEventExtQualifierTypeList()
            throws JAXBException {
        return new CompositeEventExtQualifierTypeListImpl();
    }

}
