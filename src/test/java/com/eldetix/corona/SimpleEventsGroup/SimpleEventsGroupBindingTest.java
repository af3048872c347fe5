/*
 * Round-trips a named group of two SimpleEvents: the first with an AtomicMetric and a Rule, the
 * second with only its header fields. The checks read the first event's nested metric and rule
 * file. After marshalling they look for values from both events, so neither event may be dropped
 * on the way out.
 */
package com.eldetix.corona.SimpleEventsGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class SimpleEventsGroupBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.SimpleEventsGroup";

	@Test
	public void roundTrip() throws Exception {
		// The first event's Rule has no RuleParameters element, and the second event has no metric
		// or rule at all; both must still unmarshal.
		SimpleEventsGroup group = (SimpleEventsGroup) BindingTestSupport.unmarshal(PACKAGE,
				"<SimpleEventsGroup><Name>Batch</Name>"
				+ "<SimpleEvent><Name>Login</Name><Description>d</Description><ID>SE1</ID><GUID>g1</GUID>"
				+ "<TimeStamp>t1</TimeStamp><IndicationIdentifier>I1</IndicationIdentifier>"
				+ "<AtomicMetric><Name>Latency</Name><ID>AM1</ID><GUID>g2</GUID><TimeStamp>t2</TimeStamp><Type>int</Type></AtomicMetric>"
				+ "<Rule><Name>Check</Name><Description>d</Description><ID>R1</ID><GUID>g3</GUID><RuleFile>check.drl</RuleFile></Rule>"
				+ "</SimpleEvent>"
				+ "<SimpleEvent><Name>Logout</Name><Description>d</Description><ID>SE2</ID><GUID>g4</GUID>"
				+ "<TimeStamp>t3</TimeStamp><IndicationIdentifier>I2</IndicationIdentifier></SimpleEvent>"
				+ "</SimpleEventsGroup>");
		assertEquals("Batch", group.getName());
		assertEquals(2, group.getSimpleEvent().size());
		SimpleEvent event = (SimpleEvent) group.getSimpleEvent().get(0);
		assertEquals("SE1", event.getID());
		assertEquals("Latency", ((AtomicMetric) event.getAtomicMetric().get(0)).getName());
		assertEquals("check.drl", ((Rule) event.getRule().get(0)).getRuleFile());
		String xml = BindingTestSupport.marshal(PACKAGE, group);
		assertTrue(xml, xml.contains("<ID>SE1</ID>"));
		assertTrue(xml, xml.contains("<Type>int</Type>"));
		assertTrue(xml, xml.contains("<RuleFile>check.drl</RuleFile>"));
		assertTrue(xml, xml.contains("<Name>Logout</Name>"));
	}
}
