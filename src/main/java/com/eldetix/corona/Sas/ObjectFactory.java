/*
 * Acts as the JAXB context for this package and as the factory for its content objects. Static
 * setup maps each content interface to its implementation class name, and maps the unqualified Sas
 * root tag to the Sas interface. Both maps go into one shared grammarInfo, which every new
 * ObjectFactory passes to its superclass. The create methods build implementation objects directly
 * with new, while newInstance, getProperty and setProperty simply defer to the superclass.
 */
package com.eldetix.corona.Sas;

import com.eldetix.corona.Sas.impl.DataSourceListImpl;
import com.eldetix.corona.Sas.impl.FieldListImpl;
import com.eldetix.corona.Sas.impl.JAXBVersion;
import com.eldetix.corona.Sas.impl.SasImpl;
import com.eldetix.corona.Sas.impl.SasTypeImpl;
import com.eldetix.corona.Sas.impl.TableListImpl;
import com.eldetix.corona.Sas.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Sas.impl.runtime.GrammarInfo;
import com.eldetix.corona.Sas.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  /**
   * Maps each interface class to its fully qualified implementation class name; the five entries
   * stay below the resize threshold of 16 times 0.75, which is 12.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  private static HashMap rootTagMap = new HashMap();
  /**
   * Static fields initialize in textual order, so this is built before the static block runs,
   * while both maps are still empty.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = JAXBVersion.class;
  
  public ObjectFactory()
  {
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
  
  public SasType createSasType()
    throws JAXBException
  {
    return new SasTypeImpl();
  }
  
  public TableList createTableList()
    throws JAXBException
  {
    return new TableListImpl();
  }
  
  public DataSourceList createDataSourceList()
    throws JAXBException
  {
    return new DataSourceListImpl();
  }
  
  public Sas createSas()
    throws JAXBException
  {
    return new SasImpl();
  }
  
  public FieldList createFieldList()
    throws JAXBException
  {
    return new FieldListImpl();
  }
  
  static
  {
    defaultImplementations.put(SasType.class, "com.eldetix.corona.Sas.impl.SasTypeImpl");
    defaultImplementations.put(TableList.class, "com.eldetix.corona.Sas.impl.TableListImpl");
    defaultImplementations.put(DataSourceList.class, "com.eldetix.corona.Sas.impl.DataSourceListImpl");
    defaultImplementations.put(Sas.class, "com.eldetix.corona.Sas.impl.SasImpl");
    defaultImplementations.put(FieldList.class, "com.eldetix.corona.Sas.impl.FieldListImpl");
    
    // The namespace URI is empty, so only a Sas element with no namespace maps to the Sas
    // interface.
    rootTagMap.put(new QName("", "Sas"), Sas.class);
  }
}
