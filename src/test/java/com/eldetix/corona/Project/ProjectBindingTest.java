/*
 * Round-trips a CoronaProject that lists its files in three wrapper elements, one per kind, each
 * holding a sequence of file names, next to its Published and OpenStatus values.
 */
package com.eldetix.corona.Project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class ProjectBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Project";

	@Test
	public void roundTrip() throws Exception {
		CoronaProject project = (CoronaProject) BindingTestSupport.unmarshal(PACKAGE, "<CoronaProject>"
				+ "<Published>no</Published><OpenStatus>open</OpenStatus>"
				+ "<AtomicMetricFiles><AtomicMetricFileName>Sales.xml</AtomicMetricFileName></AtomicMetricFiles>"
				+ "<SimpleEventFiles><SimpleEventFileName>Login.xml</SimpleEventFileName>"
				+ "<SimpleEventFileName>Logout.xml</SimpleEventFileName></SimpleEventFiles>"
				+ "<RuleFiles><RuleFileName>Alert.xml</RuleFileName></RuleFiles></CoronaProject>");
		assertEquals("open", project.getOpenStatus());
		assertEquals("Logout.xml", project.getSimpleEventFiles().getSimpleEventFileName().get(1));
		assertEquals("Alert.xml", project.getRuleFiles().getRuleFileName().get(0));
		String xml = BindingTestSupport.marshal(PACKAGE, project);
		assertTrue(xml, xml.contains("<AtomicMetricFileName>Sales.xml</AtomicMetricFileName>"));
		// This substring spans the end of SimpleEventFiles and the start of RuleFiles. It fails if
		// the last simple-event name is lost, if the two wrappers are written in the other order,
		// or if anything is written between them.
		assertTrue(xml, xml.contains("<SimpleEventFileName>Logout.xml</SimpleEventFileName></SimpleEventFiles><RuleFiles>"));
	}
}
