/*
 * Checks that constructing HelperMethods with the report class name sets up a logger that writes
 * to CORONA_HOME/log/ReportingLog.log. It also checks that calling getLogger again does not make
 * one info call appear twice in that log.
 */
package com.eldetix.corona.reportmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.eldetix.corona.common.CommonConstants;

public class HelperMethodsTest {

	@Test
	public void reportLoggerWritesToTheReportingLog() throws Exception {
		new HelperMethods("com.eldetix.corona.reportmanager.Report");
		HelperMethods.getLogger().info("report log line 7");
		File log = new File(CommonConstants.CORONA_HOME + "/log/ReportingLog.log");
		assertTrue(new String(Files.readAllBytes(log.toPath())).contains("report log line 7"));
	}

	@Test
	public void repeatedCallsWriteEachLineOnce() throws Exception {
		new HelperMethods("com.eldetix.corona.reportmanager.Report");
		HelperMethods.getLogger();
		// nanoTime makes the line unique, so text left in the log by earlier runs cannot match it.
		String line = "report log line " + System.nanoTime();
		HelperMethods.getLogger().info(line);
		String log = new String(Files.readAllBytes(new File(CommonConstants.CORONA_HOME + "/log/ReportingLog.log").toPath()));
		assertTrue(log.contains(line));
		// The first and last positions are equal only when the line occurs exactly once.
		assertEquals(log.indexOf(line), log.lastIndexOf(line));
	}
}
