package com.eldetix.corona.cmnalert;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.logging.Logger;

/**
 * Publishes one alert id per call to the configured alert topic over JMS.
 */
public class AlertIdPublisher {
	
	private transient Properties environment_          =null;
	private transient Topic alertTopic                 =null; 
	private transient TopicConnection topicConn        =null;
	private transient TopicConnectionFactory topicConnFactory=null;
	private transient Context context                  =null;
	private static Logger logger_s = null;
	
	private transient TextMessage mess                 =null;
	private transient TopicSession topicSession        =null;
	private transient TopicPublisher topicPub          =null;
	
    static{
		//Read the alert configuration before the logger is created.
		ConfigReader logConfigReader_s = new ConfigReader(); 
		logConfigReader_s.init();
		logConfigReader_s.startParsing();		
		logger_s=Logger.getLogger(AlertIdPublisher.class);
		
    }	
	/**
	 * If the naming context cannot be created, context stays null and each later publishID call
	 * fails with a NullPointerException, which is not caught.
	 */
	public AlertIdPublisher(){
		try{
			//Setup Environment properties for Naming context
			environment_ = setEnvironment();
			//Initial context
			context = new InitialContext(environment_);
		}
		catch(NamingException ne){
			logger_s.error("Naming exception : "+ne.getMessage());
		}   
    }
    
    /**
     * Returns true only after publish succeeds. Every call creates a new connection, session and
     * publisher, and closes the connection (and with it the session and publisher) before returning.
     */
    public boolean  publishID(String ID){
    	boolean sent=false;
		try{
		    //Locate the connection factory to create Topic Connection
		   topicConnFactory=(TopicConnectionFactory) context.lookup(ConfigReader.connFact_s);
			
		    //Create Topic Connection
		    topicConn=topicConnFactory.createTopicConnection();
		    
		    //Create Topic  Session
		    topicSession=topicConn.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
		    
		    //Look up the alert topic
		    alertTopic=(Topic) context.lookup(AlertConstants.topicPrfx+ConfigReader.alertTopic);
		    
		    //Create the message Producer
		    topicPub=topicSession.createPublisher(alertTopic);
		    
		    //Send the message to the topic
		  
		    mess=topicSession.createTextMessage();
			mess.setText(AlertConstants.alert);
			
			mess.setStringProperty(AlertConstants.hdrAlertId,ID);

			topicPub.publish(mess);
			sent=true;
			logger_s.debug("Id published successfully....");
		}
		catch(NamingException e){
			logger_s.error("NamingException in sendToTopic method"+e);
		}
		catch(JMSException je){
			logger_s.error("JmsException in sendToTopic method"+je);
		}
		finally{
			if(topicConn!=null){
				try{
					topicConn.close();
				}
				catch(JMSException ce){
					logger_s.error("JmsException closing connection in sendToTopic method"+ce);
				}
				topicConn=null;
			}
		}
    	
    	
    	return sent;
    }
    
    private Properties setEnvironment(){
		try{
			environment_=new Properties();
            environment_.setProperty(AlertConstants.namFactInit, AlertConstants.namConFact);
            // Builds the provider URL as ip:port; if the config lacked either value, the text
            // "null" is part of the URL.
            environment_.setProperty(AlertConstants.urlProv, ConfigReader.momIP_s+AlertConstants.colon + ConfigReader.momPort_s);
            environment_.setProperty(AlertConstants.urlPkgs, AlertConstants.jnpInters);
 		}
		catch(Exception e){
			logger_s.error("Exception in setEnvironment method"+e);
		}
 		return environment_;
      }
    
}
