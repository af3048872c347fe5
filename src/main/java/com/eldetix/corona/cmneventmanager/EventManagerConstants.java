/*
 * Shared values for the event manager: database settings that ConfigReader fills in from the
 * config file, the SQL that Database runs against CEResult and its sequence, message header names,
 * event item codes, file and folder names, JNDI keys, and topic and queue names. The five
 * non-final orcl fields stay null until ConfigReader has parsed the file.
 */
package com.eldetix.corona.cmneventmanager;

public class EventManagerConstants {
	
	//Oracle database
	public static final String orclDriver = "jdbc:oracle:thin";
	/**
	 * Set from the DBServer element; orclPort, orclDBName, orclUser and orclPwd come from DBPort,
	 * DBName, DBUID and DBPWD.
	 */
	public static String orclIP = null;
	public static String orclPort = null;
	public static String orclDBName = null;
	public static String orclUser = null;
	public static String orclPwd = null;
	
	public static final String rstCETbl = "truncate table CEResult";
	public static final String rstCESqTbl = 
								"exec reset_sequence('CEResult_Seq',1)";
		
	//Message properties
	public static final String hdrReqID = "RequestIdentifier";
	public static final String hdrCEResult = "CEResult";
	public static final String hdrMessType = "MessageType";
	public static final String msgIntrim = "Intermediate";
	
	//SQL statements
	public static final String popCETbl = 
		"insert into CEResult values " +
		"(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	/**
	 * The placeholders are, in order, result, reqid and eventitem, matching the setString indexes
	 * in modifyResult. Reordering them here requires changing those indexes too.
	 */
	public static final String updResult = "update CEResult set result = ? " +
		"where reqid = ? and eventitem = ?";
	
	public static final String qNxtSeq = 
						 "select CEResult_SEQ.nextval from dual";
	
	public static final String qCurrSeq = 
						 "select CEResult_SEQ.currval from dual";
	
	/**
	 * The first placeholder is ID and the second is ReqID, bound to msgReqId and reqId in
	 * getCEResultRowID.
	 */
	public static final String qCERowID =
		"select RID from CEResult where ID = ? and ReqID = ?";
	
	/**
	 * The second placeholder is the parent row id, bound with setLong in getCEParentRowID.
	 */
	public static final String qCEPRowID =
		"select RID from CEResult where ID = ? and parent = ?";
	
	/**
	 * Codes stored in the eventitem column; modifyResult updates only rows with "CE".
	 */
	public static final String comEvent = "CE";
	public static final String simEvent = "SE";
	public static final String grpMet = "GM";
	public static final String atmMet = "AM";
	public static final String rule = "RL";
	
	public static final String qCEResTbl = 
						"select count(*) from CEResult";
	/**
	 * Same SQL as qCurrSeq.
	 */
	public static final String qCERSeq =
					"select CEResult_Seq.currval from dual";
	
	
	public static final String coronaConf = "config";
	public static final String coronaLog = "log";
	public static final String cConfFile = "cem.config";
	public static final String juConfFile = "cem.junit.config";
	
	public static final String fSlash = "/";
	public static final String colon = ":";
	
	public static final String namFactInit = "java.naming.factory.initial";
	public static final String urlProv = "java.naming.provider.url";
	public static final String urlPkgs = "java.naming.factory.url.pkgs";
	public static final String namConFact = 
					 "org.jnp.interfaces.NamingContextFactory";
	public static final String jnpInters = "org.jboss.naming:org.jnp.interfaces";
	
	
	public static final String ceClass = 
					"com.eldetix.corona.CompositeEvents";
	
	public static final String topicPrfx = "topic/";
	public static final String queuePrfx = "queue/";
	
	public static final String fail = "FAIL";
	public static final String pass = "PASS";
	
	/**
	 * Gives "/cmsdata/", with a slash at both ends so a file name can be appended directly.
	 */
	public static final String dataFldr = fSlash + "cmsdata" + fSlash;
	//This is for sample data.
	public static final String sampData = fSlash + "sampledata" + fSlash;
	
	/**
	 * Relative path with no leading slash, unlike dataFldr and sampData.
	 */
	public static final String jUnitFldr = "junittestsdata/cem/";
	
	//Junit
	public static final String cesmCemIP = "10.0.0.215";
	public static final String cesmCemPort = "1099";
	public static final String cesmCeTopic = "Corona_CE_CESM_Topic";
	public static final String ceRsltTopic = "Corona_CEResult_CEM_Topic";
	public static final String intrimQueue = "Corona_CE_CEM_Queue";	
	
	//Remote CEM
	public static final String cemRemIP = "10.0.0.215";
	public static final String cemRemPort = "1099";
	
	//rule manager
	public static final String rrTopic = "Corona_RuleResult_REM_Topic";
	
	//CM
	public static final String cemCETopic = "Corona_CE_CEM_Topic";

}
