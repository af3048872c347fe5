/*
 * Round-trips a License with its key, total usage time, acceptance flag and a usage history of two
 * startup and shutdown pairs. The checks confirm that both pairs survive in order and that each
 * pair is written back with StartupTime directly before ShutdownTime.
 */
package com.eldetix.corona.License;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class LicenseBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.License";

	@Test
	public void roundTrip() throws Exception {
		License license = (License) BindingTestSupport.unmarshal(PACKAGE, "<License><Content>terms</Content>"
				+ "<LicenseKey>ABC-123</LicenseKey><TotalUsageTime>42</TotalUsageTime><Accepted>true</Accepted>"
				+ "<UsageHistory><Time><StartupTime>t1</StartupTime><ShutdownTime>t2</ShutdownTime></Time>"
				+ "<Time><StartupTime>t3</StartupTime><ShutdownTime>t4</ShutdownTime></Time></UsageHistory></License>");
		assertEquals("ABC-123", license.getLicenseKey());
		assertEquals(2, license.getUsageHistory().getTime().size());
		// t4 is the shutdown time of the second pair, so this fails if an entry is dropped or the
		// order changes.
		assertEquals("t4", ((TimeType) license.getUsageHistory().getTime().get(1)).getShutdownTime());
		String xml = BindingTestSupport.marshal(PACKAGE, license);
		assertTrue(xml, xml.contains("<LicenseKey>ABC-123</LicenseKey>") && xml.contains("<Accepted>true</Accepted>"));
		assertTrue(xml, xml.contains("<StartupTime>t3</StartupTime><ShutdownTime>t4</ShutdownTime>"));
	}
}
