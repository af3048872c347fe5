/*
 * Reads the event manager's XML config file with a SAX parser and copies selected element texts
 * into static fields of EventManagerConstants and CommonConstants. init must run first: it builds
 * the file path from the home folder, creates the parser and sets initExecSts. startParsing then
 * parses only if init succeeded. The static parseOnce_s is shared by every instance, so after one
 * successful parse later calls skip parsing but still report success. Outcomes are reported
 * through the initExecSts and spExecStatus flags rather than by exceptions.
 */
package com.eldetix.corona.cmneventmanager;

import com.eldetix.corona.common.CommonConstants;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.jboss.logging.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ConfigReader {
	
	private static Logger logger_s = Logger
			.getLogger(ConfigReader.class);

	/**
	 * 0 means not yet parsed and 1 means a parse has completed; because the field is static, the
	 * value holds for all instances.
	 */
	public static int parseOnce_s = 0;
	private transient String confFileName = null;
	public transient boolean initExecSts = false;
	public transient boolean spExecStatus = false;
	public transient SAXParserFactory spFactory = null;
	public transient SAXParser parser = null;
	public transient File file = null;	
	public transient String coronaRoot = null;
	public transient String confPath = null;
	
	transient MyDefaultHandler handler = null;
	
	public ConfigReader() {
	
	}

	/**
	 * The path is CORONA_HOME + "/config/cem.config", so a home of "/opt/c" gives
	 * "/opt/c/config/cem.config". This overwrites any name set earlier through setConfigFileName.
	 * On failure, fields assigned before the exception keep their values and initExecSts becomes
	 * false.
	 */
	public void init() {		

		try {
			
			coronaRoot = CommonConstants.CORONA_HOME;
			confPath = coronaRoot + EventManagerConstants.fSlash + 
			EventManagerConstants.coronaConf;
			confFileName = confPath + EventManagerConstants.fSlash + 
			EventManagerConstants.cConfFile;
			
			// Create the SAX parser factory.
			spFactory = SAXParserFactory.newInstance();
			// Do not resolve external entities
			spFactory.setFeature(
					"http://xml.org/sax/features/external-general-entities", false);
			spFactory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities", false);
			
			// Create the parser.
			parser = spFactory.newSAXParser();
			
			// point to the XML file
			file = new File(confFileName);
			
			logger_s.info("Initialization done..");
			initExecSts = true;
		} catch (SAXException se) {
			initExecSts = false;
			logger_s.error("SAX exception..");
		} catch (ParserConfigurationException pce) {
			initExecSts = false;
			logger_s.error("Parser configuration exception..");
		}
	}
	
	public void startParsing() {

		logger_s.info("Started parsing config file..");
		if (initExecSts) {
			try {
				//no need to parse more than once 
				if (0 == parseOnce_s) {
					// create a new instance of the SAX based handler
					handler = new MyDefaultHandler();
					parser.parse(file, handler);
					logger_s.info("Parsing done..");
					// Set only after parse returns normally, so a failed parse is tried again on
					// the next call.
					parseOnce_s = 1;
				}
				// True both when the parse ran now and when an earlier parse made it unnecessary.
				spExecStatus = true;
			} catch (SAXException se) {
				spExecStatus = false;
				logger_s.error("SAX Exception..");
			} catch (IOException ie) {
				spExecStatus = false;
				logger_s.error("Config file I/O exception..");
			}
		} else {
			spExecStatus = false;
			logger_s.debug("Config file not initialized..");
		}
	}
	
	public String getConfigFileName() {
		return confFileName;
	}

	public void setConfigFileName(String confFileName) {
		this.confFileName = confFileName;
	}
	
	public File getFile() {
		return file;
	}

	/**
	 * data holds only the text from the most recent run of characters calls. It is not cleared in
	 * startElement, so an element with no text receives whatever text was seen just before it.
	 */
	class MyDefaultHandler extends DefaultHandler {
		private transient String tagName;
		private transient String data;
		private transient boolean inText;
		int ceFileCount = 0;

		public void startElement(String uri, String localName, String qName,
				Attributes attributes) {
			inText = false;
			
			tagName = qName;	
		}

		/**
		 * Stores the buffered text when the closing tag's qName exactly matches one of the seven
		 * names, compared case-sensitively; other tags are ignored. If a tag repeats, the later
		 * value overwrites the earlier one. Resetting inText makes the next characters call start
		 * fresh text.
		 */
		public void endElement(String uri, String localName, String qName) {		
			
			tagName = qName;

			inText = false;
			if (tagName.equals("DBName"))
				EventManagerConstants.orclDBName = data;
			else if (tagName.equals("DBPort"))
				EventManagerConstants.orclPort = data;
			else if (tagName.equals("DBServer"))
				EventManagerConstants.orclIP = data;
			else if (tagName.equals("DBUID"))
				EventManagerConstants.orclUser = data;
			else if (tagName.equals("DBPWD"))
				EventManagerConstants.orclPwd = data;
			else if (tagName.equals("CesmCemIP"))
				CommonConstants.cmsIP = data;
			else if (tagName.equals("DBSourceName"))
				CommonConstants.dbSourceName = data;
		}

		public void characters(char[] ch, int start, int length) {			
			
			String text = new String(ch, start, length);
			// SAX may deliver one text node through several characters calls, and inText joins
			// them: "ab" followed by "cd" gives "abcd". The first call after a start or end tag
			// replaces data instead of appending to it.
			data = inText ? data + text : text;
			inText = true;
		}

		/**
		 * Whitespace the parser reports as ignorable is dropped here and never reaches data.
		 */
		public void ignorableWhitespace(char[] ch, int start, int length) {
		}
	}

	public MyDefaultHandler getHandler() {
		return handler;
	}

	public SAXParser getParser() {
		return parser;
	}

	public SAXParserFactory getSpf() {
		return spFactory;
	}
	
	public int getParseOnce() {
		return ConfigReader.parseOnce_s;
	}
	
	/**
	 * Setting this to 0 makes the next startParsing on any instance parse again.
	 */
	public void setPrsOnce(int value) {
		ConfigReader.parseOnce_s = value;
	}
}
