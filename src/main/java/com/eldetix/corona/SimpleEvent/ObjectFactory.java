/*
 * Builds the JAXB context for the SimpleEvent types and creates their objects. A static block
 * fills two maps, one from interface to implementation class name and one from root element QName
 * to interface, and grammarInfo wraps both. The constructor hands that grammar to
 * DefaultJAXBContextImpl. Each create method returns a new impl object, while newInstance,
 * getProperty and setProperty pass straight to the superclass.
 */
package com.eldetix.corona.SimpleEvent;

import com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl;
import com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.DerivedMetricsImpl;
import com.eldetix.corona.SimpleEvent.impl.DerivedMetricsTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl;
import com.eldetix.corona.SimpleEvent.impl.GroupMetricsTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.RuleImpl;
import com.eldetix.corona.SimpleEvent.impl.RuleParametersTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.RuleTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.SimpleEventImpl;
import com.eldetix.corona.SimpleEvent.impl.SimpleEventTypeImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.SimpleEvent.impl.runtime.GrammarInfo;
import com.eldetix.corona.SimpleEvent.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

  public static final Class version = (com.eldetix.corona.SimpleEvent.impl.JAXBVersion.class);

  /**
   * Maps each interface to the fully qualified name of its implementation class; the static block
   * adds twelve entries.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(17,0.75F);
  /**
   * Maps a root element's QName to its interface; only the five types that extend Element get
   * entries.
   */
  private static java.util.HashMap rootTagMap = new java.util.HashMap();

  /**
   * Static fields initialize in textual order, so this GrammarInfoImpl is constructed while both
   * maps are still empty; the entries put in the static block below reach it only through the same
   * map references it was given.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,com.eldetix.corona.SimpleEvent.ObjectFactory.class);

  static {
    // Values are strings, so the compiler does not check them; each must stay equal to the name of
    // the impl class that the matching create method instantiates.
    defaultImplementations.put(RuleParametersType.class,"com.eldetix.corona.SimpleEvent.impl.RuleParametersTypeImpl");
    defaultImplementations.put(AtomicMetric.class,"com.eldetix.corona.SimpleEvent.impl.AtomicMetricImpl");
    defaultImplementations.put(GroupMetrics.class,"com.eldetix.corona.SimpleEvent.impl.GroupMetricsImpl");
    defaultImplementations.put(AtomicMetricType.class,"com.eldetix.corona.SimpleEvent.impl.AtomicMetricTypeImpl");
    defaultImplementations.put(GroupMetricsType.class,"com.eldetix.corona.SimpleEvent.impl.GroupMetricsTypeImpl");
    defaultImplementations.put(Rule.class,"com.eldetix.corona.SimpleEvent.impl.RuleImpl");
    defaultImplementations.put(SimpleEventType.class,"com.eldetix.corona.SimpleEvent.impl.SimpleEventTypeImpl");
    defaultImplementations.put(DerivedMetrics.class,"com.eldetix.corona.SimpleEvent.impl.DerivedMetricsImpl");
    defaultImplementations.put(ParameterPairType.class,"com.eldetix.corona.SimpleEvent.impl.ParameterPairTypeImpl");
    defaultImplementations.put(DerivedMetricsType.class,"com.eldetix.corona.SimpleEvent.impl.DerivedMetricsTypeImpl");
    defaultImplementations.put(SimpleEvent.class,"com.eldetix.corona.SimpleEvent.impl.SimpleEventImpl");
    defaultImplementations.put(RuleType.class,"com.eldetix.corona.SimpleEvent.impl.RuleTypeImpl");

    // The empty namespace URI makes these entries match only root elements with no namespace, such
    // as a bare SimpleEvent tag.
    rootTagMap.put(new javax.xml.namespace.QName("","SimpleEvent"),SimpleEvent.class);
    rootTagMap.put(new javax.xml.namespace.QName("","Rule"),Rule.class);
    rootTagMap.put(new javax.xml.namespace.QName("","AtomicMetric"),AtomicMetric.class);
    rootTagMap.put(new javax.xml.namespace.QName("","DerivedMetrics"),DerivedMetrics.class);
    rootTagMap.put(new javax.xml.namespace.QName("","GroupMetrics"),GroupMetrics.class);
  }

  /**
   * Every instance uses the single static grammarInfo, so all factories share the same two maps.
   */
  public ObjectFactory() {
    super(grammarInfo);}

  /**
   * newInstance and the two property methods below add nothing and forward unchanged to
   * DefaultJAXBContextImpl.
   */
  public Object newInstance(Class type) throws javax.xml.bind.JAXBException {
    return super.newInstance(type);}

  public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
    return super.getProperty(name);}

  public void setProperty(java.lang.String name,java.lang.Object value) throws javax.xml.bind.PropertyException {
    super.setProperty(name,value);}

  /**
   * Each create method calls its impl constructor directly instead of reading
   * defaultImplementations, so swapping an implementation means changing both this method and the
   * map entry.
   */
  public RuleParametersType createRuleParametersType() throws javax.xml.bind.JAXBException {
    return new RuleParametersTypeImpl();}

  public AtomicMetric createAtomicMetric() throws javax.xml.bind.JAXBException {
    return new AtomicMetricImpl();}

  public GroupMetrics createGroupMetrics() throws javax.xml.bind.JAXBException {
    return new GroupMetricsImpl();}

  public AtomicMetricType createAtomicMetricType() throws javax.xml.bind.JAXBException {
    return new AtomicMetricTypeImpl();}

  public GroupMetricsType createGroupMetricsType() throws javax.xml.bind.JAXBException {
    return new GroupMetricsTypeImpl();}

  public Rule createRule() throws javax.xml.bind.JAXBException {
    return new RuleImpl();}

  public SimpleEventType createSimpleEventType() throws javax.xml.bind.JAXBException {
    return new SimpleEventTypeImpl();}

  public DerivedMetrics createDerivedMetrics() throws javax.xml.bind.JAXBException {
    return new DerivedMetricsImpl();}

  public ParameterPairType createParameterPairType() throws javax.xml.bind.JAXBException {
    return new ParameterPairTypeImpl();}

  public DerivedMetricsType createDerivedMetricsType() throws javax.xml.bind.JAXBException {
    return new DerivedMetricsTypeImpl();}

  public SimpleEvent createSimpleEvent() throws javax.xml.bind.JAXBException {
    return new SimpleEventImpl();}

  public RuleType createRuleType() throws javax.xml.bind.JAXBException {
    return new RuleTypeImpl();}

}
