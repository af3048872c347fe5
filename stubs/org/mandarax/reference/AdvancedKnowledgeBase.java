/*
 * STAND-IN for the mandarax rule engine's knowledge base class, which no served package provides.
 * Only the type is here: util.BackwardChainingQuery holds one and calls none of its members.
 */
package org.mandarax.reference;

public class AdvancedKnowledgeBase {
}
