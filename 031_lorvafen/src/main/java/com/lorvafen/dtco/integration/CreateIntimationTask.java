/*
 * Sends one command XML to a destination chosen by the remote service ID. ID -2 means the RDS
 * server: only CSVS XML is accepted and stored in InvokeRemoteDevice.CSVSXml. It is then sent the
 * first time, or the existing connection is closed if one is already open. ID -1 sends over the
 * short-range path. Any other ID is a wide-range remote service: TDDL and TMDL are retried on a
 * non-zero status with a configured interval and count, and a successful TDDL is recorded in
 * RemoteServiceDao.
 */
package com.lorvafen.dtco.integration;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.vo.CommandResponseVO;

import org.apache.log4j.Logger;
import org.tempuri.RemoteServiceVO;

public class CreateIntimationTask implements Runnable 
{
	    private final Logger logger = Logger.getLogger(CreateIntimationTask.class);
		private String strXMLToBeSent;
		/**
		 * -2 and -1 select the RDS and short-range paths; any other value is a remote service ID.
		 */
		private int  iRemoteServiceID;
		private RemoteServiceVO objRemoteServiceVO ;
		
		public  CreateIntimationTask(String strXMLToBeSent, int iRemoteServiceID,RemoteServiceVO objRemoteServiceVO) {
			this.strXMLToBeSent = strXMLToBeSent;
			this.iRemoteServiceID = iRemoteServiceID;
			this.objRemoteServiceVO = objRemoteServiceVO;
		}
		
		public void run() 
		{
			if(iRemoteServiceID == -2)
			{
	  			try
			   {
	  			 if(strXMLToBeSent.indexOf("CSVS") != -1)
				 {
					logger.debug("Intimating RDS Server......");
					InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
					// The XML is handed over through a static field rather than an argument, and
					// it is set before either branch below runs.
					InvokeRemoteDevice.CSVSXml = strXMLToBeSent;
					
					// A null connection is taken to mean no exchange is running yet; otherwise the
					// existing connection is closed instead of sending.
					if(InvokeRemoteDevice.connect == null )
					{
						logger.info("First time sending CSVS..");
						objInvokeRemoteDevice.sendReceiveRequestToRDSServer();
					}
					else
					{
						logger.info("Need to send updated CSVS..Stopping old AUTH - RDS ping thread");
						InvokeRemoteDevice.connect.close();	
					}
					
			    }
	  			 
	  			 else
	  			 {
	  				logger.info("Any XML other than CSVS will not be sent to RDS..");
	  			 }
	  			 
			   }
				catch(Exception e)
				{
					logger.error("Exception in run() of CreateIntimationTask class.."+ConfigUtil.getStackTraceAsString(e));
				}
			}
			
			else if(iRemoteServiceID == -1)
			{
				// This branch has no try, so an exception from the short-range send is not caught
				// in this method.
				logger.debug("Intimating Short Range......");
				InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
				objInvokeRemoteDevice.sendReceiveRequestTMDLSRCOMM(strXMLToBeSent);
			}
			else
			{
				logger.debug("Intimating Wide Range... Remote Service ID is:" + iRemoteServiceID);
				InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
				try{
					if(strXMLToBeSent.indexOf("<cmdName>TDDL</cmdName>") != -1 ||strXMLToBeSent.indexOf("<cmdName>TMDL</cmdName>") != -1)
					{	
						// e.g. interval 10 and retries 3 give waits of 10000 ms and up to four
						// sends, since the loop runs retries+1 times.
						int retryIntervalSec = Integer.parseInt(ConfigUtil.getValue("RetryIntervalForCommandsSentToRS").trim());
						long retryIntervalMS = retryIntervalSec*1000L;
						int numberOfRetries = Integer.parseInt(ConfigUtil.getValue("RetriesForCommandsSentToRS").trim());
						for(int retry = 0; retry <= numberOfRetries; retry++)
						{
							CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice.sendReceiveRequestToCOMM(strXMLToBeSent,null,iRemoteServiceID,objRemoteServiceVO);
							logger.debug("RS="+iRemoteServiceID+":Status="+objCommandResponseVO.getStatus());
							// Status 0 ends the loop; only TDDL also has its status updated in the
							// database.
							if(objCommandResponseVO.getStatus() == 0)
							{
								if(strXMLToBeSent.indexOf("<cmdName>TDDL</cmdName>") != -1)
								{
									logger.debug("TDDL sent successfully. Status 0 is received for RS:"+iRemoteServiceID);
									RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
									logger.debug("Updating TDDL Status for RS ID.........."+iRemoteServiceID);
									objRemoteServiceDao.updateTDDLStatus(iRemoteServiceID);
									break;
								}
								else if(strXMLToBeSent.indexOf("<cmdName>TMDL</cmdName>") != -1)
								{	
									logger.debug("TMDL sent successfully. Status 0 is received for RS:"+iRemoteServiceID);
									break;
								}
							}
							else
							{
								if(strXMLToBeSent.indexOf("<cmdName>TDDL</cmdName>") != -1)
								{
									logger.debug("TDDL Status Received is not 0 for Remote ServiceID :"+iRemoteServiceID);
								}
								else if(strXMLToBeSent.indexOf("<cmdName>TMDL</cmdName>") != -1)
								{	
									logger.debug("TMDL Status Received is not 0 for Remote ServiceID :"+iRemoteServiceID);
								}
								
								// The wait follows any failed status, including the last attempt.
								try {
									 Thread.sleep(retryIntervalMS);
									} catch (RuntimeException e) {
								    logger.error("RuntimeException: "+e);
									}
								
							}
						}
					}
					else
					{		
						// Other commands are sent once with no retry, and their status is only
						// logged.
						CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice.sendReceiveRequestToCOMM(strXMLToBeSent,null,iRemoteServiceID,objRemoteServiceVO);
						logger.debug("RS="+iRemoteServiceID+":Status="+objCommandResponseVO.getStatus());
						logger.debug("Command Not TDDL and TMDL");
					}	
				}
				catch(Exception e)
				{
				  logger.error("Exception in Create Intimation Task:",e);	
				}
			}
		}
}
