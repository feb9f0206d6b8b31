/*
 * Reports a file list's status to the remote service over a SOAP call and routes the outcome. A
 * zero result moves the task to SignOffState, while a non-zero result or any exception records
 * stateId 2 in the shared VO and hands over to RetryState. The session id, endpoint URL, list id
 * and status value all come from the FileTransferStateVO filled in by earlier states. Examples are
 * the URL stored by SignOnState and the status 1 that RetryState sets when file listing gives up.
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
import org.tempuri.SetFileListStatus;
import org.tempuri.SetFileListStatusResponse;

public class SetFileListStatusState extends GenericFileTransferState {
	FileTransferStateVO objFileTransferStateVO;
	FileTransferTask objFileTransferTask;
	/**
	 * Result code of the last call, logged and passed to processResponse, where 0 means success.
	 */
	int returnValue;
	String url = null;

	private final static Logger logger = Logger.getLogger(SetFileListStatus.class);

	public SetFileListStatusState(FileTransferStateVO objFileTransferStateVO, FileTransferTask objFileTransferTask) {
		this.objFileTransferStateVO = objFileTransferStateVO;
		this.objFileTransferTask = objFileTransferTask;
	}

	@Override
	public void processState() {
		try {

			RemoteServiceFileDownload objRemoteService = new RemoteServiceFileDownload_Impl();
			RemoteServiceFileDownloadSoap objRemoteServiceSoap = null;
			SetFileListStatus objSetFileListStatus = new SetFileListStatus();
			objSetFileListStatus.setSessionId(objFileTransferStateVO.getSessionId());
			objSetFileListStatus.setFileListStatus(objFileTransferStateVO.getFileListStatus());
			objSetFileListStatus.setFileListId(objFileTransferStateVO.getFileListId());
			objRemoteServiceSoap = objRemoteService.getRemoteServiceFileDownloadSoap();
			url = objFileTransferStateVO.getUrl();
			((Stub) objRemoteServiceSoap)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,url);
			SetFileListStatusResponse objSetFileListStatusResponse = objRemoteServiceSoap.SetFileListStatus(objSetFileListStatus);
			returnValue = objSetFileListStatusResponse.getSetFileListStatusResult();
			logger.debug("RS ID:" + objFileTransferStateVO.getRemoteServiceID() + " ; Return Value:" + returnValue);
			processResponse(returnValue);

		} catch (IOException ex) {
			logger.error("Could not connect to remote service", ex);
			logger.info("Setting current state to retryState");
			// RetryState picks its branch from stateId, so stateId must be set before the task
			// runs the new state.
			objFileTransferStateVO.setStateId(2);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} catch (ServiceException ex) {
			logger.info("Remote Service exception", ex);
			logger.info("Setting current state to retryState");
			objFileTransferStateVO.setStateId(2);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}catch (Exception ex) {
			// Any other exception is logged and handled like a failed call, so a retry follows.
			logger.info("Exception occured: ", ex);
			logger.info("Setting current state to retryState");
			objFileTransferStateVO.setStateId(2);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

	@Override
	public void processResponse(int response) {
		// Any non-zero code counts as a failure and leads to a retry; the specific value is only
		// logged.
		if (response == 0) {
			logger.debug("Setting current state to SignOffState for RS ID:" + objFileTransferStateVO.getRemoteServiceID());
			objFileTransferTask.setCurrentState(new SignOffState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} else {
			logger.info("Setting current state to Retry State for RS ID:" + objFileTransferStateVO.getRemoteServiceID());
			objFileTransferStateVO.setStateId(2);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

}
