/*
 * Holds the string constants shared by the alert module: parts of the config file path, JNDI
 * environment keys and values, JMS destination prefixes and message property names, alert type
 * names, SQL statements, status strings, logger names and class names. All are public static
 * final, so callers join them directly. For example, ConfigReader builds its path from
 * CORONA_HOME, fSlash, coronaConf, fSlash and cConfFile, and AlertIdPublisher builds its naming
 * environment and topic lookup name from the naming and prefix constants here.
 */
package com.eldetix.corona.cmnalert;

public class AlertConstants{

	//Constants Related to the Config File 
	public static final String coronaConf    = "config";
	public static final String coronaLog     = "log";
	/**
	 * ConfigReader.init joins these parts, so a CORONA_HOME of /opt/corona gives
	 * /opt/corona/config/alert.config.
	 */
	public static final String cConfFile     = "alert.config";
	public static final String fSlash        = "/";
	/**
	 * AlertIdPublisher places this between ConfigReader.momIP_s and ConfigReader.momPort_s, so the
	 * provider URL has the form host:port.
	 */
	public static final String colon         = ":";

	
	/**
	 * Keys of the JNDI environment; AlertIdPublisher.setEnvironment sets namFactInit to
	 * namConFact, urlProv to the host:port string and urlPkgs to jnpInters.
	 */
	public static final String namFactInit   ="java.naming.factory.initial";
	public static final String urlProv       ="java.naming.provider.url";
	public static final String urlPkgs       ="java.naming.factory.url.pkgs";
	public static final String namConFact    ="org.jnp.interfaces.NamingContextFactory";
	/**
	 * Two package prefixes joined by a colon, the separator that the java.naming.factory.url.pkgs
	 * property uses between entries.
	 */
	public static final String jnpInters     ="org.jboss.naming:org.jnp.interfaces";
	
	public static final String ceClass       ="com.eldetix.corona.CompositeEvents";


	
	//Constants related to Jboss Messaging
	public static final String topicPrfx     ="topic/";
	/**
	 * The prefix is prepended to the configured destination name before the JNDI lookup, so an
	 * AlertTopic value of alerts is looked up as topic/alerts.
	 */
	public static final String queuePrfx     ="queue/";
	
	
	//Constants related to Alert type
	public static final String email         ="EmailAlert";
	public static final String jmsNotif      ="JMSNotificationAlert";
	public static final String jmxNotif      ="JMXNotificationAlert";
	public static final String alertTrg      ="AlertTrigger";
	
	/**
	 * AlertIdPublisher sends alert as the message text and puts the id under the property named by
	 * hdrAlertId, so receivers read the id from the property, not the body.
	 */
	public static final String alert        ="Alert";
	public static final String allProjs     ="AllProjects";
	
	public static final String hdrProjName  ="ProjectName";
	public static final String hdrAlertId   ="AlertID";
	public static final String hdrTrgType   ="AlertTriggerType";
	
	//message properties for propagation of events
	public static final String msgAdd        ="Add";
	public static final String msgDelete     ="Delete";
	public static final String msgModify     ="Modify";
	
	//time stamp format
	public static final String tsFormat      ="MMM_dd_yyyy_hh_mm_ss";
	
	//Constants related to Corona 
	public static final String corona_projects="/coronaprojects/currentprojects";
	
	//Constants related to database(oracle)
	public static final String rstATbl             ="truncate table Alert";
	/**
	 * Each reset pairs a truncate of a table with a call to reset_sequence that passes the table's
	 * sequence name and the value 1.
	 */
	public static final String rstASq              ="exec reset_sequence('Alert_Seq',1)";
	public static final String rstAATbl            ="truncate table AlertAudit";
	public static final String rstAASq             ="exec reset_sequence('AlertAudit_Seq',1)";
	
	//Auxiliary constants related to database(oracle)
	public static final String popATbl             ="insert into Alert values (?,?,?,?,?,?,?)";
	public static final String popAATbl            ="insert into AlertAudit values (?,?,?,?,?)";
	
	/**
	 * Selecting nextval advances the sequence each time it runs, so every execution returns a new
	 * value.
	 */
	public static final String qANxtSeq            ="select Alert_SEQ.nextval from dual";
	public static final String qAANxtSeq           ="select AlertAudit_SEQ.nextval from dual";
	
	public static final String qAInfo               ="select * from Alert";
	/**
	 * The single placeholder takes the alert id here and the project name in qAInfoPName.
	 */
	public static final String qAInfoId            ="select * from Alert where alertid=?";
	public static final String qAInfoPName         ="select * from Alert where ProjectName=?";
	
	//Constants containing the status of the method
	public static final String statusTrue        ="TRUE";
	public static final String statusFalse       ="FALSE";
	
	
	//Constants related to log4j
	public static final String logALTCReader     ="com.eldetix.corona.alert.ConfigReader";
	/**
	 * Logger names are plain strings, so a logger made from one of them keeps exactly this name
	 * wherever the calling class actually lives.
	 */
	public static final String logALTBase        ="com.eldetix.corona.alert.AlertBase";
	public static final String logALTInfo        ="com.eldetix.corona.alert.AlertInfo";
	public static final String logALTService     ="com.eldetix.corona.alert.AlertService";
	public static final String logALTJMSNotif    ="com.eldetix.corona.alert.JMSNotifier";
	public static final String logALTMailer      ="com.eldetix.corona.alert.Mailer";
	public static final String logALTDbase       ="com.eldetix.corona.alert.Database";
	public static final String logALTAcc         ="com.eldetix.corona.alert.AlertAcceptor";
	public static final String logALTPublisher   ="com.eldetix.corona.cmnalert.ALertIdPublisher";
	public static final String logALTTrigger     ="com.eldetix.corona.cmnalert.ALertTrigger";
	
	/* JAXB Constants */
	public static final String project_ext = "coronaprj";
	
	/**
	 * Fully qualified class names kept as strings.
	 */
	public static final String jaxb_project="com.eldetix.corona.Project";
	public static final String jaxb_ce     ="com.eldetix.corona.CompositeEvents";
	public static final String jaxb_se     ="com.eldetix.corona.SimpleEvent";
	public static final String jaxb_gm     ="com.eldetix.corona.GroupMetrics";
	public static final String jaxb_am     ="com.eldetix.corona.AtomicMetric";
	public static final String jaxb_rules  ="com.eldetix.corona.Rule";
	
	/**
	 * Lower-case kind keys for composite, simple, atomic, group and rule items.
	 */
	public static final String composite="composite";
	public static final String simple="simple";
	public static final String atomic="atomic";
	public static final String group="group";
	public static final String rule="rule";
}
