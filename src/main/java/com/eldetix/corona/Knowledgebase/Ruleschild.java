/*
 * A rule pairing an if condition with a then consequence.
 */
package com.eldetix.corona.Knowledgebase;

public interface Ruleschild {
	public Thenchild getThen();
	public void setThen( Thenchild value );

	public Ifchild getIf();
	public void setIf( Ifchild value );

}
