/*
 * Acts as both the JAXB context and the object factory for the Seperator types. A static block
 * records which implementation class backs each interface and which root element maps to which
 * interface. Every instance passes the resulting grammar to DefaultJAXBContextImpl. The create
 * methods build the impl classes directly.
 */
package com.eldetix.corona.Seperator;

import com.eldetix.corona.Seperator.impl.runtime.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends com.eldetix.corona.Seperator.impl.runtime.DefaultJAXBContextImpl
{
  /**
   * Maps each interface to its implementation class name. It holds 3 entries, well below the 12
   * (16 × 0.75) that would make it resize.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  /**
   * Maps a root element QName to its interface; Seperator is the only tag registered here.
   */
  private static HashMap rootTagMap = new HashMap();
  public static final GrammarInfo grammarInfo;
  public static final Class version;
  
  static 
  {
    // grammarInfo is constructed from the two maps before the puts below add any entries, so new
    // registrations belong in this same block.
    grammarInfo = new com.eldetix.corona.Seperator.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.eldetix.corona.Seperator.ObjectFactory.class);
    version = com.eldetix.corona.Seperator.impl.JAXBVersion.class;
    defaultImplementations.put(DefaultValue.class, "com.eldetix.corona.Seperator.impl.DefaultValueImpl");
    defaultImplementations.put(SeperatorType.class, "com.eldetix.corona.Seperator.impl.SeperatorTypeImpl");
    defaultImplementations.put(Seperator.class, "com.eldetix.corona.Seperator.impl.SeperatorImpl");
    rootTagMap.put(new QName("", "Seperator"), Seperator.class);
  }
  
  public ObjectFactory()
  {
    // Every instance shares the single static grammarInfo built in the static block.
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
   * Instantiates the impl class with new rather than looking it up in defaultImplementations.
   */
  public DefaultValue createDefaultValue()
    throws JAXBException
  {
    return new com.eldetix.corona.Seperator.impl.DefaultValueImpl();
  }
  
  public SeperatorType createSeperatorType()
    throws JAXBException
  {
    return new com.eldetix.corona.Seperator.impl.SeperatorTypeImpl();
  }
  
  public Seperator createSeperator()
    throws JAXBException
  {
    return new com.eldetix.corona.Seperator.impl.SeperatorImpl();
  }
}
