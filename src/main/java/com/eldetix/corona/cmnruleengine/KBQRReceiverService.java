package com.eldetix.corona.cmnruleengine;

import javax.jms.JMSException;

import org.jboss.logging.Logger;
import org.jboss.system.ServiceMBeanSupport;

/**
 * JBoss service class for KBQR receiver.
 */
public class KBQRReceiverService extends 
	ServiceMBeanSupport implements KBQRReceiverServiceMBean {	
	
	/**
	 * The KBQRReceiver listener.
	 */
	KBQRReceiver kbqrReceiver = null;
	
	/**
	 * Running state of this service.
	 */
	private boolean serviceState = false;	
	
	/**
	 * Name of the connection factory to be used to get topic connection.
	 */
	public static transient String connFact_s;
	
	/**
	 * The Remote Rule engine IP.
	 */
	public static transient String momIP_s;
	
	/**
	 * The Remote Rule engine port number.
	 */
	public static transient String momPort_s;
	
	/**
	 * Name of the topic on which KBQR modifications are notified.
	 */
	public static transient String kbqrTopic_s;
	
	/**
	 * Name of the topic from which KBQR files are received.
	 */
	public static transient String kbqrpTopic_s;
	
	static {
		// Static initializers run in textual order, so the config is parsed before the block below
		// copies its values.
		ConfigReader cr = new ConfigReader();
		cr.init();
		cr.startParsing();
	}
	
	private static Logger logger_s = 
			Logger.getLogger(KBQRReceiverService.class);
	
	// Sets the parameters read from the config file.
	static {
		// Setting these through the MBean later only affects receivers started afterwards and a
		// notifier whose setup has not yet succeeded, since both read them once.
		connFact_s = ConfigReader.connFact_s;
		momIP_s = ConfigReader.momIP_s;
		momPort_s = ConfigReader.momPort_s;
		kbqrTopic_s = ConfigReader.kbqrTopic_s;
		kbqrpTopic_s = ConfigReader.kbqrpTopic_s;
	}
	
	/**
	 * Starts this service.
	 */
	public void startService() {
			
		try {			
		
			// Any exception is logged and swallowed, and serviceState is left unchanged.
			startKBQRReceiver();
			
		} catch(Exception e) {	
			logger_s.error("BCR Service failed to start..");
		}
	}	
	
	/**
	 * Stops this service.
	 */
	public void stopService() {
			
		try {			
			
			stopKBQRReceiver();
			
		} catch(Exception e) {	
			logger_s.error("BCR Service failed to start..");
		}		
	}
	
	/**
	 * Starts the KBQR listener service.
	 */
	public void startKBQRReceiver(){
		
		// Prevents a second receiver from subscribing while one is running.
		if(serviceState) {				
			logger_s.info("KBQRReceiver service already started..");
		}else {		
			kbqrReceiver = new KBQRReceiver();
			kbqrReceiver.init();		
			
			// On failure the receiver object is kept but serviceState stays false, so the next
			// start builds a new one.
			if(kbqrReceiver.tConnExcSts_) {					
				serviceState = true;
				logger_s.info("KBQRReceiver service started..");
			}else {
				serviceState = false;
				logger_s.error("KBQRReceiver service failed to start..");
			}
		}			
	}
	
	/**
	 * Stops the KBQR listener service.
	 */
	public void stopKBQRReceiver() {
		
		if(serviceState) {				
			try {
				
				// serviceState is true only after a successful setTopicConnection, so tConn_ is
				// set here. Stopping halts delivery before the connection is closed.
				kbqrReceiver.tConn_.stop();				
				kbqrReceiver.tConn_.close();
				kbqrReceiver = null;
				serviceState = false;
				
				logger_s.info("All messages in the topic/queue will be flushed..");
				logger_s.info("KBQRReceiver stopped..");				
			} catch (JMSException e) {
				
				// Stays true so a later stop can retry.
				serviceState = true;
				logger_s.error("Problem stopping KBQRReceiver service..");
			}			
		}else {			
			logger_s.info("KBQRReceiver service already stopped..");
		}			
	}

	/**
	 * Gets the handle to KBQRReceiver service.
	 * 
	 * @return the handle to KBQRReceiver service.
	 */
	public KBQRReceiver getKbqrReceiver() {
		return kbqrReceiver;
	}

	/**Sets the KBQRReceiver object.
	 * 
	 * @param kbqrReceiver object to be set.
	 */
	public void setKbqrReceiver(KBQRReceiver kbqrReceiver) {
		this.kbqrReceiver = kbqrReceiver;
	}	

	/**Gets the connection factory name used by KBQR Rule Engine.
	 * 
	 * @return the connection factory name.
	 */
	public String getConnFact_s() {
		return connFact_s;
	}

	/**Sets the connection factory name used by KBQR Rule Engine.
	 * 
	 * @param connFact the connection factory name.
	 */
	public void setConnFact_s(String connFact) {
		connFact_s = connFact;
	}

	/**Gets the KBQR Remote Ep Rule Topic name.
	 * 
	 * @return the Remote Ep Rule Topic name.
	 */
	public String getKbqrpTopic_s() {
		return kbqrpTopic_s;
	}

	/**Sets the KBQR Remote Ep Rule Topic name.
	 * 
	 * @param kbqrpTopic the Remote Ep Rule Topic name.
	 */
	public void setKbqrpTopic_s(String kbqrpTopic) {
		kbqrpTopic_s = kbqrpTopic;
	}

	/**Gets the KBQR Notification Topic name.
	 * 
	 * @return the Notification Topic name.
	 */
	public String getKbqrTopic_s() {
		return kbqrTopic_s;
	}

	/**Sets the KBQR Notification Topic name.
	 * 
	 * @param kbqrTopic the KBQR Notification Topic name.
	 */
	public void setKbqrTopic_s(String kbqrTopic) {
		kbqrTopic_s = kbqrTopic;
	}

	/**
	 * Gets the KBQR Remote Rule Engine IP.
	 *
	 * @return the KBQR Remote Rule Engine IP.
	 */
	public String getMomIP_s() {
		return momIP_s;
	}

	/**
	 * Sets the KBQR Remote Rule Engine IP.
	 *
	 * @param momIP the KBQR Remote Rule Engine IP.
	 */
	public void setMomIP_s(String momIP) {
		momIP_s = momIP;
	}

	/**
	 * Gets the KBQR Remote Rule Engine Port Number.
	 *
	 * @return the KBQR Remote Rule Engine Port Number.
	 */
	public String getMomPort_s() {
		return momPort_s;
	}

	/**
	 * Sets the KBQR Remote Rule Engine Port Number.
	 *
	 * @param momPort the KBQR Remote Rule Engine Port Number.
	 */
	public void setMomPort_s(String momPort) {
		momPort_s = momPort;
	}	

}
