package com.eldetix.corona.cmnruleengine;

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

/**
 * This class is used for reading configuration file for the KBQRReceiver service.
 *
 */
public class ConfigReader {
	
	private static Logger logger_s = Logger.getLogger(ConfigReader.class);
	/**
	 * 0 until the config file has been parsed, 1 afterwards.
	 */
	public static int parseOnce_s = 0;
	
	/**
	 * The ConnFactory tag content.
	 */
	public static transient String connFact_s = null;
	
	/**
	 * The RemReIP tag content.
	 */
	public static transient String momIP_s = null;
	
	/**
	 * The RemRePort tag content.
	 */
	public static transient String momPort_s = null;
	
	/**
	 * The KBQRNotifTopic tag content.
	 */
	public static transient String kbqrTopic_s = null;
	
	/**
	 * The KBQPTopic tag content.
	 */
	public static transient String kbqrpTopic_s = null;
	
	private transient String confFileName = null;
	/**
	 * Flag for parser and file initialization.
	 */
	public transient boolean initExecSts = false;
	/**
	 * Flag for startParsing().
	 */
	public transient boolean spExecStatus = false;	

	/**
	 * The SAXParserFactory.
	 */
	public transient SAXParserFactory spFactory = null;
	/**
	 * The SAXParser.
	 */
	public transient SAXParser parser = null;
	/**
	 * File object for the config file.
	 */
	public transient File file = null;
	public transient String coronaRoot = null;
	/**
	 * Directory holding the config file.
	 */
	public transient String confPath = null;
	
	/**
	 * Handler to handle events in the XML file. 
	 *
	 */
	transient MyDefaultHandler handler = null;
	
	/**
	 * Constructs a new config reader.
	 */
	public ConfigReader() {
		
	}
	
	/**
	 * Initializes the parser and the config file handle.
	 */
	public void init() {
		
		try {	
			
			coronaRoot = CommonConstants.CORONA_HOME;
			confPath = coronaRoot + "/" + "config";
			confFileName = confPath + "/" + "ruleengine.config";			
			spFactory = SAXParserFactory.newInstance();
			// External entities are not needed for the config file.
			spFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser = spFactory.newSAXParser();
			file = new File(confFileName);	
			
			logger_s.info("Initialization done..");
			initExecSts = true;
			
		} catch (SAXException e) {		
			initExecSts = false;
			logger_s.error("SAX exception.." + e.getMessage());	
		} catch (ParserConfigurationException e) {
			initExecSts = false;
			logger_s.error("Parser configuration exception.." 
					+ e.getMessage());	
		}
	}

	/**
	 * Starts reading the config file.
	 */
	public void startParsing() {
		
		logger_s.info("Started parsing config file..");
		
		if(initExecSts) {		
			try {			
				if(0 == parseOnce_s) {		
					handler = new MyDefaultHandler();
					
					parser.parse(file, handler);		
					logger_s.info("Parsing done..");	
					parseOnce_s = 1;
				}				
				spExecStatus = true;
			} catch (SAXException e) {			
				spExecStatus = false;
				logger_s.error("SAX Exception.." + e.getMessage());	
			} catch (IOException e) {
				spExecStatus = false;
				logger_s.error("Config file I/O exception.." + e.getMessage());
			}			
		}else {
			spExecStatus = false;
			logger_s.debug("Config file not initialized..");		
		}	
	}

	/**
	 * Gets the name of the config file.
	 * 
	 * @return name of the XML file.
	 */
	public String getConfigFileName() {
		
		return confFileName;
	}

	/**
	 * Sets the name of the config file.
	 * 
	 * @param confFileName the name of the XML file.
	 */
	public void setConfigFileName(String confFileName) {
		
		this.confFileName = confFileName;
	}
	
	/**
	 * Returns the file object bound to the config file.
	 * 
	 * @return the File object.
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Gets the default handler.
	 * 
	 * @return the default handler.
	 */
	public MyDefaultHandler getHandler() {
		return handler;
	}

	/**
	 * Gets the SAX parser.
	 * 
	 * @return the SAX parser.
	 */
	public SAXParser getParser() {
		return parser;
	}

	/**
	 * Gets the SAX parser factory.
	 * 
	 * @return the SAX parser factory.
	 */
	public SAXParserFactory getSpf() {
		return spFactory;
	}

	/**
	 * Gets the parse once flag.
	 * 
	 * @return the parse once flag.
	 */
	public int getParseOnce() {
		return parseOnce_s;
	}
	
	/**
	 * Sets the parse once flag.	
	 * 
	 * @param parseOnce_s parameter to set flag.
	 */
	public void setPrsOnce(int parseOnce_s) {
		ConfigReader.parseOnce_s = parseOnce_s;
	}
	
	/**
	 * This is the default handler for reading service configuration.
	 *
	 */
	class MyDefaultHandler extends DefaultHandler  {

		private transient String tagName;
		private transient String data;
		private transient boolean inText;
		int ceFileCount = 0;

		/**
		 * Reads the start tag of the element.
		 * 
		 * @param uri namespace uri.
		 * @param localName the local name.
		 * @param tagName the tag name.
		 * @param attributes tag attributes.
		 */
		@Override
		public void startElement(String uri, String localName, 
				String tagName, Attributes attributes) {
			
			this.tagName = tagName;
			inText = false;
		}

		/**
		 * Reads the end tag of the element.
		 * 
		 * @param uri namespace uri.
		 * @param localName the local name.
		 * @param tagName the tag name.
		 */
		@Override
		public void endElement(String uri, String localName, String tagName) {
			
			this.tagName = tagName;		
			inText = false;
			
			if(this.tagName.equals("ConnFactory"))
				connFact_s = data;
			else if(this.tagName.equals("RemReIP"))
				momIP_s = data;
			else if(this.tagName.equals("RemRePort"))
				momPort_s = data;
			else if(this.tagName.equals("KBQRNotifTopic"))
				kbqrTopic_s = data;
			else if(this.tagName.equals("KBQPTopic"))
				kbqrpTopic_s = data;
		}
		
		/**
		 * Reads the characters present inside the element.
		 * 
		 * @param ch characters in the element.
		 * @param start starting index.
		 * @param length length of the element.
		 */
		@Override
		public void characters(char[] ch, int start, int length) {	
			String text = new String(ch, start, length);
			data = inText ? data + text : text;
			inText = true;
		}
		
		/**
		 * Ignores whitespace.
		 */
		@Override
		public void ignorableWhitespace(char[] ch, int start, int length) {

		}
	}
	
}
