/*
 * Records which implementation class backs each content interface and which root element maps to
 * which interface, then passes both maps to a grammar object that the base context is built from.
 * The create methods construct the implementation classes directly, and the other overrides only
 * forward to the base class.
 */
package com.eldetix.corona.bdmconfig;

import com.eldetix.corona.bdmconfig.impl.runtime.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends com.eldetix.corona.bdmconfig.impl.runtime.DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    private static HashMap rootTagMap = new HashMap();

    /**
     * This is built during class initialization before the static block runs, so it gets both maps
     * while they are still empty. It sees the entries only because the block later fills those
     * same map objects.
     */
    public final static GrammarInfo grammarInfo =
        new com.eldetix.corona.bdmconfig.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    public final static java.lang.Class version = (com.eldetix.corona.bdmconfig.impl.JAXBVersion.class);

    static {


        // Keys are interface classes and values are implementation class names held as strings,
        // not Class objects.
        defaultImplementations.put(
                com.eldetix.corona.bdmconfig.ServerInfoType.class,
                "com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl");

        defaultImplementations.put(
                com.eldetix.corona.bdmconfig.BDMPublishConfig.class,
                "com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl");

        defaultImplementations.put(
                com.eldetix.corona.bdmconfig.BDMPublishConfigType.class,
                "com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl");

        // An unqualified root element named BDMPublishConfig maps to the BDMPublishConfig
        // interface, and it is the only root tag registered.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "BDMPublishConfig"),
            com.eldetix.corona.bdmconfig.BDMPublishConfig.class);

    }

    public ObjectFactory() {
        super(grammarInfo);
    }

	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}    
	
    public com.eldetix.corona.bdmconfig.ServerInfoType createServerInfoType()
        throws javax.xml.bind.JAXBException {
        return new com.eldetix.corona.bdmconfig.impl.ServerInfoTypeImpl();
    }

    public com.eldetix.corona.bdmconfig.BDMPublishConfig createBDMPublishConfig()
        throws javax.xml.bind.JAXBException {
        return new com.eldetix.corona.bdmconfig.impl.BDMPublishConfigImpl();
    }

    public com.eldetix.corona.bdmconfig.BDMPublishConfigType createBDMPublishConfigType()
        throws javax.xml.bind.JAXBException {
        return new com.eldetix.corona.bdmconfig.impl.BDMPublishConfigTypeImpl();
    }

}
