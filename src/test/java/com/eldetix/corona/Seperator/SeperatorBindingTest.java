/*
 * Round-trips a Seperator with a status, two sort settings and a Default element that has its own
 * Status. The top-level status is on and the default's status is off, so reading them back shows
 * that the two Status elements go to separate objects.
 */
package com.eldetix.corona.Seperator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class SeperatorBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Seperator";

	@Test
	public void roundTrip() throws Exception {
		Seperator seperator = (Seperator) BindingTestSupport.unmarshal(PACKAGE,
				"<Seperator><Status>on</Status><SortByName>asc</SortByName><SortByCategory>desc</SortByCategory>"
						+ "<Default><Status>off</Status></Default></Seperator>");
		assertEquals("on", seperator.getStatus());
		assertEquals("desc", seperator.getSortByCategory());
		assertEquals("off", seperator.getDefault().getStatus());
		String xml = BindingTestSupport.marshal(PACKAGE, seperator);
		assertTrue(xml, xml.contains("<SortByName>asc</SortByName>"));
		assertTrue(xml, xml.contains("<Default><Status>off</Status></Default>"));
	}
}
