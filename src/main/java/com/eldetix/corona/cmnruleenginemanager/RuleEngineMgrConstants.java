/*
 * Holds the string constants used by the rule engine manager: folder and config names, JNDI keys,
 * JMS header and message names, a rule subscription selector and logger names. Most values repeat
 * RuleEngineConstants word for word, yet neither class refers to the other, so a value edited in
 * one is not picked up by the other. All fields are compile-time constants, so their values are
 * copied into reading classes at compile time.
 */
package com.eldetix.corona.cmnruleenginemanager;

/**
 * 
 * REM constants file.
 * 
 */
public class RuleEngineMgrConstants {

	/** file constants */
	public static final String coronaConf = "config";
	public static final String coronaLog = "log";
	/**
	 * The only file constant that differs from RuleEngineConstants, which names
	 * "ruleengine.config" instead.
	 */
	public static final String cConfFile = "ruleenginemanager.config";
	
	/* rule source folder for forward chaining rules */
	public static final String rulePath = "/cmsdata/fcrules/";

	/** sample composite events - sample data */
	public static final String sampCEPath = "/sampledata/junittestsdata/cem/";
	/**
	 * Same six sample names and folder as RuleEngineConstants.
	 */
	public static final String testCE1 = "testxml001.xml";
	public static final String testCE2 = "testxml002.xml";
	public static final String testCE3 = "testxml003.xml";
	public static final String testCE4 = "testxml004.xml";
	public static final String testCE5 = "testxml005.xml";
	public static final String testCE6 = "testxml006.xml";

	public static final String fSlash = "/";
	public static final String colon = ":";

	/** JMS access constants */
	public static final String namFactInit = "java.naming.factory.initial";
	/**
	 * Same JNDI keys and values as RuleEngineConstants and CommonConstants.
	 */
	public static final String urlProv = "java.naming.provider.url";
	public static final String urlPkgs = "java.naming.factory.url.pkgs";
	public static final String namConFact = "org.jnp.interfaces.NamingContextFactory";
	public static final String jnpInters = "org.jboss.naming:org.jnp.interfaces";

	// JAXB generated JAR constants */
	public static final String ceClass = "com.eldetix.corona.CompositeEvents";

	// constants for topic or queue prefix constants
	public static final String topicPrfx = "topic/";
	/**
	 * Both prefixes end in a slash, so topicPrfx + "T" gives "topic/T".
	 */
	public static final String queuePrfx = "queue/";

	// JMS header names
	public static final String hdrMessType = "MessageType";
	/**
	 * These five header names match RuleEngineConstants; hdrFileSize exists only there.
	 */
	public static final String hdrRNGGUID = "RuleEngineIdentifier";
	public static final String hdrReqID = "RequestIdentifier";
	public static final String hdrFileOp = "FileOperation";
	public static final String hdrFileName = "FileName";
	/**
	 * ruleSubs evaluates to "KBQRType='R'", a value that RuleEngineConstants.kbqSubs ('KB' or 'Q')
	 * never matches, so the two selectors split messages on this header without overlap.
	 */
	public static final String hdrKBQRType = "KBQRType";

	// rule subscription message selector
	public static final String ruleSubs = hdrKBQRType+"='R'";

	// JMS message names
	public static final String msgFiltCE = "FilteredCompositeEvent";
	public static final String msgSubcrb = "Subscribe";
	public static final String msgDropme = "Drop-me";
	public static final String msgRlReq = "RuleExecutionRequest";
	public static final String msgBCQuery = "BackwardChainingQuery";
	public static final String msgRlRslt = "RuleResult";
	public static final String msgSubAcc = "Subscription-Accepted";
	public static final String msgSubRej = "Subscription-Rejected";
	public static final String msgDropAcc = "Drop-Accepted";
	public static final String msgDropRej = "Drop-Rejected";
	/**
	 * msgQuery exists only in this class; the other message names match RuleEngineConstants.
	 */
	public static final String msgQuery = "QueryName";
	public static final String msgNotif = "Notification";
	public static final String msgFileAdd = "Add";
	public static final String msgFileDel = "Delete";
	public static final String msgFileMod = "Modify";

	/**
	 * Same values as RuleEngineConstants.lock, unlock, PASS and FAIL.
	 */
	public static final String lock = ".lock";
	public static final String unlock = ".unlock";
	public static final String PASS = "pass";
	public static final String FAIL = "fail";

	// Logger names
	public static final String logAdmQPub = "com.eldetix.corona.ruleenginemanager.admin.BCQueryPublisher";
	/**
	 * Two classes named ConfigReader exist, one under admin and one under filter, so logAdmCReader
	 * and logFilCReader differ only in the package segment of the name.
	 */
	public static final String logAdmCReader = "com.eldetix.corona.ruleenginemanager.admin.ConfigReader";
	public static final String logAdmAcc = "com.eldetix.corona.ruleenginemanager.admin.REMAcceptor";
	public static final String logAdm = "com.eldetix.corona.ruleenginemanager.admin.REMAdministrator";
	public static final String logAdmBCL = "com.eldetix.corona.ruleenginemanager.admin.REMBackwardChainingListener";
	public static final String logAdmFCL = "com.eldetix.corona.ruleenginemanager.admin.REMForwardChainingListener";
	public static final String logAdmRlMgr = "com.eldetix.corona.ruleenginemanager.admin.REMRuleManager";
	public static final String logAdmSubPub = "com.eldetix.corona.ruleenginemanager.admin.RESubscriptionAckPublisher";
	public static final String logAdmRPub = "com.eldetix.corona.ruleenginemanager.admin.RulePublisher";
	public static final String logAdmRRPub = "com.eldetix.corona.ruleenginemanager.admin.RuleResultPublisher";
	/**
	 * Literal class name strings, so moving a class to another package leaves its logger name
	 * unchanged.
	 */
	public static final String logFilCReader = "com.eldetix.corona.ruleenginemanager.filter.ConfigReader";
	public static final String logFilCeAcc = "com.eldetix.corona.ruleenginemanager.filter.REMCEAcceptor";
	public static final String logFilCeLstn = "com.eldetix.corona.ruleenginemanager.filter.REMCEListener";
	public static final String logFilCePub = "com.eldetix.corona.ruleenginemanager.filter.REMFilteredCEPublisher";
}
