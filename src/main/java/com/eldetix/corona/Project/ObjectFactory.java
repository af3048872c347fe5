/*
 * Serves as both the JAXB context and the object factory for the project binding. Static maps link
 * each bound interface to its implementation class name and link the root tag to CoronaProject,
 * and both maps are handed to the GrammarInfo that the constructor passes up. The create methods
 * build implementation objects directly, while newInstance, getProperty and setProperty only
 * forward to DefaultJAXBContextImpl.
 */
package com.eldetix.corona.Project;

import com.eldetix.corona.Project.impl.AtomicMetricFileListImpl;
import com.eldetix.corona.Project.impl.CompositeEventFileListImpl;
import com.eldetix.corona.Project.impl.CoronaProjectImpl;
import com.eldetix.corona.Project.impl.CoronaProjectTypeImpl;
import com.eldetix.corona.Project.impl.DerivedMetricFileListImpl;
import com.eldetix.corona.Project.impl.GroupMetricFileListImpl;
import com.eldetix.corona.Project.impl.JAXBVersion;
import com.eldetix.corona.Project.impl.RuleFileListImpl;
import com.eldetix.corona.Project.impl.SimpleEventFileListImpl;
import com.eldetix.corona.Project.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Project.impl.runtime.GrammarInfo;
import com.eldetix.corona.Project.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{


	/**
	 * Eight interfaces are added below, and a capacity of 16 at load factor 0.75 gives a resize
	 * threshold of 12, so they fit without rehashing.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in textual order, so this is built while both maps are still empty,
	 * and the static block below fills them afterwards.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public static final Class version = JAXBVersion.class;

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

	public void setProperty( String name , Object value )
		throws PropertyException
	{
		super.setProperty( name , value );
	}

	/**
	 * Every instance is built on the one shared static grammarInfo.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	static  {
		// Values are fully qualified class names held as strings, not Class objects, and each is
		// keyed by its public interface.
		defaultImplementations.put(AtomicMetricFileList.class, "com.eldetix.corona.Project.impl.AtomicMetricFileListImpl");
		defaultImplementations.put(DerivedMetricFileList.class, "com.eldetix.corona.Project.impl.DerivedMetricFileListImpl");
		defaultImplementations.put(CoronaProject.class, "com.eldetix.corona.Project.impl.CoronaProjectImpl");
		defaultImplementations.put(RuleFileList.class, "com.eldetix.corona.Project.impl.RuleFileListImpl");
		defaultImplementations.put(CompositeEventFileList.class, "com.eldetix.corona.Project.impl.CompositeEventFileListImpl");
		defaultImplementations.put(SimpleEventFileList.class, "com.eldetix.corona.Project.impl.SimpleEventFileListImpl");
		defaultImplementations.put(GroupMetricFileList.class, "com.eldetix.corona.Project.impl.GroupMetricFileListImpl");
		defaultImplementations.put(CoronaProjectType.class, "com.eldetix.corona.Project.impl.CoronaProjectTypeImpl");
		// Only one root element is registered: the tag CoronaProject with an empty namespace URI
		// maps to the CoronaProject interface.
		rootTagMap.put(new QName("", "CoronaProject"), CoronaProject.class);
	}

	/**
	 * Each create method instantiates its implementation class directly instead of looking it up
	 * in defaultImplementations.
	 */
	public AtomicMetricFileList createAtomicMetricFileList()
		throws JAXBException
	{
		return new AtomicMetricFileListImpl();
	}

	public DerivedMetricFileList createDerivedMetricFileList()
		throws JAXBException
	{
		return new DerivedMetricFileListImpl();
	}

	public CoronaProject createCoronaProject()
		throws JAXBException
	{
		return new CoronaProjectImpl();
	}

	public RuleFileList createRuleFileList()
		throws JAXBException
	{
		return new RuleFileListImpl();
	}

	public CompositeEventFileList createCompositeEventFileList()
		throws JAXBException
	{
		return new CompositeEventFileListImpl();
	}

	public SimpleEventFileList createSimpleEventFileList()
		throws JAXBException
	{
		return new SimpleEventFileListImpl();
	}

	public GroupMetricFileList createGroupMetricFileList()
		throws JAXBException
	{
		return new GroupMetricFileListImpl();
	}

	public CoronaProjectType createCoronaProjectType()
		throws JAXBException
	{
		return new CoronaProjectTypeImpl();
	}


}
