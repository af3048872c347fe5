/*
 * Creates the content objects of the PopulateData binding and registers how the runtime resolves
 * them. A static block fills two shared maps: one from each content interface to the name of its
 * implementation class, and one from the root element name to its interface. Both maps go, with
 * this class, into a single GrammarInfo that every instance hands to its DefaultJAXBContextImpl
 * superclass. The create methods instantiate the matching impl classes directly.
 */
package com.eldetix.corona.PopulateData;

import com.eldetix.corona.PopulateData.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.PopulateData.impl.runtime.GrammarInfo;
import com.eldetix.corona.PopulateData.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Eight interfaces are registered below, which stays under the resize threshold of 12 (16
	 * times 0.75), so the map never grows.
	 */
	private static HashMap defaultImplementations = new HashMap(16,0.75f);
	/**
	 * Holds one entry, linking the root element PopulateData to its interface.
	 */
	private static HashMap rootTagMap = new HashMap();
	public static final GrammarInfo grammarInfo;
	public static final Class version;
	
	static {
		// Runs before the maps are filled, so GrammarInfoImpl receives the two maps while they are
		// still empty.
		grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
		version = com.eldetix.corona.PopulateData.impl.JAXBVersion.class;
		// Values are class names held as strings, not Class objects.
		defaultImplementations.put(com.eldetix.corona.PopulateData.CompositeType.class, "com.eldetix.corona.PopulateData.impl.CompositeTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.SimpleType.class, "com.eldetix.corona.PopulateData.impl.SimpleTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.SystemType.class, "com.eldetix.corona.PopulateData.impl.SystemTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.DerivedType.class, "com.eldetix.corona.PopulateData.impl.DerivedTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.GroupType.class, "com.eldetix.corona.PopulateData.impl.GroupTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.PopulateData.class, "com.eldetix.corona.PopulateData.impl.PopulateDataImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.PopulateDataType.class, "com.eldetix.corona.PopulateData.impl.PopulateDataTypeImpl");
		defaultImplementations.put(com.eldetix.corona.PopulateData.AtomicType.class, "com.eldetix.corona.PopulateData.impl.AtomicTypeImpl");
		// Registers only PopulateData as a root element; the other types appear only as children.
		rootTagMap.put(new QName("","PopulateData"), com.eldetix.corona.PopulateData.PopulateData.class);
	}
	
	/**
	 * Every instance shares the same static grammarInfo.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * This method and the two property methods below pass their arguments straight to the
	 * superclass unchanged.
	 */
	public java.lang.Object newInstance(Class javaContentInterface)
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
	 * Each create method calls its impl constructor directly and does not go through newInstance
	 * or the map above.
	 */
	public CompositeType createCompositeType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.CompositeTypeImpl();
	}
	
	public SimpleType createSimpleType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.SimpleTypeImpl();
	}
	
	public SystemType createSystemType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.SystemTypeImpl();
	}
	
	public DerivedType createDerivedType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.DerivedTypeImpl();
	}
	
	public GroupType createGroupType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.GroupTypeImpl();
	}
	
	public PopulateData createPopulateData()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.PopulateDataImpl();
	}
	
	public PopulateDataType createPopulateDataType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.PopulateDataTypeImpl();
	}
	
	public AtomicType createAtomicType()
		throws JAXBException
	{
		return new com.eldetix.corona.PopulateData.impl.AtomicTypeImpl();
	}
	
}
