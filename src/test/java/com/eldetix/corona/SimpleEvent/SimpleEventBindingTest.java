/*
 * Round-trips one SimpleEvent that nests three child kinds: an AtomicMetric with Data, a
 * GroupMetrics holding a DerivedMetrics with Code, and a Rule with one parameter pair. Each
 * assertion reaches one leaf value through the object tree. The final check requires all five
 * chosen values to be present in the marshalled text at once.
 */
package com.eldetix.corona.SimpleEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class SimpleEventBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.SimpleEvent";

	@Test
	public void roundTrip() throws Exception {
		SimpleEvent event = (SimpleEvent) BindingTestSupport.unmarshal(PACKAGE,
				"<SimpleEvent><Name>Order</Name><Description>d</Description><ID>E1</ID><GUID>g</GUID>"
				+ "<SessionID>S9</SessionID><TimeStamp>t</TimeStamp><IndicationIdentifier>I1</IndicationIdentifier>"
				+ "<AtomicMetric><Name>Qty</Name><ID>A1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp><Type>int</Type>"
				+ "<Data>42</Data></AtomicMetric>"
				+ "<GroupMetrics><Name>Grp</Name><ID>G1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp>"
				+ "<DerivedMetrics><Name>Sum</Name><ID>D1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp><Type>int</Type>"
				+ "<Code>a+b</Code></DerivedMetrics></GroupMetrics>"
				+ "<Rule><Name>R</Name><Description>d</Description><ID>R1</ID><GUID>g</GUID><RuleParameters>"
				+ "<ParameterPair><ParameterName>limit</ParameterName><ParameterType>int</ParameterType></ParameterPair>"
				+ "</RuleParameters><RuleFile>r.drl</RuleFile></Rule></SimpleEvent>");
		assertEquals("E1", event.getID());
		assertEquals("S9", event.getSessionID());
		// Data is held as text, so 42 is compared as a string.
		assertEquals("42", ((AtomicMetric) event.getAtomicMetric().get(0)).getData());
		GroupMetrics group = (GroupMetrics) event.getGroupMetrics().get(0);
		// The derived metric is one level down, in the group's own list, not directly on the
		// event.
		assertEquals("a+b", ((DerivedMetrics) group.getDerivedMetrics().get(0)).getCode());
		Rule rule = (Rule) event.getRule().get(0);
		assertEquals("r.drl", rule.getRuleFile());
		// The parameter sits two levels below the rule: first RuleParameters, then its first
		// ParameterPair.
		assertEquals("limit", ((ParameterPairType) rule.getRuleParameters().getParameterPair().get(0)).getParameterName());
		String xml = BindingTestSupport.marshal(PACKAGE, event);
		assertTrue(xml, xml.contains("<ID>E1</ID>") && xml.contains("<Data>42</Data>") && xml.contains("<Code>a+b</Code>")
				&& xml.contains("<ParameterName>limit</ParameterName>") && xml.contains("<RuleFile>r.drl</RuleFile>"));
	}
}
