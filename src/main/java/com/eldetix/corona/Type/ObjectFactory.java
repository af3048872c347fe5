/*
 * Builds a binding context from one static grammar. The grammar is built from two maps: one from
 * each content interface to the name of its implementation class, and one from the unqualified
 * root element Type to the Type interface. The static block passes both maps to the
 * GrammarInfoImpl constructor and then fills them. The create methods construct implementations
 * directly, while newInstance, getProperty and setProperty only delegate to the inherited context.
 */
package com.eldetix.corona.Type;

import com.eldetix.corona.Type.impl.runtime.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends com.eldetix.corona.Type.impl.runtime.DefaultJAXBContextImpl
{
  /**
   * Keys are interface classes and values are fully qualified implementation class names held as
   * strings, not Class objects.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  /**
   * Maps a qualified element name to the interface bound to that root element; Type with an empty
   * namespace is the only entry.
   */
  private static HashMap rootTagMap = new HashMap();
  public static final GrammarInfo grammarInfo;
  public static final Class version;
  
  static 
  {
    grammarInfo = new com.eldetix.corona.Type.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.eldetix.corona.Type.ObjectFactory.class);
    version = com.eldetix.corona.Type.impl.JAXBVersion.class;
    defaultImplementations.put(MetricDataTypeList.class, "com.eldetix.corona.Type.impl.MetricDataTypeListImpl");
    defaultImplementations.put(TypeType.class, "com.eldetix.corona.Type.impl.TypeTypeImpl");
    defaultImplementations.put(Type.class, "com.eldetix.corona.Type.impl.TypeImpl");
    rootTagMap.put(new QName("", "Type"), Type.class);
  }
  
  public ObjectFactory()
  {
    // Every factory instance passes the same static grammar to the inherited context.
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
  
  public MetricDataTypeList createMetricDataTypeList()
    throws JAXBException
  {
    // Returns a new instance with null alias and Java type on each call, constructed directly
    // rather than through newInstance.
    return new com.eldetix.corona.Type.impl.MetricDataTypeListImpl();
  }
  
  public TypeType createTypeType()
    throws JAXBException
  {
    return new com.eldetix.corona.Type.impl.TypeTypeImpl();
  }
  
  public Type createType()
    throws JAXBException
  {
    return new com.eldetix.corona.Type.impl.TypeImpl();
  }
}
