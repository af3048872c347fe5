/*
 * Runs the event manager's SQL against the CEResult table and its sequence, using connections from
 * CoronaDBPool. Each method takes one connection and hands it back to dispose in finally. No
 * method throws SQLException: each logs the error and sets a public static status flag, which
 * callers read after the call to tell a real result from a failure. The query methods return -999
 * on failure. The two key methods share gnpkExcSts_s, and the two row-id lookups share gRidExcSts.
 */
package com.eldetix.corona.cmneventmanager;

import com.eldetix.corona.util.CoronaDBPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.jboss.logging.Logger;

public class Database {
	
	private static Logger logger_s = 
							Logger.getLogger(Database.class);
	
	public static boolean ocExcSts_s = false;
	public static boolean ccExcSts_s = false;
	public static boolean rceExcSts_s = false;
	public static boolean rcesExcSts_s = false;
	public static boolean gnpkExcSts_s = false;
	public static boolean gRidExcSts = false;
	public static boolean mResExcSts = false;
	
	public static String connStr = null;
		
	//Clears previous entries of table CEResult.
	public void resetCEResultTbl() {
		
		Connection conn = null;

		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				rceExcSts_s = false;
				logger_s.error("Database conneciton not open..");
			} else if (conn.isClosed()) {
				rceExcSts_s = false;
			} else {
				conn.createStatement().executeUpdate(
						EventManagerConstants.rstCETbl);
				rceExcSts_s = true;
			}
		} catch (SQLException e) {
			rceExcSts_s = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			// Runs on every path, with whatever getConnection returned, including null.
			CoronaDBPool.dispose(conn);
		}
		return;
	}
	
	//returns the next value of primary key for table CEResult
	public static long getNextPKForCEResultTbl() {
		
		int nxtVal = -999;
		Connection conn = null;
		Statement statement = null;
		ResultSet nxtValSet = null;
		
		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				gnpkExcSts_s = false;
			} else if (conn.isClosed()) {
				gnpkExcSts_s = false;
			} else {			
				statement = conn.createStatement();
				nxtValSet = statement
							.executeQuery(EventManagerConstants.qNxtSeq);
				nxtValSet.next();
				nxtVal = nxtValSet.getInt(1);
				statement.close();
				gnpkExcSts_s = true;
			}
		} catch (SQLException e) {
			gnpkExcSts_s = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(conn);
		}
		return nxtVal;
	}
		
	//returns the current value of primary key for table CEResult
	public static long getCurrPKForCEResultTbl() {
		
		int nxtVal = -999;
		Connection conn = null;
		Statement statement = null;
		ResultSet nxtValSet = null;
		
		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				gnpkExcSts_s = false;
			} else if (conn.isClosed()) {
				gnpkExcSts_s = false;
			} else {			
				statement = conn.createStatement();
				
				nxtValSet = statement
							.executeQuery(EventManagerConstants.qCurrSeq);
				nxtValSet.next();
				nxtVal = nxtValSet.getInt(1);
				statement.close();
				gnpkExcSts_s = true;
			}
		} catch (SQLException e) {
			gnpkExcSts_s = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(conn);
		}
		return nxtVal;
	}
	
	//Gets the row id of the node for the given ID and ReqID.
	public static long getCEResultRowID(String msgReqId, String reqId) {
		
		long rId = -999;
		Connection conn = null;
		PreparedStatement gridStmnt = null;
		ResultSet rsltSet = null;
		
		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				gRidExcSts = false;
			} else if (conn.isClosed()) {
				gRidExcSts = false;
			} else {
				gridStmnt = conn.prepareStatement(
							EventManagerConstants.qCERowID);
				//Retrieve the row for ID (msgReqId) and ReqID (reqId)
				gridStmnt.setString(1, msgReqId);
				gridStmnt.setString(2, reqId);
				
				rsltSet = gridStmnt.executeQuery();
				rsltSet.next();
				rId = rsltSet.getLong(1);
				if (null != gridStmnt) {
					gridStmnt.close();
				}
				gRidExcSts = true;
			}
		} catch (SQLException e) {
			gRidExcSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(conn);
		}
		return rId;
	}//getCEResultRowID
	
	//Gets the row id of the node for the given ID and parent row id.
	public static long getCEParentRowID(long childParentRId, 
			String msgReqId) {
		
		long rId = -999;
		Connection conn = null;
		PreparedStatement gridStmnt = null;
		ResultSet rsltSet = null;
		
		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				gRidExcSts = false;
			} else if (conn.isClosed()) {
				gRidExcSts = false;
			} else {
				gridStmnt = conn.prepareStatement(
							EventManagerConstants.qCEPRowID);
				//Retrieve the row for ID (msgReqId) and parent (childParentRId)
				gridStmnt.setString(1, msgReqId);
				gridStmnt.setLong(2, childParentRId);
				
				rsltSet = gridStmnt.executeQuery();
				rsltSet.next();
				rId = rsltSet.getLong(1);
				if (null != gridStmnt) {
					gridStmnt.close();
				}
				gRidExcSts = true;
			}
		} catch (SQLException e) {
			gRidExcSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(conn);
		}
		return rId;
	}//getCEParentRowID
	
	/**
	 * Sets result on every CEResult row with this reqid whose eventitem is "CE". An update that
	 * matches no rows still sets mResExcSts to true.
	 */
	public void modifyResult(String reqId, String rowId, String rslt) {

		Connection conn = null;
		PreparedStatement updResStmnt = null;

		conn = CoronaDBPool.getConnection();

		try {
			if (null == conn) {
				mResExcSts = false;
			} else if (conn.isClosed()) {
				mResExcSts = false;
			} else {

				updResStmnt = conn
						.prepareStatement(EventManagerConstants.updResult);
				updResStmnt.setString(1, rslt);
				updResStmnt.setString(2, reqId);
				updResStmnt.setString(3, EventManagerConstants.comEvent);
				updResStmnt.executeUpdate();
				if (null != updResStmnt) {
					updResStmnt.close();
				}
				mResExcSts = true;
			}
		} catch (SQLException e) {
			mResExcSts = false;
			logger_s.error("SQLException : " + e.getMessage());
		} finally {
			CoronaDBPool.dispose(conn);
		}
	}

}
