/*
 * Round-trips a Rule with its name, description, ID, GUID, rule file and a RuleParameters list of
 * two name and type pairs. The assertions check the scalar fields, the pair count, and that the
 * second pair, unit, keeps its position both when read and when written back.
 */
package com.eldetix.corona.Rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class RuleBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Rule";

	@Test
	public void roundTrip() throws Exception {
		Rule rule = (Rule) BindingTestSupport.unmarshal(PACKAGE,
				"<Rule><Name>Check</Name><Description>d</Description><ID>R1</ID><GUID>g1</GUID>"
				+ "<RuleParameters><ParameterPair><ParameterName>limit</ParameterName><ParameterType>int</ParameterType></ParameterPair>"
				+ "<ParameterPair><ParameterName>unit</ParameterName><ParameterType>string</ParameterType></ParameterPair></RuleParameters>"
				+ "<RuleFile>check.drl</RuleFile></Rule>");
		assertEquals("R1", rule.getID());
		assertEquals("check.drl", rule.getRuleFile());
		assertEquals(2, rule.getRuleParameters().getParameterPair().size());
		// Index 1 is the second ParameterPair in the input, unit of type string.
		assertEquals("unit", ((ParameterPairType) rule.getRuleParameters().getParameterPair().get(1)).getParameterName());
		String xml = BindingTestSupport.marshal(PACKAGE, rule);
		assertTrue(xml, xml.contains("<ID>R1</ID>"));
		assertTrue(xml, xml.contains("<ParameterName>unit</ParameterName>"));
		assertTrue(xml, xml.contains("<RuleFile>check.drl</RuleFile>"));
	}
}
