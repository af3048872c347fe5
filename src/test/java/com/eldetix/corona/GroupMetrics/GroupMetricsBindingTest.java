/*
 * Round-trips a GroupMetrics element that nests one of each child kind: an AtomicMetric, a
 * DerivedMetrics and another GroupMetrics. The outer and inner groups share element names such as
 * ID and Name, so the assertions use values found at only one level: GM1 for the outer group, and
 * GM2 and Lines for the nested one.
 */
package com.eldetix.corona.GroupMetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class GroupMetricsBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.GroupMetrics";

	@Test
	public void roundTrip() throws Exception {
		GroupMetrics metrics = (GroupMetrics) BindingTestSupport.unmarshal(PACKAGE,
				"<GroupMetrics><Name>Orders</Name><ID>GM1</ID><GUID>g1</GUID><TimeStamp>t1</TimeStamp>"
				+ "<AtomicMetric><Name>Count</Name><ID>AM1</ID><GUID>g2</GUID><TimeStamp>t2</TimeStamp><Type>int</Type></AtomicMetric>"
				+ "<DerivedMetrics><Name>Rate</Name><ID>DM1</ID><GUID>g3</GUID><TimeStamp>t3</TimeStamp><Type>float</Type></DerivedMetrics>"
				+ "<GroupMetrics><Name>Lines</Name><ID>GM2</ID><GUID>g4</GUID><TimeStamp>t4</TimeStamp></GroupMetrics>"
				+ "</GroupMetrics>");
		assertEquals("GM1", metrics.getID());
		assertEquals("Count", ((AtomicMetric) metrics.getAtomicMetric().get(0)).getName());
		assertEquals("float", ((DerivedMetrics) metrics.getDerivedMetrics().get(0)).getType());
		// The nested group has no children of its own, and it still unmarshals with its ID intact.
		assertEquals("GM2", ((GroupMetrics) metrics.getGroupMetrics().get(0)).getID());
		String xml = BindingTestSupport.marshal(PACKAGE, metrics);
		assertTrue(xml, xml.contains("<ID>GM1</ID>"));
		assertTrue(xml, xml.contains("<Type>float</Type>"));
		assertTrue(xml, xml.contains("<Name>Lines</Name>"));
	}
}
