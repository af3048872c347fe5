/*
 * JUnit test case for Database. tearDown increments the static testCount_s after each test method,
 * so the counter tracks how many tests in this class have finished.
 */
package com.eldetix.corona.cmneventmanager;

import junit.framework.TestCase;

public class DatabaseTest extends TestCase {
	
	private static long testCount_s = 1;
	private static final String fileId_s = "AB";

	protected void setUp() throws Exception {
		super.setUp();	
	}
	
	protected void tearDown() throws Exception {
		// Incremented before super.tearDown, so the count advances even if the superclass teardown
		// throws.
		testCount_s++;
		super.tearDown();
	}

	
	public void testOCAllValid() {

	}

	public void testCCAllValid() {

	}	

	public void testCCNoConnection() {

	}	 

	public void testResetCEResultTblAllValid() {

	}
	 
	public void testResetCEResultTblNoConnection() {

	} 
	
	public void testGetNextPKForCEResultTblAllValid() {

	}

	public void testGetNextPKForCEResultTblNoConnection() {

	}	 

	private static void log(String whatIsThis) {
		System.out.println(whatIsThis);
	}
}
