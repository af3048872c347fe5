package com.eldetix.corona.License;

import com.eldetix.corona.License.impl.LicenseImpl;
import com.eldetix.corona.License.impl.LicenseTypeImpl;
import com.eldetix.corona.License.impl.TimeTypeImpl;
import com.eldetix.corona.License.impl.UsageHistoryTypeImpl;
import com.eldetix.corona.License.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.License.impl.runtime.GrammarInfo;
import com.eldetix.corona.License.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.eldetix.corona.License.ObjectFactory.class);
    public final static Class version = com.eldetix.corona.License.impl.JAXBVersion.class;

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
     * Create a new instance of the java content interface derived
     * from
     *                     schema-derived complexType named
     * LicenseType
     * 
     * <p>
     * Refer to {@link LicenseType}
     * for the documentation of this class.
     * 
     * 
     * 
     */
    public LicenseType createLicenseType()
        throws JAXBException
    {
        return new LicenseTypeImpl();
    }

    /**
     * Create a new instance of the java content interface derived
     * from
     *                     schema-derived complexType named
     * UsageHistoryType
     * 
     * <p>
     * Refer to {@link UsageHistoryType}
     * for the documentation of this class.
     * 
     * 
     * 
     */
    public UsageHistoryType createUsageHistoryType()
        throws JAXBException
    {
        return new UsageHistoryTypeImpl();
    }

    /**
     * Create a new instance of javaContent class.
     * 
     * 
     * Refer to {@link License}
     * for the documentation of this class.
     * 
     * 
     * 
     */
    public License createLicense()
        throws JAXBException
    {
        return new LicenseImpl();
    }

    /**
     * Create a new instance of the java content interface derived
     * from
     *                     schema-derived complexType named
     * TimeType
     * 
     * <p>
     * Refer to {@link TimeType}
     * for the documentation of this class.
     * 
     * 
     * 
     */
    public TimeType createTimeType()
        throws JAXBException
    {
        return new TimeTypeImpl();
    }

    static {
        defaultImplementations.put(com.eldetix.corona.License.License.class, "com.eldetix.corona.License.impl.LicenseImpl");
        defaultImplementations.put(com.eldetix.corona.License.LicenseType.class, "com.eldetix.corona.License.impl.LicenseTypeImpl");
        defaultImplementations.put(com.eldetix.corona.License.UsageHistoryType.class, "com.eldetix.corona.License.impl.UsageHistoryTypeImpl");
        defaultImplementations.put(com.eldetix.corona.License.TimeType.class, "com.eldetix.corona.License.impl.TimeTypeImpl");
    }

    static {
        rootTagMap.put(new QName("", "License"), com.eldetix.corona.License.License.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

}
