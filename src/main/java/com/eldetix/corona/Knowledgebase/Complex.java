/*
 * Root element for a complex term, joining a JAXB Element with every ComplexType property.
 */
package com.eldetix.corona.Knowledgebase;

public interface Complex extends javax.xml.bind.Element, com.eldetix.corona.Knowledgebase.ComplexType {

}
