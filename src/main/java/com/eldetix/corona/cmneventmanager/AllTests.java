/*
 * Builds the JUnit suite for the event manager package, switching on the shared JUnit flag before
 * any test is added. It also offers a helper that zero-pads test numbers for report headers.
 */
package com.eldetix.corona.cmneventmanager;

import com.eldetix.corona.common.CommonConstants;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {
	
	public static String repHeader = "Testcase No: ccm_";
	public static String PASS = ": pass";
	public static String FAIL = ": fail *******";
	public static long failcount = 0;
	
	public static Test suite() {
				
		// turn junit flag ON
		(new CommonConstants()).setJunitFlag(true);
				
		TestSuite suite = new TestSuite("Test for com.eldetix.corona.cmneventmanager");
		suite.addTestSuite(ReadComEventTest.class);
		return suite;
	}

	/**
	 * Pads tNo to three digits: "7" becomes "007", "42" becomes "042" and "123" stays as it is.
	 * The result is appended to tCaseName. tNo must parse as a long, or NumberFormatException is
	 * thrown.
	 */
	public static String testNumber(String tNo, String tCaseName) {
		String zero = tNo;
		if ( 10 > Long.parseLong(tNo)) {
			zero = "00" + tNo;
		} else if ( 100 > Long.parseLong(tNo)) {
			zero = "0" + tNo;
		}
		return tCaseName + zero;
	}
	
	public void log(String whatIsThis) {
		System.out.println(whatIsThis);
	}
}
