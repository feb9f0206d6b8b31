package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.tempuri.DAOResponceVO;
import org.tempuri.DTCOVO;
import org.tempuri.RemoteServiceVO;

/**
 * Singleton DAO whose methods mostly delegate to InvokeRTMWebService with the pass key from
 * GeneralAPI. Only getListOfRSURLsForAccessCheck uses the connection pool. Failures are logged and
 * turned into default return values rather than thrown.
 */
public class RemoteServiceDao {

	private static final Logger logger = Logger.getLogger(RemoteServiceDao.class);
	private static RemoteServiceDao objRemoteServiceDao = new RemoteServiceDao();
	ConnectionPool connectionPool = ConnectionPool.getInstance();

	/******************************************************************
	 * @className	:  RemoteServiceDao								  *
	 * @description	:  This method is used to initialize RemoteServiceDao            *                                    
	 * @param		:  none										      *                                                *
	 * @return		:  RemoteServiceDao object						  *
	 ******************************************************************/	
	private RemoteServiceDao() {}

	/******************************************************************
	 * @className	:  getInstance									  *
	 * @description	:  Method is used to instantiate this class      *                                    
	 * @param		:  none										      *                                                *
	 * @return		:  getInstance object					          *
	 ******************************************************************/	
	public static RemoteServiceDao getInstance() { 
		// The field is assigned eagerly when the class loads and nothing shown clears it, so this
		// always returns the instance created there.
		if(objRemoteServiceDao == null){
			objRemoteServiceDao=new RemoteServiceDao();
		}
		return objRemoteServiceDao; 
	}

	/**
	 * This method is used to get remote service details like remote service ID, remote service user name and password
	 * @param accountID
	 * @return RemoteServiceVO
	 */
	public RemoteServiceVO getRemoteServiceDetails(int accountID) {

		// This default is returned only if the call fails before assigning. A null returned by the
		// service is passed on to the caller as null.
		RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();
		try{
			objRemoteServiceVO = InvokeRTMWebService.getInstance().getRemoteServiceDetails(accountID,GeneralAPI.getPassKey());
			if(objRemoteServiceVO!=null)
				logger.debug("remote service id in getRemoteServiceDetails: "+objRemoteServiceVO.getRemoteServiceId());
			else
				logger.debug("remote service id in getRemoteServiceDetails() is Null");
		}catch(Exception e){
			logger.error("Exception in while getting Remote Service Details:",e);
		}
		return objRemoteServiceVO;
	}

	/**
	 * This method is used to update the tddl status of a remote service.
	 * @param iRemoteServiceID
	 */

	public void updateTDDLStatus(int iRemoteServiceID) {
		boolean flag = false;
		try{
			// The returned flag is only logged and the method returns nothing, so callers cannot
			// tell whether the update succeeded.
			flag = InvokeRTMWebService.getInstance().updateTDDLStatus(iRemoteServiceID,GeneralAPI.getPassKey());
			logger.debug("flag value in updateTDDLStatus: "+flag);
		}catch(Exception e){
			logger.error("Exception in while updating Remote Service TDDL status:",e);
		}
	}

	/**
	 * This method is used to get remote service user name and password, retrying up to 3 times.
	 * @param iRemoteServiceID
	 * @return RemoteServiceVO
	 */
	public RemoteServiceVO getRemoteServiceVO(int iRemoteServiceID) {
		RemoteServiceVO objRemoteServiceVO = new RemoteServiceVO();
		Exception exp=null;
		// Runs at most four times, one first call plus up to three retries, with a one-second
		// pause before each retry. So a call that keeps failing blocks for about three seconds
		// plus the call times.
		for(int i=0;i<=3;i++){
			try{
				if(i!=0){
					logger.debug("Retry attempt = "+i);
					Thread.sleep(1000);
				}
				// Cleared on each pass so that a failure on an earlier attempt does not count
				// against a later successful one.
				exp=null;
				objRemoteServiceVO = InvokeRTMWebService.getInstance().getRemoteServiceVO(iRemoteServiceID,GeneralAPI.getPassKey());
			}
			catch(Exception e){
				logger.error("Exception in getRemoteServiceVO:");
				exp = e;
			}
			// Stops early only when a user name came back and this attempt threw nothing.
			// Otherwise it keeps trying until the attempts run out and returns whatever the last
			// successful call produced.
			if(objRemoteServiceVO!=null && objRemoteServiceVO.getUserNameRS()!=null){
				if(exp==null)
					break;
			}
		}
		if(exp!=null)
			logger.error("Exception in getRemoteServiceVO: "+exp.getMessage());
		return objRemoteServiceVO;
	}

	/** 
	 * This method is used to get all remote service ID's of the given accounts.
	 * @return listRemoteServiceIDs
	 */
	public List<Integer> getAllRemoteServiceIDs(ArrayList<Integer> accId) {
		List<Integer> listRemoteServiceIDs = new ArrayList<Integer>();
		Object arrRemoteServiceIDs[] = null;
		try{
			// A null accId or a null result from the service throws here; the exception is caught
			// and an empty list is returned. A failure partway through the loop returns the IDs
			// added so far.
			arrRemoteServiceIDs = InvokeRTMWebService.getInstance().getAllRemoteServiceIDs(accId.toArray(),GeneralAPI.getPassKey());

			for(int i=0;i<arrRemoteServiceIDs.length;i++)
			{
				listRemoteServiceIDs.add((Integer)arrRemoteServiceIDs[i]);
			}

			logger.debug("remote service ids from getAllRemoteServiceIDs() for Accounts:"+accId+"="+arrRemoteServiceIDs);
		}catch(Exception e){
			logger.error("Exception in getAllRemoteServiceIDs: ",e);
			e.printStackTrace();
		}
		return listRemoteServiceIDs;
	}

	/**
	 * This method is used to get Polling frequency of a remote service.
	 * @return keyValue
	 */
	public String getPollingFrequency(int iRemoteServiceID) {
		// The empty string is what callers get when the service call throws.
		String keyValue = "";
		logger.debug("iRemoteServiceID in getPollingFrequency() :"+iRemoteServiceID);
		try{
			keyValue = InvokeRTMWebService.getInstance().getPollingFrequency(iRemoteServiceID,GeneralAPI.getPassKey());
			logger.debug("key value in getPollingFrequency() :"+keyValue);
		}catch(Exception e){
			logger.error("Exception in while getting Polling frequency:",e);
			e.printStackTrace();
		}
		return keyValue;
	}

	/**
	 * This method is used to get company ID and DLD type for remote service ID.
	 * @return DTCOCommandVO
	 */

	public DTCOCommandVO getRemoteServiceCompany(DTCOCommandVO objDTCOCommandVO) {
		DTCOVO objDTCOVO = new DTCOVO();

		try{

			// Only the remote service ID is sent. Company ID and DLD type are copied back onto the
			// caller's object, which is changed in place and also returned.
			objDTCOVO.setRemoteServiceID(objDTCOCommandVO.getRemoteServiceID());
			objDTCOVO = InvokeRTMWebService.getInstance().getRemoteServiceCompany(objDTCOVO,GeneralAPI.getPassKey());
			objDTCOCommandVO.setCompanyID(objDTCOVO.getCompanyID());
			objDTCOCommandVO.setDldType(objDTCOVO.getDldType());

		}catch(Exception e){
			logger.error("Exception in getRemoteServiceCompany:",e);
		}
		return objDTCOCommandVO;
	}

	/**
	 * This method is used to get List of RSURLs of all accounts.
	 * @param csvCompanyID
	 * @param serviceStartedTW
	 * @return
	 */
	public List<DAOResponceVO> getListOfRSURLs(String csvCompanyID, boolean serviceStartedTW) {
		DAOResponceVO[] alDAOResponceVO = null;

		List<DAOResponceVO> objDAOResponceVOList = new ArrayList<DAOResponceVO>();

		try{
			alDAOResponceVO = InvokeRTMWebService.getInstance().getListOfRSURLs(csvCompanyID, serviceStartedTW,GeneralAPI.getPassKey());
			logger.debug("in dao of getListOfRSURLs() alDAOResponceVO:"+alDAOResponceVO);
			// Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
			// remove from it. A null array throws here and the empty ArrayList from above is
			// returned instead.
			objDAOResponceVOList=Arrays.asList(alDAOResponceVO);
			logger.debug("in dao of getListOfRSURLs() objDAOResponceVOList:"+objDAOResponceVOList.size());
		}catch(Exception e){
			logger.error("Exception in getListOfRSURLs : "+e.getMessage());
		}
		return objDAOResponceVOList;
	}

	/**
	 * This method is used to get accounts RSURL and proxy password to check access.
	 * @param iServiceDefinitionID
	 * @return
	 */
	public ArrayList<DAOResponceVO> getListOfRSURLsForAccessCheck(int iServiceDefinitionID) {
		DAOResponceVO objDAOResponceVO = new DAOResponceVO();
		ArrayList<DAOResponceVO> alDAOResponceVO = new ArrayList<DAOResponceVO>();
		Connection connection = null;
		CallableStatement stmt = null;
		ResultSet result = null;
		try{

			connection = connectionPool.getConnection();
			stmt = connection.prepareCall("{ call RTM_getListOfRSURLsForAccessCheck(?)}");
			stmt.setInt(1,iServiceDefinitionID);
			result = stmt.executeQuery();
			// One DAOResponceVO per row, so the list keeps the procedure's row order. No rows
			// gives an empty list.
			while(result!=null && result.next()){
				logger.debug("In while of RTM_getListOfRSURLsForAccessCheck.");
				objDAOResponceVO = new DAOResponceVO();
				objDAOResponceVO.setURL(result.getString("sURL"));

				objDAOResponceVO.setURL(result.getString("sURL"));
				objDAOResponceVO.setProxyRequired(result.getString("ProxyRequired"));
				objDAOResponceVO.setProxyIP(result.getString("ProxyIP"));
				objDAOResponceVO.setProxyPort(result.getString("ProxyPort"));	
				objDAOResponceVO.setProxyUser(result.getString("ProxyUser"));
				objDAOResponceVO.setProxyPassword(result.getString("ProxyPassword"));
				alDAOResponceVO.add(objDAOResponceVO);
			}
		}
		catch(SQLException e){
			logger.error("SQLException: "+e.getMessage());
			// Rows read before the SQLException are still returned. The finally block runs cleanup
			// before this return takes effect.
			return alDAOResponceVO;
		}
		finally{
			try {
				ConfigUtil.cleanup(connection, stmt,result);
			} catch (SQLException e) {
				logger.error("SQLException: "+e.getMessage());
			}
		}
		return alDAOResponceVO;
	}

}
