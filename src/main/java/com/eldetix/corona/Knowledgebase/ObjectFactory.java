/*
 * Acts as the JAXB context and object factory for the knowledgebase types. A static initializer
 * records, for each content interface, the name of its implementation class, and maps four root
 * element names to their interfaces; both maps go into one shared GrammarInfoImpl, which the
 * constructor hands to DefaultJAXBContextImpl. The create methods bypass those maps and build
 * implementation classes with new, so adding a type means adding a map entry, a root tag if it can
 * start a document, and a create method. newInstance, getProperty and setProperty only delegate to
 * the superclass.
 */
package com.eldetix.corona.Knowledgebase;

import com.eldetix.corona.Knowledgebase.impl.runtime.DefaultJAXBContextImpl;
import com.eldetix.corona.Knowledgebase.impl.runtime.GrammarInfo;
import com.eldetix.corona.Knowledgebase.impl.runtime.GrammarInfoImpl;

import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
	// this is grammar information that allows the Unmarshaller to build the object
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(36,0.75F);
	/**
	 * Maps a root element's QName to its content interface; only Complex, Var, Const and
	 * Knowledgebase are listed, so every other type has no root entry here.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Static initializers run in textual order, so this is constructed while both maps are still
	 * empty and the static block below fills them afterwards; it is built once per class load and
	 * shared by every ObjectFactory instance.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,com.eldetix.corona.Knowledgebase.ObjectFactory.class);
	public static final Class version = com.eldetix.corona.Knowledgebase.impl.JAXBVersion.class;
	static {
		// first register runtime implementations
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Sqlpredicatechild.QueryType.class,"com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl.QueryTypeImpl");
		// Nested interfaces get keys of their own: Querychild, its FactType and that FactType's
		// TermsType are three separate entries, each naming the matching nested implementation
		// class.
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Querychild.FactType.TermsType.class,"com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.TermsTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Simplefactschild.class,"com.eldetix.corona.Knowledgebase.impl.SimplefactschildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Factchild.TermsType.class,"com.eldetix.corona.Knowledgebase.impl.FactchildImpl.TermsTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType.class,"com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Const.class,"com.eldetix.corona.Knowledgebase.impl.ConstImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Factchild.class,"com.eldetix.corona.Knowledgebase.impl.FactchildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Thenchild.FactType.class,"com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Querychild.class,"com.eldetix.corona.Knowledgebase.impl.QuerychildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.KnowledgebaseType.class,"com.eldetix.corona.Knowledgebase.impl.KnowledgebaseTypeImpl");
		// Complex and ComplexType are registered separately: Complex is the Element form that has
		// a root tag, while ComplexType is the plain type used inside other terms, as in
		// Prereqchild's TermsType.getComplex.
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Complex.class,"com.eldetix.corona.Knowledgebase.impl.ComplexImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Ifchild.class,"com.eldetix.corona.Knowledgebase.impl.IfchildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Prereqchild.FactType.class,"com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Sqlpredicateschild.class,"com.eldetix.corona.Knowledgebase.impl.SqlpredicateschildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Thenchild.class,"com.eldetix.corona.Knowledgebase.impl.ThenchildImpl");
		// Knowledgebase and KnowledgebaseType likewise get separate entries; only the
		// Knowledgebase element form appears in rootTagMap.
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Knowledgebase.class,"com.eldetix.corona.Knowledgebase.impl.KnowledgebaseImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Predicatechild.PredicateType.class,"com.eldetix.corona.Knowledgebase.impl.PredicatechildImpl.PredicateTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Predicatechild.class,"com.eldetix.corona.Knowledgebase.impl.PredicatechildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Ruleschild.class,"com.eldetix.corona.Knowledgebase.impl.RuleschildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Querychild.FactType.class,"com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType.class,"com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Prereqchild.class,"com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Sqlpredicatechild.class,"com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.Var.class,"com.eldetix.corona.Knowledgebase.impl.VarImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.KnowledgebaseType.DatasourceType.class,"com.eldetix.corona.Knowledgebase.impl.KnowledgebaseTypeImpl.DatasourceTypeImpl");
		defaultImplementations.put(com.eldetix.corona.Knowledgebase.ComplexType.class,"com.eldetix.corona.Knowledgebase.impl.ComplexTypeImpl");
		// then root tags
		rootTagMap.put(new QName("","complex"),com.eldetix.corona.Knowledgebase.Complex.class);
		// All four root keys use lowercase local names with the same namespace argument, so
		// lookups need QNames built the same way; QName equality compares namespace URI and local
		// part and ignores any prefix.
		rootTagMap.put(new QName("","var"),com.eldetix.corona.Knowledgebase.Var.class);
		rootTagMap.put(new QName("","const"),com.eldetix.corona.Knowledgebase.Const.class);
		rootTagMap.put(new QName("","knowledgebase"),com.eldetix.corona.Knowledgebase.Knowledgebase.class);
	}

	/**
	 * Class initialization finishes before any constructor runs, so the maps are already filled
	 * here, and every instance passes the same static grammarInfo to the superclass.
	 */
	public ObjectFactory() { super(grammarInfo); }
	/**
	 * Overrides only to call the superclass; the object returned is whatever
	 * DefaultJAXBContextImpl produces for the interface, not the result of a create method below.
	 */
	public Object newInstance( Class javaContentInterface ) throws javax.xml.bind.JAXBException { return super.newInstance(javaContentInterface); }
	/**
	 * Property reads and writes likewise pass straight to the superclass with name and value
	 * unchanged.
	 */
	public Object getProperty( String name ) throws javax.xml.bind.PropertyException { return super.getProperty(name); }
	public void setProperty( String name, Object value ) throws javax.xml.bind.PropertyException { super.setProperty(name, value); }
	/**
	 * Each create method builds its implementation with new instead of going through
	 * defaultImplementations, so renaming an implementation class means changing both this body
	 * and its map entry.
	 */
	public com.eldetix.corona.Knowledgebase.Sqlpredicatechild.QueryType createSqlpredicatechildQueryType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl.QueryTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Querychild.FactType.TermsType createQuerychildFactTypeTermsType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl.TermsTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Simplefactschild createSimplefactschild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.SimplefactschildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Factchild.TermsType createFactchildTermsType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.FactchildImpl.TermsTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Thenchild.FactType.TermsType createThenchildFactTypeTermsType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl.TermsTypeImpl();
	}

	/**
	 * Const and Var each have two overloads: this one calls the no-argument constructor, and the
	 * next passes its string to the one-argument constructor.
	 */
	public com.eldetix.corona.Knowledgebase.Const createConst() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ConstImpl();
	}

	public com.eldetix.corona.Knowledgebase.Const createConst( String value ) throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ConstImpl(value);
	}

	public com.eldetix.corona.Knowledgebase.Factchild createFactchild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.FactchildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Thenchild.FactType createThenchildFactType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl.FactTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Querychild createQuerychild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl();
	}

	/**
	 * Returns the type without the Element interface; createKnowledgebase below gives the root
	 * element form.
	 */
	public com.eldetix.corona.Knowledgebase.KnowledgebaseType createKnowledgebaseType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.KnowledgebaseTypeImpl();
	}

	/**
	 * Returns the Element form; createComplexType gives a bare ComplexType for use inside terms,
	 * built from a separate ComplexTypeImpl class.
	 */
	public com.eldetix.corona.Knowledgebase.Complex createComplex() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ComplexImpl();
	}

	public com.eldetix.corona.Knowledgebase.Ifchild createIfchild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.IfchildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Prereqchild.FactType createPrereqchildFactType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Sqlpredicateschild createSqlpredicateschild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.SqlpredicateschildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Thenchild createThenchild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ThenchildImpl();
	}

	/**
	 * This is the form that matches the knowledgebase root tag registered above.
	 */
	public com.eldetix.corona.Knowledgebase.Knowledgebase createKnowledgebase() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.KnowledgebaseImpl();
	}

	public com.eldetix.corona.Knowledgebase.Predicatechild.PredicateType createPredicatechildPredicateType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.PredicatechildImpl.PredicateTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Predicatechild createPredicatechild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.PredicatechildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Ruleschild createRuleschild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.RuleschildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Querychild.FactType createQuerychildFactType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.QuerychildImpl.FactTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Prereqchild.FactType.TermsType createPrereqchildFactTypeTermsType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl.FactTypeImpl.TermsTypeImpl();
	}

	public com.eldetix.corona.Knowledgebase.Prereqchild createPrereqchild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.PrereqchildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Sqlpredicatechild createSqlpredicatechild() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.SqlpredicatechildImpl();
	}

	public com.eldetix.corona.Knowledgebase.Var createVar() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.VarImpl();
	}

	/**
	 * String overload for Var, built the same way as createConst(String).
	 */
	public com.eldetix.corona.Knowledgebase.Var createVar( String value ) throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.VarImpl(value);
	}

	/**
	 * DatasourceType is nested in KnowledgebaseType, so its implementation is the nested class
	 * inside KnowledgebaseTypeImpl.
	 */
	public com.eldetix.corona.Knowledgebase.KnowledgebaseType.DatasourceType createKnowledgebaseTypeDatasourceType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.KnowledgebaseTypeImpl.DatasourceTypeImpl();
	}

	/**
	 * Plain-type counterpart of createComplex; ComplexType has no root tag of its own.
	 */
	public com.eldetix.corona.Knowledgebase.ComplexType createComplexType() throws javax.xml.bind.JAXBException {
		return new com.eldetix.corona.Knowledgebase.impl.ComplexTypeImpl();
	}

}
