package com.eldetix.corona.DerivedMetrics;

import com.eldetix.corona.DerivedMetrics.impl.AtomicMetricImpl;
import com.eldetix.corona.DerivedMetrics.impl.AtomicMetricTypeImpl;
import com.eldetix.corona.DerivedMetrics.impl.DerivedMetricsImpl;
import com.eldetix.corona.DerivedMetrics.impl.DerivedMetricsTypeImpl;
import com.eldetix.corona.DerivedMetrics.impl.JAXBVersion;
import com.eldetix.corona.DerivedMetrics.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.DerivedMetrics.impl.runtime.GrammarInfo;
import com.eldetix.corona.DerivedMetrics.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This class is the bridge between the JAXBContext and the generated bind
 * classes.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    /**
     * Create a new instance from the Java content interface.
     * 
     * @param javaContentInterface
     *            A java content interface.
     * @throws JAXBException
     *             If any JAXB error occurs generating the package.
     * @return A new instance.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of the specified property.
     * 
     * @param name
     *            A property name.
     * @throws PropertyException
     *             If the specified property is not supported.
     * @see javax.xml.bind.JAXBContext#getProperty
     * @return An instance of the specified property.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the value of the specified property.
     * 
     * @param name
     *            A property name.
     * @param value
     *            A property value.
     * @throws PropertyException
     *             If the specified property is not supported.
     * @see javax.xml.bind.JAXBContext#setProperty
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DerivedMetricsType.
     * 
     * @return A new instance.
     * @throws JAXBException
     *             Signals that an error has occurred.
     */
    public DerivedMetricsType createDerivedMetricsType()
        throws JAXBException
    {
        return new DerivedMetricsTypeImpl();
    }

    /**
     * Create an instance of AtomicMetric.
     * 
     * @return A new instance.
     * @throws JAXBException
     *             Signals that an error has occurred.
     */
    public AtomicMetric createAtomicMetric()
        throws JAXBException
    {
        return new AtomicMetricImpl();
    }

    /**
     * Create an instance of DerivedMetrics.
     * 
     * @return A new instance.
     * @throws JAXBException
     *             Signals that an error has occurred.
     */
    public DerivedMetrics createDerivedMetrics()
        throws JAXBException
    {
        return new DerivedMetricsImpl();
    }

    /**
     * Create an instance of AtomicMetricType.
     * 
     * @return A new instance.
     * @throws JAXBException
     *             Signals that an error has occurred.
     */
    public AtomicMetricType createAtomicMetricType()
        throws JAXBException
    {
        return new AtomicMetricTypeImpl();
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        defaultImplementations.put(DerivedMetricsType.class, "com.eldetix.corona.DerivedMetrics.impl.DerivedMetricsTypeImpl");
        defaultImplementations.put(AtomicMetric.class, "com.eldetix.corona.DerivedMetrics.impl.AtomicMetricImpl");
        defaultImplementations.put(DerivedMetrics.class, "com.eldetix.corona.DerivedMetrics.impl.DerivedMetricsImpl");
        defaultImplementations.put(AtomicMetricType.class, "com.eldetix.corona.DerivedMetrics.impl.AtomicMetricTypeImpl");
        rootTagMap.put(new QName("", "AtomicMetric"), AtomicMetric.class);
        rootTagMap.put(new QName("", "DerivedMetrics"), DerivedMetrics.class);
    }

}
