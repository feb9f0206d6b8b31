/*
 * Sends failure, success and general status messages for companies and remote services to the back
 * end. addFailureOfTISWebAccess is the only method that writes through a JDBC stored procedure on
 * a pooled connection. Every other method forwards to InvokeRTMWebService with the pass key from
 * GeneralAPI. The service-backed methods catch any Exception and only log it, while the JDBC one
 * catches SQLException. Only the two clearMessage variants return a value; the other service
 * results are at most logged at debug level. Several methods are wrappers that fill in fixed
 * arguments and delegate to addFailureMessageURL or to the four-argument addGenralMessage.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.tempuri.BackgroundServiceSetting;

public class FailureMessageDao
{
    
private static final Logger logger = Logger.getLogger(CompanyDao.class);
private static FailureMessageDao objFailureMessageDao =new FailureMessageDao();
ConnectionPool connectionPool = ConnectionPool.getInstance();

 private FailureMessageDao(){}

 public static FailureMessageDao getInstance()
 {
  if(objFailureMessageDao == null)
  {
   objFailureMessageDao = new FailureMessageDao();
  }
  return objFailureMessageDao;
 }

/**
 * Passes both lists as given to RTM_addFailureOfTISWebAccess, followed by the literal "AUTH". Only
 * the exception message is logged, not the stack trace.
 */
public void addFailureOfTISWebAccess(String sListOfURL, String sListOfCompanyID)
{

	Connection con = null;
	CallableStatement stmt = null;
	try
	{
		con = connectionPool.getConnection();
		stmt = con.prepareCall("{ call RTM_addFailureOfTISWebAccess(?,?,?)}");
		stmt.setString(1, sListOfURL);
		stmt.setString(2, sListOfCompanyID);
		stmt.setString(3, "AUTH");
		stmt.execute();
	}
	catch(SQLException exp)
	{    
		logger.error("SQLException: "+ exp.getMessage());

	} 
	finally
	{
		try
		{
			// Releases the statement and connection whether or not execute succeeded.
			ConfigUtil.cleanup(con, stmt);
		}
		catch(SQLException exp)
		{
			logger.error("SQLException: "+ exp.getMessage());
		}
	}
}

/**
 * The service's boolean is only logged. The caller receives no signal of success or failure.
 */
public void addFailureOfRSAccess(String accountWithFailureCode, int serviceIDAuth) {
    boolean bFlag = false;
    try
    {
    		bFlag = InvokeRTMWebService.getInstance().addFailureOfRSAccess(accountWithFailureCode, serviceIDAuth,GeneralAPI.getPassKey());
            logger.debug("value of flag in addFailureOfRSAccess: " +bFlag);

        }
    catch(Exception e)
    {
        logger.error("Exception: " + e.getMessage());
    }
}
public void addRSAccessFailure(int iRemoteServiceID, boolean bAccessFailure,boolean bAuthenticationFailure, int serviceIdAuth)
{
    boolean bFlag = false;
    try
    {
    	bFlag = InvokeRTMWebService.getInstance().addRSAccessFailure(iRemoteServiceID, bAccessFailure,bAuthenticationFailure,serviceIdAuth,GeneralAPI.getPassKey());
        logger.debug("value of flag in addRSAccessFailure: " +bFlag);

    }
    catch(Exception e)
    {
        logger.error("Exception in addRSAccessFailure: " + e.getMessage());
    }
}
/**
 * Shared path for URL messages. The TIS office wrappers below call it with fixed archive mode and
 * code.
 */
public void addFailureMessageURL(String sListOfURL, int iArchiveMode, String sErrorCode)
{
	
	boolean bFlag = false;
	try
	{
		bFlag = InvokeRTMWebService.getInstance().addFailureMessageURL(sListOfURL,iArchiveMode,sErrorCode,GeneralAPI.getPassKey());
		logger.debug("value of flag in addFailureMessageURL: " +bFlag);
	}
	catch(Exception e)
	{
	    logger.error("Exception in addFailureMessageURL: " + e.getMessage());
	    e.printStackTrace();
	}
}

public void addFailureMessageCardNotPresent(String serviceID)
{
    boolean bFlag = false;
    try
    {
    	bFlag = InvokeRTMWebService.getInstance().addFailureMessageCardNotPresent(serviceID,GeneralAPI.getPassKey());
    }
    catch(Exception e)
    {
        logger.error("Exception in addFailureMessageCardNotPresent: " + e.getMessage());
        e.printStackTrace();
    }
}

public void addFailureMessageCardExpiry(int weeks, String accID)
{
    boolean bFlag = false;
    try
    {
    	bFlag = InvokeRTMWebService.getInstance().addFailureMessageCardExpiry(weeks,accID,GeneralAPI.getPassKey());
        logger.debug("value of flag in addFailureMessageCardExpiry: " +bFlag);

    }
    catch(Exception e)
    {
        logger.error("Exception in addFailureMessageCardExpiry: " + e.getMessage());
    }
}
public void addFailureMessageTISOfficeURL(String sListOfURL)
{
	try
	{
		// Differs from the success variant only by the code: "14" here, "15" there. Both use
		// archive mode 2.
		addFailureMessageURL(sListOfURL, 2, "14");
	}
	catch(Exception e)
	{
		logger.error("Exception:  " + e.getMessage());
	}
}
public void addSuccessMessageTISOfficeURL(String sListOfURL)
{
	try{
		addFailureMessageURL(sListOfURL, 2, "15");
	}catch(Exception e)
	{
		logger.error("Exception:  " + e.getMessage());
	}
}
public void addGenralMessage(int serviceIDcomm, String sCode, String param1, String param2){
    boolean bFlag = false;
    try{
    	logger.debug("Service id Auth:"+serviceIDcomm);
    	logger.debug("Scode:"+sCode);
    	// The fifth service argument is always an empty string from this method.
    	bFlag = InvokeRTMWebService.getInstance().addGenralMessage(serviceIDcomm, sCode, param1, param2,"",GeneralAPI.getPassKey());
        logger.debug("value of flag in addGenralMessage: " +bFlag);

    }catch(Exception exp)
    {
        logger.error("Exception in addGenralMessage: " + exp.getMessage());
        exp.printStackTrace();
    }
    
}

/**
 * Returns the service's flag. The same false comes back when the call throws, so callers cannot
 * distinguish the two cases.
 */
public boolean clearMessage(int iThreadFlag, boolean ServiceStarted,int serviceIdAuth,boolean bResetAuthLogFlag, boolean bFetchAuthLogFlag){
	boolean bAuthLogFlag = false;
	try{
		bAuthLogFlag = InvokeRTMWebService.getInstance().clearMessage(iThreadFlag,ServiceStarted, serviceIdAuth, bResetAuthLogFlag,bFetchAuthLogFlag,GeneralAPI.getPassKey());
		logger.debug("value of bAuthLogFlag in FailureMessageDao: " +bAuthLogFlag);
	}
	catch(Exception e)
	{
	    logger.error("Exception in FailureMessageDao: " + e.getMessage());
	}
	return bAuthLogFlag;
}

public BackgroundServiceSetting clearMessage_1b3(int serviceTypeID, boolean ServiceStarted,int serviceIdAuth,boolean bResetAuthLogFlag, boolean bFetchAuthLogFlag){
	// Starts from a default settings object, so a thrown call still yields a non-null result. If
	// the service returns null, the debug line throws, the exception is logged, and null is
	// returned.
	BackgroundServiceSetting objSettings=new BackgroundServiceSetting();
	try{
		objSettings = InvokeRTMWebService.getInstance().clearMessage_1b3(serviceTypeID,ServiceStarted, serviceIdAuth, bResetAuthLogFlag,bFetchAuthLogFlag,GeneralAPI.getPassKey());
		logger.debug("value of bAuthLogFlag in FailureMessageDao: " +objSettings.getFetchAuthLogs());
	}
	catch(Exception e)
	{
	    logger.error("Exception in clearMessage_1b3 in FailureMessageDao: " + e.getMessage());
	}
	return objSettings;
}

/**
 * Fills both extra parameters with empty strings before delegating.
 */
public void addGenralMessage(int iCompanyID, String sCode){
	addGenralMessage(iCompanyID, sCode, "", "");
}
/**
 * The service result is only logged; failures reach nobody but the log.
 */
public void deleteMessage(int companyID)
{
    boolean bFlag = false;
    try
    {
    	bFlag = InvokeRTMWebService.getInstance().deleteMessage(companyID,GeneralAPI.getPassKey());
        logger.debug("value of flag in deleteMessage: " +bFlag);

    }
    catch(Exception e)
    {
        logger.error("Exception in deleteMessage: " + e.getMessage());
    }
}

public void addFailureMessageCardNotRead(String sListOfTerminals, int serviceIdAuth)
{
	boolean bFlag = false;
	try
	{
		bFlag = InvokeRTMWebService.getInstance().addFailureMessageCardNotRead(sListOfTerminals,serviceIdAuth,GeneralAPI.getPassKey());
		logger.debug("value of flag in addFailureMessageCardNotPresent: " +bFlag);

	}
	catch(Exception e)
	{
	    logger.error("Exception in addFailureMessageCardNotRead : " + e.getMessage());
	}
}
}
