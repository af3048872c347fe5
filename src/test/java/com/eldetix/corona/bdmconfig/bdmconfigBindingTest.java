/*
 * Round-trips a BDMPublishConfig with two ServerInfo entries, a full one and one that holds only a
 * name. The port is read as the string 1099. The marshalled text must keep the address, port and
 * topic adjacent and in that order, and must write the partial entry with no empty elements for
 * its missing fields.
 */
package com.eldetix.corona.bdmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class bdmconfigBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.bdmconfig";

	@Test
	public void roundTrip() throws Exception {
		BDMPublishConfig config = (BDMPublishConfig) BindingTestSupport.unmarshal(PACKAGE,
				"<BDMPublishConfig><ServerInfo><Name>main</Name><ServerIP>127.0.0.1</ServerIP><ServerPort>1099</ServerPort>"
						+ "<Topic>bdm</Topic><ConnectionFactory>cf</ConnectionFactory></ServerInfo>"
						+ "<ServerInfo><Name>backup</Name></ServerInfo></BDMPublishConfig>");
		assertEquals(2, config.getServerInfo().size());
		ServerInfoType main = (ServerInfoType) config.getServerInfo().get(0);
		assertEquals("1099", main.getServerPort());
		assertEquals("cf", main.getConnectionFactory());
		assertEquals("backup", ((ServerInfoType) config.getServerInfo().get(1)).getName());
		String xml = BindingTestSupport.marshal(PACKAGE, config);
		assertTrue(xml, xml.contains("<ServerIP>127.0.0.1</ServerIP><ServerPort>1099</ServerPort><Topic>bdm</Topic>"));
		assertTrue(xml, xml.contains("<ServerInfo><Name>backup</Name></ServerInfo>"));
	}
}
