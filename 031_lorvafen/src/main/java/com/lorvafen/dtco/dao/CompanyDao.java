/*
 * Reads and updates company records through two backends: stored procedures called over pooled
 * JDBC connections, and remote service calls made through the InvokeRTMWebService singleton, each
 * of which passes the key from GeneralAPI.getPassKey(). Callers share the one instance returned by
 * getInstance. Each database method borrows a connection for the length of the call and hands it
 * back through ConfigUtil.cleanup in a finally block. SQL and service errors are caught and
 * logged, and the method then returns a fallback such as an empty list, an empty value object, an
 * empty string, zero or false. Two lookups, getCompanyDetails(int) and getCompanyID, retry the
 * service call before they give up.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.vo.CustomerRequestListVO;
import com.lorvafen.dtco.vo.DueDownloadVO;
import com.lorvafen.dtco.vo.RequestListVO;
import com.thoughtworks.xstream.XStream;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.DAOResponceVO;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.EntityVORTM;
import org.tempuri.SV;
import org.tempuri.VU;

/**
 * Holds no per-call state apart from the pool reference, so one instance serves every caller.
 */
public class CompanyDao 
{
	private static final Logger logger = Logger.getLogger(CompanyDao.class);
	/**
	 * Created when the class is initialised, so getInstance normally finds it already set and its
	 * null check does not create a second instance.
	 */
	private static CompanyDao objCompanyDao=new CompanyDao();
	/**
	 * Taken from the pool singleton once, at construction; every stored-procedure method below
	 * borrows its connections from this pool.
	 */
	ConnectionPool connectionPool = ConnectionPool.getInstance();

	private CompanyDao()
	{
	}
	
	/**
	 * Returns the shared instance; the constructor is private, so this is the only way to obtain
	 * one.
	 */
	public static CompanyDao getInstance() 
	{
		if(objCompanyDao==null){
			objCompanyDao= new CompanyDao();
		}
		return objCompanyDao;
	}
	
	/* Call Web Compnent Implementation to Run Web Service updateLastDownloadDate()*/
	
	public void updateLastDownloadDate(int companyId,String entityID,String entityName,String timeStamp)
	{
		// Stays false if the service call throws; the value is only logged, so the caller cannot
		// tell whether the update succeeded.
		boolean flag=false;
		try {
				
				// The entity id and name are sent as bytes converted by GeneralAPI, while the
				// company id and timestamp are passed through unchanged.
				flag = InvokeRTMWebService.getInstance().updateLastDownloadDate(companyId, GeneralAPI.convertStringToByte(entityID), GeneralAPI.convertStringToByte(entityName), timeStamp,GeneralAPI.getPassKey());
				logger.debug("value of flag in updateLastDownloadDate: "+flag);
		}	
		catch (Exception e) 
		{
			logger.error("Exception in while updating last download date: "+e.getMessage());
		}		
	
	}
	
	
	/**
	 * Starts with an empty AccountVO, so the caller gets an empty object rather than null when no
	 * attempt completes.
	 */
	public AccountVO getCompanyDetails(int companyID){
	
	
		AccountVO accVo = new AccountVO();
		
		Exception exp = null;
		
		/* Retry the web service call up to 3 times, waiting one second between attempts */
		for(int k=0;k<=3;k++)
		{
			try{
				
				// Skips the one-second pause before the first attempt, so there are at most four
				// calls and at most three seconds of waiting.
				if(k!=0)
				{
				logger.debug("Retry attempt = "+k);
				Thread.sleep(1000L); 
				}
				// Clears the error from the previous attempt, so only the outcome of the latest
				// attempt decides whether the loop stops and what is logged afterwards.
				exp = null; 
				accVo = InvokeRTMWebService.getInstance().getCompanyDetails(String.valueOf(companyID),GeneralAPI.getPassKey());
			}
			catch(Exception e)
			{
				logger.error("Exception in getCompanyDetails:");
				exp =e;
			}
			// A null result counts as a failure as well. For example, if attempt 0 throws and
			// attempt 1 returns an object, the loop ends after two calls with exp null.
			if(accVo != null && exp == null)
			break;
		}	
		if(exp!=null)
			logger.error("Exception in getCompanyDetails: "+exp.getMessage());
        
		// If every attempt threw, this is the fresh empty AccountVO, or the null that an earlier
		// attempt returned before a later one threw.
		return accVo;
		
	}
	/******************************Get Company LIst******************************************************/
	/**
	 * Retrieves Company Details 
	 * @return List<AccountVo> 
	 */
	public List<AccountVO> getCompanyList()
	{
		
		// Each row of SP_GetCompanyList becomes one AccountVO; on an SQLException the rows read so
		// far are still returned.
		logger.debug("Getting compnay LIst..........");
		List<AccountVO> listCompanyVO=new ArrayList<AccountVO>();
		Connection connection = null;
		CallableStatement stmt = null;
	    ResultSet result = null;	
		
		try
		{
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call SP_GetCompanyList }");
			result = stmt.executeQuery();
				
			// The null check guards against a driver returning no result set; with no rows the
			// loop does nothing and the list stays empty.
			while(result!=null && result.next())
			{			
					logger.debug("SP_GetCompanyList"+result.getRow());
					AccountVO objCompanyVO= new AccountVO();

					objCompanyVO.setAccountId(result.getInt("iCompanyID"));
					objCompanyVO.setAccountName(result.getString("sCompanyName"));	
					objCompanyVO.setDeviceType(result.getInt("iDeviceType"));
					objCompanyVO.setArchiveMode(result.getInt("iArchiveMode"));
					objCompanyVO.setUrlTW(result.getString("sUrl"));
					// Comparing the constant against the column avoids an exception when
					// ProxyRequired is null. For any value other than "1", the TIS-Office server
					// stays unset while the office company is still copied.
					if ("1".equals(result.getString("ProxyRequired")))
					objCompanyVO.setSTISOfficeServer(result.getString("sDownloadLocationTO"));
					objCompanyVO.setSTISOfficeCompany(result.getString("sTISOfficeCompany"));
					logger.debug("iCompanyID:"+objCompanyVO.getAccountId());
					
					logger.debug("sCompanyName:"+objCompanyVO.getAccountName());
					logger.debug("iDeviceType:"+objCompanyVO.getDeviceType());
					logger.debug("iArchiveMode:"+objCompanyVO.getArchiveMode());
					logger.debug("sUrlTW:"+objCompanyVO.getUrlTW());
					logger.debug("sDownloadLocationTO:"+objCompanyVO.getSTISOfficeServer());
					logger.debug("sTISOfficeCompany:"+objCompanyVO.getSTISOfficeCompany());
					
					
					listCompanyVO.add(objCompanyVO);
					
			}
		}
		catch (SQLException e) 
		{
			logger.error("SQLException in while getting Details of all Companies: "+e.getMessage());
		}
		finally 
		{
			 try 
		     {
				ConfigUtil.cleanup(connection, stmt, result);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException: "+e.getMessage());
		     }
		}		
		// Never null; it is empty when the procedure returns no rows or fails before the first
		// row.
		return listCompanyVO;
	}
	
	/******************************Get Company LIst Ends******************************************************/
	
	/********************************* Save TisWeb Request List ******************************************************/
	
	/**
	 * Saves TisWeb Request List
	 * @param strRequsetList 
	 * @param companyID
	 * @param setDefaultValues
	 */
	public void saveTisWebRequestList(String strRequsetList, int companyID, boolean setDefaultValues)
	{
		// Sets seven block flags in one stored-procedure call, either from the request list or,
		// when setDefaultValues is true, with all flags false.
		logger.debug("Saving Request List Details in Company table for companyID:"+companyID);
		logger.debug("Setting Default values:"+setDefaultValues);
		Connection connection = null;
		CallableStatement stmt = null;
		CustomerRequestListVO objCustomerRequestListVO=null;
		
		// All flags start false, so a block type absent from the request list is stored as false.
		boolean bFlagEventsDataBlock=false;
		boolean bFlagSpeedDataBlock=false;
		boolean bFlagTechnicalDataBlock=false;
		boolean bFlagActivityDataBlock=false;
		boolean bFlagSVSpecialDataIndicator=false;
		boolean bFlagSVDetailedSpeedDataBlock=false;
		boolean bFlagSVMultiPurposeDataBlock=false;
		
		try 
		{
			/*Get List of all the Request data received from TIS-Web*/
			
			
			if(setDefaultValues==false){
				// Parsing happens only when setDefaultValues is false; otherwise strRequsetList is
				// never read and may be null.
				XStream objXStream=new XStream();
				// Default security leaves XStream unable to build any type that is not explicitly
				// allowed; only the two request-list classes are allowed here.
				XStream.setupDefaultSecurity(objXStream);
				objXStream.allowTypes(new Class[]{CustomerRequestListVO.class, RequestListVO.class});
				
				Object objRequest=null;
				
				
				// The aliases map the XML element names onto the classes, so the root element must
				// be CustomerRequestListVO for the cast below to succeed.
				objXStream.alias("CustomerRequestListVO",CustomerRequestListVO.class);
				objXStream.alias("RequestListVO",RequestListVO.class);
				// A malformed document, or a root of another type that causes a
				// ClassCastException, ends up in the generic catch, and no database call is made.
				objRequest=objXStream.fromXML(strRequsetList);
				objCustomerRequestListVO=(CustomerRequestListVO)objRequest;
				
				
				
				RequestListVO[] objRequestListVO=objCustomerRequestListVO.getRequestList();
				
				
				// Repeated entries of the same block type just set the same flag again, so
				// duplicates have no further effect.
				for(int q=0;q<objRequestListVO.length;q++){
					logger.debug("Response Data :"+objRequestListVO[q].toString());
					byte[] data = objRequestListVO[q].getRequestData();	
					
					// Only the first byte of each request's data selects a flag. For example, data
					// starting with DTCOConsts.TECHNICAL_DATA sets only bFlagTechnicalDataBlock,
					// and a first byte that matches none of the seven codes is ignored. An empty
					// data array throws here, which skips the update.
					if(data[0]==DTCOConsts.EVENTS_AND_FAULTS){
								logger.debug("Response Data  is EVENTS_AND_FAULTS ");
								
									bFlagEventsDataBlock=true;
					}	
					else if(data[0]==DTCOConsts.DETAILED_SPEED){
						logger.debug("Response Data  is DETAILED_SPEED ");
						bFlagSpeedDataBlock=true;
					}
					else if(data[0]==DTCOConsts.TECHNICAL_DATA){
						logger.debug("Response Data  is TECHNICAL_DATA ");
						bFlagTechnicalDataBlock=true;
					}
					else if(data[0]==DTCOConsts.ACTIVITIES_OF_SPECIFIED_CALENDER_DAY){
						logger.debug("Response Data  is ACTIVITIES_OF_SPECIFIED_CALENDER_DAY ");
						bFlagActivityDataBlock=true;
					}
					else if(data[0]==DTCOConsts.SPEED_PROFILES){
						
						bFlagSVSpecialDataIndicator=true;
						logger.debug("Response Data  is SPEED_PROFILES ");
					}
					else if(data[0]==DTCOConsts.HRS168_VEHICLE_DETAILED_SPEED){
						bFlagSVDetailedSpeedDataBlock=true;
						logger.debug("Response Data  is HRS168_VEHICLE_DETAILED_SPEED ");
					}
					
					
					else if(data[0]==DTCOConsts.ADDITIONAL_DATA_1B){
						bFlagSVMultiPurposeDataBlock=true;
						logger.debug("Response Data  is ADDITIONAL_DATA_1B ");
					}
					
					
				}
				}
			
			
			// The connection is taken only after parsing succeeds, so a parse failure leaves no
			// connection to release.
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call SP_Update_Blocks_Company(?,?,?,?,?,?,?,?,?,?)}");
			
			stmt.setBoolean(1, bFlagEventsDataBlock);
			stmt.setBoolean(2, bFlagSpeedDataBlock);
			stmt.setBoolean(3, bFlagTechnicalDataBlock);
			stmt.setBoolean(4, bFlagActivityDataBlock);
			stmt.setBoolean(5, bFlagSVSpecialDataIndicator);
			stmt.setBoolean(6, bFlagSVDetailedSpeedDataBlock);
			stmt.setBoolean(7, bFlagSVMultiPurposeDataBlock);
			stmt.setInt(8, companyID);
			stmt.setString(9, "AUTH");
			// Passing setDefaultValues to the procedure lets it tell an all-false default write
			// apart from a parsed list that simply contained no known blocks.
			stmt.setBoolean(10, setDefaultValues);
			stmt.execute();
			
			logger.debug("Data blocks information saved in Company table.");
		} 
		catch (SQLException e) 
		{
			logger.error("SQLException while saving TisWeb RequestList: "+e.getMessage());
		}catch (Exception e) 
		{
			// Catches parse and array errors from the loop above, so the method always returns
			// normally even when nothing was saved.
			logger.error("SQLException while saving TisWeb RequestList: "+e.getMessage());
		}
		finally 
		{
			 try 
		     {
				// Both values may still be null when parsing failed before the connection was
				// taken.
				ConfigUtil.cleanup(connection, stmt);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException: "+e.getMessage());
		     }
		}		
	}
	/********************************* Save TisWeb Request List Ends ******************************************************/
	
	/********************************* Save TisOfficeRequest List ******************************************************/
	public void saveTISOfficeRequestList(DueDownloadVO objReqList, int accountID)
	{
		// Copies the due-download request field by field into the service's own RTM value types
		// and sends them under the given account id.
		logger.debug("Saving TIS-Office Request List Details in Company table for companyID:");
		SV objSV=new SV();
		VU objVU=new VU();
		DueDownloadVORTM objDueDownloadVORTM = new DueDownloadVORTM();
		
		
		try 
		{
			objDueDownloadVORTM.setUserName(objReqList.getUserName());
			logger.debug("user name: "+objDueDownloadVORTM.getUserName());
			
			objDueDownloadVORTM.setAcccountName(objReqList.getAcccountName());
			logger.debug("account name: "+objDueDownloadVORTM.getAcccountName());
			
			objDueDownloadVORTM.setVersion(objReqList.getVersion());
			logger.debug("version: "+objDueDownloadVORTM.getVersion());
			
			objDueDownloadVORTM.setPassword(objReqList.getPassword());
			// The password is copied but deliberately masked in the log.
			logger.debug("password: ****");
			
			// Both getSV() and getVU() must be non-null; otherwise the exception is caught below
			// and nothing is sent.
			objSV.setSVDetailedDataBlock(objReqList.getSV().getSVDetailedDataBlock());
			logger.debug("setSVDetailedDataBlock: "+objSV.getSVDetailedDataBlock());
			
			objSV.setSVMultiPurposeDataBlock(objReqList.getSV().getSVMultiPurposeDataBlock());
			logger.debug("setSVMultiPurposeDataBlock: "+objSV.getSVMultiPurposeDataBlock());
			
			objSV.setSVSplDataBlock(objReqList.getSV().getSVSplDataBlock());
			logger.debug("setSVSplDataBlock: "+objSV.getSVSplDataBlock());
			
			objVU.setVUActivityBlock(objReqList.getVU().getVUActivityBlock());
			logger.debug("setVUActivityBlock: "+objVU.getVUActivityBlock());
			
			objVU.setVUEventFaultBlockArchive(objReqList.getVU().getVUEventFaultBlockArchive());
			logger.debug("setVUEventFaultBlockArchive: "+objVU.getVUEventFaultBlockArchive());
			
			objVU.setVUSpeedBlockArchive(objReqList.getVU().getVUSpeedBlockArchive());
			logger.debug("setVUSpeedBlockArchive: "+objVU.getVUSpeedBlockArchive());
			
			objVU.setVUTechnicalBlockArchive(objReqList.getVU().getVUTechnicalBlockArchive());
			logger.debug("setVUTechnicalBlockArchive: "+objVU.getVUTechnicalBlockArchive());
			
			objDueDownloadVORTM.setSV(objSV);
			
			objDueDownloadVORTM.setVU(objVU);
			
			logger.debug("in dao method due download vo: "+objDueDownloadVORTM);
			
			// The service's return value is not checked, so the success message is logged whenever
			// the call does not throw.
			InvokeRTMWebService.getInstance().saveTISOfficeRequestList(objDueDownloadVORTM,accountID,GeneralAPI.getPassKey());
			logger.debug("Data blocks information saved in Company table.");
		} 
		catch (Exception e) 
		{
			// Failures are logged only at debug level, so they do not show at error level.
			logger.debug("Exception while saving TisOffice RequestList: "+e.getMessage());
		}		
	}
	
	/**
	* Fetches the entities of an account from the web service.
	* @param objAccountVO
	* @return List<EntityVORTM>
	*/
	public List<EntityVORTM> createEntityVOs(AccountVO objAccountVO)
	{
		// Stays an empty ArrayList when the service call fails, so callers never receive null.
		List<EntityVORTM> listEntityVO1= new ArrayList<EntityVORTM>();
		
		try {
				EntityVORTM[] listEntityVO = InvokeRTMWebService.getInstance().createEntityVOs(objAccountVO,GeneralAPI.getPassKey());
				if(listEntityVO != null)
					logger.debug("In createEntityVOs... listEntityVO size : "+listEntityVO.length);
				
				// Arrays.asList gives a fixed-size list backed by the array, so callers can
				// replace elements but cannot add or remove them. A null array throws here and
				// leaves the empty ArrayList as the result.
				listEntityVO1 = Arrays.asList(listEntityVO);
				
				if(listEntityVO1 != null)
					logger.debug("In createEntityVOs... Arraylist listEntityVO1 size : "+listEntityVO1.size());
				
		} 
		catch (Exception e)
		{
			logger.error("Exception in while creating current day reminders:",e);
		}		
		return listEntityVO1;
	}
	
	/**
	 * Returns company Details with user type
	 * @param companyID 
	 * @return AccountVO
	 */
	public AccountVO getCompanyUserType(int companyID)
	{
			// Returns whatever the service returns, including null; the empty AccountVO is
			// returned only when the call throws.
			AccountVO objCompanyVO = new AccountVO();
			try {
				objCompanyVO = InvokeRTMWebService.getInstance().getCompanyUserType(companyID,GeneralAPI.getPassKey());
			} 
			catch (Exception e)
			{
				logger.error("Exception in getCompanyUserType:",e);
			}		
		return objCompanyVO;
	}
	
	
	
	/**
	 * Return File extension.
	 * 
	 * @param strFileType
	 * @param strSerialID
	 * @return        AccountVO      
	 */
	
	public AccountVO getFileExtension(String strFileType,String strSerialID)
	{
			// The extension is returned in the accountName field of an otherwise empty AccountVO.
			AccountVO objCompanyVO = new AccountVO();
			Connection connection = null;
			CallableStatement stmt = null;
			
			
			try
			{
				connection = connectionPool.getConnection();
				stmt = connection.prepareCall("{ call SP_GetFileExtension(?,?,?,?)}");
				stmt.setString(1, strFileType);
				stmt.setString(2, strSerialID);
				stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
				stmt.execute();	
				// Only output parameter 4 is read; output parameter 3 is registered but its value
				// is not used. Both must be registered before execute.
				objCompanyVO.setAccountName(stmt.getString(4));	
			}
			catch (SQLException e) 
			{
				logger.error("SQLException in while getting Company Details:",e);
			}
			finally 
			{
				 try 
			     {
					ConfigUtil.cleanup(connection, stmt);
				 } 
			     catch (SQLException e) 
			     {
			        logger.error("SQLException:",e);
			     }
			     
			}		
		return objCompanyVO;
	}
	
	/*********************** To get Company Download Time *************************/
	
	/**
	 * Returns the download time of a company
	 * @param companyID
	 * @return String 
	 */
	public String getDownloadTime(int companyID)
	{
		// Starts as an empty string, which is the result when the procedure call fails.
		String strDownloadTime="";
		Connection connection = null;
		CallableStatement stmt = null;
		try 
		{
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{call SP_GetDownloadTime(?,?)}");
			stmt.setInt(1, companyID);
			stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
			stmt.execute();
			// Can be null if the procedure leaves its output parameter unset, which is distinct
			// from the empty-string failure case.
			strDownloadTime=stmt.getString(2);
		} 
		catch (SQLException e) 
		{
			logger.error("SQLException in while getting daownload time:",e);
		}
		finally 
		{
			 try 
		     {
				ConfigUtil.cleanup(connection, stmt);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException:",e);
		     }
		}		
		
		return strDownloadTime;
	}
	
	/*********************** To get Company Download Time Ends *************************/ 
	/***************************Get company ID******************************/
	
	public DAOResponceVO getCompanyID(String sSerialID,int iRemoteServiceID)
	{
	     // Same four-attempt, one-second retry scheme as getCompanyDetails(int), but success means
	     // a non-zero company id.
	     DAOResponceVO objDAOResponceVO = new DAOResponceVO();
			
			Exception exp = null;
			/* Retry the web service call up to 3 times, waiting one second between attempts */
			for(int k=0;k<=3;k++)
			{
				try{
					if(k!=0)
					{
					logger.debug("Retry attempt = "+k);
					Thread.sleep(1000L); 
					}
					// Resetting the error here keeps an exception from an earlier attempt from
					// being reported after a later attempt succeeds.
					exp = null;
					objDAOResponceVO = InvokeRTMWebService.getInstance().getCompanyID(sSerialID,iRemoteServiceID,GeneralAPI.getPassKey());
				} 
				catch (Exception e) 
				{
					logger.error("Exception in getCompanyID:");	
					exp = e;
				}
				// A zero company id counts as a failure and causes another attempt. After four
				// zero results the last response, with id 0, is returned.
				if(objDAOResponceVO.getICompanyID()!=0&&exp==null)
					break;
			}	
			if(exp!=null)
				logger.error("Exception in getCompanyID: "+exp.getMessage());	
			
		return objDAOResponceVO;
	}
	
	/*************************End of get company ID*************************/
	/***************************Get list of url's ******************************/
	public ArrayList<String> getListOfTISOfficeURLs()
	{
	     ArrayList<String> arTISOfficeURLs=null;
		
		try {
			// The archive mode value 2 is passed straight to getListOfURLs, which catches its own
			// SQLExceptions, so this returns null only if that call throws something else.
			arTISOfficeURLs = getListOfURLs(2);
		} 
		catch (Exception e) 
		{
			logger.error("SQLException: "+e.getMessage());
		}		
		return arTISOfficeURLs;
	}
	
	/*************************End of get list of url's*************************/
	/***************************Get list of url's ******************************/
	public ArrayList<String> getListOfURLs(int iArchiveMode)
	{
		// One URL string per row; empty when there are no rows or the query fails.
		ArrayList<String> arTISURLs=new ArrayList<String>();
		Connection connection = null;
		CallableStatement stmt = null;
		ResultSet result = null;
		
		try
		{
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call RTM_getListOfTISURLs(?,?)}");
			stmt.setInt(1, iArchiveMode);
			// Sends a fixed "AUTH" string as the second procedure argument, the same value the
			// block update passes.
			stmt.setString(2, "AUTH");
			result = stmt.executeQuery();
			while(result!=null && result.next()){
				arTISURLs.add(result.getString("sURL"));
				
			}
		
		}
		catch (SQLException e) 
		{
			logger.error("SQLException: "+e.getMessage());
		}
		finally 
		{
			 try 
		     {
				ConfigUtil.cleanup(connection, stmt, result);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException: "+e.getMessage());
		     }
		}		
		return arTISURLs;
	}
	
	/*************************End of get list of url's*************************/
	
	/*************************Get list of RTM urls's****************************/
	public ArrayList<DAOResponceVO> getListOfTISWebURLs(String csvCompany, boolean serviceStartedTW)
	{
		// Each row carries a company's service URL, account, credentials and proxy settings,
		// returned as one DAOResponceVO per row in the order the rows arrive.
		ArrayList<DAOResponceVO> alDAOResponceVO=new ArrayList<DAOResponceVO>();
		DAOResponceVO objResponceVO=null;
		Connection connection = null;
		CallableStatement stmt = null;
		ResultSet result = null;
		
		try
		{
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call RTM_getListOfTISWebURLs(?,?,?)}");
			// The company ids are passed as a single comma-separated string, and the procedure
			// does the splitting.
			stmt.setString(1, csvCompany);
			stmt.setBoolean(2, serviceStartedTW);
			stmt.setString(3, "AUTH");
			result = stmt.executeQuery();
			
			while(result!=null && result.next()){
				logger.debug("In while of RTM_getListOfTISWebURLs.");
				
				// A new object for each row, so the list entries do not share state.
				objResponceVO=new DAOResponceVO();
				objResponceVO.setICompanyID(result.getInt("iCompanyID"));
				objResponceVO.setURL(result.getString("sURL"));
				objResponceVO.setAccountIdTW(result.getString("sAccountTW"));
				objResponceVO.setUserNameTW(result.getString("sUserName"));
				objResponceVO.setPasswordTW(result.getString("sPassword"));
				objResponceVO.setProxyRequired(result.getString("ProxyRequired"));
				objResponceVO.setProxyHost(result.getString("ProxyHost"));
				objResponceVO.setProxyPort(result.getString("ProxyPort"));
				objResponceVO.setProxyUser(result.getString("ProxyUser"));
				objResponceVO.setProxyPassword(result.getString("ProxyPassword"));
				
				alDAOResponceVO.add(objResponceVO);	
			}
		
		}
		catch (SQLException e) 
		{
			logger.error("SQLException: "+e.getMessage());
		}
		finally 
		{
			 try 
		     {
				ConfigUtil.cleanup(connection, stmt, result);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException: "+e.getMessage());
		     }
		}		
		return alDAOResponceVO;
	}
	
	/*************************End of get list of RTM urls's**********************/
	
	/*************************Get list of RTM urls's for access check**************/
	
	public ArrayList<DAOResponceVO> getListOfTISWebURLsForAccessCheck()
	{
		// Like getListOfTISWebURLs but with no filter arguments; each entry holds only a URL and
		// its proxy settings.
		ArrayList<DAOResponceVO> alDAOResponceVO=new ArrayList<DAOResponceVO>();
		DAOResponceVO objResponceVO=null;
		Connection connection = null;
		CallableStatement stmt = null;
		ResultSet result = null;
		
		try
		{
			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call RTM_getListOfTISWebURLsForAccessCheck()}");
			
			result = stmt.executeQuery();
			
			while(result!=null && result.next()){
				logger.debug("In while of RTM_getListOfTISWebURLsForAccessCheck.");
				
				objResponceVO=new DAOResponceVO();
				
				// Company id, account and user credentials are left unset in these entries.
				objResponceVO.setURL(result.getString("sURL"));
				
				objResponceVO.setProxyRequired(result.getString("ProxyRequired"));
				objResponceVO.setProxyHost(result.getString("ProxyHost"));
				objResponceVO.setProxyPort(result.getString("ProxyPort"));
				objResponceVO.setProxyUser(result.getString("ProxyUser"));
				objResponceVO.setProxyPassword(result.getString("ProxyPassword"));
				
				alDAOResponceVO.add(objResponceVO);	
			}
		
		}
		catch (SQLException e) 
		{
			logger.error("SQLException: "+e.getMessage());
		}
		finally 
		{
			 try 
		     {
				ConfigUtil.cleanup(connection, stmt, result);
			 } 
		     catch (SQLException e) 
		     {
		        logger.error("SQLException: "+e.getMessage());
		     }
		}		
		return alDAOResponceVO;
	}
	/*************************End of get list of RTM urls's for access check**************/
	
	/**
	 * Returns company Details 
	 * @param strSerialID 
	 * @return company id
	 */
	public int getCompanyDetails(String strSerialID)
	{
	  	// Looks up a company by serial id through the service and reduces the result to its
	  	// account id.
	  	AccountVO objAccVO = new AccountVO();
	  	int companyId = 0;
		try {
			objAccVO = InvokeRTMWebService.getInstance().getCompanyDetails(strSerialID,GeneralAPI.getPassKey());
			// Zero is returned when the call throws, including when the service returns null and
			// reading the id fails.
			companyId = objAccVO.getAccountId();
		} 
		catch (Exception e) 
		{
			logger.error("Exception in getCompanyDetails:",e);
		}			
		return companyId; 
	}
	
	/*
	 * Invokes the web service updating the AuthRDSStatus for 1B1
	 * @param serviceId
	 * @param authServiceStatusId
	 * @return boolean
	 */
	
	public boolean updateAuthRDSStatus_1b1(int serviceId, int authServiceStatusId)
	{
		// False is returned whenever the call throws, so false can mean either a refused update or
		// a failed call.
		boolean flag=false;
		try {
				logger.debug("serviceId : "+serviceId+" authServiceStatusId : "+authServiceStatusId);
				flag = InvokeRTMWebService.getInstance().updateAuthRDSStatus_1b1(serviceId, authServiceStatusId, GeneralAPI.getPassKey());
				logger.debug("value of flag in updateAuthRDSStatus_1b1: "+flag);
		}	
		catch (Exception e) 
		{
			// Logs the full stack trace as text, where most other methods here log only the
			// message.
			logger.error("Exception in updateAuthRDSStatus_1b1: "
					+ConfigUtil.getStackTraceAsString(e));
		}	
		return flag;
	
	}

}
