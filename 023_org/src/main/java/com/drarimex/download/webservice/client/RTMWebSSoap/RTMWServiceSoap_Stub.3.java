package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AccountVO;
import org.tempuri.AddFailureMessageCardNotRead;
import org.tempuri.AddFailureMessageCardNotReadResponse;
import org.tempuri.AddGenralMessage;
import org.tempuri.AddGenralMessageResponse;
import org.tempuri.AuthenticationVO;
import org.tempuri.CheckAuthenticationState;
import org.tempuri.CheckAuthenticationStateResponse;
import org.tempuri.CheckEntryinVehicleDetails;
import org.tempuri.CheckEntryinVehicleDetailsResponse;
import org.tempuri.CommandStatusVO;
import org.tempuri.DLDConnectedVO;
import org.tempuri.EntityVORTM;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.FindLastDownloadDate;
import org.tempuri.FindLastDownloadDateResponse;
import org.tempuri.GetAuthenticationupdateStatus4_5;
import org.tempuri.GetAuthenticationupdateStatus4_5Response;
import org.tempuri.GetCompanyDetailsWR;
import org.tempuri.GetCompanyDetailsWRResponse;
import org.tempuri.GetDeletedManualRemindersDetails;
import org.tempuri.GetDeletedManualRemindersDetailsResponse;
import org.tempuri.InsertStatusWR;
import org.tempuri.InsertStatusWRResponse;
import org.tempuri.LastFailedCode;
import org.tempuri.LastFailedCodeResponse;
import org.tempuri.ProcessXMLtoRefreshReminderList;
import org.tempuri.ProcessXMLtoRefreshReminderListResponse;
import org.tempuri.RefreshServiceXML1WR;
import org.tempuri.RefreshServiceXML1WRResponse;
import org.tempuri.ServiceInfo;
import org.tempuri.UpdateCmdStatus;
import org.tempuri.UpdateCmdStatusResponse;
import org.tempuri.UpdateDldConnectedWR_1B3;
import org.tempuri.UpdateDldConnectedWR_1B3Response;
import org.tempuri.UpdateDldConnectedWR_1B4;
import org.tempuri.UpdateDldConnectedWR_1B4Response;
import org.tempuri.UploadDTCOFileByte;
import org.tempuri.UploadDTCOFileByteResponse;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Client stub for the RTMWServiceSoap operations. Each operation comes as a pair. One method takes
 * the request wrapper, performs the remote call and maps every failure to RemoteException. The
 * overload with plain arguments fills a new wrapper, delegates to the first and returns the single
 * result field of the reply.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

	@Override
	public GetDeletedManualRemindersDetailsResponse getDeletedManualRemindersDetails(
			GetDeletedManualRemindersDetails getDeletedManualRemindersDetails) throws RemoteException {
		// A new map is built on each call, so calls share no request state at this level.
		Map _hash_request = new HashMap();
		// Every request carries exactly one entry, under the key "parameters", holding the wrapped
		// request object. All operations in this class use the same key.
		_hash_request.put("parameters", _wrap(getDeletedManualRemindersDetails));
		try {
			// Because the cast sits inside the try, a reply of the wrong type raises
			// ClassCastException there, and the Throwable catch turns it into RemoteException like
			// any other failure.
			Object _hash_response = _invoke("getDeletedManualRemindersDetails", _hash_request);
			return (GetDeletedManualRemindersDetailsResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			// Only the message and the linked cause are kept. The JAXRPCException itself is not
			// chained, so when it has no linked cause the RemoteException carries no cause at all.
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			// The fault text and its detail are folded into the message so they still show where
			// only getMessage is logged. The fault itself is kept as the cause.
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			// This catch must stay last, since Java rejects a narrower catch after it as
			// unreachable. It also turns Errors and unchecked exceptions into RemoteException, so
			// a failing call reaches callers only as RemoteException.
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * reminderIdList is a single String, not an array, and is sent unchanged. The array from the
	 * reply is returned as received, so it may be null or empty depending on what the service
	 * sends.
	 */
	@Override
	public EntityVORTM[] getDeletedManualRemindersDetails(final String reminderIdList, final byte[] strPasskey)
			throws RemoteException {
		GetDeletedManualRemindersDetails getDeletedManualRemindersDetails_1 = new GetDeletedManualRemindersDetails();
		getDeletedManualRemindersDetails_1.setReminderIdList(reminderIdList);
		getDeletedManualRemindersDetails_1.setStrPasskey(strPasskey);
		GetDeletedManualRemindersDetailsResponse ____result = getDeletedManualRemindersDetails(
				getDeletedManualRemindersDetails_1);
		// If the call returns null, this getter throws NullPointerException outside the try. It
		// reaches the caller as is, not as RemoteException, and the same holds for every
		// plain-argument overload below.
		return ____result.getGetDeletedManualRemindersDetailsResult();
	}

	@Override
	public UpdateDldConnectedWR_1B3Response updateDldConnectedWR_1b3(
			UpdateDldConnectedWR_1B3 updateDldConnectedWR_1B3) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(updateDldConnectedWR_1B3));
		try {
			// The operation string uses "_1b3" in lower case while the wrapper classes use "_1B3".
			// The string, not the class name, names the remote operation, so keep it as written.
			Object _hash_response = _invoke("updateDldConnectedWR_1b3", _hash_request);
			return (UpdateDldConnectedWR_1B3Response) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Parameter names differ from setter names: strDriverNumber goes to DriverNumber,
	 * strCodriverNumber to CoDriverNumber, and dldConnectedFalg to DldConnectedFlag. Match by
	 * setter when adding or moving fields.
	 */
	@Override
	public boolean updateDldConnectedWR_1b3(final byte[] vrn, final byte[] vin, final String serialId,
			final byte[] strDriverNumber, final byte[] strCodriverNumber, final int dldConnectedFalg,
			final String strMachineName, final String protocolVersion, final byte[] strPasskey) throws RemoteException {
		UpdateDldConnectedWR_1B3 updateDldConnectedWR_1B3_1 = new UpdateDldConnectedWR_1B3();
		updateDldConnectedWR_1B3_1.setVrn(vrn);
		updateDldConnectedWR_1B3_1.setVin(vin);
		updateDldConnectedWR_1B3_1.setSerialId(serialId);
		updateDldConnectedWR_1B3_1.setDriverNumber(strDriverNumber);
		updateDldConnectedWR_1B3_1.setCoDriverNumber(strCodriverNumber);
		updateDldConnectedWR_1B3_1.setDldConnectedFlag(dldConnectedFalg);
		updateDldConnectedWR_1B3_1.setStrMachineName(strMachineName);
		updateDldConnectedWR_1B3_1.setProtocolVersion(protocolVersion);
		updateDldConnectedWR_1B3_1.setStrPasskey(strPasskey);
		UpdateDldConnectedWR_1B3Response ____result = updateDldConnectedWR_1b3(updateDldConnectedWR_1B3_1);
		return ____result.getUpdateDldConnectedWR_1B3Result();
	}

	@Override
	public RefreshServiceXML1WRResponse refreshServiceXML1WR(RefreshServiceXML1WR refreshServiceXML1WR)
			throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(refreshServiceXML1WR));
		try {
			Object _hash_response = _invoke("refreshServiceXML1WR", _hash_request);
			return (RefreshServiceXML1WRResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Method Web Service
	 */
	@Override
	public ServiceInfo refreshServiceXML1WR(final int serviceID, final boolean isProxyUsed, final String proxyHost,
			final String proxyPort, final String proxyUser, final String proxyPass, final byte[] strPasskey)
					throws RemoteException {
		/**
		 * RefreshServiceXML1WR obj
		 */
		RefreshServiceXML1WR refreshServiceXML1WR_1 = new RefreshServiceXML1WR();

		/**
		 * ID Web Service
		 */
		refreshServiceXML1WR_1.setServiceID(serviceID);

		/**
		 * Indica si el servicio web se encuentra configurado para usar el proxy
		 */
		refreshServiceXML1WR_1.setProxyUsed(isProxyUsed);

		/**
		 * Proxy host
		 */
		refreshServiceXML1WR_1.setProxyHost(proxyHost);

		/**
		 * Proxy port
		 */
		refreshServiceXML1WR_1.setProxyPort(proxyPort);

		/**
		 * Proxy user
		 */
		refreshServiceXML1WR_1.setProxyUser(proxyUser);

		/**
		 * Proxy passw
		 */
		refreshServiceXML1WR_1.setProxyPassword(proxyPass);

		/**
		 * Passkey
		 */
		refreshServiceXML1WR_1.setStrPasskey(strPasskey);

		/**
		 * Respuesta del Web Service
		 */
		RefreshServiceXML1WRResponse ____result = refreshServiceXML1WR(refreshServiceXML1WR_1);

		/**
		 * Retornamos un ServiceInfo
		 */
		return ____result.getRefreshServiceXML1WRResult();
	}

	@Override
	public UpdateDldConnectedWR_1B4Response updateDldConnectedWR_1b4(
			UpdateDldConnectedWR_1B4 updateDldConnectedWR_1B4) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(updateDldConnectedWR_1B4));
		try {
			Object _hash_response = _invoke("updateDldConnectedWR_1b4", _hash_request);
			return (UpdateDldConnectedWR_1B4Response) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Unlike the _1b3 variant, this sends one DLDConnectedVO instead of separate fields. The
	 * object is set on the request as given, with no passkey beside it.
	 */
	@Override
	public boolean updateDldConnectedWR_1b4(final DLDConnectedVO objDLDVO) throws RemoteException {
		UpdateDldConnectedWR_1B4 updateDldConnectedWR_1B4_1 = new UpdateDldConnectedWR_1B4();
		updateDldConnectedWR_1B4_1.setObjDLDVO(objDLDVO);
		UpdateDldConnectedWR_1B4Response ____result = updateDldConnectedWR_1b4(updateDldConnectedWR_1B4_1);
		return ____result.getUpdateDldConnectedWR_1B4Result();
	}

	@Override
	public LastFailedCodeResponse LastFailedCode(LastFailedCode LastFailedCode) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(LastFailedCode));
		try {
			// This operation string starts with an upper-case letter, unlike most others here. It
			// has to match the remote operation name exactly, not Java naming habits.
			Object _hash_response = _invoke("LastFailedCode", _hash_request);
			return (LastFailedCodeResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Unlike most operations here, this one sends no passkey, only the serial id and the account
	 * name.
	 */
	@Override
	public String LastFailedCode(final String sSerialID, final String sAccountName) throws RemoteException {
		LastFailedCode LastFailedCode_1 = new LastFailedCode();
		LastFailedCode_1.setSSerialID(sSerialID);
		LastFailedCode_1.setSAccountName(sAccountName);
		LastFailedCodeResponse ____result = LastFailedCode(LastFailedCode_1);
		return ____result.getLastFailedCodeResult();
	}

	@Override
	public GetAuthenticationupdateStatus4_5Response GetAuthenticationupdateStatus4_5(
			GetAuthenticationupdateStatus4_5 GetAuthenticationupdateStatus4_5) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(GetAuthenticationupdateStatus4_5));
		try {
			Object _hash_response = _invoke("GetAuthenticationupdateStatus4_5", _hash_request);
			return (GetAuthenticationupdateStatus4_5Response) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * iCompanyID is a String in this operation, while the other operations here take an int
	 * company id. All values are forwarded unchanged.
	 */
	@Override
	public AuthenticationVO GetAuthenticationupdateStatus4_5(final String sSerialid, final byte[] sEntityID,
			final String iCompanyID, final int Remonderid, final byte[] strPasskey) throws RemoteException {
		GetAuthenticationupdateStatus4_5 GetAuthenticationupdateStatus4_5_1 = new GetAuthenticationupdateStatus4_5();
		GetAuthenticationupdateStatus4_5_1.setSerialid(sSerialid);
		GetAuthenticationupdateStatus4_5_1.setSEntityID(sEntityID);
		GetAuthenticationupdateStatus4_5_1.setICompanyID(iCompanyID);
		GetAuthenticationupdateStatus4_5_1.setRemonderid(Remonderid);
		GetAuthenticationupdateStatus4_5_1.setStrPasskey(strPasskey);
		GetAuthenticationupdateStatus4_5Response ____result = GetAuthenticationupdateStatus4_5(
				GetAuthenticationupdateStatus4_5_1);
		return ____result.getGetAuthenticationupdateStatus4_5Result();
	}

	@Override
	public CheckEntryinVehicleDetailsResponse checkEntryinVehicleDetails(
			CheckEntryinVehicleDetails checkEntryinVehicleDetails) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(checkEntryinVehicleDetails));
		try {
			Object _hash_response = _invoke("checkEntryinVehicleDetails", _hash_request);
			return (CheckEntryinVehicleDetailsResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * The vehicle registration goes as a byte array here, as the vehicle fields do in
	 * updateDldConnectedWR_1b3.
	 */
	@Override
	public boolean checkEntryinVehicleDetails(final byte[] sVRN, final int iCompanyID, final byte[] strPasskey)
			throws RemoteException {
		CheckEntryinVehicleDetails checkEntryinVehicleDetails_1 = new CheckEntryinVehicleDetails();
		checkEntryinVehicleDetails_1.setSVRN(sVRN);
		checkEntryinVehicleDetails_1.setICompanyID(iCompanyID);
		checkEntryinVehicleDetails_1.setStrPasskey(strPasskey);
		CheckEntryinVehicleDetailsResponse ____result = checkEntryinVehicleDetails(checkEntryinVehicleDetails_1);
		return ____result.getCheckEntryinVehicleDetailsResult();
	}

	@Override
	public ProcessXMLtoRefreshReminderListResponse processXMLtoRefreshReminderList(
			ProcessXMLtoRefreshReminderList processXMLtoRefreshReminderList) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(processXMLtoRefreshReminderList));
		try {
			Object _hash_response = _invoke("processXMLtoRefreshReminderList", _hash_request);
			return (ProcessXMLtoRefreshReminderListResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * The returned AccountVO is the one read from the reply, not objAccountVO itself.
	 */
	@Override
	public AccountVO processXMLtoRefreshReminderList(final AccountVO objAccountVO, final byte[] strPasskey)
			throws RemoteException {
		ProcessXMLtoRefreshReminderList processXMLtoRefreshReminderList_1 = new ProcessXMLtoRefreshReminderList();
		processXMLtoRefreshReminderList_1.setObjAccountVO(objAccountVO);
		processXMLtoRefreshReminderList_1.setStrPasskey(strPasskey);
		ProcessXMLtoRefreshReminderListResponse ____result = processXMLtoRefreshReminderList(
				processXMLtoRefreshReminderList_1);
		return ____result.getProcessXMLtoRefreshReminderListResult();
	}

	@Override
	public AddGenralMessageResponse addGenralMessage(AddGenralMessage addGenralMessage) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(addGenralMessage));
		try {
			Object _hash_response = _invoke("addGenralMessage", _hash_request);
			return (AddGenralMessageResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * The boolean result is the service's answer. A false comes back as a value, not as an
	 * exception, so callers have to check it.
	 */
	@Override
	public boolean addGenralMessage(final int iCompanyID, final String sCode, final String param1, final String param2,
			final String MachineName, final byte strPasskey[]) throws RemoteException {
		AddGenralMessage addGenralMessage_1 = new AddGenralMessage();
		addGenralMessage_1.setICompanyID(iCompanyID);
		addGenralMessage_1.setSCode(sCode);
		addGenralMessage_1.setParam1(param1);
		addGenralMessage_1.setParam2(param2);
		addGenralMessage_1.setMachineName(MachineName);
		addGenralMessage_1.setStrPasskey(strPasskey);
		AddGenralMessageResponse ____result = addGenralMessage(addGenralMessage_1);
		return ____result.getAddGenralMessageResult();
	}

	@Override
	public UpdateCmdStatusResponse updateCmdStatus(UpdateCmdStatus updateCmdStatus) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(updateCmdStatus));
		try {
			Object _hash_response = _invoke("updateCmdStatus", _hash_request);
			return (UpdateCmdStatusResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * companyId and the passkey travel beside objCommandStatusVO in the request, not inside it.
	 */
	@Override
	public boolean updateCmdStatus(CommandStatusVO objCommandStatusVO, final int companyId, final byte[] strPasskey)
			throws RemoteException {
		UpdateCmdStatus updateCmdStatus_1 = new UpdateCmdStatus();
		updateCmdStatus_1.setObjCommandStatusVO(objCommandStatusVO);
		updateCmdStatus_1.setCompanyId(companyId);
		updateCmdStatus_1.setStrPasskey(strPasskey);
		UpdateCmdStatusResponse ____result = updateCmdStatus(updateCmdStatus_1);
		return ____result.getUpdateCmdStatusResult();
	}

	@Override
	public InsertStatusWRResponse insertStatusWR(InsertStatusWR insertStatusWR) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(insertStatusWR));
		try {
			Object _hash_response = _invoke("insertStatusWR", _hash_request);
			return (InsertStatusWRResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	@Override
	public boolean insertStatusWR(FileTransferStatusVO objFileTransferStatusVO, final byte[] strPasskey)
			throws RemoteException {
		InsertStatusWR insertStatusWR_1 = new InsertStatusWR();
		insertStatusWR_1.setObjFileTransferStatusVO(objFileTransferStatusVO);
		insertStatusWR_1.setStrPasskey(strPasskey);
		InsertStatusWRResponse ____result = insertStatusWR(insertStatusWR_1);
		return ____result.getInsertStatusWRResult();
	}

	@Override
	public UploadDTCOFileByteResponse UploadDTCOFileByte(UploadDTCOFileByte UploadDTCOFileByte) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(UploadDTCOFileByte));
		try {
			Object _hash_response = _invoke("UploadDTCOFileByte", _hash_request);
			return (UploadDTCOFileByteResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * This upload sends no passkey. The file content goes in b, and the account and file names go
	 * as byte arrays. Only the last-updated user name is a String.
	 */
	@Override
	public boolean UploadDTCOFileByte(final byte[] sAccountNameByte, final byte[] sFileName,
			final String sLastupdatedUserName, final byte[] b, CommandStatusVO objCommandStatusVO, final int companyId)
					throws RemoteException {
		UploadDTCOFileByte UploadDTCOFileByte_1 = new UploadDTCOFileByte();
		UploadDTCOFileByte_1.setSAccountNameByte(sAccountNameByte);
		UploadDTCOFileByte_1.setSFileName(sFileName);
		UploadDTCOFileByte_1.setSLastupdatedUserName(sLastupdatedUserName);
		UploadDTCOFileByte_1.setB(b);
		UploadDTCOFileByte_1.setObjCommandStatusVO(objCommandStatusVO);
		UploadDTCOFileByte_1.setCompanyId(companyId);
		UploadDTCOFileByteResponse ____result = UploadDTCOFileByte(UploadDTCOFileByte_1);
		return ____result.getUploadDTCOFileByteResult();
	}

	@Override
	public CheckAuthenticationStateResponse checkAuthenticationState(
			CheckAuthenticationState CheckAuthenticationState) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(CheckAuthenticationState));
		try {
			// The string starts lower case although the parameter is named
			// CheckAuthenticationState. Only the string decides which operation is requested.
			Object _hash_response = _invoke("checkAuthenticationState", _hash_request);
			return (CheckAuthenticationStateResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * iCompanyId goes to setICompanyID. The String result is returned exactly as the reply carries
	 * it, including null.
	 */
	@Override
	public String checkAuthenticationState(final byte[] strEntityId, final int iCompanyId, final String strDTCOVersion,
			final String strManufactureCode, final byte[] strPasskey) throws RemoteException {
		CheckAuthenticationState checkAuthenticationState_1 = new CheckAuthenticationState();
		checkAuthenticationState_1.setStrEntityId(strEntityId);
		checkAuthenticationState_1.setICompanyID(iCompanyId);
		checkAuthenticationState_1.setStrDTCOVersion(strDTCOVersion);
		checkAuthenticationState_1.setStrManufactureCode(strManufactureCode);
		checkAuthenticationState_1.setStrPasskey(strPasskey);
		CheckAuthenticationStateResponse ____result = checkAuthenticationState(checkAuthenticationState_1);
		return ____result.getCheckAuthenticationStateResult();
	}

	@Override
	public AddFailureMessageCardNotReadResponse addFailureMessageCardNotRead(
			AddFailureMessageCardNotRead AddFailureMessageCardNotRead) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(AddFailureMessageCardNotRead));
		try {
			Object _hash_response = _invoke("addFailureMessageCardNotRead", _hash_request);
			return (AddFailureMessageCardNotReadResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * sListOfTerminals is one String sent unchanged. Any separator inside it is a matter between
	 * the caller and the service.
	 */
	@Override
	public boolean addFailureMessageCardNotRead(final String sListOfTerminals, final int ServiceIdAuth,
			final byte[] strPasskey) throws RemoteException {
		AddFailureMessageCardNotRead AddFailureMessageCardNotRead_1 = new AddFailureMessageCardNotRead();
		AddFailureMessageCardNotRead_1.setSListOfTerminals(sListOfTerminals);
		AddFailureMessageCardNotRead_1.setServiceIdAuth(ServiceIdAuth);
		AddFailureMessageCardNotRead_1.setStrPasskey(strPasskey);
		AddFailureMessageCardNotReadResponse ____result = addFailureMessageCardNotRead(AddFailureMessageCardNotRead_1);
		return ____result.getAddFailureMessageCardNotReadResult();
	}

	@Override
	public FindLastDownloadDateResponse findLastDownloadDate(FindLastDownloadDate findLastDownloadDate)
			throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(findLastDownloadDate));
		try {
			Object _hash_response = _invoke("findLastDownloadDate", _hash_request);
			return (FindLastDownloadDateResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * iDataDownloadDays is forwarded without a range check, so zero or negative values reach the
	 * service as given.
	 */
	@Override
	public int findLastDownloadDate(final byte[] sVRN, final int iCompanyID, final int iDataDownloadDays,
			final byte[] strPasskey) throws RemoteException {
		FindLastDownloadDate findLastDownloadDate_1 = new FindLastDownloadDate();
		findLastDownloadDate_1.setSVRN(sVRN);
		findLastDownloadDate_1.setICompanyID(iCompanyID);
		findLastDownloadDate_1.setIDataDownloadDays(iDataDownloadDays);
		findLastDownloadDate_1.setStrPasskey(strPasskey);
		FindLastDownloadDateResponse ____result = findLastDownloadDate(findLastDownloadDate_1);
		return ____result.getFindLastDownloadDateResult();
	}

	@Override
	public GetCompanyDetailsWRResponse getCompanyDetailsWR(GetCompanyDetailsWR getCompanyDetailsWR)
			throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(getCompanyDetailsWR));
		try {
			Object _hash_response = _invoke("getCompanyDetailsWR", _hash_request);
			return (GetCompanyDetailsWRResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}
}
