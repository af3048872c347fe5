/*
 * Round-trips a small rule base that uses attributes as well as elements: a knowledgebase name,
 * fact predicates, an if connective and a naf flag on a prerequisite. Facts hold their terms as
 * const, var or complex children. The test checks that these mixed term lists keep their kinds and
 * their order when read and written back.
 */
package com.eldetix.corona.Knowledgebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class KnowledgebaseBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Knowledgebase";

	@Test
	public void roundTrip() throws Exception {
		Knowledgebase kb = (Knowledgebase) BindingTestSupport.unmarshal(PACKAGE, "<knowledgebase name=\"family\">"
				+ "<simplefacts><fact predicate=\"parent\"><terms><const>tom</const><const>bob</const></terms></fact></simplefacts>"
				+ "<rule><if connective=\"and\"><prereq naf=\"true\"><fact predicate=\"parent\"><terms><var>X</var>"
				+ "<complex predicate=\"f\"><var>Y</var></complex></terms></fact></prereq></if>"
				+ "<then><fact predicate=\"ancestor\"><terms><var>X</var><var>Y</var></terms></fact></then></rule></knowledgebase>");
		assertEquals("family", kb.getName());
		// The only simple fact has the terms tom then bob, so index 1 is bob.
		Factchild fact = (Factchild) kb.getSimplefacts().getFact().get(0);
		assertEquals("bob", fact.getTerms().getConst().get(1));
		Ruleschild rule = (Ruleschild) kb.getRule().get(0);
		Prereqchild prereq = (Prereqchild) rule.getIf().getPrereq().get(0);
		assertTrue(prereq.isNaf());
		// In both rule term lists the leading var X comes back through its own property, so the
		// mixed list starts at the next term: the complex f with var Y here, and the var Y in the
		// then part below.
		assertEquals("Y", ((Complex) prereq.getFact().getTerms().getConstOrVarOrComplex().get(0)).getVar());
		Thenchild.FactType then = rule.getThen().getFact();
		assertEquals("ancestor", then.getPredicate());
		assertEquals("X", then.getTerms().getVar());
		assertEquals("Y", ((Var) then.getTerms().getVarOrConst().get(0)).getValue());
		String xml = BindingTestSupport.marshal(PACKAGE, kb);
		assertTrue(xml, xml.contains("<if connective=\"and\"><prereq naf=\"true\">"));
		assertTrue(xml, xml.contains("<then><fact predicate=\"ancestor\"><terms><var>X</var><var>Y</var></terms>"));
		assertTrue(xml, xml.contains("<const>tom</const><const>bob</const>"));
	}
}
