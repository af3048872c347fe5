/*
 * Loads alert settings from CORONA_HOME/config/alert.config into public static fields that other
 * classes read directly; AlertIdPublisher uses connFact_s, alertTopic, momIP_s and momPort_s.
 * Callers call init() and then startParsing(). init builds the path and a SAX parser with external
 * entities turned off, and records success in initExcSts_. startParsing parses only when that flag
 * is true and the static counter parseOnce_s is 0, so the file is read once per loaded class
 * unless setPrsOnce(0) resets it. The inner handler gathers element text and, at each closing tag,
 * copies it into the static field named for that tag.
 */
package com.eldetix.corona.cmnalert;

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

public class ConfigReader{
	
	
	
	//Initiation variables
	public static String connFact_s                   =null;
	public static String alertTopic                   =null;
	public static String momIP_s                      =null;
	public static String momPort_s                    =null;
	public static String mailIp_s                     =null;
	public static String mailPort_s                   =null;
	public static String trgTopic_s                   =null;
	public static String DSN                  =null;
	public static String port               =null;
	public static String serviceName             =null;
	public static String userID                   =null;
	public static String passWord                 =null;
	
	
	/**
	 * Shared by all instances. A second ConfigReader finds it non-zero, skips parsing, and still
	 * reports success through spExcSts_.
	 */
	public static int    parseOnce_s                  =0;
	private static Logger logger_s=Logger.getLogger(ConfigReader.class);
   
	private transient String confFlName_               =null;

	/**
	 * Set by init; true only when the factory features were applied and the parser was built.
	 */
	public transient boolean initExcSts_               =false;

	/**
	 * True after a parse, or after a skip because the file was already parsed; false when init
	 * failed or parsing threw.
	 */
	public transient boolean spExcSts_                 =false;
	public transient SAXParserFactory spFactory_       =null;
	public transient SAXParser parser_                 =null;		
	
	public transient File file_                        =null;  

	public transient String coronaRoot_                =null;
	public transient String confPath_                  =null;
	
	/**
	 * getHandler returns null until this instance has actually parsed the file.
	 */
	transient  MyDefaultHandler handler_               =null;
	
	
   public ConfigReader(){}
    	
	/**
	 * Only SAX and parser configuration exceptions are caught here; either one leaves initExcSts_
	 * false, so startParsing then logs and does nothing.
	 */
	public void init(){
		logger_s.info("Started initialization..");
		try{
			String CORONA_HOME=CommonConstants.CORONA_HOME;
			coronaRoot_=CORONA_HOME;
			confPath_=coronaRoot_+AlertConstants.fSlash+AlertConstants.coronaConf;			

			confFlName_=confPath_+ AlertConstants.fSlash + AlertConstants.cConfFile;		
		
			spFactory_=SAXParserFactory.newInstance();
			//Do not resolve external entities
			spFactory_.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spFactory_.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		
			parser_=spFactory_.newSAXParser();		
        
			// Creating the File does not check that it exists; a missing file surfaces as an
			// IOException in startParsing.
			file_=new File(confFlName_);
     
			logger_s.info("Initialization done..");
			initExcSts_=true;
		}
		catch (SAXException e) {
			initExcSts_=false;
			logger_s.error("SAX Exception.."+e.getMessage());
		}catch (ParserConfigurationException e) {
			initExcSts_=false;
			logger_s.error("Parser configuration Exception.."+e.getMessage());
		}
    }

	
	public void startParsing(){
		logger_s.info("Started parsing config file..");
		if(initExcSts_){
			try{
				if(0==parseOnce_s){
					handler_ =new MyDefaultHandler();
					parser_.parse(file_,handler_);
					logger_s.info("Parsing done..");
					// The counter is raised only after parse returns normally, so a failed parse
					// leaves it at 0 and a later call tries again.
					parseOnce_s++;
				}
			    spExcSts_=true;
			}
			catch (SAXException e) {
				spExcSts_=false;
				logger_s.error("SAX Exception.."+e.getMessage());
			}catch(IOException e) {
				spExcSts_=false;
				logger_s.error("IO Exception.."+e.getMessage());
			}
		}
		else{
			spExcSts_=false;
			logger_s.error("Config file not initialized..");
		}
	}
 
	public MyDefaultHandler getHandler(){
		return handler_;
	}
	
    /**
     * Setting 0 makes the next startParsing read the file again; any other value suppresses
     * parsing. Values already loaded stay in the static fields until a new parse overwrites them.
     */
    public void setPrsOnce(int i){
    	parseOnce_s=i;	
    }

	class  MyDefaultHandler extends DefaultHandler{
    	
		private transient String tagName,data;
		private transient boolean inText=false;
        
		int ceFileCount=0; 
		public MyDefaultHandler(){}  
    	
    	/**
    	 * Clearing inText makes the next characters call start a new string instead of appending
    	 * to the previous element's text.
    	 */
    	public void startElement(String uri, String localName,String tagName, Attributes attributes)  {
    		this.tagName=tagName;
    		inText=false;
    	}
    	
    	/**
    	 * Matching is case-sensitive on the qualified name, and unknown tags are ignored. For
    	 * <MessagePort>4457</MessagePort>, characters sets data to 4457 and this method stores it
    	 * in momPort_s.
    	 */
    	public void endElement(String uri, String localName,String tagName){
    		this.tagName=tagName;
    		inText=false;
    		if(this.tagName.equals("ConnFactory")){
    			connFact_s=data;
    		}
    		else if(this.tagName.equals("AlertTopic")){
    			alertTopic=data;
    		}
    		else if(this.tagName.equals("ESBAddress")){
    			momIP_s=data;
    		}
    		else if(this.tagName.equals("MessagePort")){
    			momPort_s=data;
    		}
    		else if(this.tagName.equals("MailServerIP")){
    			mailIp_s=data;
    		}
    		else if(this.tagName.equals("MailServerPort")){
    			mailPort_s=data;
    		}
    		else if(this.tagName.equals("TriggerTopic")){
    			trgTopic_s=data;
    		}
    		else if(this.tagName.equals("DSN")){
    			DSN=data;
    		}
    		else if(this.tagName.equals("DBPort")){
    			port=data;
    		}
    		else if(this.tagName.equals("ServiceName")){
    			serviceName=data;
    		}
    		else if(this.tagName.equals("UserID")){
    			userID=data;
    		}
    		else if(this.tagName.equals("Password")){
    			passWord=data;
    		}
    		
    	}
    	/**
    	 * Example: text abc delivered as ab and then c; the first call sets data to ab and inText
    	 * to true, and the second appends to give abc.
    	 */
    	public void characters(char[] ch, int start, int length){
    		// SAX may split one text node over several calls; the pieces are joined here.
    		if(inText){
    			data=data+new String(ch,start,length);
    		}
    		else{
    			data=new String(ch,start,length);
    			inText=true;
    		}
            
    	}
    	
    	/**
    	 * Whitespace that the parser reports as ignorable is dropped and never added to data.
    	 */
    	public void ignorableWhitespace(char[] ch, int start, int length){ 
    	}
    	
    }
}
