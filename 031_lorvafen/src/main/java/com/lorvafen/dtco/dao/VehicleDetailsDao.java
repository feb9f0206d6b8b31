/*
 * Looks up vehicle and company-card facts for a vehicle registration number and a company or
 * account ID. Most methods call the InvokeRTMWebService singleton and pass GeneralAPI.getPassKey()
 * with each request; IsCompanyCardforVehicleValid instead runs a stored procedure on a connection
 * from the shared ConnectionPool. No method throws its failures: each logs them and returns a
 * default instead (false, -1, the unchanged command object, or a list holding whatever was
 * gathered). One instance is created at class load and handed out by getInstance.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.tempuri.CompanyCardDetails;
import org.tempuri.CompanyCardVO;

public class VehicleDetailsDao {

	/**
	 * Taken from the pool singleton when the instance is built; only IsCompanyCardforVehicleValid
	 * uses it.
	 */
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	private static VehicleDetailsDao objVehicleDetailsDao = new VehicleDetailsDao();
	/**
	 * Entries from this class are logged under the CompanyDao category, so filter on that name
	 * when reading logs.
	 */
	private static final Logger logger = Logger.getLogger(CompanyDao.class);


	/******************************************************************
	 * @className	:  getInstance									  *
	 * @description	:   Method is used to get instance of this class  *                                    
	 * @param		:  none										      *                                                *
	 * @return		:  objVehicleDetailsDao object					  *
	 ******************************************************************/	

	public static VehicleDetailsDao getInstance(){
		// The field is already filled at class initialisation, so this branch only runs if the
		// field has been set to null.
		if(objVehicleDetailsDao == null){
			objVehicleDetailsDao = new VehicleDetailsDao();
		}
		return objVehicleDetailsDao;
	}

	/******************************************************************
	 * @className	:  checkEntryinVehicleDetails						 *
	 * @description	:   Method is to check entry in vehicle details in 	 *
	 *                  Checksum DB                                      *
	 * @param		:  sVRN, companyid								 *                                                 *
	 * @return		:  notvalid(boolean) 					         *
	 ******************************************************************/	


	public boolean checkEntryinVehicleDetails(String sVRN, int iCompanyID){

		Exception exp=null;
		boolean notvalid=false;
		// i runs from 0 to 3, so there is one first call plus up to three retries, four calls at
		// most. Each retry waits one second first, and a false answer is retried just like an
		// exception.
		for(int i=0;i<=3;i++){
			try{
				if(i!=0){
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				// Cleared on each attempt so that only the last attempt's exception decides the
				// outcome below.
				exp=null;
				notvalid = InvokeRTMWebService.getInstance().checkEntryinVehicleDetails(GeneralAPI.convertStringToByte(sVRN),iCompanyID,GeneralAPI.getPassKey());
			}
			catch(Exception e)
			{
				logger.error("Exception in checkEntryinVehicleDetails:");
				exp = e;
			}
			// The loop stops early only when the service answered true without throwing.
			if(notvalid == true){
				if(exp==null)
					break;
			}
		}
		// If the final attempt threw, false is returned even though notvalid may still hold a
		// value from an earlier attempt. For example, false, false, false and then an exception
		// gives false.
		if(exp!=null){
			logger.error("Exception in checkEntryinVehicleDetails: "+exp.getMessage());
			return false;
		}
		// This is the result of the last successful call; if all four calls returned false, it is
		// false.
		return notvalid;
	}

	/******************************************************************
	 * @className	:  findLastDownloadDate							 *
	 * @description	:  Method is to  to find the diff in days between the   *
	 *                  last download date for a vehicle and current day *                                 
	 * @param		:  sVRN, companyid								 *     * @param		:  iDataDownloadDays					    * 
	 * @return		:  lLastDownloadDate(int)							 	 *
	 ******************************************************************/ 

	public int findLastDownloadDate(String sVRN , int iCompanyID){

		// Passes 0 as iDataDownloadDays, and the company ID goes into the accountID parameter.
		return findLastDownloadDate(sVRN , iCompanyID, 0);

	}


	public int findLastDownloadDate(String sVRN , int accountID, int iDataDownloadDays){
		try
		{
			// The registration number is sent as bytes from GeneralAPI.convertStringToByte, not as
			// a String.
			int lLastDownloadDate = InvokeRTMWebService.getInstance().findLastDownloadDate(GeneralAPI.convertStringToByte(sVRN),accountID,iDataDownloadDays, GeneralAPI.getPassKey());
			return lLastDownloadDate;
		}catch(Exception e)
		{
			logger.error("Exception in findLastDownloadDate :",e);
			e.printStackTrace();
		}
		// -1 marks a failed call, so callers must tell it apart from a value the service returned.
		return -1;
	}

	/******************************************************************
	 * @className	:  IsCompanyCardforVehicleValid					 *
	 * @description	:  This method is used to check whether a Company *
	 *                  Card is valid for a vehicle                      *                                    
	 * @param		:  sVRN, CompanyCardNo							 *                                                *
	 * @return		:  validity of the company card (boolean)	     *
	 ******************************************************************/	

	public boolean IsCompanyCardforVehicleValid(String sVRN , int iCompanyCardNo){
		boolean notValid=false;
		Connection connection=null;
		CallableStatement stmt=null;
		try
		{
			connection = connectionPool.getConnection();
			// The third placeholder is a BOOLEAN OUT parameter that the procedure fills in.
			stmt = connection.prepareCall("{ call RTM_IsCompanyCardforVehicleValid(?,?,?)}");
			stmt.setString(1,sVRN);
			stmt.setInt(2,iCompanyCardNo);
			stmt.registerOutParameter(3,Types.BOOLEAN);
			stmt.execute();
			// The OUT value can only be read after execute() has run.
			notValid = stmt.getBoolean(3);
		}
		catch(SQLException e)
		{
			// On an SQL error, notValid stays false, so a failure looks the same as a false answer
			// from the procedure.
			logger.error("SQLException:",e);
		}
		finally
		{
			try {
				// Runs on both the success and the error path so that the pooled connection and
				// statement are released.
				ConfigUtil.cleanup(connection,stmt);
			} catch (SQLException e) {
				logger.error("SQLException:",e);
			}
		}
		return notValid;
	}

	/*******************************************************************
	 * @className	:  getCompanyCard							       *
	 * @description	:  Method is to get the company card				   *                                 
	 * @param		:  objDTCOCommandVO								   *
	 * @return		:  objDTCOCommandVO							   	   *
	 ********************************************************************/

	public DTCOCommandVO getCompanyCard(DTCOCommandVO objDTCOCommandVO) {
		try {
			logger.info("VRN passed in getCompanyCard:"+objDTCOCommandVO.getVehicleRegistrationNumber());
			logger.info("accountid passed in getCompanyCard:"+objDTCOCommandVO.getCompanyID());
			
			CompanyCardVO objCompanyCardVO = InvokeRTMWebService.getInstance().getCompanyCardWR(objDTCOCommandVO.getVehicleRegistrationNumber(),objDTCOCommandVO.getCompanyID(),GeneralAPI.getPassKey());

			// A null CompanyCardVO throws here; the generic catch logs it and the command object
			// comes back unchanged.
			CompanyCardDetails[] objCompanyCardDetails = objCompanyCardVO.getLstCompanyCardDetails();

			if(objCompanyCardDetails!=null){
				// Each pass overwrites the card number, so only the last card is kept: cards A
				// then B leave B. An empty array leaves any earlier value in place.
				for(CompanyCardDetails objCompanyCardDetailsKey:objCompanyCardDetails){
					objDTCOCommandVO.setCompanyCardNo(objCompanyCardDetailsKey.getStrCompanyCardNumber());
				}
			}
			else logger.debug("objCompanyCardDetails is NULL...");

		} catch(Exception e) {
			logger.error("Exception in getCompanyCard :",e);
		} 
		return objDTCOCommandVO;
	}


	/**
	 * Same lookup as getCompanyCard, but it keeps every card number in array order rather than
	 * just the last one.
	 */
	public List<String>  getCompanyCardWR_1b1(DTCOCommandVO objDTCOCommandVO) {
		List<String> companyCardNumberList=new ArrayList<String>();
		try {

			CompanyCardVO objCompanyCardVO = InvokeRTMWebService.getInstance().getComapanyCardWR_1b1(objDTCOCommandVO.getVehicleRegistrationNumber(),objDTCOCommandVO.getCompanyID(),GeneralAPI.getPassKey());

			CompanyCardDetails[] objCompanyCardDetails = objCompanyCardVO.getLstCompanyCardDetails();

			if(objCompanyCardDetails!=null){
				for(CompanyCardDetails objCompanyCardDetailsKey:objCompanyCardDetails){
					// If an exception is thrown partway through, the list returned holds the cards
					// added before it.
					companyCardNumberList.add(objCompanyCardDetailsKey.getStrCompanyCardNumber());
					logger.info("Adding company card no. "+objCompanyCardDetailsKey.getStrCompanyCardNumber()+" in list");
				}
			}
			else logger.debug("objCompanyCardDetails is NULL...");

		} catch(Exception e) {
			// The full stack trace is logged as text, and the method still returns the list.
			logger.error("Exception in getCompanyCard :"+ConfigUtil.getStackTraceAsString(e));
		} 
		return companyCardNumberList;
	}
	
	
	
	public List<String>  getComapanyCardWR_1b1_MachineIDbased(DTCOCommandVO objDTCOCommandVO) {
		List<String> companyCardNumberList=new ArrayList<String>();
		try {

			// Uses the machine-ID-based service call. The input values are logged only after this
			// call, so a failing call never logs them.
			CompanyCardVO objCompanyCardVO = InvokeRTMWebService.getInstance().getComapanyCardWR_1b1_MachineIDbased(objDTCOCommandVO.getVehicleRegistrationNumber(),objDTCOCommandVO.getCompanyID(),GeneralAPI.getPassKey());
			logger.info(" in getComapanyCardWR_1b1_MachineIDbased() VRN passed:"+objDTCOCommandVO.getVehicleRegistrationNumber());
			logger.info(" in getComapanyCardWR_1b1_MachineIDbased() CompanyID Passed: "+objDTCOCommandVO.getCompanyID());

			
			CompanyCardDetails[] objCompanyCardDetails = objCompanyCardVO.getLstCompanyCardDetails();

			// A null array yields an empty list, not null, so callers can iterate the result
			// without a check.
			if(objCompanyCardDetails!=null){
				for(CompanyCardDetails objCompanyCardDetailsKey:objCompanyCardDetails){
					companyCardNumberList.add(objCompanyCardDetailsKey.getStrCompanyCardNumber());
					logger.info("Adding Company card no. "+objCompanyCardDetailsKey.getStrCompanyCardNumber()+" in list");
				}
			}
			else logger.debug("objCompanyCardDetails is NULL...");

		} catch(Exception e) {
			logger.error("Exception in getCompanyCard :"+ConfigUtil.getStackTraceAsString(e));
		} 
		return companyCardNumberList;
	}


}
