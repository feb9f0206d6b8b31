/*
 * Opens a session with the remote service by loading the service record for the VO's remote
 * service id. It stores the resolved URL, dldType and companyID in the shared FileTransferStateVO
 * for later states, then sends account, user name and password over SOAP. When Application flags a
 * proxy as in use, it first sets JVM-wide proxy properties and, given credentials, a default
 * Authenticator. A zero result saves the session id and moves on to GetFileListState. A non-zero
 * result, IOException or ServiceException records stateId 0 and hands over to RetryState.
 */
package com.lorvafen.dtco.fileTransfer.state;

import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownloadSoap;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload_Impl;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.fileTransfer.task.FileTransferTask;
import com.lorvafen.dtco.vo.FileTransferStateVO;

import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.log4j.Logger;
import org.tempuri.RemoteServiceVO;
import org.tempuri.SignOn;
import org.tempuri.SignOnResponse;

public class SignOnState extends GenericFileTransferState {
	String sessionId = "";
	/**
	 * Set by processState from the SignOn result and read by processResponse.
	 */
	int returnValue = 0;
	FileTransferStateVO objFileTransferStateVO;
	FileTransferTask objFileTransferTask;

	private final static Logger logger = Logger.getLogger(SignOnState.class);

	public SignOnState(FileTransferStateVO objFileTransferStateVO, FileTransferTask objFileTransferTask) {
		this.objFileTransferStateVO = objFileTransferStateVO;
		this.objFileTransferTask = objFileTransferTask;
	}

	@Override
	public void processState() {
		String url = null;

		try {
			RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();

			RemoteServiceVO objRemoteServiceVO = objRemoteServiceDao.getRemoteServiceVO(objFileTransferStateVO.getRemoteServiceID());

			logger.debug("SigninOn to RS :" + objFileTransferStateVO.getDldType());

			RemoteServiceFileDownload objRemoteService = new RemoteServiceFileDownload_Impl();
			RemoteServiceFileDownloadSoap objRemoteServiceSoap = null;
			SignOn objSignOn = new SignOn();
			objRemoteServiceSoap = objRemoteService.getRemoteServiceFileDownloadSoap();
			url = GeneralAPI.getRSURL(objRemoteServiceVO.getUrlRS());
			// Saved in the VO so later states reuse this endpoint without loading the record
			// again.
			objFileTransferStateVO.setUrl(url);
			objFileTransferStateVO.setDldType(objRemoteServiceVO.getDldType());
			objFileTransferStateVO.setCompanyID(objRemoteServiceVO.getCompanyID());
			logger.debug("going to sign on to WR2 with URL: " + url);
			((Stub) objRemoteServiceSoap)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);
			objSignOn.setAccount(objRemoteServiceVO.getAccountNameRS());
			objSignOn.setUserName(objRemoteServiceVO.getUserNameRS());

			String pwdFromDataBase = objRemoteServiceVO.getPasswordRS();
			if (pwdFromDataBase != null) {
				// A stored password passes through GeneralAPI.jumbleString before sending; a null
				// one is sent as null.
				objSignOn.setPassword(GeneralAPI.jumbleString(pwdFromDataBase));
			} else {
				objSignOn.setPassword(pwdFromDataBase);
			}

			boolean proxyRequiredforService = Application.proxyServerUsedReg;
			if (proxyRequiredforService) {
				final String proxyHost = Application.proxyHostReg;
				int proxyPort = 0;
				// An empty port string leaves the port at 0; a non-numeric one throws a
				// NumberFormatException, which the final catch only logs.
				if (Application.proxyPortReg.length() > 0) {
					proxyPort = Integer.parseInt(Application.proxyPortReg);
				}
				final String proxyUser = Application.proxyUserReg;
				final String proxyPassword = Application.proxyPasswordReg;

				if (url.split("//")[0].equalsIgnoreCase("https:")) {
					// System properties are JVM-wide, so they affect every later connection the
					// process opens, not only this call.
					System.setProperty("https.proxySet", "true");
					 System.setProperty("https.proxyHost", proxyHost);
					 System.setProperty("https.proxyPort",String.valueOf(proxyPort));
				}
				if (url.split("//")[0].equalsIgnoreCase("http:")) {
					System.setProperty("http.proxySet", "true");
        			System.setProperty("http.proxyHost", proxyHost);
        			System.setProperty("http.proxyPort", String.valueOf(proxyPort));
				}

				// Credentials are installed only when both values are non-blank after trimming,
				// but the untrimmed values are what the Authenticator hands out.
				if (proxyUser != null && proxyUser.trim().length() > 0 && proxyPassword != null && proxyPassword.trim().length() > 0) {
					// Authenticator.setDefault replaces the process-wide authenticator, so it also
					// applies to all later connections.
					Authenticator.setDefault(new Authenticator() {
						@Override
						protected PasswordAuthentication getPasswordAuthentication() {
							// Returning null for non-proxy requests means the credentials are
							// offered only to the proxy, never to the target server.
							if (getRequestorType() != Authenticator.RequestorType.PROXY) {
								return null;
							}
							logger.debug("Feeding username and password for " + getRequestingScheme());
							return (new PasswordAuthentication(proxyUser, proxyPassword.toCharArray()));

						}
					});
				}

			}
			SignOnResponse objSignOnResponse = objRemoteServiceSoap.SignOn(objSignOn);
			returnValue = objSignOnResponse.getSignOnResult();
			// The session id is stored only on success, so after a failure the VO keeps whatever
			// value it held before.
			if (returnValue == 0) {
				objFileTransferStateVO.setSessionId(objSignOnResponse.getSessionId());
			}
			logger.debug("RS ID:" + objFileTransferStateVO.getRemoteServiceID() + " ; Return Value:" + returnValue);
			processResponse(returnValue);
			
		} catch (IOException ex) {
			logger.error("Could not connect to remote service: ", ex);
			logger.error("Setting current state to retryState");
			objFileTransferStateVO.setStateId(0);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} catch (ServiceException ex) {
			logger.error("Remote Service exception: ", ex);
			logger.error("Setting current state to retryState");
			objFileTransferStateVO.setStateId(0);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} catch (Exception ex) {
			// Any other exception is only logged, with no stateId set and no retry, so the run
			// stops here.
			logger.error("Exception occured: ", ex);
		}
	}

	@Override
	public void processResponse(int response) {
		// Branches on the returnValue field set in processState instead of on its argument; on the
		// call from processState both hold the same value.
		if (returnValue == 0) {
			logger.debug("Setting current state to GetFileListState for RS ID:" + objFileTransferStateVO.getRemoteServiceID());
			objFileTransferTask.setCurrentState(new GetFileListState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		} else {
			logger.info("Setting current state to Retry State for RS ID:" + objFileTransferStateVO.getRemoteServiceID());
			objFileTransferStateVO.setStateId(0);
			objFileTransferTask.setCurrentState(new RetryState(objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

}
