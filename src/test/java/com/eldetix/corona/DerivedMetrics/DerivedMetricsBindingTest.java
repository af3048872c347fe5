/*
 * Round-trips a DerivedMetrics document with the code a/b and two AtomicMetric children through
 * BindingTestSupport. The unmarshalled object must expose the ID, the code and both children, and
 * marshalling it back must reproduce the Code element and the second child's ID.
 */
package com.eldetix.corona.DerivedMetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class DerivedMetricsBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.DerivedMetrics";

	@Test
	public void roundTrip() throws Exception {
		DerivedMetrics metrics = (DerivedMetrics) BindingTestSupport.unmarshal(PACKAGE,
				"<DerivedMetrics><Name>Rate</Name><ID>DM1</ID><GUID>g1</GUID><TimeStamp>t1</TimeStamp>"
				+ "<Type>float</Type><Code>a/b</Code>"
				+ "<AtomicMetric><Name>A</Name><ID>AM1</ID><GUID>g2</GUID><TimeStamp>t2</TimeStamp><Type>int</Type></AtomicMetric>"
				+ "<AtomicMetric><Name>B</Name><ID>AM2</ID><GUID>g3</GUID><TimeStamp>t3</TimeStamp><Type>int</Type></AtomicMetric>"
				+ "</DerivedMetrics>");
		assertEquals("DM1", metrics.getID());
		assertEquals("a/b", metrics.getCode());
		assertEquals(2, metrics.getAtomicMetric().size());
		// Index 1 is the second AtomicMetric in the input, so this checks that the list keeps
		// document order: AM1 first, then AM2.
		assertEquals("AM2", ((AtomicMetric) metrics.getAtomicMetric().get(1)).getID());
		String xml = BindingTestSupport.marshal(PACKAGE, metrics);
		assertTrue(xml, xml.contains("<Code>a/b</Code>"));
		assertTrue(xml, xml.contains("<ID>AM2</ID>"));
	}
}
