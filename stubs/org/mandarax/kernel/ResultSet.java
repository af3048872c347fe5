/*
 * STAND-IN for the mandarax rule engine's result set type, which no served package provides.
 * Only the type is here: util.BackwardChainingQuery names it and calls none of its members.
 */
package org.mandarax.kernel;

public interface ResultSet {
}
