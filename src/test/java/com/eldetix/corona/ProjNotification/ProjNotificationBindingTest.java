/*
 * Round-trips a ProjectNotification that has a project name and an AlreadyExist value. After
 * unmarshalling, only the project name is compared. After marshalling, the text just has to
 * contain Sales somewhere.
 */
package com.eldetix.corona.ProjNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class ProjNotificationBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.ProjNotification";

	@Test
	public void roundTrip() throws Exception {
		ProjectNotification notification = (ProjectNotification) BindingTestSupport.unmarshal(PACKAGE,
				"<ProjectNotification><ProjectName>Sales</ProjectName><AlreadyExist>yes</AlreadyExist></ProjectNotification>");
		assertEquals("Sales", notification.getProjectName());
		String xml = BindingTestSupport.marshal(PACKAGE, notification);
		assertTrue(xml, xml.contains("Sales"));
	}
}
