/*
 * Wraps calls to a remote reminder web service, made through InvokeRTMWebService.getInstance()
 * with a pass key, plus one stored-procedure call over a pooled JDBC connection. Callers get the
 * shared instance from getInstance and pass in plain strings and ints. Entity ids and names are
 * turned into bytes with GeneralAPI.convertStringToByte for the service and decoded back with
 * byteToString. Many calls run in a loop of up to four attempts, one second apart, that stops at
 * the first reply judged a success. Failure handling differs by method: some return null or a
 * default, some only log, some rethrow.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.vo.DTCOCommandVO;
import com.lorvafen.dtco.vo.EntityVO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.DAOResponceVO;
import org.tempuri.DTCOVO;
import org.tempuri.EntityVORTM;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.RemoteDeviceRegistrationVO;

public class ReminderListDao
{
	private static final Logger		logger 					= Logger.getLogger(ReminderListDao.class);
	/**
	 * Created eagerly when the class loads. getInstance hands back this same object and builds a
	 * new one only if the field has been set to null.
	 */
	private static ReminderListDao objReminderListDao = new ReminderListDao();
	/**
	 * Taken from the pool's own singleton when the instance is built. Only AddReminderForDriver
	 * draws connections from it.
	 */
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	public static ReminderListDao getInstance()
	{
		if(objReminderListDao == null)
		{
			objReminderListDao = new ReminderListDao();
		}
		
		return objReminderListDao;
	}

public int checkReminders(AccountVO objAccountVO) {    
	// Stays 0 when the service call throws, so a 0 result also stands for a failed call.
	int codeValue                                   = 0;

	try
	{
		codeValue = InvokeRTMWebService.getInstance().checkReminders(objAccountVO, GeneralAPI.getPassKey());
		logger.debug("Got Return form web service"+codeValue);
	}
	catch(Exception ex)
	{
		logger .error("Exception in while cheking current day reminders:",ex);
		ex.printStackTrace();
	}
	return codeValue;
}

	public AccountVO processXMLtoRefreshReminderList(AccountVO objAccountVO) throws Exception
	{
		// If the web service call fails, the exception is logged and passed on to the caller.
		AccountVO objAccountVO1 = new AccountVO();
		try
		{
			// Replaces the empty AccountVO made above. Because failures rethrow, that empty
			// placeholder is never returned.
			objAccountVO1 = InvokeRTMWebService.getInstance().processXMLtoRefreshReminderList(objAccountVO, GeneralAPI.getPassKey());
		}
		catch(Exception ex)
		{
			logger .error("Exception in while refreshing current day reminder list:",ex);
			throw ex;
		}

		return objAccountVO1;
	}

	public List<EntityVO> getDeletedManualRemindersDetails(ArrayList<String> reminderIdList)
	{
		List<EntityVO> entityVOList = new ArrayList<EntityVO>();
		// The ids are joined with '#' into one string. For example ["12","15","20"] becomes
		// "12#15#20", and an empty list sends "".
		String strIDs = "";
		for (int i = 0; i < reminderIdList.size(); i++) {
			// An empty string marks that nothing has been added yet, so the first id goes in
			// without a leading '#'.
			if(strIDs.equals("")) {
				strIDs = reminderIdList.get(i);
			}else {
				strIDs = strIDs+"#"+reminderIdList.get(i);
			}
		}
		try {
			
			// Any exception in the call or the conversion below, including a NullPointerException
			// from a null array at .length, makes the method return null instead of a partial
			// list.
			EntityVORTM[] listEntityVORTM = InvokeRTMWebService.getInstance().getDeletedManualRemindersDetails(strIDs, GeneralAPI.getPassKey());
			EntityVO objEntityVO = null;
			for (int i = 0; i < listEntityVORTM.length; i++) {
				objEntityVO = new EntityVO();
				// Entity id and name arrive as byte arrays and are decoded to strings. The dates,
				// device type, company id, recurrence and request data block are set as returned.
				objEntityVO.setEntityId(GeneralAPI.byteToString(listEntityVORTM[i].getEntityId()));
				objEntityVO.setEntityName(GeneralAPI.byteToString(listEntityVORTM[i].getEntityName()));
				objEntityVO.setFromDate(listEntityVORTM[i].getFromDate());
				objEntityVO.setDeviceType(listEntityVORTM[i].getDeviceType());
				objEntityVO.setCompanyId(listEntityVORTM[i].getCompanyId());
				objEntityVO.setToDate(listEntityVORTM[i].getToDate());
				objEntityVO.setRecurrence(listEntityVORTM[i].getRecurrence());
				objEntityVO.setRequestDataBlock(listEntityVORTM[i].getRequestDataBlock());
				entityVOList.add(objEntityVO);
			}
			return entityVOList;
		} catch (Exception e) {
			logger .error("Exception in getDeletedManualRemindersDetails:", e);
			return null;
		}
	}

	public EntityVO getDriverManualEntityDetails(int iReminderID) throws Exception
	{
		// On failure the exception is logged and passed on to the caller.
		EntityVORTM objEntityVORTM = new EntityVORTM();
		EntityVO objEntityVO = new EntityVO();
		try {
			// Looks up one reminder id and gets back one entity. Its id and name are decoded from
			// bytes and the other fields are passed over as returned.
			objEntityVORTM = InvokeRTMWebService.getInstance().getDriverManualEntityDetails(iReminderID, GeneralAPI.getPassKey());
			objEntityVO.setCompanyId(objEntityVORTM.getCompanyId());
			objEntityVO.setEntityId(GeneralAPI.byteToString(objEntityVORTM.getEntityId()));
			objEntityVO.setEntityName(GeneralAPI.byteToString(objEntityVORTM.getEntityName()));
			objEntityVO.setFromDate(objEntityVORTM.getFromDate());
			objEntityVO.setToDate(objEntityVORTM.getToDate());
			objEntityVO.setRecurrence(objEntityVORTM.getRecurrence());
			objEntityVO.setDeviceType(objEntityVORTM.getDeviceType());
			objEntityVO.setRequestDataBlock(objEntityVORTM.getRequestDataBlock());
		} catch (Exception e) {
			e.printStackTrace();
			logger .error("Exception in getDriverManualEntityDetails :", e);
			throw e;
		}
		return objEntityVO;
	}
	
	/**
	 * Sends the reminder date as a Calendar, the company, the entity id as bytes and statusCheck.
	 * A null reminderDate throws from cal.setTime before any call is made. Service failures never
	 * leave this method. After all attempts it returns the last VO received, which can carry a
	 * null entity name.
	 */
	public FileTransferStatusVO getEntityName(Date reminderDate, int companyID, String strEntiyID, int statusCheck ) throws Exception
	{
		FileTransferStatusVO objFileTransferStatusVO = new FileTransferStatusVO();
		
		Calendar cal = Calendar.getInstance(); 
		cal.setTime(reminderDate);
		Exception exp = null;
		// With i running 0..3 this gives four attempts, and sleeps of 1 s before attempts 1, 2 and
		// 3, so at most 3 s of waiting on top of the calls.
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				// The first attempt runs at once. Only retries pause.
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				// Cleared on every attempt, so only the latest attempt's exception counts. A
				// failure followed by a good call ends with exp null.
				exp = null;
				
				// The string-to-byte conversion sits inside the try, so a conversion failure is
				// caught and retried like a service failure. When an attempt throws, the VO from
				// the previous attempt is kept.
				objFileTransferStatusVO = InvokeRTMWebService.getInstance().getEntityName(cal, companyID, GeneralAPI.convertStringToByte(strEntiyID), statusCheck, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in getEntityName:");
				exp = e;
			}
			// Success means the call did not throw and returned a VO with a non-null entity name.
			// Anything else goes on to the next attempt.
			if(objFileTransferStatusVO != null && objFileTransferStatusVO.getEntityName() != null && exp == null)
			{
				break;
			}
		}
		// The last exception is only logged. The result of the last call that did return is passed
		// back anyway.
		if(exp != null)
		{
			logger.error("Exception in getEntityName: " + exp.getMessage());
		}
		return objFileTransferStatusVO;
	}

	/**
	 * Sends the four entity ids as bytes with the company id. A reply counts as a success once its
	 * massMemoryType is non-null.
	 */
	public DAOResponceVO checkEntityReminderList(String sMassMemoryEntityID, String sSpecialDataEntityID, String sDriverEntityID, String sCoDriverEntityID, int iCompanyID)
	{
		DAOResponceVO objDAOResponceVO = new DAOResponceVO();
		Exception exp = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				objDAOResponceVO = InvokeRTMWebService.getInstance().checkEntityReminderList(GeneralAPI.convertStringToByte(sMassMemoryEntityID), GeneralAPI.convertStringToByte(sSpecialDataEntityID), GeneralAPI.convertStringToByte(sDriverEntityID), GeneralAPI.convertStringToByte(sCoDriverEntityID), iCompanyID, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in checkEntityReminderList:");
				exp = e;
			}
			if(objDAOResponceVO.getMassMemoryType() != null && exp == null)
			{
				break;
			}
		}
		// Null is returned only when the final attempt threw. If every attempt returned but
		// massMemoryType stayed null, the last VO is returned.
		if(exp != null)
		{
			logger.error("Exception in checkEntityReminderList: " + exp.getMessage());
			return null;
		}
		return objDAOResponceVO;
	}
	
	/**
	 * Sends the entity id as bytes, the company, the version string and the manufacture code.
	 * Exceptions are logged and never rethrown, so callers must check the returned string for null
	 * or blank.
	 */
	public String checkAuthenticationState(String strEntityId,int iCompanyID , String strDTCOVersion, String strManufactureCode) {
		Exception exp = null;
		String strState = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				strState = InvokeRTMWebService.getInstance().checkAuthenticationState(GeneralAPI.convertStringToByte(strEntityId), iCompanyID, strDTCOVersion, strManufactureCode, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in checkAuthenticationState:");
				exp = e;
			}
			// The loop stops only on a non-blank reply. After all attempts fail, the result
			// holds the last reply received, or null if none was received.
			if(strState != null && !strState.trim().isEmpty() && exp == null)
			{
				break;
			}
		}
		if(exp != null)
		{
			logger.error("Exception in checkAuthenticationState: " + exp.getMessage());
		}
		return strState;
	}
	
	/**
	 * Asks the service to create a reminder and returns its id. Exceptions are logged and not
	 * rethrown, despite the throws clause.
	 */
	public int addReminder(int iCompanyID,String sEntityID,String sEntityName,int sDueDownloadDate,String serialID,int status,int dldType,int intiatingApplication,int manualIndicator, String strDTCOVersion, int manufatureCode) throws Exception
	{
		int reminderId			= 0;
		Exception exp = null;
		// A count of 0 gives exactly one attempt, so the sleep and retry branch below never runs.
		int RETRY_COUNT = 0;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				reminderId = InvokeRTMWebService.getInstance().addReminder(iCompanyID, GeneralAPI.convertStringToByte(sEntityID), GeneralAPI.convertStringToByte(sEntityName), sDueDownloadDate, serialID, status, dldType, intiatingApplication, manualIndicator, strDTCOVersion, manufatureCode, GeneralAPI.getPassKey());
				logger.debug("reminderId returned from webservice method addReminder ="+reminderId);
			}
			catch (Exception e)
			{
				logger.error("Exception in addReminder:");
				exp = e;
			}
			// A reminder id of 0 counts as no result, so callers get 0 both when the call threw
			// and when the service returned 0.
			if(reminderId != 0 && exp == null)
			{
				break;
			}
		}
		if(exp != null)
		{
			logger.error("Exception in addReminder: " + exp.getMessage());
		}
		return reminderId;
	}
	
	public void updateReminder(int iCompanyID,String sEntityID,int status, int intiatingApplication, int manualIndicator, String strDTCOVersion, int manufatureCode) throws Exception
	{
		boolean flag = false;
		try
		{
			// The boolean reply is only logged. Callers get no signal of success, and exceptions
			// are logged, not rethrown.
			flag = InvokeRTMWebService.getInstance().updateReminder(iCompanyID, GeneralAPI.convertStringToByte(sEntityID), status, intiatingApplication, manualIndicator, strDTCOVersion, manufatureCode, GeneralAPI.getPassKey());
			logger.debug("value of flag in updateReminder: "+flag);
		}
		
		catch (Exception ex)
		{
			logger.error("Exception in updateReminder:", ex);
		}
	}
	
	/**
	 * Synchronized on the shared instance, so calls from different threads run one at a time. It
	 * swaps the command's entity ids for reminder ids, sends them with the company id to get a
	 * retry count, and restores the ids. It returns 0 on any exception.
	 */
	public synchronized int updateRetryCount(DTCOCommandVO objDTCOCommandVO)
	{
		int iRetryCount = 0;

		try {
			String orignailEntityID = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
			logger.debug("Inside updateRetryCount... orignailEntityID ="+orignailEntityID);
			// split with limit -1 keeps trailing empty pieces. For example "V1#" gives ["V1",""].
			// Empty pieces and pieces with other first letters match no branch and are dropped.
			String arrEntityId[] = orignailEntityID.split("#", -1);
			String iterator = "";
			boolean driver = false;
			arrEntityId = orignailEntityID.split("#", -1);
			iterator = "";
			// Replace each entity id with the reminder id of its kind (V, S, D)
			for(int j = 0 ;j < arrEntityId.length; j++) { 
				// A V entry is appended with no '#' before it, so the separators come out right
				// only when V is the first entry.
				if(arrEntityId[j].startsWith("V")) {
					 iterator = iterator+objDTCOCommandVO.getReminderIDVU()+""; 
				}else if (arrEntityId[j].startsWith("S")) {  
					if( iterator.length() != 0) {
						iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDSV()+"" ;
					}else { 
						iterator =  iterator + objDTCOCommandVO.getReminderIDSV()+"" ; 
					} 
				}else if(arrEntityId[j].startsWith("D") && (driver == false)){  
					if(objDTCOCommandVO.isDriverIndicator() &&  objDTCOCommandVO.isCodriverIndicator() ) {
						if( iterator.length() != 0) {
							iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDDriver() + "";
						}else { 
							iterator =  iterator +  objDTCOCommandVO.getReminderIDDriver() + ""; 
						} 
						}else if(objDTCOCommandVO.isDriverIndicator() ) { 
							if( iterator.length() != 0) {
								iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDDriver()+"" ;
							}else { 
								iterator =  iterator + objDTCOCommandVO.getReminderIDDriver()+"" ; 
							}   
					}else if( objDTCOCommandVO.isCodriverIndicator()) { 
						if( iterator.length() != 0) {
							iterator =  iterator + "#" +objDTCOCommandVO.getReminderIDCoDriver()+"" ;
						}else { 
							iterator =  iterator + objDTCOCommandVO.getReminderIDCoDriver()+"" ; 
						}  
					} 
					driver = true;
				}else if(arrEntityId[j].startsWith("D") && (driver == true ) ) {
					if( iterator.length() != 0) {
						iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDCoDriver()+"" ;
					}else { 
						iterator =  iterator + objDTCOCommandVO.getReminderIDCoDriver()+"" ; 
					}
				}
			}  
			logger.debug("Inside updateRetryCount... strEntityIdsReminderID ="+iterator);
			// The reminder-id string is stored on the command and read back from it for the call,
			// so the service gets it after a string-to-bytes-to-string round trip.
			objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(iterator));
			try {
			logger.debug("objDTCOCommandVO.getEntityId(:" + GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()));
			logger.debug("objDTCOCommandVO.getCompanyID()(:" + objDTCOCommandVO.getCompanyID());
			iRetryCount = InvokeRTMWebService.getInstance().updateRetryCount(GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()), objDTCOCommandVO.getCompanyID(), GeneralAPI.getPassKey());
			} finally {
			// The original entity ids are put back once the web service call finishes, whether
			// or not it throws.
			objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(orignailEntityID));
			}
		}catch(Exception e) {
			logger.error("Exception in updateRetryCount:",e);
		}
		 
		logger.debug("iRetryCount(:"+iRetryCount);
		return iRetryCount;
	}
	
	/**
	 * Runs the stored procedure directly rather than through the web service. The fifth argument
	 * is always the fixed string "AUTH".
	 */
	public void AddReminderForDriver(int iCompanyID,String sEntityID,String sEntityName,String  sDueDownloadDate) throws Exception
	{
		Connection connection	= null;
		CallableStatement stmt	= null;
		// The connection is taken before the try, so if the pool throws, the exception goes
		// straight out and no cleanup runs.
		connection 				= connectionPool.getConnection();
		try
		{
			stmt = connection.prepareCall("{ call RTM_AddReminderForDriver(?,?,?,?,?)}");
			stmt.setInt(1, iCompanyID);
			stmt.setString(2, sEntityID);
			stmt.setString(3, sEntityName);
			// Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]. Any
			// other string throws IllegalArgumentException, which skips the SQLException log below
			// but still reaches the finally cleanup.
			stmt.setTimestamp(4,  Timestamp.valueOf(sDueDownloadDate));
			stmt.setString(5, "AUTH");
			stmt.execute();
		}
		catch (SQLException  e)
		{
			logger.error("SQLException:", e);
			throw e;
		}
		finally
		{
			try
			{
				// Cleanup errors are caught here so they cannot replace an SQLException that is
				// already on its way out.
				ConfigUtil.cleanup(connection, stmt);
			}
			catch (SQLException e)
			{
				logger.error("SQLException:", e);
			}
		}
	}
	
	/**
	 * Copies the command's status fields into a DTCOVO, adds this machine's id, and sends an
	 * update until one reply is true. The entity id goes over unchanged, with no reminder-id
	 * mapping. Nothing is returned or thrown; the outcome is only logged.
	 */
	public synchronized void updateStatusLocalAuthentication(DTCOCommandVO objDTCOCommandVO)
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		try
		{
			boolean updateStatusFlag = false;
			
			objDTCOVO.setEntityId(objDTCOCommandVO.getEntityId());
			objDTCOVO.setCompanyID(objDTCOCommandVO.getCompanyID());
			logger.debug("objDTCOCommandVO.getEntityId():" + GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()));
			logger.debug("objDTCOCommandVO.getStatus():" +objDTCOCommandVO. getStatus());
			objDTCOVO.setStatus(objDTCOCommandVO. getStatus());
			objDTCOVO.setRetryCount(objDTCOCommandVO.getRetryCount());
			objDTCOVO.setDldType(objDTCOCommandVO.getDldType());
			objDTCOVO.setTimeStamp(objDTCOCommandVO.getTimeStamp());
			objDTCOVO.setFailureCode(objDTCOCommandVO.getFailureCode());
			objDTCOVO.setRemoteDeviceSerialNumber(objDTCOCommandVO.getRemoteDeviceSerialNumber());
			objDTCOVO.setAuthType(objDTCOCommandVO.getAuthType());
			objDTCOVO.setTimeStampAuthenticationStarted(objDTCOCommandVO.getTimeStampAuthenticationStarted());
			objDTCOVO.setStrDTCOVersion(objDTCOCommandVO.getStrDTCOVersion());
			
			// Read from the static service info on each call and sent as bytes. A failure here is
			// caught by the outer catch, and no update is sent.
			String machineID = Application.objServiceInfo.getIMachineId();
			logger.debug("machineID ="+machineID);
			objDTCOVO.setMachineID(GeneralAPI.convertStringToByte(machineID));
			
			Exception exp = null;
			int RETRY_COUNT = 3;
			for (int i = 0; i <= RETRY_COUNT; i++)
			{
				try
				{
					if (i != 0)
					{
						logger.debug("Retry attempt = "+i);
						Thread.sleep(1000);
					}
					exp = null;
					logger.debug("Before updateStatus method... status to be set is ="+objDTCOVO.getStatus());
					logger.debug("Before updateStatus method... Failure code to be set is ="+objDTCOVO.getFailureCode());
					updateStatusFlag = InvokeRTMWebService.getInstance().updateStatus(objDTCOVO, GeneralAPI.getPassKey());
				}
				catch (Exception e)
				{
					logger.error("Exception in updateStatusLocalAuthentication:");
					exp = e;
				}
				// A false reply without an exception is retried too. After four false replies the
				// only trace is the debug line below.
				if(updateStatusFlag && exp == null)
				{
					break;
				}
			}
			if(exp != null)
			{
				logger.error("Exception in updateStatusLocalAuthentication: " + exp.getMessage());
			}
			
			logger.debug("update status flag value:"+updateStatusFlag);
		}
		catch (Exception ex)
		{
			logger.error("Exception in updateStatus:", ex);
		}
	}

	/**
	 * Follows the same update-and-retry flow as updateStatusLocalAuthentication, but first maps
	 * the entity ids to reminder ids exactly as updateRetryCount does. It is not synchronized.
	 */
	public void updateStatusRemoteAuthentication(DTCOCommandVO objDTCOCommandVO)
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		try
		{
						String orignailEntityID = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
						logger.debug("Inside updateStatusRemoteAuthentication... orignailEntityID ="+orignailEntityID);
						String arrEntityId[] = orignailEntityID.split("#", -1);
						String iterator = "";
						boolean driver = false;
						arrEntityId = orignailEntityID.split("#", -1);
						iterator = "";
						// Replace each entity id with the reminder id of its kind (V, S, D)
						for(int j = 0 ;j < arrEntityId.length; j++) { 
							if(arrEntityId[j].startsWith("V")) {
								 iterator = iterator+objDTCOCommandVO.getReminderIDVU()+""; 
							}else if (arrEntityId[j].startsWith("S")) {  
								if( iterator.length() != 0) {
									iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDSV()+"" ;
								}else { 
									iterator =  iterator + objDTCOCommandVO.getReminderIDSV()+"" ; 
								} 
							}else if(arrEntityId[j].startsWith("D") && (driver == false)){  
								if(objDTCOCommandVO.isDriverIndicator() &&  objDTCOCommandVO.isCodriverIndicator() ) {
									if( iterator.length() != 0) {
										iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDDriver() + "";
									}else { 
										iterator =  iterator +  objDTCOCommandVO.getReminderIDDriver() + ""; 
									} 
									}else if(objDTCOCommandVO.isDriverIndicator() ) { 
										if( iterator.length() != 0) {
											iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDDriver()+"" ;
										}else { 
											iterator =  iterator + objDTCOCommandVO.getReminderIDDriver()+"" ; 
										}   
								}else if( objDTCOCommandVO.isCodriverIndicator()) { 
									if( iterator.length() != 0) {
										iterator =  iterator + "#" +objDTCOCommandVO.getReminderIDCoDriver()+"" ;
									}else { 
										iterator =  iterator + objDTCOCommandVO.getReminderIDCoDriver()+"" ; 
									}  
								} 
								driver = true;
							}else if(arrEntityId[j].startsWith("D") && (driver == true ) ) {
								if( iterator.length() != 0) {
									iterator =  iterator + "#" + objDTCOCommandVO.getReminderIDCoDriver()+"" ;
								}else { 
									iterator =  iterator + objDTCOCommandVO.getReminderIDCoDriver()+"" ; 
								}
							}
						}  
						logger.debug("Inside updateStatusRemoteAuthentication... strEntityIdsReminderID ="+iterator);
						// From here the command holds the reminder-id string, and the DTCOVO below
						// copies it as the entity id sent to the service.
						objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(iterator));
			boolean updateStatusFlag = false;
			
			objDTCOVO.setEntityId(objDTCOCommandVO.getEntityId());
			objDTCOVO.setCompanyID(objDTCOCommandVO.getCompanyID());
			logger.debug("objDTCOCommandVO.getEntityId():" + GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()));
			logger.debug("objDTCOCommandVO.getStatus():" +objDTCOCommandVO. getStatus() + " companyID:" +objDTCOCommandVO. getCompanyID()+ " Serial ID:" +objDTCOCommandVO. getRemoteDeviceSerialNumber());
			objDTCOVO.setStatus(objDTCOCommandVO. getStatus());
			objDTCOVO.setRetryCount(objDTCOCommandVO.getRetryCount());
			objDTCOVO.setDldType(objDTCOCommandVO.getDldType());
			objDTCOVO.setTimeStamp(objDTCOCommandVO.getTimeStamp());
			objDTCOVO.setFailureCode(objDTCOCommandVO.getFailureCode());
			objDTCOVO.setRemoteDeviceSerialNumber(objDTCOCommandVO.getRemoteDeviceSerialNumber());
			objDTCOVO.setAuthType(objDTCOCommandVO.getAuthType());
			objDTCOVO.setTimeStampAuthenticationStarted(objDTCOCommandVO.getTimeStampAuthenticationStarted());
			objDTCOVO.setStrDTCOVersion(objDTCOCommandVO.getStrDTCOVersion());
			
			String machineID = Application.objServiceInfo.getIMachineId();
			logger.debug("machineID ="+machineID);
			objDTCOVO.setMachineID(GeneralAPI.convertStringToByte(machineID));
			
			Exception exp = null;
			int RETRY_COUNT = 3;
			for (int i = 0; i <= RETRY_COUNT; i++)
			{
				try
				{
					if (i != 0)
					{
						logger.debug("Retry attempt = "+i);
						Thread.sleep(1000);
					}
					exp = null;
					logger.debug("Before updateStatus method... status to be set is ="+objDTCOVO.getStatus());
					logger.debug("Before updateStatus method... Failure code to be set is ="+objDTCOVO.getFailureCode());
					updateStatusFlag = InvokeRTMWebService.getInstance().updateStatus(objDTCOVO, GeneralAPI.getPassKey());
				}
				catch (Exception e)
				{
					logger.error("Exception in updateStatusRemoteAuthentication:");
					exp = e;
				}
				if(updateStatusFlag && exp == null)
				{
					break;
				}
			}
			if(exp != null)
			{
				logger.error("Exception in updateStatusRemoteAuthentication: " + exp.getMessage());
			}
			
			logger.debug("update status flag value:"+updateStatusFlag);
			// The original ids are put back only when every step above completes. If any of them
			// throws, the catch below runs and the command keeps the reminder-id string.
			objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(orignailEntityID));
		}
		catch (Exception ex)
		{
			logger.error("Exception in updateStatus:", ex);
		}
	}
	
	/**
	 * Looks up reminders by the command's vehicle registration number, company, version and
	 * CommType. A non-null reminder array counts as a success. It returns the same command object
	 * it was given, now filled in.
	 */
	public DTCOCommandVO requestListManualEntry(DTCOCommandVO objDTCOCommandVO, int CommType) throws Exception
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		Exception exp = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				objDTCOVO = InvokeRTMWebService.getInstance().requestListManualEntry(objDTCOCommandVO.getVehicleRegistrationNumber(), objDTCOCommandVO.getCompanyID(), objDTCOCommandVO.getStrDTCOVersion(), CommType, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in requestListManualEntry:");
				exp = e;
			}
			if(objDTCOVO.getArReminderList() != null && exp == null)
			{
				break;
			}
		}
		// Manual entry does not rethrow. It logs and still copies the activity and special date
		// ranges from whatever DTCOVO the last attempt left, and its list, or none when it has none.
		if(exp != null)
		{
			logger.error("Exception in requestListManualEntry: " + exp.getMessage());
		}
		
		logger.debug("objDTCOVO.getActivityFromDate()():" + objDTCOVO.getActivityFromDate());
		logger.debug("objDTCOVO.getActivityToDate()():" + objDTCOVO.getActivityToDate());
		if(objDTCOVO.getArReminderList() != null)
		{
			logger.debug("objDTCOVO.getArReminderList():" + objDTCOVO.getArReminderList().length);
		}
		objDTCOCommandVO.setActivityFromDate(objDTCOVO.getActivityFromDate());
		objDTCOCommandVO.setActivityToDate(objDTCOVO.getActivityToDate());
		logger.debug("objDTCOVO.getSpecialFromDate()():" + objDTCOVO.getSpecialFromDate());
		logger.debug("objDTCOVO.getSpecialToDate()():" + objDTCOVO.getSpecialToDate());
		objDTCOCommandVO.setSpecialFromDate(objDTCOVO.getSpecialFromDate());
		objDTCOCommandVO.setSpecialToDate(objDTCOVO.getSpecialToDate());
		// Arrays.asList gives a fixed-size list backed by the returned array, so adding to or
		// removing from it later throws UnsupportedOperationException.
		objDTCOCommandVO.setArReminderList(objDTCOVO.getArReminderList() == null ? null
				: Arrays.asList(objDTCOVO.getArReminderList()));
		
		
		return objDTCOCommandVO;
	}
	
	/**
	 * Follows the same flow and manual-entry failure handling as requestListManualEntry, but calls
	 * the _1b5 service method. It logs the call parameters on every attempt and the full stack
	 * trace on a final failure.
	 */
	public DTCOCommandVO requestListManualEntry_1b5(DTCOCommandVO objDTCOCommandVO, int CommType) throws Exception
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		Exception exp = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				logger.debug("Parameters passed:: VehicleRegistrationNumber:" + objDTCOCommandVO.getVehicleRegistrationNumber() + ", CompanyID:" + objDTCOCommandVO.getCompanyID() + ", StrDTCOVersion:" + objDTCOCommandVO.getStrDTCOVersion() + ", CommType:" + CommType);
				objDTCOVO = InvokeRTMWebService.getInstance().requestListManualEntry_1b5(objDTCOCommandVO.getVehicleRegistrationNumber(), objDTCOCommandVO.getCompanyID(), objDTCOCommandVO.getStrDTCOVersion(), CommType, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in requestListManualEntry_1b5:");
				exp = e;
			}
			if(objDTCOVO.getArReminderList() != null && exp == null)
			{
				break;
			}
		}
		if(exp != null)
		{
			logger.error("Exception in requestListManualEntry_1b5: " + ConfigUtil.getStackTraceAsString(exp));
		}
		
		logger.debug("objDTCOVO.getActivityFromDate()():" + objDTCOVO.getActivityFromDate());
		logger.debug("objDTCOVO.getActivityToDate()():" + objDTCOVO.getActivityToDate());
		if(objDTCOVO.getArReminderList() != null)
		{
			logger.debug("objDTCOVO.getArReminderList():" + objDTCOVO.getArReminderList().length);
		}
		objDTCOCommandVO.setActivityFromDate(objDTCOVO.getActivityFromDate());
		objDTCOCommandVO.setActivityToDate(objDTCOVO.getActivityToDate());
		logger.debug("objDTCOVO.getSpecialFromDate()():" + objDTCOVO.getSpecialFromDate());
		logger.debug("objDTCOVO.getSpecialToDate()():" + objDTCOVO.getSpecialToDate());
		objDTCOCommandVO.setSpecialFromDate(objDTCOVO.getSpecialFromDate());
		objDTCOCommandVO.setSpecialToDate(objDTCOVO.getSpecialToDate());
		objDTCOCommandVO.setArReminderList(objDTCOVO.getArReminderList() == null ? null
				: Arrays.asList(objDTCOVO.getArReminderList()));
		
		
		return objDTCOCommandVO;
	}
	
	/**
	 * Calls the VrnWithBytes automatic-entry service method. Unlike the manual variants, it
	 * rethrows the last failure and copies only the reminder list, not the date ranges, onto the
	 * command.
	 */
	public DTCOCommandVO requestListAutomaticEntry(DTCOCommandVO  objDTCOCommandVO, int CommType) throws Exception
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		Exception exp = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				objDTCOVO = InvokeRTMWebService.getInstance().requestListAutomaticEntry_VrnWithBytes(objDTCOCommandVO.getVehicleRegistrationNumber(), objDTCOCommandVO.getCompanyID(), objDTCOCommandVO.getStrDTCOVersion(), CommType, GeneralAPI.getPassKey()); 
			}
			catch (Exception e)
			{
				logger.error("Exception in requestListAutomaticEntry:");
				exp = e;
			}
			if(objDTCOVO.getArReminderList() != null && exp == null)
			{
				break;
			}
		}
		if(exp != null)
		{
			logger.error("Exception in requestListAutomaticEntry: " + exp.getMessage());
			// Rethrown only when the final attempt threw. An earlier failure followed by a good
			// reply is dropped.
			throw exp;
		}
		objDTCOCommandVO.setArReminderList(Arrays.asList(objDTCOVO.getArReminderList()));
		
		return objDTCOCommandVO;
	}
	
	/**
	 * Follows the same flow as requestListAutomaticEntry but calls the _1b5 service method, logs
	 * the parameters on each attempt, and logs the full stack trace before rethrowing.
	 */
	public DTCOCommandVO requestListAutomaticEntry_1b5(DTCOCommandVO  objDTCOCommandVO, int CommType) throws Exception
	{
		DTCOVO objDTCOVO = new DTCOVO();
		
		Exception exp = null;
		int RETRY_COUNT = 3;
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				exp = null;
				logger.debug("Parameters passed:: VehicleRegistrationNumber:" + objDTCOCommandVO.getVehicleRegistrationNumber() + ", CompanyID:" + objDTCOCommandVO.getCompanyID() + ", StrDTCOVersion:" + objDTCOCommandVO.getStrDTCOVersion() + ", CommType:" + CommType);
				objDTCOVO = InvokeRTMWebService.getInstance().requestListAutomaticEntry_VrnWithBytes_1b5(objDTCOCommandVO.getVehicleRegistrationNumber(), objDTCOCommandVO.getCompanyID(), objDTCOCommandVO.getStrDTCOVersion(), CommType, GeneralAPI.getPassKey());
			}
			catch (Exception e)
			{
				logger.error("Exception in requestListAutomaticEntry_1b5:");
				exp = e;
			}
			if(objDTCOVO.getArReminderList() != null && exp == null)
			{
				break;
			}
		}
		if(exp != null)
		{
			logger.error("Exception in requestListAutomaticEntry_1b5: " + ConfigUtil.getStackTraceAsString(exp));
			throw exp;
		}
		objDTCOCommandVO.setArReminderList(Arrays.asList(objDTCOVO.getArReminderList()));
		
		return objDTCOCommandVO;
	}
	
	public void updateReminderForDTCO(int reminderID)
	{
		logger.debug("Updating status for reminderID:" + reminderID);
		try
		{
			// A single call with no retry. Any reply value is ignored, and failures are only
			// logged.
			InvokeRTMWebService.getInstance().updateReminderForDTCO(reminderID, GeneralAPI.getPassKey());
			logger.debug("Status updated for reminderID:" + reminderID);
		}
		catch (Exception e)
		{
			logger.error("Exception in updateReminder:",e);
		}
	}
	
	private byte[] getDriverData()
	{
		logger.debug("Adding Driver Data");
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6); 
		bs.write(1);//Driver 
		try
		{
			bs.flush();
		}
		catch (IOException e)
		{
			logger.error("Exception while flushing ByteArrayOutputStream in getDriverData method of DTCOCommandHelper class",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}
	
	private byte[] getCoDriverData()
	{
		logger.debug("Adding Co-Driver Data");
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6); 
		bs.write(2);//Co-driver 
		try
		{
			bs.flush();
		}
		catch (IOException e)
		{
			logger.error("Exception while flushing ByteArrayOutputStream in getCoDriverData method of DTCOCommandHelper class",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}
	
	private static byte[] getBytes(byte hexcode)
	{
		ByteArrayOutputStream bs1 = new ByteArrayOutputStream();
		
		bs1.write(hexcode);
		
		try
		{
			bs1.flush();
		}
		catch (IOException e1)
		{
			logger.error("Exception in get bytes method of DTCOCommandHelper:",e1);
		}
		
		byte[] remMessage1 = bs1.toByteArray();
		return remMessage1;
	}
	
	private byte[] getActivitiesData(int dataType)
	{
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(2);
		bs.write(dataType);
		try
		{
			bs.flush();
		}
		catch (IOException e)
		{
			logger.error("Exception in getActivitiesData method of DTCOCommandHelper:",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}
	
	private byte[] getDriverCoDriverData()
	{
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		bs.write(6);
		bs.write(3);
		try
		{
			bs.flush();
		}
		catch (IOException e)
		{
			logger.error("Exception in getDriverCoDriverData method of DTCOCommandHelper:",e);
		}
		byte[] remMessage2 = bs.toByteArray();
		return remMessage2;
	}
	
	/* Deletes manual reminders through the web service.
	* reminderIdList: the reminder ids to delete.
	*/
	public void deleteManualReminders(String reminderIdList) {
		boolean result = false;
		try {
			logger.debug("In deleteManualReminders... Reminders ids passed are : " + reminderIdList);
			// The id string goes to the service exactly as given. The boolean reply only chooses
			// which debug line is written, and exceptions are logged, so the caller gets no
			// outcome.
			result = InvokeRTMWebService.getInstance().DeleteManualReminders(reminderIdList, GeneralAPI.getPassKey());
			if (result) {
				logger.debug("In deleteManualReminders... Reminders deleted successfully...");
			} else {
				logger.debug("In deleteManualReminders... Reminders not deleted...");
			}
		} catch (Exception ex) {
			logger.error("Exception in deleteManualReminders:", ex);
		}
	}
	
	/**
	 * Looks up a remote device registration by serial id with one attempt, since the retry count
	 * is 0. It returns the service's VO, or the empty VO made above when the call throws.
	 */
	public RemoteDeviceRegistrationVO getDetails(String serialId) {
		RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO = new RemoteDeviceRegistrationVO();
		logger.debug("In getDetails passed serialid is:"+serialId);
		Exception exp = null;
		int RETRY_COUNT = 0;
		logger.info("In getDetails calling getDetailsWRForCTL passed serialid is:"+serialId);
		for (int i = 0; i <= RETRY_COUNT; i++)
		{
			try
			{
				if (i != 0)
				{
					Thread.sleep(1000);
				}
				exp = null;
				// This call takes its pass key from ConfigUtil.getPassKey, while the other methods
				// in this class use GeneralAPI.getPassKey.
				objRemoteDeviceRegistrationVO = InvokeRTMWebService.getInstance().getDetailsWRForCTL(serialId, ConfigUtil.getPassKey());
			}
			catch (Exception e)
			{
				logger .error("Exception in getDetails:");
				exp = e;
			}
		}
		// There is no success check in the loop. A thrown exception is only logged here, and the
		// empty VO goes back to the caller.
		if(exp != null)
		{
			logger.error("Exception in getDetails: " + exp.getMessage());
		}
		logger.info("In getDetails After calling getDetailsWRForCTL passed serialid is:"+serialId);
		return objRemoteDeviceRegistrationVO;
	}
	
	
}
