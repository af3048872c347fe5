package com.eldetix.corona.SolutionsAdaptor;

import com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileImpl;
import com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl;
import com.eldetix.corona.SolutionsAdaptor.impl.JAXBVersion;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.GrammarInfo;
import com.eldetix.corona.SolutionsAdaptor.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.eldetix.corona.SolutionsAdaptor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class, filled by the static
     * block below; newInstance relies on it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified root element name to its content interface; only CoronaMappingFile is
     * registered, so it is the only root this context recognizes.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from both maps while they are still empty; it sees the entries only because the static
     * block fills them before any ObjectFactory is constructed.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = JAXBVersion.class;

    /**
     * Every instance shares the one static grammarInfo, so all factories bind the same schema.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Resolves the interface through defaultImplementations; an interface with no entry there has
     * no registered implementation.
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
     * Create an instance of {@link CoronaMappingFileType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFileType createCoronaMappingFileType()
        throws JAXBException
    {
        return new CoronaMappingFileTypeImpl();
    }

    /**
     * Create an instance of {@link CoronaMappingFileType.TableType.FieldListType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFileType.TableType.FieldListType createCoronaMappingFileTypeTableTypeFieldListType()
        throws JAXBException
    {
        // Nested implementations mirror the nesting of the interfaces, so each factory method
        // returns the matching inner class.
        return new CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl();
    }

    /**
     * Create an instance of {@link CoronaMappingFileType.TableType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFileType.TableType createCoronaMappingFileTypeTableType()
        throws JAXBException
    {
        return new CoronaMappingFileTypeImpl.TableTypeImpl();
    }

    /**
     * Create an instance of {@link CoronaMappingFileType.Table }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFileType.Table createCoronaMappingFileTypeTable()
        throws JAXBException
    {
        return new CoronaMappingFileTypeImpl.TableImpl();
    }

    /**
     * Create an instance of {@link CoronaMappingFile }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFile createCoronaMappingFile()
        throws JAXBException
    {
        return new CoronaMappingFileImpl();
    }

    /**
     * Create an instance of {@link CoronaMappingFileType.TableType.FieldListType.MetricType }
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CoronaMappingFileType.TableType.FieldListType.MetricType createCoronaMappingFileTypeTableTypeFieldListTypeMetricType()
        throws JAXBException
    {
        return new CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.MetricTypeImpl();
    }

    static {
        // Each value must be the fully qualified name of an existing implementation class, since
        // it is stored as a string rather than a class reference.
        defaultImplementations.put(CoronaMappingFileType.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl");
        defaultImplementations.put(CoronaMappingFileType.TableType.FieldListType.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl");
        defaultImplementations.put(CoronaMappingFileType.TableType.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl");
        defaultImplementations.put(CoronaMappingFileType.Table.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableImpl");
        defaultImplementations.put(CoronaMappingFile.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileImpl");
        defaultImplementations.put(CoronaMappingFileType.TableType.FieldListType.MetricType.class, "com.eldetix.corona.SolutionsAdaptor.impl.CoronaMappingFileTypeImpl.TableTypeImpl.FieldListTypeImpl.MetricTypeImpl");
        // The namespace and local name must match the root element of a mapping file exactly, or
        // that element is not recognized as a root.
        rootTagMap.put(new QName("http://tempuri.org/HotwireSchema.xsd", "CoronaMappingFile"), CoronaMappingFile.class);
    }

}
