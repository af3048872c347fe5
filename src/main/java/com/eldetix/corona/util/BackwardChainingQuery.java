/*
 * Abstract serializable base for queries against a Mandarax knowledge base. Subclasses supply an
 * id and the query itself, while the base only stores the knowledge base set on it.
 */
package com.eldetix.corona.util;

import java.io.Serializable;

import org.mandarax.kernel.ResultSet;
import org.mandarax.reference.AdvancedKnowledgeBase;

public abstract class BackwardChainingQuery implements Serializable
{
	/**
	 * Stays null until setKnowledgeBase is called.
	 */
	protected AdvancedKnowledgeBase kBase = null;
    public abstract String getKBId();
    public abstract ResultSet queryKnowledgeBase();
    
    public void setKnowledgeBase(AdvancedKnowledgeBase kBase)
    {
        this.kBase = kBase;
    }
    
    public AdvancedKnowledgeBase getKnowledgeBase()
    {
        return kBase;
    }
}
