/*
 * Root knowledgebase element: a JAXB Element carrying every KnowledgebaseType property.
 */
package com.eldetix.corona.Knowledgebase;

public interface Knowledgebase extends javax.xml.bind.Element, com.eldetix.corona.Knowledgebase.KnowledgebaseType {

}
