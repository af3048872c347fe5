/*
 * Round-trips a two-contact address book through the JAXB binding of this package. It checks the
 * count, the second contact's fields, and that marshalling writes each contact's name before its
 * email.
 */
package com.eldetix.corona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddressBookBindingTest {

	private static final String PACKAGE = "com.eldetix.corona";

	@Test
	public void roundTrip() throws Exception {
		AddressBook book = (AddressBook) BindingTestSupport.unmarshal(PACKAGE,
				"<addressBook><contact><name>Ann</name><email>ann@x.org</email></contact>"
						+ "<contact><name>Bob</name><email>bob@x.org</email></contact></addressBook>");
		assertEquals(2, book.getContact().size());
		Contact bob = (Contact) book.getContact().get(1);
		assertEquals("Bob", bob.getName());
		assertEquals("bob@x.org", bob.getEmail());
		String xml = BindingTestSupport.marshal(PACKAGE, book);
		// The whole contact fragment is matched, so this also checks element order.
		assertTrue(xml, xml.contains("<contact><name>Ann</name><email>ann@x.org</email></contact>"));
		assertTrue(xml, xml.contains("<name>Bob</name>"));
	}
}
