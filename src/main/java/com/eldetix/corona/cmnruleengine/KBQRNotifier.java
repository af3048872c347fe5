package com.eldetix.corona.cmnruleengine;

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
 * This class is used for sending notification for modification in the KB/Query/Rules
 *
 */
public class KBQRNotifier {

	/**
	 * The Topic Session used for notification.
	 */
	private static transient TopicSession tSession_s = null;
	/**
	 * The Topic Publisher used for notification.
	 */
	private static transient TopicPublisher tPublisher_s = null;
	/**
	 * The Topic Connection used for notification.
	 */
	private static transient TopicConnection tConn_s = null;
	
	/**
	 * Flag to check if initialization is done before.
	 */
	private static transient boolean initFlag_s = false;
	
	private static Logger logger_s = Logger.getLogger(KBQRNotifier.class);
	/**
	 * Name of the topic to which the notification is published.
	 */
	public transient String jndiTopic_ = null;
		
	/**
	 * URL of the MoM.
	 */
	public transient String url_ = null;
	
	/**
	 * Name of the factory class to be used for getting naming context.
	 */
	public transient String namConFact_ = "org.jnp.interfaces.NamingContextFactory";
	
	/**
	 * Name of the MoM package.
	 */
	public transient String jnpInterf_ = "org.jboss.naming:org.jnp.interfaces";
	
	/**
	 * Name of the connection factory to be used to get topic connection.
	 */
	public transient String connFact_ = null;

	/**
	 * Handle for the topic/queue from jndi lookup.
	 */
	private transient Topic topic_ = null;

	/**
	 * Handle for the topic connection factory from jndi lookup.
	 */
	private transient TopicConnectionFactory tConnFact_ = null;
	
	/**
	 * The environment properties to be used for setting the jdni connection.
	 */
	private transient Properties env_ = null;
	
	/**
	 * The handle to jndi connection.
	 */	
	private transient Context jndiCon_ = null;
	

	/**
	 * The notification text message.
	 */
	private transient TextMessage txtRsltMsg_ = null;
	
	/**
	 * Flag for setTopicProperties().
	 */
	public transient boolean tProExcSts_ = false;
	
	/**
	 * Flag for setTopicConnection().
	 */
	public transient boolean tConnExcSts_ = false;
	
	/**
	 *  Flag for setMessage().
	 */
	public transient boolean msgExcSts_ = false;

	/**
	 * Flag for sendMessage().
	 */
	public transient boolean smExcSts_ = false;
	
	/**
	 * Flag for closeTopicConnection().
	 */
	public transient boolean ctcExcSts_ = false;

	/**
	 * Overall status flag, cleared on any failure.
	 */
	public transient boolean clsExcSts_ = true;
	
	/**
	 * The KBQR message type
	 */
	private transient String kbqrType = null;
	
	/**
	 * KB/Query File(s) Operation
	 */
	private transient String fileOp = null;
	
	/**
	 * Initializes KBQRNotifier object on first use and sends the notification.
	 */
	public void init(String msg) {
		
		// Setup runs until one call gets a connection, because initFlag_s is set only in
		// setTopicConnection on success. Later calls on any instance skip JNDI and reuse the
		// static session and publisher.
		if(!initFlag_s) {
			// For example, kbqrTopic_s "kbqr" gives "topic/kbqr", and momIP_s "mom" with momPort_s
			// "1099" gives the provider URL "mom:1099".
			jndiTopic_ = "topic/"+KBQRReceiverService.kbqrTopic_s;
			url_ = KBQRReceiverService.momIP_s + ":"
				+ KBQRReceiverService.momPort_s;
			connFact_ = KBQRReceiverService.connFact_s;
			
			setTopicProperties();
			logger_s.debug("Topic properties initialized...");
			
			setTopicConnection();
		}	
		// These run even when setup was skipped or failed. Each checks the flags left by the steps
		// before it, so a failure only clears the status flags and is logged.
		setMessage(msg);	
		sendMessage();		
	}

	/**
	 * Sets the JNDI properties and do the jndi look up to get the
	 * topic connection factory and the topic. 
	 */
	private void setTopicProperties() {
						
			try {					
				env_ = new Properties();
				// These are the three standard JNDI keys for the initial context factory, the
				// provider URL and the URL package prefixes.
				env_.setProperty("java.naming.factory.initial", namConFact_);
				env_.setProperty("java.naming.provider.url", url_);
				env_.setProperty("java.naming.factory.url.pkgs", jnpInterf_);
				
				jndiCon_ = new InitialContext(env_);
				tConnFact_ =
					(TopicConnectionFactory) jndiCon_.lookup(connFact_);
				topic_ =
					(Topic) jndiCon_.lookup(jndiTopic_);
				logger_s.debug(jndiTopic_ + " registered to the jndi context..");

				// Set only when both lookups succeed; setTopicConnection checks this flag before
				// it uses tConnFact_ and topic_.
				tProExcSts_ = true;
			} catch (NamingException e) {
				tProExcSts_ = false;
				// clsExcSts_ starts true and is only ever cleared, so it records whether any step
				// of this instance failed.
				clsExcSts_  = false;
				logger_s.error("Error setting properties.." + e.getMessage());
		}
	}
	
	/**
	 * Sets the topic connection, session and publisher.
	 */
	private void setTopicConnection() {
			
		if(tProExcSts_) {
			if(null == env_) {
				tConnExcSts_ = false;
				clsExcSts_  = false;
			}else {
				try {						
					tConn_s = tConnFact_.createTopicConnection();		
					tSession_s = tConn_s
						.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);				
					tPublisher_s = tSession_s.createPublisher(topic_);
					logger_s.debug(jndiTopic_ + " connection established..");
					
					tConnExcSts_ = true;
					// Marks the static handles as ready for every later instance.
					initFlag_s = true;
				} catch (JMSException e) {
					tConnExcSts_ = false;
					clsExcSts_  = false;
					logger_s.error("Error setting connection.." + e.getMessage());
				}
			}			
		}else {
			tConnExcSts_ = false;
			clsExcSts_  = false;
		}		
	}
	
	/**
	 * Creates the JMS message and sets the given text as its content.
	 * 
	 * @param msg the message text.
	 */
	private void setMessage(String msg) {
		
		// A fresh instance that skipped setup has tConnExcSts_ false, so initFlag_s lets it use
		// the shared static session.
		if(tConnExcSts_ || initFlag_s) {
			try {	
				logger_s.debug("Setting the topic message..");
				txtRsltMsg_ = tSession_s.createTextMessage();
				txtRsltMsg_.setText(msg);
				txtRsltMsg_.setStringProperty("MessageType", "Notification");
				// Both carry whatever the setters gave, or null if they were not called before
				// init.
				txtRsltMsg_.setStringProperty("KBQRType", kbqrType);
				txtRsltMsg_.setStringProperty("FileOperation", fileOp);
				
				logger_s.debug("Message set successfully..");
				msgExcSts_ = true;
			} catch (JMSException e) {
				msgExcSts_ = false;
				clsExcSts_ = false;
				logger_s.error("Error setting message.." + e.getMessage());	
			} catch(Exception e) {
				logger_s.error("Unknown exception.." + e.getMessage());	
			}
		}else{
			msgExcSts_ = false;
			clsExcSts_ = false;
		}		
	}
	
	/**
	 * Sends the message to the destination client.
	 */
	private void sendMessage() {
		
		// Publishing needs a message built by setMessage on this instance. The shared publisher
		// can also be replaced through setTPublisher.
		if(msgExcSts_) {
			if(null == tPublisher_s) {
				smExcSts_ = false;
				clsExcSts_ = false;
			}else {
				try {			
					tPublisher_s.publish(txtRsltMsg_);		
					logger_s.debug("KBQ Notification sent..");
					smExcSts_ = true;
				} catch (JMSException e) {
					smExcSts_ = false;
					clsExcSts_ = false;
					logger_s.error("Error sending message.." + e.getMessage());	
				}catch (Exception e) {
					smExcSts_ = false;
					clsExcSts_ = false;
					logger_s.error("Unknown exception.." + e.getMessage());	
				}				
			}						
		}else {
			smExcSts_ = false;
			clsExcSts_  = false;
		}	
	}
	
	/**
	 * Closes the topic connection.
	 */
	private void closeTopicConnection() {
		
		// Only an instance that built the connection itself has tConnExcSts_ true, so instances
		// that reused the shared handles report failure here.
		if(tConnExcSts_) {
			if(null == tConn_s) {
				ctcExcSts_ = false;
				clsExcSts_ = false;
			}else {
				try {
					tConn_s.close();
					ctcExcSts_ = true;
				} catch (JMSException e) {
					ctcExcSts_ = false;
					clsExcSts_ = false;
					logger_s.error("Error closing connection.." + e.getMessage());	
				}			
			}			
		}else {
			ctcExcSts_ = false;
			clsExcSts_  = false;
		}
	}
	
	/**
	 * The test caller for setTopicProperties().
	 */
	public void tstSetTopicProperties() {
		setTopicProperties();
	}
	
	/**
	 * The test caller for setTopicConnection().
	 */
	public void tstSetTopicConnection() {
		setTopicConnection();
	}
	
	/**
	 * The test caller for setMessage().
	 */
	public void tstSetMessage(String msg) {
		setMessage(msg);
	}	
	
	/**
	 * The test caller for sendMessage().
	 */
	public void tstSendMessage() {
		sendMessage();
	}
	
	/**
	 * The test caller for closeTopicConnection().
	 */
	public void tstCloseTopicConnection() {
		closeTopicConnection();
	}
	
	/**Sets the TopicConnectionFactory object.
	 * 
	 * @param tConnFact object to be set.
	 */
	public void setTConnFact(TopicConnectionFactory tConnFact) {
		tConnFact_ = tConnFact;
	}


	/**Sets the TopicPublisher object.
	 * 
	 * @param tPublisher object to be set.
	 */
	public void setTPublisher(TopicPublisher tPublisher) {
		// Replaces the handle shared by all instances, not just this one.
		tPublisher_s = tPublisher;
	}

	/**Sets the TopicConnection object.
	 * 
	 * @param tConn object to be set.
	 */
	public void setTConn(TopicConnection tConn) {
		tConn_s = tConn;
	}

	/**
	 * Gets the kbqrType
	 *
	 * @return the kbqrType
	 */
	public String getKbqrType() {
		return kbqrType;
	}

	/**
	 * Sets the kbqrType
	 *
	 * @param kbqrType the kbqrType to set
	 */
	public void setKbqrType(String kbqrType) {
		this.kbqrType = kbqrType;
	}

	/**
	 * Gets the fileOp
	 *
	 * @return the fileOp
	 */
	public String getFileOp() {
		return fileOp;
	}

	/**
	 * Sets the fileOp
	 *
	 * @param fileOp the fileOp to set
	 */
	public void setFileOp(String fileOp) {
		this.fileOp = fileOp;
	}	

}
