/*
 * Collects the string constants the rule engine shares: config and log folder names, rule, query
 * and knowledge base folders, JNDI property keys, JMS header names, message type values, a message
 * selector and logger names. Every field is a static final String set from a constant expression,
 * so the compiler copies each value into the classes that read it, and changing one means
 * recompiling those classes.
 */
package com.eldetix.corona.cmnruleengine;

/**
 * 
 * RREngine constants file.
 * 
 */
public class RuleEngineConstants {

	/** file constants */
	public static final String coronaConf = "config";
	public static final String coronaLog = "log";
	public static final String cConfFile = "ruleengine.config";
	/* rule source folder for forward chaining rules */
	public static final String rulePath = "/cmsdata/fcrules/";

	/** sample composite events - sample data */
	public static final String sampCEPath = "/sampledata/junittestsdata/cem/";
	/**
	 * The six sample names are bare file names meant to follow sampCEPath, e.g. sampCEPath +
	 * testCE1 gives "/sampledata/junittestsdata/cem/testxml001.xml".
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
	 * These keys are the standard JNDI environment property names, paired with a JNP naming
	 * context factory and package list; CommonConstants and RuleEngineMgrConstants hold the same
	 * strings.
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
	 * Both prefixes end in a slash, so queuePrfx + "X" gives "queue/X" with no separator to add.
	 */
	public static final String queuePrfx = "queue/";

	/* Backward Chaining related constants */
	public static final String queryFolder = "/cmsdata/bcquery/";
	public static final String kbFolder = "/cmsdata/bckb/";
	/**
	 * queryPkg ends with a dot, so appending a simple class name yields a fully qualified name
	 * ending in ".query.Q1" for "Q1"; classExt and zipExt carry their leading dot in the same way.
	 */
	public static final String queryPkg = "com.eldetix.corona.bcruleengine.query.";
	public static final String classExt = ".class";
	public static final String zipExt = ".zip";
	/**
	 * urlPrfx + kbFolder gives "file:/cmsdata/bckb/".
	 */
	public static final String urlPrfx = "file:";

	// JMS header names
	public static final String hdrMessType = "MessageType";
	public static final String hdrRNGGUID = "RuleEngineIdentifier";
	public static final String hdrReqID = "RequestIdentifier";
	/**
	 * kbqSubs is built on this header and evaluates to "KBQRType='KB' OR KBQRType='Q'", so a
	 * consumer using it receives only messages whose header is 'KB' or 'Q', never the 'R' value
	 * that RuleEngineMgrConstants.ruleSubs selects.
	 */
	public static final String hdrKBQRType = "KBQRType";
	public static final String hdrFileOp = "FileOperation";
	public static final String hdrFileName = "FileName";
	public static final String hdrFileSize = "FileSize";

	// knowledge base/query subscription message selector
	public static final String kbqSubs = hdrKBQRType+"='KB' OR KBQRType='Q'";

	// JMS message names
	public static final String msgFiltCE = "FilteredCompositeEvent";
	public static final String msgSubcrb = "Subscribe";
	public static final String msgDropme = "Drop-me";
	public static final String msgRlReq = "RuleExecutionRequest";
	public static final String msgRlRslt = "RuleResult";
	public static final String msgSubAcc = "Subscription-Accepted";
	public static final String msgSubRej = "Subscription-Rejected";
	public static final String msgDropAcc = "Drop-Accepted";
	public static final String msgDropRej = "Drop-Rejected";
	public static final String msgBCQuery = "BackwardChainingQuery";
	public static final String msgNotif = "Notification";
	public static final String msgFileAdd = "Add";
	public static final String msgFileDel = "Delete";
	public static final String msgFileMod = "Modify";

	/**
	 * Like classExt, these values begin with a dot.
	 */
	public static final String lock = ".lock";
	public static final String unlock = ".unlock";
	/**
	 * Lowercase values; String.equals is case-sensitive, so "Pass" does not match PASS.
	 */
	public static final String PASS = "pass";
	public static final String FAIL = "fail";

	// Logger names
	public static final String logFCCReader = "com.eldetix.corona.fcruleengine.FCRngConfigReader";
	/**
	 * Logger names are written as literal class names rather than taken from Class.getName(), so
	 * renaming or moving one of those classes leaves its logger name unchanged.
	 */
	public static final String logFCREngine = "com.eldetix.corona.fcruleengine.FCRngRuleEngine";
	public static final String logFCREngineAdm = "com.eldetix.corona.fcruleengine.FCRngRuleEngineAdmin";
	public static final String logFCRuleListnr = "com.eldetix.corona.fcruleengine.FCRngRuleListener";
	public static final String logFCResultPub = "com.eldetix.corona.fcruleengine.FCRngRuleResultPublisher";
	public static final String logBCCReader = "com.eldetix.corona.bcruleengine.BCRngConfigReader";
	public static final String logBCREngine = "com.eldetix.corona.bcruleengine.BCRngRuleEngine";
	public static final String logBCREngineAdm = "com.eldetix.corona.bcruleengine.BCRngRuleEngineAdmin";

}
