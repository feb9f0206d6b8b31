/*
 * Ends the remote session opened by SignOnState by sending the VO session id to the endpoint URL
 * stored in the shared FileTransferStateVO. A zero result only logs success and sets no next
 * state, so the run ends there. A non-zero result, IOException or ServiceException records stateId
 * 3 and hands over to RetryState, which retries sign off up to its configured limit. No other
 * exception type is caught, so any other exception propagates out of processState to the task's
 * caller.
 */
package com.lorvafen.dtco.fileTransfer.state;

import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownloadSoap;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload_Impl;
import com.lorvafen.dtco.fileTransfer.task.FileTransferTask;
import com.lorvafen.dtco.vo.FileTransferStateVO;

import java.io.IOException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.log4j.Logger;
import org.tempuri.SignOff;
import org.tempuri.SignOffResponse;

/***
 * 
 * Class Name: SignOffState Description: This class is responsible for calling
 * SignOff rapi and handling its response. it ensures that once file lookup is
 * done current session get signed out of webREPORTS
 * 
 */
public class SignOffState extends GenericFileTransferState {
	FileTransferStateVO objFileTransferStateVO;
	FileTransferTask objFileTransferTask;
	int returnValue;
	String url = null;

	private final static Logger logger = Logger.getLogger(SignOffState.class);

	public SignOffState(FileTransferStateVO objFileTransferStateVO, FileTransferTask objFileTransferTask) {
		this.objFileTransferStateVO = objFileTransferStateVO;
		this.objFileTransferTask = objFileTransferTask;
	}

	@Override
	public void processState() {
		try {

			RemoteServiceFileDownload objRemoteService = new RemoteServiceFileDownload_Impl();
			RemoteServiceFileDownloadSoap objRemoteServiceSoap = null;
			SignOff objSignOff = new SignOff();
			objSignOff.setSessionId(objFileTransferStateVO.getSessionId());
			objRemoteServiceSoap = objRemoteService.getRemoteServiceFileDownloadSoap();
			url = objFileTransferStateVO.getUrl();
			((Stub) objRemoteServiceSoap)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);
			SignOffResponse objSignOffResponse = objRemoteServiceSoap.SignOff(objSignOff);
			returnValue = objSignOffResponse.getSignOffResult();
			logger.debug("RS ID:" + objFileTransferStateVO.getRemoteServiceID() + " ; Return Value:" + returnValue);
			processResponse(returnValue);
			

		} catch (IOException ex) {
			logger.error("Could not connect to remote service");
			ex.printStackTrace();
			logger.info("Setting current state to retryState");
			// Set before the task switches state, because RetryState branches on stateId.
			objFileTransferStateVO.setStateId(3);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} catch (ServiceException ex) {
			logger.info("Remote Service exception");
			ex.printStackTrace();
			logger.info("Setting current state to retryState");
			objFileTransferStateVO.setStateId(3);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

	@Override
	public void processResponse(int response) {
		// On success no setCurrentState call is made, so no further step is started from here.
		if (response == 0) {
			logger.info("SignOff for session: " + objFileTransferStateVO.getSessionId() + " " + ":successful");
			logger.debug("Sign off from RS ID:" + objFileTransferStateVO.getRemoteServiceID());
		} else {
			logger.info("Setting current state to Retry State for RS ID:" + objFileTransferStateVO.getRemoteServiceID());
			objFileTransferStateVO.setStateId(3);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

}
