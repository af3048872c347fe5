package com.eldetix.corona.knowledgemanager;

/**
 * 
 * KnowledgeManager constants file.
 * 
 */
public class KMConstants {
}
