package com.eldetix.corona.util;

import com.eldetix.corona.cmneventmanager.ConfigReader;
import com.eldetix.corona.common.CommonConstants;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.jboss.logging.Logger;

public class CoronaDBPool
{
	private static Logger logger_s = Logger.getLogger(CoronaDBPool.class);
	private static String dbSourceName = null;
    private static DataSource dataSource =null;
    private static CoronaDBPool dbPool = null;
    
    /**
     * Runs once when the class loads. If the JNDI lookup fails, only an error is logged and
     * dataSource stays null.
     */
    static
    {
    	ConfigReader cr = new ConfigReader();
    	cr.init();
		cr.startParsing();
		dbSourceName = CommonConstants.dbSourceName;
        try
        {
            InitialContext ic = new InitialContext();
            dataSource = (DataSource) ic.lookup(dbSourceName);
        }
        catch (NamingException ne)
        {
        	logger_s.error("Error in setting properties"+ne.getMessage());
        } 
    }

	// Make the constructor private to prevent the use of outside world
	private CoronaDBPool()
	{

	}

	// Static method 'getInstance' which is used to get a reference to the 
	// connection pool in the application
	public static  CoronaDBPool getInstance()
	{
		if(dbPool == null)
		{
			dbPool = new CoronaDBPool();
		}
		return dbPool;
	}

	// Retrieve and return the Connection.
	public static Connection getConnection()
	{
		Connection conn = null;
		try
		{
			logger_s.debug("Opening connection..");
			conn = dataSource.getConnection();
		} 
		catch (SQLException se) 
		{
			logger_s.error("Error in gettting database connection"+se.getMessage());
		}
		return conn;
	}

	// Return the Connection back to the pool
	public static void dispose(Connection conn)
	{
		try
		{
			conn.close();
		}
		catch(SQLException se)
		{
			logger_s.error("CoronaDBPool: Error in closing database connection");
		}
	}

}
