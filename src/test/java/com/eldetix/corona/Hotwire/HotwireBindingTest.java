/*
 * Round-trips a ServerName, Component and Attribute hierarchy in which each level has a Name and a
 * Flag. The Attribute lists its AtomicMetric entries as plain text values rather than nested
 * elements.
 */
package com.eldetix.corona.Hotwire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class HotwireBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Hotwire";

	@Test
	public void roundTrip() throws Exception {
		ServerName server = (ServerName) BindingTestSupport.unmarshal(PACKAGE, "<ServerName><Name>srv1</Name><Flag>on</Flag>"
				+ "<Component><Name>Billing</Name><Flag>y</Flag><Attribute><Name>Amount</Name><Flag>n</Flag>"
				+ "<AtomicMetric>Total</AtomicMetric><AtomicMetric>Average</AtomicMetric></Attribute></Component></ServerName>");
		assertEquals("srv1", server.getName());
		ComponentList component = (ComponentList) server.getComponent().get(0);
		AttributeList attribute = (AttributeList) component.getAttribute().get(0);
		assertEquals("Billing", component.getName());
		// The entries are compared as strings; index 1 is Average, the second of the two in
		// document order.
		assertEquals("Average", attribute.getAtomicMetric().get(1));
		String xml = BindingTestSupport.marshal(PACKAGE, server);
		assertTrue(xml, xml.contains("<Name>Billing</Name>") && xml.contains("<AtomicMetric>Average</AtomicMetric>"));
	}
}
