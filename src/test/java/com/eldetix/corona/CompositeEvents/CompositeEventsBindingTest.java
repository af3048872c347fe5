/*
 * Unmarshals one composite event holding a simple event, an atomic metric, a group of metrics with
 * a derived metric, a rule with a parameter pair, and a nested composite event. It then reads
 * values from each depth and marshals the tree back to check that they survive.
 */
package com.eldetix.corona.CompositeEvents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class CompositeEventsBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.CompositeEvents";

	/**
	 * One atomic metric reused twice, directly under SimpleEvent and again inside GroupMetrics.
	 * Its Data value 42 is the one asserted.
	 */
	private static final String METRIC = "<AtomicMetric><Name>Amount</Name><ID>am1</ID><GUID>g</GUID>"
			+ "<TimeStamp>t</TimeStamp><Type>int</Type><Data>42</Data></AtomicMetric>";

	@Test
	public void roundTrip() throws Exception {
		// The inner CompositeEvents at the end shows the type nesting inside itself; it has
		// RuleCount 0 and no simple events.
		CompositeEvents event = (CompositeEvents) BindingTestSupport.unmarshal(PACKAGE,
				"<CompositeEvents><Name>Order</Name><Description>d</Description><ID>ce1</ID><GUID>g</GUID>"
				+ "<Pattern>AND</Pattern><RuleCount>1</RuleCount>"
				+ "<SimpleEvent><Name>Placed</Name><Description>d</Description><ID>se1</ID><GUID>g</GUID>"
				+ "<TimeStamp>t</TimeStamp><IndicationIdentifier>ii</IndicationIdentifier>" + METRIC
				+ "<GroupMetrics><Name>Totals</Name><ID>gm1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp>" + METRIC
				+ "<DerivedMetrics><Name>Sum</Name><ID>dm1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp><Type>int</Type>"
				+ "<Code>a+b</Code></DerivedMetrics></GroupMetrics>"
				+ "<Rule><Name>Big</Name><Description>d</Description><ID>r1</ID><GUID>g</GUID><RuleParameters>"
				+ "<ParameterPair><ParameterName>limit</ParameterName><ParameterType>int</ParameterType></ParameterPair>"
				+ "</RuleParameters><RuleFile>big.drl</RuleFile></Rule></SimpleEvent>"
				+ "<CompositeEvents><Name>Inner</Name><Description>d</Description><ID>ce2</ID><GUID>g</GUID>"
				+ "<Pattern>OR</Pattern><RuleCount>0</RuleCount></CompositeEvents></CompositeEvents>");
		assertEquals("ce1", event.getID());
		SimpleEvent simple = (SimpleEvent) event.getSimpleEvent().get(0);
		assertEquals("42", ((AtomicMetric) simple.getAtomicMetric().get(0)).getData());
		GroupMetrics group = (GroupMetrics) simple.getGroupMetrics().get(0);
		assertEquals("a+b", ((DerivedMetrics) group.getDerivedMetrics().get(0)).getCode());
		Rule rule = (Rule) simple.getRule().get(0);
		// Parameter pairs sit one level down, inside the rule's single RuleParameters element
		// rather than a list.
		assertEquals("limit", ((ParameterPairType) rule.getRuleParameters().getParameterPair().get(0)).getParameterName());
		assertEquals("Inner", ((CompositeEvents) event.getCompositeEvents().get(0)).getName());
		String xml = BindingTestSupport.marshal(PACKAGE, event);
		// One combined condition, with the marshalled XML as the failure message, so any missing
		// piece fails the test and shows the full output.
		assertTrue(xml, xml.contains("<ID>se1</ID>") && xml.contains("<Code>a+b</Code>") && xml.contains("big.drl")
				&& xml.contains("<ParameterType>int</ParameterType>") && xml.contains("<Name>Inner</Name>"));
	}
}
