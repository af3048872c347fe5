/*
 * Acts as the JAXB context and factory for this binding. Static maps record which implementation
 * class backs each content interface and which unqualified XML root tag maps to which Element
 * interface. Both maps are wrapped in one shared GrammarInfoImpl that every constructor hands to
 * DefaultJAXBContextImpl. The create methods build implementations with new, while newInstance,
 * getProperty and setProperty defer to the superclass.
 */
package com.eldetix.corona.SimpleEventsGroup;

import com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.JAXBVersion;
import com.eldetix.corona.SimpleEventsGroup.impl.ParameterPairTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.RuleParametersTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.RuleTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventsGroupImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventsGroupTypeImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.GrammarInfo;
import com.eldetix.corona.SimpleEventsGroup.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation. The
     * static block puts 14 entries, which stays under the 20 × 0.75 = 15 threshold, so filling the
     * map never triggers a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Maps root element QNames to Element interfaces, and only the six Element subinterfaces are
     * registered. A root tag Rule in the empty namespace resolves to Rule.class, while the same
     * local name under any namespace URI forms a different QName key and finds nothing.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this object is built while both maps are still
     * empty and the static block fills them afterward. Moving these declarations or the block
     * changes what the maps hold at that moment.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.eldetix.corona.SimpleEventsGroup.ObjectFactory.class);
    /**
     * Public constant exposing JAXBVersion.class; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;
    
    /**
     * Every instance hands the same static grammarInfo to the superclass, so all factories share
     * one pair of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, unlike the create methods below, which
     * construct implementations directly.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Pass-through to the superclass with no handling of its own.
     */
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
     * Each create method calls the constructor of the class that defaultImplementations names for
     * the same interface. When adding a content type, update the method, the map entry and, for
     * Element types, rootTagMap together.
     */
    public ParameterPairType createParameterPairType()
        throws JAXBException
    {
        return new ParameterPairTypeImpl();
    }

    public SimpleEventsGroup createSimpleEventsGroup()
        throws JAXBException
    {
        return new SimpleEventsGroupImpl();
    }

    public SimpleEventType createSimpleEventType()
        throws JAXBException
    {
        return new SimpleEventTypeImpl();
    }

    public DerivedMetricsType createDerivedMetricsType()
        throws JAXBException
    {
        return new DerivedMetricsTypeImpl();
    }

    public SimpleEvent createSimpleEvent()
        throws JAXBException
    {
        return new SimpleEventImpl();
    }

    public GroupMetrics createGroupMetrics()
        throws JAXBException
    {
        return new GroupMetricsImpl();
    }

    public Rule createRule()
        throws JAXBException
    {
        return new RuleImpl();
    }

    public AtomicMetricType createAtomicMetricType()
        throws JAXBException
    {
        return new AtomicMetricTypeImpl();
    }

    public GroupMetricsType createGroupMetricsType()
        throws JAXBException
    {
        return new GroupMetricsTypeImpl();
    }

    public DerivedMetrics createDerivedMetrics()
        throws JAXBException
    {
        return new DerivedMetricsImpl();
    }

    public AtomicMetric createAtomicMetric()
        throws JAXBException
    {
        return new AtomicMetricImpl();
    }

    public RuleParametersType createRuleParametersType()
        throws JAXBException
    {
        return new RuleParametersTypeImpl();
    }

    public RuleType createRuleType()
        throws JAXBException
    {
        return new RuleTypeImpl();
    }

    public SimpleEventsGroupType createSimpleEventsGroupType()
        throws JAXBException
    {
        return new SimpleEventsGroupTypeImpl();
    }
    static {
        // Values are class names held as Strings, so a mistyped name is not caught at compile
        // time.
        defaultImplementations.put(ParameterPairType.class, "com.eldetix.corona.SimpleEventsGroup.impl.ParameterPairTypeImpl");
        defaultImplementations.put(SimpleEventsGroup.class, "com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventsGroupImpl");
        defaultImplementations.put(SimpleEventType.class, "com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventTypeImpl");
        defaultImplementations.put(DerivedMetricsType.class, "com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsTypeImpl");
        defaultImplementations.put(SimpleEvent.class, "com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventImpl");
        defaultImplementations.put(GroupMetrics.class, "com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsImpl");
        defaultImplementations.put(Rule.class, "com.eldetix.corona.SimpleEventsGroup.impl.RuleImpl");
        defaultImplementations.put(AtomicMetricType.class, "com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricTypeImpl");
        defaultImplementations.put(GroupMetricsType.class, "com.eldetix.corona.SimpleEventsGroup.impl.GroupMetricsTypeImpl");
        defaultImplementations.put(DerivedMetrics.class, "com.eldetix.corona.SimpleEventsGroup.impl.DerivedMetricsImpl");
        defaultImplementations.put(AtomicMetric.class, "com.eldetix.corona.SimpleEventsGroup.impl.AtomicMetricImpl");
        defaultImplementations.put(RuleParametersType.class, "com.eldetix.corona.SimpleEventsGroup.impl.RuleParametersTypeImpl");
        defaultImplementations.put(RuleType.class, "com.eldetix.corona.SimpleEventsGroup.impl.RuleTypeImpl");
        defaultImplementations.put(SimpleEventsGroupType.class, "com.eldetix.corona.SimpleEventsGroup.impl.SimpleEventsGroupTypeImpl");
        // Empty namespace URI, so these roots match only unqualified elements.
        rootTagMap.put(new QName("", "SimpleEvent"), SimpleEvent.class);
        rootTagMap.put(new QName("", "Rule"), Rule.class);
        rootTagMap.put(new QName("", "AtomicMetric"), AtomicMetric.class);
        rootTagMap.put(new QName("", "DerivedMetrics"), DerivedMetrics.class);
        rootTagMap.put(new QName("", "SimpleEventsGroup"), SimpleEventsGroup.class);
        rootTagMap.put(new QName("", "GroupMetrics"), GroupMetrics.class);
    }

}
