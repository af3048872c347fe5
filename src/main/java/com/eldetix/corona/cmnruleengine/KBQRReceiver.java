package com.eldetix.corona.cmnruleengine;

import com.eldetix.corona.common.CommonConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.logging.Logger;

/**
 * JMS listener for retrieving the KB, query and rule files.
 */
public class KBQRReceiver implements MessageListener {

	private static Logger logger_s = Logger.getLogger(KBQRReceiver.class);

	private static final long serialVersionUID = 1049232193675632990L;

	/**
	 * The CORONA_HOME environmental variable.
	 */
	public static String coronaRoot_s = null;
	
	/**
	 * System request topic connection handle.
	 */
	public TopicConnection tConn_ = null;	
	
	/**
	 * Name of the topic bound to the JNDI context.
	 */
	public transient String jndiTopic_ = null;

	/**
	 * URL of the MoM.
	 */
	public transient String url = null;

	/**
	 * Name of the factory class to be used for getting naming context.
	 */
	public transient String namingConFac = "org.jnp.interfaces.NamingContextFactory";

	/**
	 * Name of the MoM package.
	 */
	public transient String jnpIntrs = "org.jboss.naming:org.jnp.interfaces";	
	
	/**
	 * Name of the connection factory to be used to get topic connection.
	 */
	public transient String connFact = null;

	/**
	 * Handle for the topic/queue from jndi lookup.
	 */
	public transient Topic topic_ = null;
	
	/**
	 * Handle for the topic connection factory from jndi lookup.
	 */
	public transient TopicConnectionFactory tConnFact_ = null;
	
	/**
	 * The environment properties to be used for setting the jdni connection.
	 */
	public transient Properties env = null;
	
	/**
	 * The handle to jndi connection.
	 */	
	public transient Context jndiContext = null;
	
	/**
	 * Session for request topic.
	 */
	public TopicSession tSession_ = null;
	
	/**
	 * System request topic subscriber handle.
	 */
	public TopicSubscriber tSubscriber_ = null;
	
	/**
	 * Flag for setTopicProperties().
	 */
	public transient boolean tProExcSts_ = false;
	
	/**
	 * Flag for setTopicConnection().
	 */
	public transient boolean tConnExcSts_ = false;
	
	/**
	*  Flag for the topic msg.
	*/
	public transient boolean topicFlag_ = false;
	
	/**
	 * Initializes the topic listener.
	 */
	public void init()
	{
		connFact = KBQRReceiverService.connFact_s;
		url = KBQRReceiverService.momIP_s + ":"
				+ KBQRReceiverService.momPort_s;
		// Files arrive on kbqrpTopic_s, a different topic from the kbqrTopic_s that KBQRNotifier
		// uses for notifications.
		jndiTopic_ = "topic/"+KBQRReceiverService.kbqrpTopic_s;
		setTopicProperties();
		setTopicConnection();
	}
	
	/**
	 * Sets the topic properties and does JNDI lookup for the topic connection factory.
	 */
	private void setTopicProperties(){
			
			try{
					env = new Properties();
					env.setProperty("java.naming.factory.initial", namingConFac);
					env.setProperty("java.naming.provider.url", url);
					env.setProperty("java.naming.factory.url.pkgs", jnpIntrs);
					
					jndiContext = new InitialContext(env);
					tConnFact_ = (TopicConnectionFactory) jndiContext
							.lookup(connFact);

					topic_ = (Topic) jndiContext.lookup(jndiTopic_);
					logger_s.debug("Topic registered to the jndi context..");
					
					tProExcSts_ = true;	
			}catch (NamingException e) {
					tProExcSts_ = false;
					logger_s.error("Error setting properties.." 
							+ e.getMessage());
			}
	}	
	
	/**
	 * Sets the topic Connection, session, and subscriber.
	 */
	private void setTopicConnection(){	
				
			if(tProExcSts_){			
					try {			
							tConn_ = tConnFact_.createTopicConnection();		
							// The session and subscriber are held only through the connection, so
							// tSession_ and tSubscriber_ stay null. Closing tConn_ closes them
							// too.
							tConn_.createTopicSession(false, Session.AUTO_ACKNOWLEDGE)
									.createSubscriber(topic_)
									.setMessageListener(this);
							// Started after the listener is set, so delivery begins only once
							// onMessage is registered.
							tConn_.start();
		
							logger_s.debug("Listening to the Topic.." + jndiTopic_);
							tConnExcSts_ = true;
					} catch (JMSException e) {
							tConnExcSts_ = false;
							logger_s.error("Error setting connection.." 
									+ e.getMessage());
					}		
			}else {
					tConnExcSts_ = false;
			}	
	}
	
	/**
	 * Gets the message from MoM and writes the file to the file system.
	 * Then calls the KBQRNotifier to send a notification.
	 * 
	 * @param message message from the MoM.
	 */
	public void onMessage(Message message){	        
	    
			try{
				    // Other message types are ignored.
				    if(message instanceof BytesMessage){         	
				    	
				    	coronaRoot_s = CommonConstants.CORONA_HOME;
				    	
				    	String path = null;
				    	int msgLength = 0;
						byte[] fileNameByteArray = null;
				    	BytesMessage bytesMessage = (BytesMessage)message;	
				    	// KBQRType and FileOperation must be present. An unknown KBQRType leaves
				    	// path null, and resolveInDir rejects that with an IOException.
				    	String kbqrType = bytesMessage.getStringProperty("KBQRType");
				    	String fileName = bytesMessage.getStringProperty("FileName");
				    	String fileOp = bytesMessage.getStringProperty("FileOperation");
				    	KBQRNotifier notif = new KBQRNotifier();
				    	if(kbqrType.equals("KB")) {
				    		path = coronaRoot_s + "/cmsdata/bckb/";
				    		notif.setKbqrType("KB");
				    	}else if(kbqrType.equals("Q")) {
				    		path = coronaRoot_s + "/cmsdata/bcquery/";
				    		notif.setKbqrType("Q");
				    	}else if(kbqrType.equals("R")) {
				    		path = coronaRoot_s + "/cmsdata/fcrules/";
				    		notif.setKbqrType("R");
				    	}
			    		// An unknown FileOperation changes no file, but the notification is still
			    		// sent, with fileOp null.
			    		if(fileOp.equals("Add")) {
			    			//Get the file size.
				    		msgLength = bytesMessage.getIntProperty("FileSize");
			    			byte[] msgArr = new byte[msgLength];
				    		bytesMessage.readBytes(msgArr);
				    		// Replaces the whole file. Add and Modify write the same way and
				    		// differ only in the notification.
				    		FileOutputStream fout = new FileOutputStream(resolveInDir(path, fileName));
				    		fout.write(msgArr);
				    		fout.close();
			    			notif.setFileOp("Add");
			    		}else if(fileOp.equals("Delete")){
			    			File file = resolveInDir(path, fileName);
			    			// The notification below is sent whatever delete returns.
			    			file.delete();
			    			notif.setFileOp("Delete");
			    		}else if(fileOp.equals("Modify")){
			    			//Get the file size.
				    		msgLength = bytesMessage.getIntProperty("FileSize");
			    			byte[] msgArr = new byte[msgLength];
				    		bytesMessage.readBytes(msgArr);
				    		FileOutputStream fout = new FileOutputStream(resolveInDir(path, fileName));
				    		fout.write(msgArr);
				    		fout.close();			    									
			    			notif.setFileOp("Modify");
			    		}
			    		//Send the notification
			    		notif.init(fileName);
				    }			    
			}catch(JMSException e){		    
				logger_s.error("JMSException.." + e.getMessage());
			}catch(FileNotFoundException e){		    
				logger_s.error("FileNotFoundException.." + e.getMessage());
			}catch(IOException e){		    
				logger_s.error("IOException.." + e.getMessage());
			}		
	}
	
	/**
	 * Resolves the given file name inside the given directory.
	 * 
	 * @param dir the directory.
	 * @param name the file name.
	 * @return the file inside the directory.
	 * @throws IOException if the name does not denote a file inside the directory.
	 */
	private static File resolveInDir(String dir, String name) throws IOException {
		if(null == dir || null == name) {
			throw new IOException("Invalid file location: " + name);
		}
		// Canonical paths resolve "..", "." and symbolic links before the check.
		File base = new File(dir).getCanonicalFile();
		File target = new File(base, name).getCanonicalFile();
		// The separator keeps the name strictly inside the directory. With base /d/bckb, "../x"
		// gives /d/x and "." gives /d/bckb, and both are rejected. /d/bckb2/x cannot pass as a
		// prefix match.
		if(!target.getPath().startsWith(base.getPath() + File.separator)) {
			throw new IOException("File name outside directory: " + name);
		}
		return target;
	}
}
