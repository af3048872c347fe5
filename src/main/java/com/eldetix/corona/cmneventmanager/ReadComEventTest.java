package com.eldetix.corona.cmneventmanager;

import com.eldetix.corona.CompositeEvents.CompositeEvents;
import com.eldetix.corona.CompositeEvents.SimpleEvent;
import com.eldetix.corona.common.CommonConstants;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

/**
 * The TestCase Class ReadComEventTest.
 */
public class ReadComEventTest extends TestCase {

	/** The test case number initialized with 1. */
	private static long testCount_s = 1;

	/** Constants used in test methods to identify this TestCase class. */
	private static final String fileId_s = "AA";

	/** Package CE from composite event. */
	private static final String packageCE = "com.eldetix.corona.CompositeEvents";

	/**
	 * JAXBContext instance.
	 */
	private transient JAXBContext jaxbCtxt = null;

	/**
	 * Composite Event instance.
	 */
	private transient CompositeEvents cevt = null;
	
	/** Readcomevent instance. */
	private transient ReadComEvent rcEvent = null;

	/**
	 * Sets up the test fixture.
	 * 
	 * @throws Exception -
	 *             the exception
	 */
	protected void setUp() throws Exception {
		// The constructor replaces the shared static metric table, so each test starts with an
		// empty one.
		rcEvent = new ReadComEvent();
		super.setUp();
	}

	/**
	 * Tear down.
	 * 
	 * @throws Exception -
	 *             the exception
	 */
	protected void tearDown() throws Exception {
		super.tearDown();
	}
	
	/**
	 * Test get filtered ce for valid ce.
	 */
	public void testGetFilteredCEForValidCE() {
		try {
			String fileName;
			String filepath;
			filepath = CommonConstants.CORONA_HOME + "/sampledata/junittestsdata/cem/";
			fileName = "testxml001.xml";

			jaxbCtxt = JAXBContext.newInstance(packageCE);
			Unmarshaller unMars = jaxbCtxt.createUnmarshaller();
			FileInputStream fis = new FileInputStream(filepath + fileName);
			this.cevt = (CompositeEvents) unMars.unmarshal(fis);
			// Only the status flag is checked, not the returned event, and that flag is set on
			// every return, so these cases cannot tell kept events from pruned ones.
			rcEvent.getFilteredCE(cevt);
			assertTrue(rcEvent.gfceExecSts);
						
			fileName = filepath + "testxml002.xml";
			jaxbCtxt = JAXBContext.newInstance(packageCE);
			unMars = jaxbCtxt.createUnmarshaller();
			fis = new FileInputStream(fileName);
			this.cevt = (CompositeEvents) unMars.unmarshal(fis);
			rcEvent.getFilteredCE(cevt);
			assertTrue(rcEvent.gfceExecSts);
			
			fileName = filepath + "testxml003.xml";
			jaxbCtxt = JAXBContext.newInstance(packageCE);
			unMars = jaxbCtxt.createUnmarshaller();
			fis = new FileInputStream(fileName);
			this.cevt = (CompositeEvents) unMars.unmarshal(fis);
			rcEvent.getFilteredCE(cevt);
			assertTrue(rcEvent.gfceExecSts);
						
			fileName = filepath + "testxml004.xml";
			jaxbCtxt = JAXBContext.newInstance(packageCE);
			unMars = jaxbCtxt.createUnmarshaller();
			fis = new FileInputStream(fileName);
			this.cevt = (CompositeEvents) unMars.unmarshal(fis);
			rcEvent.getFilteredCE(cevt);
			assertTrue(rcEvent.gfceExecSts);
			
			log(AllTests.repHeader + fileId_s + "001" + AllTests.PASS);
		} catch (AssertionFailedError | JAXBException | FileNotFoundException e) {
			log(AllTests.repHeader + fileId_s + "001" + AllTests.FAIL);
			AllTests.failcount++;
		}
		// This counter is only incremented here, and it runs even when the test fails.
		testCount_s++;

	}
	
	/**
	 * Test get filtered ce for null ce.
	 */
	public void testGetFilteredCEForNullCE() {
		try {
			rcEvent.getFilteredCE(null);
			// A null input still sets the flag, so this asserts that null is accepted without an
			// exception.
			assertTrue(rcEvent.gfceExecSts);
			log(AllTests.repHeader + fileId_s + "002" + AllTests.PASS);
			testCount_s++;
		} catch (AssertionFailedError e) {
			log(AllTests.repHeader + fileId_s + "002" + AllTests.FAIL);
			testCount_s++;
			AllTests.failcount++;
		}
		
	}
	
	/**
	 * Test process se for valid se.
	 */
	public void testProcessSEForValidSE() {
		try {
			String fileName;
			String filepath;
			filepath = CommonConstants.CORONA_HOME + "/sampledata/junittestsdata/cem/";
			fileName = "testxml001.xml";

			jaxbCtxt = JAXBContext.newInstance(packageCE);
			Unmarshaller unMars = jaxbCtxt.createUnmarshaller();
			FileInputStream fis = new FileInputStream(filepath + fileName);
			this.cevt = (CompositeEvents) unMars.unmarshal(fis);
			// This expects the first simple event in the sample file to have no rules and exactly
			// one distinct metric name, including metrics found inside its groups.
			SimpleEvent simpleEvt = (SimpleEvent)cevt.getSimpleEvent().get(0);
			List processedSE = rcEvent.processSimpleEvents(simpleEvt);
			List lstRules = (List)processedSE.get(0);
			HashMap mapDataTable = (HashMap) processedSE.get(1);
			assertEquals(lstRules.size(), 0);
			assertEquals(mapDataTable.size(), 1);			
			log(AllTests.repHeader + fileId_s + "003" + AllTests.PASS);
			testCount_s++;
		} catch (AssertionFailedError | JAXBException | FileNotFoundException e) {
			log(AllTests.repHeader + fileId_s + "003" + AllTests.FAIL);
			testCount_s++;
			AllTests.failcount++;
		}
		
	}
	
	/**
	 * Test process se for null se.
	 */
	public void testProcessSEForNullSE() {
		try {
			SimpleEvent simpleEvt = null;
			// A null simple event returns null rather than an empty list.
			assertNull(rcEvent.processSimpleEvents(simpleEvt));
			log(AllTests.repHeader + fileId_s + "004" + AllTests.PASS);
			testCount_s++;
		} catch (AssertionFailedError e) {
			log(AllTests.repHeader + fileId_s + "004" + AllTests.FAIL);
			testCount_s++;
			AllTests.failcount++;
		}
		
	}
	
	/**
	 * Test store cevt for valid ce.
	 */
	public void testStoreCEVTForValidCE() {} 	
		
	
	/**
	 * Test store cevt for null ce.
	 */
	public void testStoreCEVTForNullCE() {}
		
	/**
	 * Method used to print out the messages.
	 * 
	 * @param print_p -
	 *            The print_p variable the particular string to be printed.
	 */
	private static void log(String print_p) {
		System.out.println(print_p);
	}	
		
}
