/*
 * Builds the JAXB context for the metrics schema. A static block fills two maps that a
 * GrammarInfoImpl receives: one ties each content interface to its implementation class name, and
 * one ties the three root tags to their element interfaces. The constructor hands that shared
 * grammarInfo to DefaultJAXBContextImpl. The create methods construct the implementation classes
 * directly.
 */
package com.eldetix.corona.GroupMetrics;

import com.eldetix.corona.GroupMetrics.impl.AtomicMetricImpl;
import com.eldetix.corona.GroupMetrics.impl.AtomicMetricTypeImpl;
import com.eldetix.corona.GroupMetrics.impl.DerivedMetricsImpl;
import com.eldetix.corona.GroupMetrics.impl.DerivedMetricsTypeImpl;
import com.eldetix.corona.GroupMetrics.impl.GroupMetricsImpl;
import com.eldetix.corona.GroupMetrics.impl.GroupMetricsTypeImpl;
import com.eldetix.corona.GroupMetrics.impl.JAXBVersion;
import com.eldetix.corona.GroupMetrics.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.GroupMetrics.impl.runtime.GrammarInfo;
import com.eldetix.corona.GroupMetrics.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class, valued by implementation class name as a String; the six entries
     * fit within capacity 16 at load factor 0.75.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps must be declared above this field, since static initializers run in order and they
     * would otherwise be passed as null.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    static {
        defaultImplementations.put(DerivedMetricsType.class, "com.eldetix.corona.GroupMetrics.impl.DerivedMetricsTypeImpl");
        defaultImplementations.put(AtomicMetricType.class, "com.eldetix.corona.GroupMetrics.impl.AtomicMetricTypeImpl");
        defaultImplementations.put(AtomicMetric.class, "com.eldetix.corona.GroupMetrics.impl.AtomicMetricImpl");
        defaultImplementations.put(GroupMetricsType.class, "com.eldetix.corona.GroupMetrics.impl.GroupMetricsTypeImpl");
        defaultImplementations.put(DerivedMetrics.class, "com.eldetix.corona.GroupMetrics.impl.DerivedMetricsImpl");
        defaultImplementations.put(GroupMetrics.class, "com.eldetix.corona.GroupMetrics.impl.GroupMetricsImpl");
        // The empty namespace URI makes root tags unqualified, so a bare <GroupMetrics> resolves
        // to GroupMetrics.class.
        rootTagMap.put(new QName("", "AtomicMetric"), AtomicMetric.class);
        rootTagMap.put(new QName("", "DerivedMetrics"), DerivedMetrics.class);
        rootTagMap.put(new QName("", "GroupMetrics"), GroupMetrics.class);
    }

    /**
     * These overrides only delegate, so all behaviour comes from DefaultJAXBContextImpl.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    public final static Class version = JAXBVersion.class;

    /**
     * Every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Each create method calls its implementation constructor directly rather than looking it up
     * in defaultImplementations.
     */
    public DerivedMetricsType createDerivedMetricsType()
            throws JAXBException {
        return new DerivedMetricsTypeImpl();
    }

    public AtomicMetricType createAtomicMetricType()
            throws JAXBException {
        return new AtomicMetricTypeImpl();
    }

    public AtomicMetric createAtomicMetric()
            throws JAXBException {
        return new AtomicMetricImpl();
    }

    public GroupMetricsType createGroupMetricsType()
            throws JAXBException {
        return new GroupMetricsTypeImpl();
    }

    public DerivedMetrics createDerivedMetrics()
            throws JAXBException {
        return new DerivedMetricsImpl();
    }

    public GroupMetrics createGroupMetrics()
            throws JAXBException {
        return new GroupMetricsImpl();
    }

}
