/*
 * Shared string constants for the business rule editor: config and log folder names, its config
 * file name, JNDI lookup property keys and values, a topic name prefix, message header names,
 * logger names and jar paths. Every field is static final, so callers read them without creating
 * an instance.
 */
package com.eldetix.corona.cmnbusinessruleeditor;

public class BREConstants {
	
	public static final String coronaConf = "config";
	public static final String coronaLog = "log";
	public static final String cConfFile = "bre.config";
	
	public static final String fSlash = "/";
	public static final String colon = ":";
	
	public static final String namFactInit = "java.naming.factory.initial";
	public static final String urlProv = "java.naming.provider.url";
	public static final String urlPkgs = "java.naming.factory.url.pkgs";
	public static final String namConFact = 
					 "org.jnp.interfaces.NamingContextFactory";
	/**
	 * Two package prefixes joined by a colon, the separator the java.naming.factory.url.pkgs
	 * property uses between entries.
	 */
	public static final String jnpInters = "org.jboss.naming:org.jnp.interfaces";
	
	public static final String topicPrfx = "topic/";
	
	public static final String hdrKBQRType = "KBQRType";
	public static final String hdrFileOp = "FileOperation";
	public static final String hdrFileName = "FileName";
	public static final String hdrFileSize = "FileSize";
	
	// Logger names
	public static final String logBRECReader = 
						"com.eldetix.corona.bre.BREConfigReader";
	
	public static final String logBREPub = 
						"com.eldetix.corona.bre.KBQPublisher";
	
	//jar locations
	public static final String mandaraxLib = 
							 fSlash + "lib/mandarax_3.4" + fSlash + "mandarax-3.4.jar";
	
	/**
	 * Built by joining fSlash around a folder and a file name, which gives
	 * "/common/bin/common.jar" with a leading slash.
	 */
	public static final String commonLib = 
									fSlash + "common/bin" + fSlash + "common.jar";
}
