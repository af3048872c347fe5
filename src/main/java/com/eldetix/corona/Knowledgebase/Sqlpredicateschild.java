/*
 * Container holding the SQL predicates as one raw list, with no setter.
 */
package com.eldetix.corona.Knowledgebase;

public interface Sqlpredicateschild {
	public java.util.List getSqlpredicate();

}
