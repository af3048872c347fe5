package com.eldetix.corona.cmnruleengine;

import org.jboss.system.ServiceMBean;

/**
 * This interface lists the methods that are visible for other JBoss Services.
 *
 */
public interface KBQRReceiverServiceMBean extends ServiceMBean 
{
	
	/**
	 * Starts the KBQRReceiver service to listen to the message from the Topic.
	 */
	public void startService();
	
	/**
	 * Stops the KBQRReceiver service to listen to the Topic.
	 */
	public void stopService();
	
	/**
	 * Starts the KBQRReceiver service.
	 */
	public void startKBQRReceiver();
	
	/**
	 * Stops the service.
	 */
	public void stopKBQRReceiver();

	/**Gets the connection factory name used by KBQR Rule Engine.
	 * 
	 * @return the connection factory name.
	 */
	public String getConnFact_s();

	/**Sets the connection factory name used by KBQR Rule Engine.
	 * 
	 * @param connFact the connection factory name.
	 */
	public void setConnFact_s(String connFact);

	/**Gets the KBQR Remote Ep Rule Topic name.
	 * 
	 * @return the Remote Ep Rule Topic name.
	 */
	public String getKbqrpTopic_s();

	/**Sets the KBQR Remote Ep Rule Topic name.
	 * 
	 * @param kbqrpTopic the Remote Ep Rule Topic name.
	 */
	public void setKbqrpTopic_s(String kbqrpTopic);

	/**Gets the KBQR Notification Topic name.
	 * 
	 * @return the Notification Topic name.
	 */
	public String getKbqrTopic_s();

	/**Sets the KBQR Notification Topic name.
	 * 
	 * @param kbqrTopic the Notification Topic name.
	 */
	public void setKbqrTopic_s(String kbqrTopic);

	/**
	 * Gets the MoM Rule Engine IP.
	 *
	 * @return the MoM Rule Engine IP.
	 */
	public String getMomIP_s();

	/**
	 * Sets the MoM Rule Engine IP.
	 *
	 * @param momIP the MoM Rule Engine IP.
	 */
	public void setMomIP_s(String momIP);

	/**
	 * Gets the MoM Rule Engine Port Number.
	 *
	 * @return the MoM Rule Engine Port Number.
	 */
	public String getMomPort_s();

	/**
	 * Sets the MoM Rule Engine Port Number.
	 *
	 * @param momPort the MoM Rule Engine Port Number.
	 */
	public void setMomPort_s(String momPort);	

}
