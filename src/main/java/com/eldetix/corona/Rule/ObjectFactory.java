/*
 * Creates the Java objects for a Rule XML document and sets up the binding context that maps the
 * schema's interfaces to their implementation classes. Static fields record which implementation
 * class backs each interface and that a root element named Rule with an empty namespace maps to
 * the Rule interface. The constructor passes this shared grammar information to the superclass.
 * The create methods construct the implementation classes directly.
 */
package com.eldetix.corona.Rule;

import com.eldetix.corona.Rule.impl.JAXBVersion;
import com.eldetix.corona.Rule.impl.ParameterPairTypeImpl;
import com.eldetix.corona.Rule.impl.RuleImpl;
import com.eldetix.corona.Rule.impl.RuleParametersTypeImpl;
import com.eldetix.corona.Rule.impl.RuleTypeImpl;
import com.eldetix.corona.Rule.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Rule.impl.runtime.GrammarInfo;
import com.eldetix.corona.Rule.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Maps each content interface (a Class) to the fully qualified name of its implementation
     * class, stored as a String.
     */
    static private HashMap defaultImplementations = new HashMap(16,(float)0.75);
    /**
     * Maps root element QNames to the interface used for that element.
     */
    static private HashMap rootTagMap = new HashMap();
    /**
     * A single instance built at class load and shared by every ObjectFactory.
     */
    final static public GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put((Rule.class),"com.eldetix.corona.Rule.impl.RuleImpl");
        defaultImplementations.put((ParameterPairType.class),"com.eldetix.corona.Rule.impl.ParameterPairTypeImpl");
        defaultImplementations.put((RuleParametersType.class),"com.eldetix.corona.Rule.impl.RuleParametersTypeImpl");
        defaultImplementations.put((RuleType.class),"com.eldetix.corona.Rule.impl.RuleTypeImpl");
        // An empty namespace URI means the root element is matched as an unqualified Rule tag.
        rootTagMap.put(new QName("","Rule"),(Rule.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the superclass, which resolves the interface through the registered default
     * implementations.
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
     * Constructs the implementation directly without going through newInstance, so every property
     * of the new object starts as null.
     */
    public Rule createRule()
        throws JAXBException
    {
        return new RuleImpl();
    }

    public ParameterPairType createParameterPairType()
        throws JAXBException
    {
        return new ParameterPairTypeImpl();
    }

    public RuleParametersType createRuleParametersType()
        throws JAXBException
    {
        return new RuleParametersTypeImpl();
    }

    public RuleType createRuleType()
        throws JAXBException
    {
        return new RuleTypeImpl();
    }

}
