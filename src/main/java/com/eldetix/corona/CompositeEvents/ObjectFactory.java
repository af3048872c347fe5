/*
 * Acts as both the JAXB context and the factory for this package's binding interfaces. A static
 * block fills two maps: one from each interface to its implementation class name, and one from
 * unqualified root tag names to element interfaces. Both maps are wrapped in one shared
 * GrammarInfo, which each constructor passes to DefaultJAXBContextImpl. The create methods build
 * implementations directly, while newInstance and the property accessors forward to the
 * superclass.
 */
package com.eldetix.corona.CompositeEvents;

import com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl;
import com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl;
import com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.DerivedMetricsImpl;
import com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl;
import com.eldetix.corona.CompositeEvents.impl.GroupMetricsTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.JAXBVersion;
import com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.RuleImpl;
import com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl;
import com.eldetix.corona.CompositeEvents.impl.SimpleEventTypeImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.CompositeEvents.impl.runtime.GrammarInfo;
import com.eldetix.corona.CompositeEvents.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  /**
   * Capacity 20 with load factor 0.75 gives a resize threshold of 15, so the 14 entries added
   * below fit without rehashing.
   */
  private static HashMap defaultImplementations = new HashMap(20, 0.75F);
  /**
   * Only these six element interfaces can be the root tag of a document. Type-only interfaces such
   * as SimpleEventType are absent.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Static initializers run in textual order, so both maps still exist but are empty when
   * GrammarInfoImpl is built. The static block below fills them afterwards.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  
  public ObjectFactory()
  {
    // Every instance shares the single static grammarInfo, so all contexts see the same two maps.
    super(grammarInfo);
  }
  
  /**
   * Only forwards to DefaultJAXBContextImpl; the override adds no behavior.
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
   * Each create method instantiates its implementation class with new and does not consult
   * defaultImplementations, so changing a mapping there leaves these methods unchanged.
   */
  public SimpleEventType createSimpleEventType()
    throws JAXBException
  {
    return new SimpleEventTypeImpl();
  }
  
  public ParameterPairType createParameterPairType()
    throws JAXBException
  {
    return new ParameterPairTypeImpl();
  }
  
  public CompositeEvents createCompositeEvents()
    throws JAXBException
  {
    return new CompositeEventsImpl();
  }
  
  public GroupMetrics createGroupMetrics()
    throws JAXBException
  {
    return new GroupMetricsImpl();
  }
  
  public CompositeEventsType createCompositeEventsType()
    throws JAXBException
  {
    return new CompositeEventsTypeImpl();
  }
  
  public RuleType createRuleType()
    throws JAXBException
  {
    return new RuleTypeImpl();
  }
  
  public Rule createRule()
    throws JAXBException
  {
    return new RuleImpl();
  }
  
  public SimpleEvent createSimpleEvent()
    throws JAXBException
  {
    return new SimpleEventImpl();
  }
  
  public RuleParametersType createRuleParametersType()
    throws JAXBException
  {
    return new RuleParametersTypeImpl();
  }
  
  public GroupMetricsType createGroupMetricsType()
    throws JAXBException
  {
    return new GroupMetricsTypeImpl();
  }
  
  public DerivedMetricsType createDerivedMetricsType()
    throws JAXBException
  {
    return new DerivedMetricsTypeImpl();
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
  
  public AtomicMetricType createAtomicMetricType()
    throws JAXBException
  {
    return new AtomicMetricTypeImpl();
  }
  
  /**
   * Runs after grammarInfo and the maps are initialized but before the version field below. It
   * adds 14 interface-to-implementation entries and 6 root tags.
   */
  static
  {
    // Values are fully qualified class-name Strings rather than Class objects, so a typo here
    // surfaces only when the name is resolved.
    defaultImplementations.put(SimpleEventType.class, "com.eldetix.corona.CompositeEvents.impl.SimpleEventTypeImpl");
    defaultImplementations.put(ParameterPairType.class, "com.eldetix.corona.CompositeEvents.impl.ParameterPairTypeImpl");
    defaultImplementations.put(CompositeEvents.class, "com.eldetix.corona.CompositeEvents.impl.CompositeEventsImpl");
    defaultImplementations.put(GroupMetrics.class, "com.eldetix.corona.CompositeEvents.impl.GroupMetricsImpl");
    defaultImplementations.put(CompositeEventsType.class, "com.eldetix.corona.CompositeEvents.impl.CompositeEventsTypeImpl");
    defaultImplementations.put(RuleType.class, "com.eldetix.corona.CompositeEvents.impl.RuleTypeImpl");
    defaultImplementations.put(Rule.class, "com.eldetix.corona.CompositeEvents.impl.RuleImpl");
    defaultImplementations.put(SimpleEvent.class, "com.eldetix.corona.CompositeEvents.impl.SimpleEventImpl");
    defaultImplementations.put(RuleParametersType.class, "com.eldetix.corona.CompositeEvents.impl.RuleParametersTypeImpl");
    defaultImplementations.put(GroupMetricsType.class, "com.eldetix.corona.CompositeEvents.impl.GroupMetricsTypeImpl");
    defaultImplementations.put(DerivedMetricsType.class, "com.eldetix.corona.CompositeEvents.impl.DerivedMetricsTypeImpl");
    defaultImplementations.put(DerivedMetrics.class, "com.eldetix.corona.CompositeEvents.impl.DerivedMetricsImpl");
    defaultImplementations.put(AtomicMetric.class, "com.eldetix.corona.CompositeEvents.impl.AtomicMetricImpl");
    defaultImplementations.put(AtomicMetricType.class, "com.eldetix.corona.CompositeEvents.impl.AtomicMetricTypeImpl");
    // An empty namespace URI means only unqualified tags match. For example, a root element
    // written as Rule with no namespace resolves to Rule.class, while the same local name in any
    // namespace does not.
    rootTagMap.put(new QName("", "SimpleEvent"), SimpleEvent.class);
    rootTagMap.put(new QName("", "CompositeEvents"), CompositeEvents.class);
    rootTagMap.put(new QName("", "Rule"), Rule.class);
    rootTagMap.put(new QName("", "AtomicMetric"), AtomicMetric.class);
    rootTagMap.put(new QName("", "DerivedMetrics"), DerivedMetrics.class);
    rootTagMap.put(new QName("", "GroupMetrics"), GroupMetrics.class);
  }
  
  /**
   * Initialized last, after the static block, because it follows that block in the source.
   */
  public static final Class version = JAXBVersion.class;
}
