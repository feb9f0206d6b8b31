/*
 * Wraps stored-procedure calls and RTM web-service calls behind one shared instance, and keeps
 * seven timing parameters in static fields. purgeFiles and setProxySettings each borrow a pooled
 * connection, run one stored procedure and hand the connection back through ConfigUtil.cleanup.
 * The other methods call the stub from InvokeRTMWebService and turn any exception into a log entry
 * and a default result. updateConfigParams fills the timing fields, from the service or else from
 * the properties file. The static getters only read those fields, so they report Java's default 0
 * until updateConfigParams has run.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.tempuri.ConfigParameter;

public class GeneralDao {
	
	/** The logger. */
	private static final Logger logger = Logger.getLogger(CompanyDao.class);

	/** The single instance. */
	private static GeneralDao objGeneralDao = new GeneralDao();
	
	/** The connection pool. */
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	
	/**
	 * All callers share these seven fields. updateConfigParams is the only method here that writes
	 * them, and they stay 0 until it runs.
	 */
	private static int AuthSocketTimeoutSec;
	private static int AuthRTMMessageIntervalSec;
	private static int AuthCompanyCardDetectionFreqSec;
	private static int AuthUnexpectedAuthenticationInProgressFreqMin;
	private static int AuthXmlUpdateIntervalMin;
	private static int AuthRDSPingFreqSec; 
	private static int AuthCSVSRetryPeriodFreqSec;
	
	public static int getAuthSocketTimeoutSec() {
		return AuthSocketTimeoutSec;
	}
	

	public static int getAuthRTMMessageIntervalSec() {
		return AuthRTMMessageIntervalSec;
	}

	public static int getAuthCompanyCardDetectionFreqSec() {
		return AuthCompanyCardDetectionFreqSec;
	}


	public static int getAuthUnexpectedAuthenticationInProgressFreqMin() {
		return AuthUnexpectedAuthenticationInProgressFreqMin;
	}

	public static int getAuthXmlUpdateIntervalMin() {
		return AuthXmlUpdateIntervalMin;
	}

	public static int getAuthRDSPingFreqSec() {
		return AuthRDSPingFreqSec;
	}
	
	
	public static int getAuthCSVSRetryPeriodFreqSec() {
		return AuthCSVSRetryPeriodFreqSec;
	}
	
	private GeneralDao(){
		
	}
	
	/**
	 * Gets the single instance of GeneralDao.
	 * 
	 * @return the instance.
	 */
	public static GeneralDao getInstance() {
		if (objGeneralDao == null) {
			objGeneralDao = new GeneralDao();
		}
		return objGeneralDao;
	}
	

	/**
	 * Method to do the purging.
	 */
	public void purgeFiles()  {
		// SQL Params.
		Connection connection = null;
		CallableStatement stmt = null;
		try {
			// ConfigUtil.cleanup runs in finally with whatever connection and stmt hold at that
			// point. Either may still be null if getConnection or prepareCall threw.
			connection = connectionPool.getConnection();
			// Positions 1 to 3 carry PURGINGDAYS, FileTransferPurgingDays and
			// DiagnosticsPurgingDays, in that order.
			stmt = connection.prepareCall("{ call RTM_PurgeData(?,?,?)}");
			// INPUT - Purging days from properties file.
			stmt.setInt(1, Integer.parseInt(ConfigUtil
					.getValue("PURGINGDAYS")));

			// Each retention value is read as text from the properties file and parsed on every
			// call. If a key is missing or its value is not numeric, Integer.parseInt throws
			// before execute, the generic handler logs it, and nothing is purged.
			stmt.setInt(2,Integer.parseInt(ConfigUtil.getValue("FileTransferPurgingDays")));
			stmt.setInt(3,Integer.parseInt(ConfigUtil.getValue("DiagnosticsPurgingDays")));
			
			stmt.execute();
		} catch (SQLException e) {
			logger.error("SQLException in while Purging :", e);
		} catch (Exception e) {
			logger.error("SQLException in while Purging :", e);
		} finally {
			try {
				ConfigUtil.cleanup(connection,stmt);
			} catch (SQLException e) {
				logger.error("SQLException:", e);
			}
		}
	}
	
	/**
	 * This method is used to get System setting value through the web service
	 * @param accountId
	 * @param tableName
	 * @param columnName
	 * @return
	 */
	public String getSystemSettingValue(int accountId, String tableName,String columnName){
		String keyValue = ""; 
		try{
			// If building the stub or the call throws, the result is the initial empty string.
			keyValue = InvokeRTMWebService.getInstance().getSystemSettingValue(accountId,tableName,columnName, GeneralAPI.getPassKey());
		}catch(Exception exp){
			logger.error(new StringBuilder("General Exception occurred while getting data from database:").append(exp).toString());
		}
		return keyValue;
	}
	

	public boolean UploadFile(int id, String fileName,String lastupdateduserName,byte[] log) {
		boolean uploadLog = false;
		
		try{
			// Any exception, including one raised while building the stub, leaves the result
			// false. A false result therefore covers both a rejected upload and a failed call.
			uploadLog = InvokeRTMWebService.getInstance().UploadFile(id,fileName,lastupdateduserName,log, GeneralAPI.getPassKey());
		}catch(Exception exp){
			logger.error(new StringBuilder("General Exception occurred while getting data from database in UploadFile():").append(exp).toString());
		}
		return uploadLog;
	
	}
	
	
	public void setProxySettings(String proxyHost,String proxyPort){
		Connection connection = null;
		CallableStatement stmt = null;
		try{
			logger.debug(new StringBuilder("Proxy Host..").append(proxyHost).toString());
			logger.debug(new StringBuilder("Proxy Port..").append(proxyPort).toString());
			// Host and port go to the procedure as strings, exactly as given. Only SQLException is
			// caught, so a runtime exception reaches the caller after cleanup has run.
			connection = connectionPool.getConnection();
			stmt = connection
					.prepareCall("{call SP_SetProxySettings(?,?)}");
			stmt.setString(1, proxyHost);
			stmt.setString(2, proxyPort);
			stmt.execute();
		}catch(SQLException ex){
			logger.error("Exception occurred while setting proxy values in SystemSettings table:", ex);
		}finally {
			try {
				ConfigUtil.cleanup(connection, stmt);
			} catch (SQLException ex) {
				// A cleanup failure is not logged here. fillInStackTrace only refreshes the
				// exception's trace, and the exception is then dropped.
				ex.fillInStackTrace();
			}
		}
	}
	
	public void updateConfigParams(){
		
		logger.debug("inside updateConfigParams()");
		try{
			// The pass key comes from ConfigUtil here, while the other service calls in this class
			// use GeneralAPI.getPassKey.
			ConfigParameter objConfigParams = InvokeRTMWebService.getInstance().GetConfigParameterValues(ConfigUtil.getPassKey());
			// Each value arrives as a string and is parsed in turn. If the call or any parse
			// throws, the catch block overwrites all seven fields, including any already set from
			// the service.
			AuthCompanyCardDetectionFreqSec = Integer.parseInt(objConfigParams.getAuthCompanyCardDetectionFreqSec());
			AuthCSVSRetryPeriodFreqSec = Integer.parseInt(objConfigParams.getAuthCSVSRetryPeriodFreqSec());
			AuthRDSPingFreqSec = Integer.parseInt(objConfigParams.getAuthRDSPingFreqSec());
			AuthRTMMessageIntervalSec = Integer.parseInt(objConfigParams.getAuthRTMMessageIntervalSec());
			AuthSocketTimeoutSec = Integer.parseInt(objConfigParams.getAuthSocketTimeoutSec());
			AuthUnexpectedAuthenticationInProgressFreqMin = Integer.parseInt(objConfigParams.getAuthUnexpectedAuthenticationInProgressFreqMin());
			AuthXmlUpdateIntervalMin = Integer.parseInt(objConfigParams.getAuthXmlUpdateIntervalMin());
			
		}catch(Exception e){
			logger.error(new StringBuilder("Exception in calling GetConfigParameterValues ").append(ConfigUtil.getStackTraceAsString(e)).toString());
			// The fallback keys differ from the field names. For example, AuthXmlUpdateIntervalMin
			// is read from key min and AuthRDSPingFreqSec from RDSPingTimeIntervalSecs. An
			// exception thrown in this block is not caught, so it leaves the method after finally
			// has logged the fields, some of which may still hold service values.
			AuthXmlUpdateIntervalMin = Integer.parseInt(ConfigUtil
					.getValue("min"));
			AuthRTMMessageIntervalSec = Integer.parseInt(ConfigUtil
					.getValue("RTMMessageInterval"));
			AuthCompanyCardDetectionFreqSec = Integer.parseInt(ConfigUtil
					.getValue("CheckingCompanyCardAvailabilityInterval"));
			AuthSocketTimeoutSec = Integer.parseInt(ConfigUtil
					.getValue("SocketTimeout"));
			AuthUnexpectedAuthenticationInProgressFreqMin = Integer.parseInt(ConfigUtil
					.getValue("UnexpectedAuthenticationInProgress"));
			AuthRDSPingFreqSec = Integer.parseInt(ConfigUtil
					.getValue("RDSPingTimeIntervalSecs"));
			AuthCSVSRetryPeriodFreqSec = Integer.parseInt(ConfigUtil
					.getValue("CSVSRetryPeriodFreqSec"));
		}finally{
			// This runs on every path and logs whatever the seven fields hold at that moment.
			logger.info(new StringBuilder("AuthCompanyCardDetectionFreqSec:").append(AuthCompanyCardDetectionFreqSec)
					.append(" AuthCSVSRetryPeriodFreqSec:").append(AuthCSVSRetryPeriodFreqSec)
					.append(" AuthRDSPingFreqSec:").append(AuthRDSPingFreqSec)
					.append(" AuthRTMMessageIntervalSec:").append(AuthRTMMessageIntervalSec)
					.append(" AuthSocketTimeoutSec:").append(AuthSocketTimeoutSec)
					.append(" AuthUnexpectedAuthenticationInProgressFreqMin:").append(AuthUnexpectedAuthenticationInProgressFreqMin)
					.append(" AuthXmlUpdateIntervalMin:").append(AuthXmlUpdateIntervalMin)
					.toString());
		}
		
	}
}
