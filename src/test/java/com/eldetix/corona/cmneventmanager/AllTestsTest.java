/*
 * Runs the JUnit 3 suite while capturing standard output, and checks that a missing data folder
 * adds exactly two to the shared failure counter.
 */
package com.eldetix.corona.cmneventmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.eldetix.corona.common.CommonConstants;

import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.Test;

/**
 * The first commit's JUnit 3 suite on the sample data under CORONA_JUNIT_HOME. Its tests count
 * their own failures in AllTests.failcount and print a pass line each; both are checked.
 */
public class AllTestsTest {

	@Test
	public void suitePassesOnTheSampleData() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends every line the suite prints into the buffer; the finally block restores
		// the console even if the suite throws.
		System.setOut(new PrintStream(printed, true));
		TestResult result = new TestResult();
		try {
			AllTests.suite().run(result);
		} finally {
			System.setOut(console);
		}
		console.print(printed);
		assertTrue("failures or errors", result.wasSuccessful());
		assertEquals(0, AllTests.failcount);
		// Each pass line is the header, the test number with suffix AA, and the PASS marker.
		for (int test = 1; test <= 4; test++) {
			String pass = AllTests.repHeader + AllTests.testNumber(String.valueOf(test), "AA") + AllTests.PASS;
			assertTrue(pass, printed.toString().contains(pass));
		}
	}

	@Test
	public void missingSampleDataCountsAsFailure() {
		String home = CommonConstants.CORONA_HOME;
		// failcount is static, so it is restored in finally to keep these failures out of other
		// tests.
		long failcount = AllTests.failcount;
		CommonConstants.CORONA_HOME = home + "/no-such-folder";
		try {
			new TestSuite(ReadComEventTest.class).run(new TestResult());
			assertEquals(failcount + 2, AllTests.failcount);
		} finally {
			CommonConstants.CORONA_HOME = home;
			AllTests.failcount = failcount;
		}
	}
}
