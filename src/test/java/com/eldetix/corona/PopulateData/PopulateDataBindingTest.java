/*
 * Round-trips a PopulateData document whose Atomic and Derived sections each hold System entries
 * of the one type SystemType. Each entry may carry only some of its fields: the first has a name
 * and a session, the second only a transaction ID, and the derived one only a body.
 */
package com.eldetix.corona.PopulateData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class PopulateDataBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.PopulateData";

	@Test
	public void roundTrip() throws Exception {
		PopulateData data = (PopulateData) BindingTestSupport.unmarshal(PACKAGE, "<PopulateData><Atomic>"
				+ "<System><SystemName>Orders</SystemName><SessionID>S9</SessionID></System>"
				+ "<System><TransactionID>T7</TransactionID></System></Atomic>"
				+ "<Derived><System><DataStringBody>body</DataStringBody></System></Derived></PopulateData>");
		assertEquals("Orders", ((SystemType) data.getAtomic().getSystem().get(0)).getSystemName());
		assertEquals("T7", ((SystemType) data.getAtomic().getSystem().get(1)).getTransactionID());
		assertEquals("body", ((SystemType) data.getDerived().getSystem().get(0)).getDataStringBody());
		String xml = BindingTestSupport.marshal(PACKAGE, data);
		assertTrue(xml, xml.contains("<SessionID>S9</SessionID>") && xml.contains("<TransactionID>T7</TransactionID>"));
		// The Derived and System opening tags are part of the check, so the body must be written
		// under Derived and not under Atomic.
		assertTrue(xml, xml.contains("<Derived><System><DataStringBody>body</DataStringBody>"));
	}
}
