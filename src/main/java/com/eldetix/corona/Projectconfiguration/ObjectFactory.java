/*
 * Builds the JAXB context for the project-configuration schema and also acts as its object
 * factory. The static block fills two shared maps: one from interface to implementation class
 * name, one from root-tag QName to interface. grammarInfo wraps both maps, and the constructor
 * hands it to DefaultJAXBContextImpl. The create methods construct implementation classes
 * directly, while the overridden methods only forward to the superclass.
 */
package com.eldetix.corona.Projectconfiguration;

import com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsImpl;
import com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsTypeImpl;
import com.eldetix.corona.Projectconfiguration.impl.JAXBVersion;
import com.eldetix.corona.Projectconfiguration.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Projectconfiguration.impl.runtime.GrammarInfo;
import com.eldetix.corona.Projectconfiguration.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * 
     *     デフォルトの実装クラス名
     * 
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * 
     *     入力時にこのパッケージでどのクラスが使われるのかを
     *     ルートタグから導くためのマップ
     * 
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so grammarInfo receives references to both maps
     * while they are still empty; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all contexts built here see the
        // same type mappings.
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds no behaviour; the override only forwards to DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls new on the implementation class directly instead of reading
     * defaultImplementations, so the methods and the map entries must be kept in step by hand.
     */
    public CoronaProjectsType.ProjectType createCoronaProjectsTypeProjectType()
        throws JAXBException
    {
        return new CoronaProjectsTypeImpl.ProjectTypeImpl();
    }

    public CoronaProjectsType createCoronaProjectsType()
        throws JAXBException
    {
        return new CoronaProjectsTypeImpl();
    }

    public CoronaProjectsType.ProjectType.DatabaseConfigType createCoronaProjectsTypeProjectTypeDatabaseConfigType()
        throws JAXBException
    {
        return new CoronaProjectsTypeImpl.ProjectTypeImpl.DatabaseConfigTypeImpl();
    }

    /**
     * Project is the element form of ProjectType, so it gets its own ProjectImpl rather than
     * ProjectTypeImpl.
     */
    public CoronaProjectsType.Project createCoronaProjectsTypeProject()
        throws JAXBException
    {
        return new CoronaProjectsTypeImpl.ProjectImpl();
    }

    public CoronaProjects createCoronaProjects()
        throws JAXBException
    {
        return new CoronaProjectsImpl();
    }

    static {
        // Keys are interface classes and values are implementation class names as strings, one
        // entry per create method above.
        ObjectFactory.defaultImplementations.put(CoronaProjectsType.ProjectType.class, "com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsTypeImpl.ProjectTypeImpl");
        ObjectFactory.defaultImplementations.put(CoronaProjectsType.class, "com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsTypeImpl");
        ObjectFactory.defaultImplementations.put(CoronaProjectsType.ProjectType.DatabaseConfigType.class, "com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsTypeImpl.ProjectTypeImpl.DatabaseConfigTypeImpl");
        ObjectFactory.defaultImplementations.put(CoronaProjectsType.Project.class, "com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsTypeImpl.ProjectImpl");
        ObjectFactory.defaultImplementations.put(CoronaProjects.class, "com.eldetix.corona.Projectconfiguration.impl.CoronaProjectsImpl");
        // Only CoronaProjects is registered as a root tag, so it is the one element this map can
        // resolve to a class on input.
        ObjectFactory.rootTagMap.put(new QName("http://tempuri.org/coronaproj.xsd", "CoronaProjects"), CoronaProjects.class);
    }

}
