/*
 * Checks through the platform MBean server that both services from jboss-service.xml report the
 * StateString Started once HostSupport has started the host.
 */
package jbosshost;

import static org.junit.Assert.assertEquals;

import javax.management.ObjectName;

import org.junit.Test;

public class JBossHostTest {

	@Test
	public void deploysTheServicesOfJbossServiceXmlAndStartsThem() throws Exception {
		JBossHost host = HostSupport.host();
		assertEquals("Started", host.getServer().getAttribute(
				new ObjectName("corona:service=DMCalculatorService"), "StateString"));
		assertEquals("Started", host.getServer().getAttribute(
				new ObjectName("corona:service=KBQRReceiverService"), "StateString"));
	}
}
