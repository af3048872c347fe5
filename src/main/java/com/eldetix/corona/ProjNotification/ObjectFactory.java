/*
 * Serves as the JAXB context for the ProjNotification types and creates their content objects. Two
 * static maps are filled in the static block below: content interface to implementation class
 * name, and root element name to interface. grammarInfo is built around those maps, and the
 * constructor passes it to the superclass. The newInstance, getProperty and setProperty overrides
 * only delegate to the superclass.
 */
package com.eldetix.corona.ProjNotification;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB RI's ObjectFactory implementation.
 */
public class ObjectFactory
    extends com.eldetix.corona.ProjNotification.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class. Both entries are added
     * in the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    /**
     * Maps the ProjectNotification element name, with an empty namespace, to its interface, so a
     * root tag can be matched to a type.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static com.eldetix.corona.ProjNotification.impl.runtime.GrammarInfo grammarInfo = new com.eldetix.corona.ProjNotification.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (com.eldetix.corona.ProjNotification.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((com.eldetix.corona.ProjNotification.ProjectNotificationType.class), "com.eldetix.corona.ProjNotification.impl.ProjectNotificationTypeImpl");
        defaultImplementations.put((com.eldetix.corona.ProjNotification.ProjectNotification.class), "com.eldetix.corona.ProjNotification.impl.ProjectNotificationImpl");
        rootTagMap.put(new javax.xml.namespace.QName("", "ProjectNotification"), (com.eldetix.corona.ProjNotification.ProjectNotification.class));
    }

    /**
     * Fixed no-arg constructor.
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one set of
        // maps.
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
     * Builds the implementation class directly, without looking anything up in the maps.
     */
    public com.eldetix.corona.ProjNotification.ProjectNotificationType createProjectNotificationType()
        throws JAXBException
    {
        return new com.eldetix.corona.ProjNotification.impl.ProjectNotificationTypeImpl();
    }

    public com.eldetix.corona.ProjNotification.ProjectNotification createProjectNotification()
        throws JAXBException
    {
        return new com.eldetix.corona.ProjNotification.impl.ProjectNotificationImpl();
    }

}
