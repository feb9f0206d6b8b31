package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.vo.EntityVO;

import org.apache.log4j.Logger;
import org.tempuri.EntityVORTM;

/**
 * Singleton DAO. Entity details come from the RTM web service, not from the connection pool.
 */
public class ManualEntryDetailsDao {
	
	/** The logger. */
	private static final Logger logger = Logger.getLogger(CompanyDao.class);

	/** The single instance. */
	private static ManualEntryDetailsDao objManualEntryDetailsDao = new ManualEntryDetailsDao();
	
	/** The connection pool. */
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	
	
	
	private ManualEntryDetailsDao(){
		
	}
	
	/**
	 * Gets the single instance of ManualEntryDetailsDao.
	 * 
	 * @return the instance.
	 */
	public static ManualEntryDetailsDao getInstance() {
		if (objManualEntryDetailsDao == null) {
			objManualEntryDetailsDao = new ManualEntryDetailsDao();
		}
		return objManualEntryDetailsDao;
	}
	
	
	/**  This method is to get entity details from the RTM web service
	* <p>
	* @param iReminderID
	* @return
	* @throws Exception
	 */
	public EntityVO getVehicleManualEntityDetails(int iReminderID) throws Exception
	{
		// Any failure is logged and rethrown to the caller.
		EntityVORTM objEntityVORTM = new EntityVORTM();
		EntityVO objEntityVO= new EntityVO();
		try {
			objEntityVORTM = InvokeRTMWebService.getInstance().getVehicleManualEntityDetails(iReminderID, GeneralAPI.getPassKey());
				objEntityVO.setCompanyId(objEntityVORTM.getCompanyId());
				// Id and name arrive as bytes and go through byteToString; the other fields are
				// copied as they are.
				objEntityVO.setEntityId(GeneralAPI.byteToString(objEntityVORTM.getEntityId()));
				objEntityVO.setEntityName(GeneralAPI.byteToString(objEntityVORTM.getEntityName()));
				objEntityVO.setFromDate(objEntityVORTM.getFromDate());
				objEntityVO.setToDate(objEntityVORTM.getToDate());
				objEntityVO.setDeviceType(objEntityVORTM.getDeviceType());
				objEntityVO.setRecurrence(objEntityVORTM.getRecurrence());
				objEntityVO.setRequestDataBlock(objEntityVORTM.getRequestDataBlock());
			
		} catch (Exception e) {
			logger.error("Exception in while Purging :", e);
			throw e;
		} 
		return objEntityVO;
	}

}
