/*
 * Reads alert-to-event mappings from the alert table over a pooled connection and returns them as
 * maps from event GUID to alert id. Each of the three static methods takes a connection from
 * CoronaDBPool, checks that it is present and open, runs one query and reads its rows, and calls
 * CoronaDBPool.dispose in a finally block. updateAlertInfo filters by a file-name suffix chosen
 * from a type code and by project name; the other two select every .cev or every .rul row across
 * all projects. The shared flag gnATExcSts_s is set true after a completed query and false on a
 * missing or closed connection or an SQLException.
 */
package com.eldetix.corona.cmnalert;

import com.eldetix.corona.util.CoronaDBPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.jboss.logging.Logger;

public class Database{

    private static Logger logger_s=Logger.getLogger(Database.class);
    /**
     * One static flag shared by all three methods and all threads, so it shows only the outcome of
     * the most recent call. Exceptions other than SQLException leave it unchanged.
     */
    private static boolean gnATExcSts_s=false;   
    
    public Database(){
    	
    }
    
    /**
     * The type codes CE, SE, GM, AM and RL select the suffixes .cev, .sev, .grp, .atm and .rul,
     * and the codes are case-sensitive. For example, ("SE", "P1") matches filename like '%.sev'
     * with projectname P1. A null Type throws NullPointerException, which the general catch logs,
     * and the method returns null.
     */
    public static HashMap<String,String> updateAlertInfo(String Type,String ProjName){
		HashMap<String,String> hmAlert=null;
		String sql=null;
		Connection dbcon = CoronaDBPool.getConnection();
		try{
			if(null==dbcon){
				gnATExcSts_s=false;
				logger_s.error("No connection to database..");
			}
			else if((dbcon.isClosed())){
				gnATExcSts_s=false;
				logger_s.error("Connection closed..");
			}
			else{
				PreparedStatement stmt=null;
				ResultSet rs=null;
				// Any other code leaves sql null, so no statement runs, rs stays null and the
				// method returns null while still setting gnATExcSts_s true.
				if(Type.equals("CE")){
					sql="select alertid, eventguid from alert where filename like '%.cev' and projectname=?";
				}
				else if(Type.equals("SE")){
					sql="select alertid, eventguid from alert where filename like '%.sev' and projectname=?";
				}
				else if(Type.equals("GM")){
					sql="select alertid, eventguid from alert where filename like '%.grp' and projectname=?";
				}
				else if(Type.equals("AM")){
					sql="select alertid, eventguid from alert where filename like '%.atm' and projectname=?";
				}
				else if(Type.equals("RL")){
					sql="select alertid, eventguid from alert where filename like '%.rul' and projectname=?";
				}
				if(null!=sql){
					stmt=dbcon.prepareStatement(sql);
					// The project name is bound as a parameter; only the LIKE suffix is fixed in
					// the SQL text.
					stmt.setString(1,ProjName);
					rs=stmt.executeQuery();
				}
				
				if(null!=rs){
				   hmAlert=new HashMap<String,String>();
				   while(rs.next()){
					String AlertId=rs.getString(1);
					String EventGuId=rs.getString(2);
					// The event GUID is the key, so when rows share a GUID the later row's alert
					// id replaces the earlier one. No rows gives an empty map, not null.
					hmAlert.put(EventGuId,AlertId);
				   }
				  }
				if(null!=stmt){
					stmt.close();
				}
				gnATExcSts_s=true;
			}
		}
    	catch (SQLException e) {
			gnATExcSts_s=false;
			logger_s.error("SQL Exception : "+e.getMessage());		
		}
		catch(Exception e){
			logger_s.error("Unknown Exception : "+e.getMessage());
		}
        finally { CoronaDBPool.dispose(dbcon);}
		return hmAlert;
    }
    
    /**
     * Same mapping as updateAlertInfo with CE, but with no project filter, so .cev rows from all
     * projects share one map and a GUID found in several projects keeps one id.
     */
    public static HashMap<String,String> updateAlertInfoForAllCEs(){
		HashMap<String,String> hmAlert=null;
		String sql=null;
		Connection dbcon = CoronaDBPool.getConnection();
		try{
			if(null==dbcon){
				gnATExcSts_s=false;
				logger_s.error("No connection to database..");
			}
			else if((dbcon.isClosed())){
				gnATExcSts_s=false;
				logger_s.error("Connection closed..");
			}
			else{
				// A plain Statement is used because this query has no parameters.
				Statement stmt=dbcon.createStatement();
				ResultSet rs=null;
				sql="select alertid, eventguid from alert where filename like '%.cev'";
				rs=stmt.executeQuery(sql);					
				if(null!=rs){
				   hmAlert=new HashMap<String,String>();
				   while(rs.next()){
					String AlertId=rs.getString(1);
					String EventGuId=rs.getString(2);
					hmAlert.put(EventGuId,AlertId);
				   }
				  }
				stmt.close();
				gnATExcSts_s=true;
			}
		}
    	catch (SQLException e) {
			gnATExcSts_s=false;
			logger_s.error("SQL Exception : "+e.getMessage());		
		}
		catch(Exception e){
			logger_s.error("Unknown Exception : "+e.getMessage());
		}
        finally { CoronaDBPool.dispose(dbcon);}
		return hmAlert;
    }
    
    
    
    /**
     * Same as updateAlertInfoForAllCEs but selects rows whose file name ends in .rul.
     */
    public static HashMap<String,String> updateAlertInfoForAllRules(){
		HashMap<String,String> hmAlert=null;
		String sql=null;
		Connection dbcon = CoronaDBPool.getConnection();
		try{
			if(null==dbcon){
				gnATExcSts_s=false;
				logger_s.error("No connection to database..");
			}
			else if((dbcon.isClosed())){
				gnATExcSts_s=false;
				logger_s.error("Connection closed..");
			}
			else{
				Statement stmt=dbcon.createStatement();
				ResultSet rs=null;
				sql="select alertid, eventguid from alert where filename like '%.rul'";
				rs=stmt.executeQuery(sql);					
				if(null!=rs){
				   hmAlert=new HashMap<String,String>();
				   while(rs.next()){
					String AlertId=rs.getString(1);
					String EventGuId=rs.getString(2);
					hmAlert.put(EventGuId,AlertId);
				   }
				  }
				stmt.close();
				gnATExcSts_s=true;
			}
		}
    	catch (SQLException e) {
			gnATExcSts_s=false;
			logger_s.error("SQL Exception : "+e.getMessage());		
		}
		catch(Exception e){
			logger_s.error("Unknown Exception : "+e.getMessage());
		}
        finally { CoronaDBPool.dispose(dbcon);}
		return hmAlert;
    }
    
}
