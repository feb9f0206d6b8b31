/*
 * Forwards file-transfer status records and related lookups to the remote web service behind
 * InvokeRTMWebService, attaching the pass key from GeneralAPI to every call. Callers share one
 * instance, created eagerly and returned by getInstance. Three of the four methods are
 * synchronized on that instance, so their service calls run one at a time. Each method catches any
 * Exception, logs it and returns a fallback instead of throwing: false, 0, or the object the
 * caller passed in.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.GeneralAPI;

import org.apache.log4j.Logger;
import org.tempuri.FileTransferStatusVO;

public class DTCOFileTransferStatusDao {
    private static DTCOFileTransferStatusDao objFileTransferStatusDao = new DTCOFileTransferStatusDao();
    ConnectionPool connectionPool = ConnectionPool.getInstance();
    
    private DTCOFileTransferStatusDao(){
        
    }
    public static DTCOFileTransferStatusDao getInstance(){
        if(objFileTransferStatusDao==null){
            objFileTransferStatusDao = new DTCOFileTransferStatusDao();
        }
        return objFileTransferStatusDao;
    }
    private static final Logger logger = Logger.getLogger(DTCOFileTransferStatusDao.class);
    
    /**
     * Sets the VO's file-available flag from remoteServiceId before sending it, which changes the
     * caller's object. -1 gives false and any other value, e.g. 7, gives true. Returns false if
     * the service call throws.
     */
    public boolean insertStatus(FileTransferStatusVO objFileTransferStatusVO, int remoteServiceId){
        boolean bInserted=false;
        try{
            logger.info("remoteServiceId = " + remoteServiceId);
            if(remoteServiceId == -1){
                objFileTransferStatusVO.setIsFileAvailable(false);
            }else{
                objFileTransferStatusVO.setIsFileAvailable(true);
            }
            bInserted = InvokeRTMWebService.getInstance().insertStatusWR(objFileTransferStatusVO, GeneralAPI.getPassKey());
        }
        catch(Exception exp){
            logger.error("Exception in insertStatusWR:" , exp);
        }
       return bInserted;
    }
    
    /**
     * The VO the service returns replaces the argument. If the call throws, the caller gets back
     * its own object unchanged, so the return value alone does not show whether the update
     * happened.
     */
    public synchronized FileTransferStatusVO updateStatus(FileTransferStatusVO objFileTransferStatusVO) {
        try{
            objFileTransferStatusVO = InvokeRTMWebService.getInstance().UpdateFileTransferStatus(objFileTransferStatusVO,GeneralAPI.getPassKey());
        }catch(Exception exp){
            logger.error("Exception in updateStatus" , exp);
        }
        return objFileTransferStatusVO;
    }
    
    public synchronized boolean updateSpecialDataDownloadStatus(int companyID, String vrn){
        boolean updatedFlag = false;
        try{
        	// The vehicle string is turned into bytes by GeneralAPI.convertStringToByte before it
        	// is sent. false is returned both when the service says false and when the call
        	// throws.
        	updatedFlag =InvokeRTMWebService.getInstance().updateSpecialDataDownloadStatus(companyID,GeneralAPI.convertStringToByte(vrn),GeneralAPI.getPassKey());
        }catch(Exception exp){
            logger.error("Exception in updateSpecialDataDownloadStatus:" , exp);
        }
        return updatedFlag;
    }
    
    public synchronized int getReminderIdForFileTransfer(FileTransferStatusVO objFileTransferStatusVO) {
        // 0 stays as the result when the lookup throws. Callers therefore cannot tell a failed
        // lookup from a service answer of 0.
        int reminderId = 0;
        try{
            reminderId=InvokeRTMWebService.getInstance().getReminderIdForFileTransfer(objFileTransferStatusVO,GeneralAPI.getPassKey());
            logger.debug("value of reminderId in getReminderIdForFileTransfer: "+reminderId);
        }catch(Exception exp){
            logger.error("Exception in getReminderIdForFileTransfer:" , exp);
            exp.printStackTrace();
        }
        return reminderId;
        
    }
}
