/*
 * Round-trips a CoronaProjects document in a default XML namespace with two projects: one with a
 * database configuration and one with only a name. The project and its configuration are nested
 * types of CoronaProjectsType, and each project holds its configurations as a list.
 */
package com.eldetix.corona.Projectconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class ProjectconfigurationBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Projectconfiguration";

	@Test
	public void roundTrip() throws Exception {
		// The later checks look for unprefixed tags such as <dbHost>, so the marshalled output
		// must put the namespace back as a default namespace rather than as a prefix.
		CoronaProjects projects = (CoronaProjects) BindingTestSupport.unmarshal(PACKAGE,
				"<CoronaProjects xmlns=\"http://tempuri.org/coronaproj.xsd\"><Project><ProjectName>Sales</ProjectName>"
						+ "<DatabaseConfig><dbHost>db1</dbHost><databaseName>sales</databaseName><userName>admin</userName>"
						+ "<password>secret</password></DatabaseConfig></Project><Project><ProjectName>HR</ProjectName></Project>"
						+ "</CoronaProjects>");
		CoronaProjectsType.Project sales = (CoronaProjectsType.Project) projects.getProject().get(0);
		CoronaProjectsType.ProjectType.DatabaseConfigType config = (CoronaProjectsType.ProjectType.DatabaseConfigType) sales.getDatabaseConfig().get(0);
		assertEquals("Sales", sales.getProjectName());
		assertEquals("admin", config.getUserName());
		assertEquals("HR", ((CoronaProjectsType.Project) projects.getProject().get(1)).getProjectName());
		String xml = BindingTestSupport.marshal(PACKAGE, projects);
		assertTrue(xml, xml.contains("<dbHost>db1</dbHost>") && xml.contains("<userName>admin</userName>"));
		assertTrue(xml, xml.contains("<ProjectName>HR</ProjectName>"));
	}
}
