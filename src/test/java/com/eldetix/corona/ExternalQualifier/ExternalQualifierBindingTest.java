/*
 * Round-trips an ExternalQualifier that holds one simple-event qualifier and one composite-event
 * qualifier, each with a GUID, a start and end time and a participation value. The simple one
 * carries a Duration and the composite one a Count. Both are read back as numbers through
 * intValue, and after marshalling they must appear again as <Duration>30</Duration> and
 * <Count>4</Count>.
 */
package com.eldetix.corona.ExternalQualifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class ExternalQualifierBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.ExternalQualifier";

	@Test
	public void roundTrip() throws Exception {
		ExternalQualifier qualifier = (ExternalQualifier) BindingTestSupport.unmarshal(PACKAGE, "<ExternalQualifier>"
				+ "<SimpleEventExtQualifierType><SimpleEventName>Login</SimpleEventName><SimpleEventID>S1</SimpleEventID>"
				+ "<GUID>g1</GUID><StartDateAndTime>t0</StartDateAndTime><EndDateAndTime>t1</EndDateAndTime>"
				+ "<Duration>30</Duration><Participation>all</Participation></SimpleEventExtQualifierType>"
				+ "<CompositeEventExtQualifierType><CompositeEventName>Fraud</CompositeEventName><CompositeEventID>C1</CompositeEventID>"
				+ "<GUID>g2</GUID><StartDateAndTime>t2</StartDateAndTime><EndDateAndTime>t3</EndDateAndTime>"
				+ "<Count>4</Count><Participation>any</Participation></CompositeEventExtQualifierType></ExternalQualifier>");
		// Each list has exactly one entry in the input, so index 0 is the only qualifier of its
		// kind.
		SimpleEventExtQualifierTypeList simple = (SimpleEventExtQualifierTypeList) qualifier.getSimpleEventExtQualifierType().get(0);
		CompositeEventExtQualifierTypeList composite = (CompositeEventExtQualifierTypeList) qualifier.getCompositeEventExtQualifierType().get(0);
		assertEquals("Login", simple.getSimpleEventName());
		assertEquals(30, simple.getDuration().intValue());
		assertEquals("C1", composite.getCompositeEventID());
		assertEquals(4, composite.getCount().intValue());
		String xml = BindingTestSupport.marshal(PACKAGE, qualifier);
		// The checks look for substrings, so they pass whatever order the marshaller uses for
		// sibling elements, as long as each element's own text stays intact.
		assertTrue(xml, xml.contains("<SimpleEventName>Login</SimpleEventName>") && xml.contains("<Duration>30</Duration>"));
		assertTrue(xml, xml.contains("<CompositeEventID>C1</CompositeEventID>") && xml.contains("<Count>4</Count>"));
	}
}
