package com.eldetix.corona.cmneventmanager;

import com.eldetix.corona.CompositeEvents.AtomicMetric;
import com.eldetix.corona.CompositeEvents.CompositeEvents;
import com.eldetix.corona.CompositeEvents.DerivedMetrics;
import com.eldetix.corona.CompositeEvents.GroupMetrics;
import com.eldetix.corona.CompositeEvents.ParameterPairType;
import com.eldetix.corona.CompositeEvents.Rule;
import com.eldetix.corona.CompositeEvents.SimpleEvent;
import com.eldetix.corona.util.CoronaDBPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jboss.logging.Logger;

/**
 * The Class ReadComEvent is used to validate and process the elements of
 * composite event.It also extracts the values of metrics and rules from the
 * composite event.
 */
public class ReadComEvent {

	/** The logger_s is used for logging the errors and exceptions. */
	private static Logger logger_s = Logger.getLogger(Database.class);

	/** The data table. */
	private static HashMap<String, String> dataTbl = null;

	/** The rule list. */
	List ruleList = null;

	/** This variable holds the status of the get filtered composite event execution */
	public transient boolean gfceExecSts = false;

	/** This variable holds the status of the simple event rule check execution */
	public transient boolean gserExecSts = false;

	/** This variable holds the status of store composite event execution */
	public transient boolean sceExecSts = false;

	/** This variable holds the status of store simple event execution */
	public transient boolean sseExecSts = true;

	/** This variable holds the status of store group metrics execution */
	public transient boolean sgmExecSts = false;

	/** This variable is used to check whether the populate composite event operation is successful. */
	public transient boolean pceExecSts  = false;
	
	/** This variable is used to check whether the populate simple event operation is successful. */
	public transient boolean pseExecSts  = true;
	
	/** This variable is used to check whether the populate group metric operation is successful. */
	public transient boolean pgmExecSts  = true;
	
	/** This variable is used to check whether the populate atomic metric operation is successful. */
	public transient boolean pamExecSts  = true;
	
	/** This variable is used to check whether the populate rule operation is successful. */
	public transient boolean prlExecSts  = true;

	/**
	 * Instantiates a new read com event.
	 */
	public ReadComEvent() {
		// The metric table is static, so every instance shares it; creating a new instance
		// replaces the table that earlier instances and any list returned by processSimpleEvents
		// still point to.
		dataTbl = new HashMap<String, String>();
	}

	/**
	 * Method to validate and process the elements of composite event
	 * 
	 * @param compEvent -
	 *            the com event
	 * @return the filtered ce
	 */
	public CompositeEvents getFilteredCE(CompositeEvents compEvent) {
		logger_s.debug("Filtering..");
		if (null != compEvent) {
			SimpleEvent simpleEvt = null;
			List lsSimpleEvent = compEvent.getSimpleEvent();
			// Removals are collected first and applied after the loop, because removing from the
			// list while its iterator is still in use would make the iterator fail on the next
			// call to next().
			ArrayList tobeDel = new ArrayList();
			Iterator itrSimpleEvent = lsSimpleEvent.iterator();
			while (itrSimpleEvent.hasNext()) {
				simpleEvt = (SimpleEvent) itrSimpleEvent.next();
				// Simple Events without rules are removed
				if (!checkSimpleEventRules(simpleEvt)) {
					tobeDel.add(simpleEvt);
				}
			}
			int tDSize = tobeDel.size();
			for (int i = 0; i < tDSize; i++) {
				lsSimpleEvent.remove(tobeDel.get(i));
			}
			// Check For Composite Event
			List lsComositeEvent = compEvent.getCompositeEvents();
			// A composite event survives only if at least one simple event with rules, or one
			// surviving child composite event, remains. For example, two simple events without
			// rules and no children gives null.
			if (lsComositeEvent.size() == 0) {
				if (lsSimpleEvent.size() == 0) {
					// the current composite event has neither simple nor
					// composite children left
					compEvent = null;
				}
			} else {
				CompositeEvents subCompEvent = null;
				Iterator itrSubCompEvent = lsComositeEvent.iterator();
				ArrayList toBeRemove = new ArrayList();
				while (itrSubCompEvent.hasNext()) {
					subCompEvent = (CompositeEvents) itrSubCompEvent.next();
					// Filtering is depth first: a child composite event is pruned first, and it is
					// dropped from this level only when the filter returns null for it, which
					// happens only when it has neither simple nor composite children left.
					CompositeEvents tempCompEvent = getFilteredCE(subCompEvent);
					if (tempCompEvent == null) {
						toBeRemove.add(subCompEvent);
					}
				}
				int tBSize = toBeRemove.size();
				for (int j = 0; j < tBSize; j++) {
					lsComositeEvent.remove(toBeRemove.get(j));
				}
				if (lsSimpleEvent.size() == 0 && lsComositeEvent.size() == 0) {
					compEvent = null;
				}
			}
		}
		// This flag is set even when the input is null or the whole event is pruned, so it only
		// reports that the method returned, not that anything was kept.
		gfceExecSts = true;
		return compEvent;

	}

	/** 
	 * Method used to validate the elements of Simple Event
	 * @param simpleEvent
	 * @return true if rules equal to or greater then one
	 */
	private boolean checkSimpleEventRules(SimpleEvent simpleEvent) {
		boolean blnStatus = true;
		// The rule list is read before the null check below, so a null simple event fails here and
		// that branch is never reached.
		List aprlLstRuleElmnts = simpleEvent.getRule();
		if (null == simpleEvent) {
			blnStatus = false;
			gserExecSts = false;
		} else {
			if (aprlLstRuleElmnts.size() == 0) {
				blnStatus = false;
			} else {
				blnStatus = true;
			}
			gserExecSts = true;
		}
		return blnStatus;
	}

	/**
	 * Method used to extract metrics and rules from the simple event
	 * 
	 * @param simpleEvent -
	 *            the simple event
	 * @return list holding the rule list and the metrics HashMap
	 */
	public List<Object> processSimpleEvents(SimpleEvent simpleEvent) {
		List blnStatusList = null;
		if (null != simpleEvent) {
			logger_s.debug("Processing..");
			// The shared table is cleared for each call, so the map returned by an earlier call is
			// emptied and refilled too; callers must finish with one result before they process
			// the next simple event.
			if (dataTbl.size() != 0) {
				dataTbl.clear();
			}
			AtomicMetric atomicMetric = null;
			List atmcmetriclst = simpleEvent.getAtomicMetric();
			Iterator atmcmetricItrt = atmcmetriclst.iterator();
			while (atmcmetricItrt.hasNext()) {
				atomicMetric = (AtomicMetric) atmcmetricItrt.next();
				// Metrics are keyed by name. A later metric with the same name, whether atomic,
				// derived or inside a group, replaces the earlier value.
				dataTbl.put(atomicMetric.getName(), atomicMetric.getData());
			}
			// Iterating group metrics list in Simple Event
			GroupMetrics groupMetrics = null;
			List grpmetriclst = simpleEvent.getGroupMetrics();
			Iterator grpmetricItrt = grpmetriclst.iterator();
			while (grpmetricItrt.hasNext()) {
				groupMetrics = (GroupMetrics) grpmetricItrt.next();
				getGroupMetrics(groupMetrics);
			}
			// Adding rule elements and the data table to the result list
			blnStatusList = new ArrayList();
			// The result always holds the rule list at index 0 and the metric table at index 1;
			// callers read it by position.
			blnStatusList.add(simpleEvent.getRule());
			blnStatusList.add(dataTbl);
		}
		return blnStatusList;
	}

	/**
	 * Method used to get the group metric details
	 * 
	 * @param groupMetrics -
	 *            group metrics value
	 */
	public void getGroupMetrics(GroupMetrics groupMetrics) {
		List atmcmetrics = groupMetrics.getAtomicMetric();
		List derivedmetrics = groupMetrics.getDerivedMetrics();
		List groupmetrics = groupMetrics.getGroupMetrics();
		AtomicMetric atomicmetric = null;
		DerivedMetrics drvdmetrics = null;
		GroupMetrics grpmetrics = null;
		Iterator atmcmetricItrt = atmcmetrics.iterator();
		while (atmcmetricItrt.hasNext()) {
			atomicmetric = (AtomicMetric) atmcmetricItrt.next();
			dataTbl.put(atomicmetric.getName(), atomicmetric.getData());
		}
		Iterator drvdmetricItrt = derivedmetrics.iterator();
		while (drvdmetricItrt.hasNext()) {
			drvdmetrics = (DerivedMetrics) drvdmetricItrt.next();
			dataTbl.put(drvdmetrics.getName(), drvdmetrics.getData());
		}
		Iterator grpmetricItrt = groupmetrics.iterator();
		while (grpmetricItrt.hasNext()) {
			grpmetrics = (GroupMetrics) grpmetricItrt.next();
			// Nested groups are flattened into the same table by recursion, so names must be
			// unique across the whole tree or values are lost.
			getGroupMetrics(grpmetrics);
		}
	}
	
	/**
	 * This method is used to store the Composite Event details into the
	 * database.
	 * 
	 * @param obj -
	 *            Composite Event Object
	 * @param pRowid -
	 *            unique key of Composite Event / Subscibed Composite Event
	 * @param sbscdID -
	 *            Subscribed ID
	 * @param sbscdType -
	 *            Subscribed Type
	 */
	public void storeCEVT(CompositeEvents obj, long pRowid, String sbscdID, String sbscdType) {
		long pKey = -1;
		if (null == obj) {
			sceExecSts = false;
		} else {
			populateCE(obj, pRowid, sbscdID, sbscdType);
			if (pceExecSts == true) {
				CompositeEvents compositeEvent = null;
				List lsSE = obj.getSimpleEvent();
				Iterator itrSE = lsSE.iterator();
				// The row id of the new composite event row is looked up by event ID and
				// subscriber ID, or by event ID and parent row id for a child stored without a
				// subscriber ID, so the insert above must have committed before this lookup; child
				// rows attach to that id.
				pKey = (null == sbscdID) ? Database.getCEParentRowID(pRowid, obj.getID())
						: Database.getCEResultRowID(obj.getID(), sbscdID);
				while (itrSE.hasNext()) {
					SimpleEvent simpleEv = (SimpleEvent) itrSE.next();
					// The status of the simple events is checked only once, after the loop, so
					// only the outcome of the last simple event decides whether child composite
					// events are stored.
					storeSEVT(simpleEv, pKey);	
				}
				if (sseExecSts == true) {
					List lsCE = obj.getCompositeEvents();
					Iterator itrCE = lsCE.iterator();
					while (itrCE.hasNext()) {
						compositeEvent = (CompositeEvents) itrCE.next();
						// Child composite events are stored with null subscription values; only
						// the top call carries the subscriber ID and type.
						storeCEVT(compositeEvent, pKey, null, null);
					}
					sceExecSts = true;
				} else {
					sceExecSts = false;
				}
			} else {
				sceExecSts = false;
			}
			
		}		
	}

	/**
	 * This method is used to store the Simple Event details into the database.
	 * 
	 * @param obj -
	 *            Simple Event Object
	 * @param pRowid -
	 *            unique key of Composite Event / Subscibed Composite Event
	 */
	public void storeSEVT(SimpleEvent obj, long pRowid) {
		long pKey = -1;
			sseExecSts = false;
			populateSE(obj, pRowid);
			if (pseExecSts == true) {
				// The parent row id is found from the caller's row id and this event's ID, so two
				// children with the same ID under one parent cannot be told apart.
				pKey = Database.getCEParentRowID(pRowid, obj.getID());
				GroupMetrics groupMetrics = null;
				List lsAM = obj.getAtomicMetric();
				Iterator itrAM = lsAM.iterator();
				while (itrAM.hasNext()) {
					AtomicMetric atomicMetrics = (AtomicMetric) itrAM.next();
					// Only the last atomic metric's status is tested below, because each insert
					// overwrites the shared flag.
					populateAM(atomicMetrics, pKey);
			}
			if (pamExecSts == true) {
				List lstGM = obj.getGroupMetrics();
				Iterator itrGM = lstGM.iterator();
				while (itrGM.hasNext()) {
					groupMetrics = (GroupMetrics) itrGM.next();
					storeGM(groupMetrics, pKey);
				}
				if (pgmExecSts == true) {
					List lstRule = obj.getRule();
					Iterator itrRule = lstRule.iterator();
					while (itrRule.hasNext()) {
						Rule rule = (Rule) itrRule.next();
						populateRl(rule, pKey);
						}
					if (prlExecSts == true) {
						sseExecSts = true;
					} else {
						sseExecSts = false;
					}					
				} else {
					sseExecSts = false;
				}				
			} else {
				sseExecSts = false;
			}
				
			}		
	}
	

	/**
	 * This method is used to store the Group Metrics details into the database.
	 * 
	 * @param groupMetrics -
	 *            Group Metrics object
	 * @param parentid -
	 *            unique key of Simple Event
	 */
	private void storeGM(GroupMetrics groupMetrics, long parentid) {
		long grpParentID = 0;
		populateGM(groupMetrics, parentid);
		if (pgmExecSts == true) {
			GroupMetrics grpMetrics = null;
			grpParentID = Database.getCEParentRowID(parentid, groupMetrics.getID());
			AtomicMetric atomicMetrics = null;
			List lsAM = groupMetrics.getAtomicMetric();
			Iterator itrAM = lsAM.iterator();
			while (itrAM.hasNext()) {
				atomicMetrics = (AtomicMetric) itrAM.next();
				populateAM(atomicMetrics, grpParentID);
			}
			if (pamExecSts == true) {
				List lstGM = groupMetrics.getGroupMetrics();
				Iterator itrGM = lstGM.iterator();
				while (itrGM.hasNext()) {
					grpMetrics = (GroupMetrics) itrGM.next();
					// The recursive call sets the same flags this method reads next, so the status
					// checked afterwards reflects the deepest and last group stored.
					storeGM(grpMetrics, grpParentID);
				}
				if (pgmExecSts == true) {
					sgmExecSts = true;
				} else {
					sgmExecSts = false;
				}
			} else {
				sgmExecSts = false;
			}			
		} else {
			sgmExecSts = false;
		}
		
	}
	
	/**
	 * This method is used to store the Composite Event details into the
	 * database.
	 * 
	 * @param cEvent
	 *            -Composite Event Object
	 * @param ceParentRowID
	 * @param sbscdID -
	 *            Subscribed ID
	 * @param sbscdType -
	 *            Subscribed Type
	 */
	private void populateCE(CompositeEvents cEvent, long ceParentRowID, String sbscdID, String sbscdType) {
		PreparedStatement pstmt = null;
		Connection connection = CoronaDBPool.getConnection();
		try {
			// Every kind of node goes into the same 14-column table. Column 5 holds the kind (CE,
			// SE, GM, AM or RL), column 2 holds the parent row id, and columns 12 to 14 change
			// meaning by kind.
			pstmt = connection.prepareStatement("insert into CEResult values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			// The key is taken from the database before the insert; it is not generated by the
			// table.
			pstmt.setLong(1, Database.getNextPKForCEResultTbl());
			pstmt.setLong(2, ceParentRowID);
			pstmt.setString(5, "CE");
			pstmt.setString(3, sbscdID);
			pstmt.setString(4, sbscdType);
			pstmt.setString(6, cEvent.getName());
			pstmt.setString(7, cEvent.getDescription());
			pstmt.setString(8, cEvent.getID());
			pstmt.setString(9, cEvent.getCategory());
			pstmt.setString(10, cEvent.getGUID());
			pstmt.setString(11, cEvent.getTimeStamp());
			pstmt.setString(12, cEvent.getSourceComponentIdentifier());
			pstmt.setString(13, cEvent.getPattern());
			pstmt.setString(14, cEvent.getRuleCount());
			pstmt.executeUpdate();
			if (null != pstmt) {
				pstmt.close();
			}
			pceExecSts = true;
		} catch (SQLException e) {
			pceExecSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			// The connection is returned to the pool on every path, including after an SQL error.
			CoronaDBPool.dispose(connection);
		}
	}

	/**
	 * This method is used to store the Simple Event details into the database.
	 * 
	 * @param sEvent -
	 *            Simple Event Object
	 * @param ceParentRowID -
	 *            unique key of Composite Event / Subscibed Composite Event
	 */
	private void populateSE(SimpleEvent sEvent, long ceParentRowID) {
		PreparedStatement pstmt = null;
		Connection connection = CoronaDBPool.getConnection();
		try {
			pstmt = connection.prepareStatement("insert into CEResult values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			pstmt.setLong(1, Database.getNextPKForCEResultTbl());
			pstmt.setLong(2, ceParentRowID);
			pstmt.setString(5, "SE");
			pstmt.setString(3, null);
			pstmt.setString(4, null);
			pstmt.setString(6, sEvent.getName());
			pstmt.setString(7, sEvent.getDescription());
			pstmt.setString(8, sEvent.getID());
			pstmt.setString(9, sEvent.getCategory());
			pstmt.setString(10, sEvent.getGUID());
			pstmt.setString(11, sEvent.getTimeStamp());
			pstmt.setString(12, sEvent.getSessionID());
			pstmt.setString(13, sEvent.getIndicationIdentifier());
			pstmt.setString(14, null);
			pstmt.executeUpdate();
			if (null != pstmt) {
				pstmt.close();
			}
			pseExecSts = true;
		} catch (SQLException e) {
			pseExecSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(connection);
		}
	}
	
	/**
	 * This method is used to store the Group Metrics details into the database.
	 * 
	 * @param gMetric -
	 *            Group Metrics Object
	 * @param ceParentRowID -
	 *            Composite Event Parent Row ID
	 */
	private void populateGM(GroupMetrics gMetric, long ceParentRowID) {
		PreparedStatement pstmt = null;
		Connection connection = CoronaDBPool.getConnection();
		try {
			pstmt = connection.prepareStatement("insert into CEResult values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			pstmt.setLong(1, Database.getNextPKForCEResultTbl());
			pstmt.setLong(2, ceParentRowID);
			pstmt.setString(5, "GM");
			pstmt.setString(3, null);
			pstmt.setString(4, null);
			pstmt.setString(6, gMetric.getName());
			pstmt.setString(7, gMetric.getDescription());
			pstmt.setString(8, gMetric.getID());
			pstmt.setString(9, gMetric.getCategory());
			pstmt.setString(10, gMetric.getGUID());
			pstmt.setString(11, gMetric.getTimeStamp());
			pstmt.setString(12, null);
			pstmt.setString(13, null);
			pstmt.setString(14, null);
			pstmt.executeUpdate();
			if (null != pstmt) {
				pstmt.close();
			}
			pgmExecSts = true;
		} catch (SQLException e) {
			pgmExecSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(connection);
		}
	}

	/**
	 * This method is used to store the Atomic Metrics details into the database.
	 * 
	 * @param aMetric -
	 *            Atomic Metrics Object
	 * @param ceParentRowID -
	 *            Simple Event Parent Row ID
	 */
	private void populateAM(AtomicMetric aMetric, long ceParentRowID) {
		PreparedStatement pstmt = null;
		Connection connection = CoronaDBPool.getConnection();
		try {
			pstmt = connection.prepareStatement("insert into CEResult values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			pstmt.setLong(1, Database.getNextPKForCEResultTbl());
			pstmt.setLong(2, ceParentRowID);
			pstmt.setString(5, "AM");
			pstmt.setString(3, null);
			pstmt.setString(4, null);
			pstmt.setString(6, aMetric.getName());
			pstmt.setString(7, aMetric.getDescription());
			pstmt.setString(8, aMetric.getID());
			pstmt.setString(9, aMetric.getCategory());
			pstmt.setString(10, aMetric.getGUID());
			pstmt.setString(11, aMetric.getTimeStamp());
			pstmt.setString(12, aMetric.getType());
			pstmt.setString(13, aMetric.getData());
			pstmt.setString(14, null);
			pstmt.executeUpdate();
			if (null != pstmt) {
				pstmt.close();
			}
			pamExecSts = true;
		} catch (SQLException e) {
			pamExecSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(connection);
		}
	}

	/**
	 * This method is used to store the Rule details into the database.
	 * 
	 * @param rule -
	 *            Rule Object
	 * @param ceParentRowID -
	 *            Simple Event Parent Row ID
	 */
	private void populateRl(Rule rule, long ceParentRowID) {
		PreparedStatement pstmt = null;
		ParameterPairType parameterPairType = null;
		Connection connection = CoronaDBPool.getConnection();
		try {
			List lsParaPairType = rule.getRuleParameters().getParameterPair();			
			Iterator itrParaPairType = lsParaPairType.iterator();
			while (itrParaPairType.hasNext()) {
				parameterPairType = (ParameterPairType) itrParaPairType.next();
				if (null != pstmt) {
					pstmt.close();
				}
				// One row is written per parameter pair, repeating the rule fields each time, so a
				// rule with no parameters stores no row and still reports success.
				pstmt = connection.prepareStatement("insert into CEResult values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
				pstmt.setLong(1, Database.getNextPKForCEResultTbl());
				pstmt.setLong(2, ceParentRowID);
				pstmt.setString(5, "RL");
				pstmt.setString(3, null);
				pstmt.setString(4, null);
				pstmt.setString(6, rule.getName());
				pstmt.setString(7, rule.getDescription());
				pstmt.setString(8, rule.getID());
				pstmt.setString(9, rule.getCategory());
				pstmt.setString(10, rule.getGUID());
				pstmt.setString(11, rule.getTimeStamp());
				pstmt.setString(14, rule.getRuleFile());
				pstmt.setString(12, parameterPairType.getParameterName());
				pstmt.setString(13, parameterPairType.getParameterType());
				pstmt.executeUpdate();
			}
			// Only the statement from the last loop pass is closed here; earlier statements are
			// closed before the next one is prepared.
			if (null != pstmt) {
				pstmt.close();
			}
			prlExecSts = true;
		} catch (SQLException e) {
			prlExecSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(connection);
		}
	}

}
