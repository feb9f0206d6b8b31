/*
 * Asks the remote service, with retries, whether a driver card number is recorded for a company.
 * The card number is sent as bytes from GeneralAPI.convertStringToByte, together with the pass
 * key.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.GeneralAPI;

import org.apache.log4j.Logger;

public class DriverDetailsDao  
{
    
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	 private static DriverDetailsDao objDriverDetailsDao =new DriverDetailsDao();
	 private static final Logger logger = Logger.getLogger(CompanyDao.class);

	 private DriverDetailsDao(){}

	 public static DriverDetailsDao getInstance()
	 {
	  if(objDriverDetailsDao == null)
	  {
	   objDriverDetailsDao = new DriverDetailsDao();
	  }
	  return objDriverDetailsDao;
	 }

    public boolean checkEntryinDriverDetails(String strDriverCardNo, int iCompanyID)
    {
        
        Exception exp = null;
        boolean bFlag = false;
        // Makes up to four attempts (0 to 3), pausing one second before each retry. It stops early
        // only on a call that returns true without throwing, so a plain false answer is retried
        // too.
        for(int attempt=0;attempt<=3;attempt++)
        {
        	
            try
            {
            	if(attempt != 0)
            	{
            	logger.debug("Retry attempt = "+attempt);
            	Thread.sleep(1000);
            	}
            	// Clears any failure from an earlier attempt, so the outcome reflects only the
            	// latest attempt. For example, if attempt 0 throws and attempt 1 returns true,
            	// true is returned.
            	exp = null;
                bFlag= InvokeRTMWebService.getInstance().checkEntryinDriverDetails(GeneralAPI.convertStringToByte(strDriverCardNo),iCompanyID, GeneralAPI.getPassKey());
            }
            catch(Exception exp1)
            {
                // An interrupted Thread.sleep also lands here and counts as a failed attempt.
                logger.error("Exception in checkEntryinDriverDetails:");
                exp = exp1;

            }
            if(bFlag && exp == null)
            {
            	break;
           	}
        }
        // If the last attempt threw, false is returned even when an earlier attempt had answered.
        // Otherwise the last answer is returned.
        if (exp != null)
        {
            logger.error("Exception in checkEntryinDriverDetails: "+ exp.getMessage());
            return false;
        }
        else
        {
            return bFlag;
        }
    }
}
