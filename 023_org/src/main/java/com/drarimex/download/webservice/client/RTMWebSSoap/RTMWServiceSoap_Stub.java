package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AccountVO;
import org.tempuri.AddFailureMessageURL;
import org.tempuri.AddFailureMessageURLResponse;
import org.tempuri.AuthenticationVO;
import org.tempuri.CheckDTCOVersionInRTM;
import org.tempuri.CheckDTCOVersionInRTMResponse;
import org.tempuri.CheckEntryinDriverDetails;
import org.tempuri.CheckEntryinDriverDetailsResponse;
import org.tempuri.CommandRequestVO;
import org.tempuri.CommandStatusVO;
import org.tempuri.CreateDSUGCommandForDLDII;
import org.tempuri.CreateDSUGCommandForDLDIIResponse;
import org.tempuri.DAOResponceVO;
import org.tempuri.DeleteManualReminders;
import org.tempuri.DeleteManualRemindersResponse;
import org.tempuri.DownloadList;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.GetAuthenticationupdateStatus;
import org.tempuri.GetAuthenticationupdateStatusResponse;
import org.tempuri.GetFileName;
import org.tempuri.GetFileNameResponse;
import org.tempuri.GetFileName_New;
import org.tempuri.GetFileName_NewResponse;
import org.tempuri.GetListOfRSURLs;
import org.tempuri.GetListOfRSURLsResponse;
import org.tempuri.GetReminderDetails;
import org.tempuri.GetReminderDetailsResponse;
import org.tempuri.GetRemoteServiceDetails;
import org.tempuri.GetRemoteServiceDetailsResponse;
import org.tempuri.GetUpdatedAccountForTISOfficeWR;
import org.tempuri.GetUpdatedAccountForTISOfficeWRResponse;
import org.tempuri.InsertFileCommandStausWR;
import org.tempuri.InsertFileCommandStausWRResponse;
import org.tempuri.IsConfigured;
import org.tempuri.IsConfiguredResponse;
import org.tempuri.RemoteServiceVO;
import org.tempuri.UpdateCardStatus;
import org.tempuri.UpdateCardStatusResponse;
import org.tempuri.UpdateFileTransferStatus;
import org.tempuri.UpdateFileTransferStatusResponse;
import org.tempuri.UpdateReminderForDTCO;
import org.tempuri.UpdateReminderForDTCOResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Stub operations that send a request wrapper to the remote service and return
 * its response, plus convenience overloads that build the request from plain values.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {
	/**
	 * Binds the stub to the given port and to the RTMWServiceSoap interface, and every call below
	 * goes through that port.
	 */
	public RTMWServiceSoap_Stub(Port port) {
		super(port, RTMWServiceSoap.class);
	}

	/**
	 * Sends the request wrapper to the getListOfRSURLs operation and returns the response wrapper.
	 * Every failure reaches the caller as a RemoteException, so callers only have to handle that
	 * one checked type.
	 */
	public GetListOfRSURLsResponse getListOfRSURLs(GetListOfRSURLs getListOfRSURLs) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		// The whole request object travels as one entry under the "parameters" key, and the
		// operation receives no other arguments.
		_parameterMap.put("parameters", _wrap(getListOfRSURLs));
		try {
			// The operation name string must match the one the port knows, case included. A
			// response of another type fails this cast, and the resulting ClassCastException is
			// rewrapped below like any other failure.
			return (GetListOfRSURLsResponse) _invoke("getListOfRSURLs", _parameterMap);
		} catch (JAXRPCException ex) {
			// Keeps the message but passes on the linked cause rather than the JAXRPCException
			// itself, so the wrapper exception does not appear in the cause chain.
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			// The message carries both the fault text and its detail, so the server's fault
			// content survives in getMessage() as well as in the cause.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			// This catch must stay last because it takes everything, Errors included, and any
			// catch placed after it would never run.
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Builds the request from plain values and returns the result array from the response. The
	 * result getter runs outside the try, so a null response would surface as NullPointerException
	 * rather than RemoteException. The same holds for every plain-value overload below.
	 */
	public DAOResponceVO[] getListOfRSURLs(String _csvCompanyID, boolean _serviceStartedTW, byte[] _strPasskey)
			throws RemoteException {
		GetListOfRSURLs _getListOfRSURLs = new GetListOfRSURLs();
		_getListOfRSURLs.setCsvCompanyID(_csvCompanyID);
		_getListOfRSURLs.setServiceStartedTW(_serviceStartedTW);
		_getListOfRSURLs.setStrPasskey(_strPasskey);

		// invoke
		GetListOfRSURLsResponse _getListOfRSURLsResponse = getListOfRSURLs(_getListOfRSURLs);

		// process result;
		return _getListOfRSURLsResponse.getGetListOfRSURLsResult();
	}

	/**
	 * Same request wrapping and failure mapping as getListOfRSURLs.
	 */
	public IsConfiguredResponse isConfigured(IsConfigured isConfigured) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(isConfigured));
		try {
			return (IsConfiguredResponse) _invoke("isConfigured", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The serial id and passkey are set on the request as given, and the boolean result comes
	 * straight from the response.
	 */
	public boolean isConfigured(String _dldSerialID, byte[] _strPasskey) throws RemoteException {
		IsConfigured _isConfigured = new IsConfigured();
		_isConfigured.setDldSerialId(_dldSerialID);
		_isConfigured.setStrPasskey(_strPasskey);

		// invoke
		IsConfiguredResponse _isConfiguredResponse = isConfigured(_isConfigured);

		// process result;
		return _isConfiguredResponse.getIsConfiguredResult();
	}

	/**
	 * Same wrapper pattern, and the operation string keeps the WR suffix exactly.
	 */
	public GetUpdatedAccountForTISOfficeWRResponse getUpdatedAccountForTISOfficeWR(
			GetUpdatedAccountForTISOfficeWR getUpdatedAccountForTISOfficeWR) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getUpdatedAccountForTISOfficeWR));
		try {
			return (GetUpdatedAccountForTISOfficeWRResponse) _invoke("getUpdatedAccountForTISOfficeWR", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Returns the AccountVO found in the response, not the argument that was sent.
	 */
	public AccountVO getUpdatedAccountForTISOfficeWR(AccountVO _AccountVO, byte[] _strPasskey)
			throws RemoteException {
		GetUpdatedAccountForTISOfficeWR _getUpdatedAccountForTISOfficeWR = new GetUpdatedAccountForTISOfficeWR();
		_getUpdatedAccountForTISOfficeWR.setObjAccountVO(_AccountVO);
		_getUpdatedAccountForTISOfficeWR.setStrPasskey(_strPasskey);

		// invoke
		GetUpdatedAccountForTISOfficeWRResponse _getUpdatedAccountForTISOfficeWRResponse = getUpdatedAccountForTISOfficeWR(
				_getUpdatedAccountForTISOfficeWR);

		// process result;
		return _getUpdatedAccountForTISOfficeWRResponse.getGetUpdatedAccountForTISOfficeWRResult();
	}

	/**
	 * Here the operation name starts with a capital letter, unlike getListOfRSURLs, and the string
	 * passed to _invoke must keep that casing.
	 */
	public UpdateFileTransferStatusResponse UpdateFileTransferStatus(UpdateFileTransferStatus UpdateFileTransferStatus)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(UpdateFileTransferStatus));
		try {
			return (UpdateFileTransferStatusResponse) _invoke("UpdateFileTransferStatus", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Returns the FileTransferStatusVO from the response, not the one passed in.
	 */
	public FileTransferStatusVO UpdateFileTransferStatus(FileTransferStatusVO _FileTransferStatusVO, byte[] _strPasskey)
			throws RemoteException {
		UpdateFileTransferStatus _UpdateFileTransferStatus = new UpdateFileTransferStatus();
		_UpdateFileTransferStatus.setObjFileTransferStatusVO(_FileTransferStatusVO);
		_UpdateFileTransferStatus.setStrPasskey(_strPasskey);

		// invoke
		UpdateFileTransferStatusResponse _UpdateFileTransferStatusResponse = UpdateFileTransferStatus(
				_UpdateFileTransferStatus);

		// process result;
		return _UpdateFileTransferStatusResponse.getUpdateFileTransferStatusResult();
	}

	/**
	 * Same wrapper pattern, and the operation string must match exactly.
	 */
	public CheckDTCOVersionInRTMResponse checkDTCOVersionInRTM(CheckDTCOVersionInRTM checkDTCOVersionInRTM)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(checkDTCOVersionInRTM));
		try {
			return (CheckDTCOVersionInRTMResponse) _invoke("checkDTCOVersionInRTM", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The version string and passkey are sent unchanged, and the boolean result is returned as the
	 * service gives it.
	 */
	public boolean checkDTCOVersionInRTM(String _DTCOVersion, byte[] _strPasskey) throws RemoteException {
		CheckDTCOVersionInRTM _checkDTCOVersionInRTM = new CheckDTCOVersionInRTM();
		_checkDTCOVersionInRTM.setDTCOVersion(_DTCOVersion);
		_checkDTCOVersionInRTM.setStrPasskey(_strPasskey);

		// invoke
		CheckDTCOVersionInRTMResponse _checkDTCOVersionInRTMResponse = checkDTCOVersionInRTM(_checkDTCOVersionInRTM);

		// process result;
		return _checkDTCOVersionInRTMResponse.getCheckDTCOVersionInRTMResult();
	}

	/**
	 * The operation string keeps its capital first letter and lower-case "update" exactly as
	 * written.
	 */
	public GetAuthenticationupdateStatusResponse GetAuthenticationupdateStatus(
			GetAuthenticationupdateStatus getAuthenticationupdateStatus) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getAuthenticationupdateStatus));
		try {
			return (GetAuthenticationupdateStatusResponse) _invoke("GetAuthenticationupdateStatus", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The company id travels as a string while the reminder id is an int. All five values are set
	 * on the request unchanged.
	 */
	public AuthenticationVO GetAuthenticationupdateStatus(String _serialid, String _sEntityId, String _iCompanyId,
			int _Remonderid, byte[] _strPasskey) throws RemoteException {
		GetAuthenticationupdateStatus _GetAuthenticationupdateStatus = new GetAuthenticationupdateStatus();
		_GetAuthenticationupdateStatus.setSerialid(_serialid);
		_GetAuthenticationupdateStatus.setSEntityID(_sEntityId);
		_GetAuthenticationupdateStatus.setICompanyID(_iCompanyId);
		_GetAuthenticationupdateStatus.setRemonderid(_Remonderid);
		_GetAuthenticationupdateStatus.setStrPasskey(_strPasskey);

		// invoke
		GetAuthenticationupdateStatusResponse _GetAuthenticationupdateStatusResponse = GetAuthenticationupdateStatus(
				_GetAuthenticationupdateStatus);

		// process result;
		return _GetAuthenticationupdateStatusResponse.getGetAuthenticationupdateStatusResult();
	}

	/**
	 * The operation string must match character for character, spelling included.
	 */
	public InsertFileCommandStausWRResponse insertFileCommandStausWR(
			InsertFileCommandStausWR insertFileCommandStausWR) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(insertFileCommandStausWR));
		try {
			return (InsertFileCommandStausWRResponse) _invoke("insertFileCommandStausWR", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Sends the command status object and passkey and returns the service's boolean result.
	 */
	public boolean insertFileCommandStausWR(CommandStatusVO _CommandStatusVO, byte[] _strPasskey)
			throws RemoteException {
		InsertFileCommandStausWR _insertFileCommandStausWR = new InsertFileCommandStausWR();
		_insertFileCommandStausWR.setObjCommandStatusVO(_CommandStatusVO);
		_insertFileCommandStausWR.setStrPasskey(_strPasskey);

		// invoke
		InsertFileCommandStausWRResponse _insertFileCommandStausWRResponse = insertFileCommandStausWR(
				_insertFileCommandStausWR);

		// process result;
		return _insertFileCommandStausWRResponse.getInsertFileCommandStausWRResult();
	}

	/**
	 * Capitalised operation name, which must match the string passed to _invoke.
	 */
	public CreateDSUGCommandForDLDIIResponse CreateDSUGCommandForDLDII(
			CreateDSUGCommandForDLDII createDSUGCommandForDLDII) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(createDSUGCommandForDLDII));
		try {
			return (CreateDSUGCommandForDLDIIResponse) _invoke("CreateDSUGCommandForDLDII", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The serial ids go over as an Object array exactly as given, and an empty array is sent as
	 * is.
	 */
	public CommandRequestVO CreateDSUGCommandForDLDII(Object[] _SSerialId, byte[] _strPasskey) throws RemoteException {
		CreateDSUGCommandForDLDII _CreateDSUGCommandForDLDII = new CreateDSUGCommandForDLDII();
		_CreateDSUGCommandForDLDII.setSSerialId(_SSerialId);
		_CreateDSUGCommandForDLDII.setStrPasskey(_strPasskey);

		// invoke
		CreateDSUGCommandForDLDIIResponse _CreateDSUGCommandForDLDIIResponse = CreateDSUGCommandForDLDII(
				_CreateDSUGCommandForDLDII);

		// process result;
		return _CreateDSUGCommandForDLDIIResponse.getCreateDSUGCommandForDLDIIResult();
	}

	/**
	 * Same wrapper pattern as the other operations.
	 */
	public GetRemoteServiceDetailsResponse getRemoteServiceDetails(GetRemoteServiceDetails getRemoteServiceDetails)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getRemoteServiceDetails));
		try {
			return (GetRemoteServiceDetailsResponse) _invoke("getRemoteServiceDetails", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The account id is an int here, while GetFileName takes it as a string.
	 */
	public RemoteServiceVO getRemoteServiceDetails(int _iAccountID, byte[] _strPasskey) throws RemoteException {
		GetRemoteServiceDetails _getRemoteServiceDetails = new GetRemoteServiceDetails();
		_getRemoteServiceDetails.setIAccountID(_iAccountID);
		_getRemoteServiceDetails.setStrPasskey(_strPasskey);

		// invoke
		GetRemoteServiceDetailsResponse _getRemoteServiceDetailsResponse = getRemoteServiceDetails(
				_getRemoteServiceDetails);

		// process result;
		return _getRemoteServiceDetailsResponse.getGetRemoteServiceDetailsResult();
	}

	/**
	 * Same wrapper pattern, and the operation string must match exactly.
	 */
	public CheckEntryinDriverDetailsResponse checkEntryinDriverDetails(CheckEntryinDriverDetails checkEntryinDriverDetails) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(checkEntryinDriverDetails));
		try {
			return (CheckEntryinDriverDetailsResponse) _invoke("checkEntryinDriverDetails", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The driver card number travels as a byte array, not a string, with the company id as an int.
	 */
	public boolean checkEntryinDriverDetails(byte[] _strDriverCardNo, int _ICompanyID, byte[] _strPasskey) throws RemoteException {
		CheckEntryinDriverDetails _checkEntryinDriverDetails = new CheckEntryinDriverDetails();
		_checkEntryinDriverDetails.setStrDriverCardNo(_strDriverCardNo);
		_checkEntryinDriverDetails.setICompanyID(_ICompanyID);
		_checkEntryinDriverDetails.setStrPasskey(_strPasskey);

		// invoke
		CheckEntryinDriverDetailsResponse _checkEntryinDriverDetailsResponse = checkEntryinDriverDetails(_checkEntryinDriverDetails);

		// process result;
		return _checkEntryinDriverDetailsResponse.getCheckEntryinDriverDetailsResult();
	}

	/**
	 * Same wrapper pattern as the other operations.
	 */
	public UpdateReminderForDTCOResponse updateReminderForDTCO(UpdateReminderForDTCO updateReminderForDTCO) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(updateReminderForDTCO));
		try {
			return (UpdateReminderForDTCOResponse) _invoke("updateReminderForDTCO", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Only the reminder id and passkey are sent, and the result is the service's boolean.
	 */
	public boolean updateReminderForDTCO(int _iReminderID, byte[] _strPasskey) throws RemoteException {
		UpdateReminderForDTCO _updateReminderForDTCO = new UpdateReminderForDTCO();
		_updateReminderForDTCO.setIReminderID(_iReminderID);
		_updateReminderForDTCO.setStrPasskey(_strPasskey);

		// invoke
		UpdateReminderForDTCOResponse _updateReminderForDTCOResponse = updateReminderForDTCO(_updateReminderForDTCO);

		// process result;
		return _updateReminderForDTCOResponse.getUpdateReminderForDTCOResult();
	}

	/**
	 * Capitalised operation name, which must match the string passed to _invoke.
	 */
	public GetReminderDetailsResponse GetReminderDetails(GetReminderDetails getReminderDetails)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getReminderDetails));
		try {
			return (GetReminderDetailsResponse) _invoke("GetReminderDetails", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The entity id is a byte array and the initial timestamp a string, and both are sent without
	 * conversion.
	 */
	public boolean GetReminderDetails(String _strSerialID, byte[] _bEntityId, String _strInitTimeStamp,
			int _iAccountId, byte[] _strPasskey) throws RemoteException {
		GetReminderDetails _getReminderDetails = new GetReminderDetails();
		_getReminderDetails.setStrSerialID(_strSerialID);
		_getReminderDetails.setBEntityId(_bEntityId);
		_getReminderDetails.setStrInitTimeStamp(_strInitTimeStamp);
		_getReminderDetails.setIAccountId(_iAccountId);
		_getReminderDetails.setStrPasskey(_strPasskey);

		// invoke
		GetReminderDetailsResponse _getReminderDetailsResponse = GetReminderDetails(_getReminderDetails);

		// process result;
		return _getReminderDetailsResponse.getGetReminderDetailsResult();
	}

	/**
	 * Capitalised operation name, which must match the string passed to _invoke.
	 */
	public GetFileNameResponse GetFileName(GetFileName getFileName) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getFileName));
		try {
			return (GetFileNameResponse) _invoke("GetFileName", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Only the account name and account id are set, and this request carries no passkey.
	 */
	public DownloadList[] GetFileName(String _SAccountName, String _iAccountId) throws RemoteException {
		GetFileName _GetFileName = new GetFileName();
		_GetFileName.setSAccountName(_SAccountName);
		_GetFileName.setIAccountId(_iAccountId);

		// invoke
		GetFileNameResponse _GetFileNameResponse = GetFileName(_GetFileName);

		// process result;
		return _GetFileNameResponse.getGetFileNameResult();
	}

	/**
	 * Separate operation from GetFileName, and the "_New" suffix is part of the name the port
	 * expects.
	 */
	public GetFileName_NewResponse GetFileName_New(GetFileName_New getFileName_New) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getFileName_New));
		try {
			return (GetFileName_NewResponse) _invoke("GetFileName_New", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Same request shape as GetFileName but sent to the "_New" operation, and it also returns
	 * DownloadList entries.
	 */
	public DownloadList[] GetFileName_New(String _SAccountName, String _iAccountId) throws RemoteException {
		GetFileName_New _GetFileName_New = new GetFileName_New();
		_GetFileName_New.setSAccountName(_SAccountName);
		_GetFileName_New.setIAccountId(_iAccountId);

		// invoke
		GetFileName_NewResponse _GetFileName_NewResponse = GetFileName_New(_GetFileName_New);

		// process result;
		return _GetFileName_NewResponse.getGetFileName_NewResult();
	}

	/**
	 * Capitalised operation name, which must match the string passed to _invoke.
	 */
	public UpdateCardStatusResponse UpdateCardStatus(UpdateCardStatus updateCardStatus) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(updateCardStatus));
		try {
			return (UpdateCardStatusResponse) _invoke("UpdateCardStatus", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The company card list is sent as one string together with the machine id and passkey.
	 */
	public boolean UpdateCardStatus(String _SListOfCompanyCard, String _machineId, byte[] _strPasskey)
			throws RemoteException {
		UpdateCardStatus _UpdateCardStatus = new UpdateCardStatus();
		_UpdateCardStatus.setSListOfCompanyCard(_SListOfCompanyCard);
		_UpdateCardStatus.setMachineID(_machineId);
		_UpdateCardStatus.setStrPasskey(_strPasskey);

		// invoke
		UpdateCardStatusResponse _UpdateCardStatusResponse = UpdateCardStatus(_UpdateCardStatus);

		// process result;
		return _UpdateCardStatusResponse.getUpdateCardStatusResult();
	}

	/**
	 * Same wrapper pattern as the other operations.
	 */
	public AddFailureMessageURLResponse addFailureMessageURL(AddFailureMessageURL addFailureMessageURL)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(addFailureMessageURL));
		try {
			return (AddFailureMessageURLResponse) _invoke("addFailureMessageURL", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * The URL list is one string, and the archive mode and error code are sent alongside it
	 * unchanged.
	 */
	public boolean addFailureMessageURL(String _SListOfURL, int _iArchiveMode, String _SErrorCode, byte[] _strPasskey)
			throws RemoteException {
		AddFailureMessageURL _addFailureMessageURL = new AddFailureMessageURL();
		_addFailureMessageURL.setSListOfURL(_SListOfURL);
		_addFailureMessageURL.setIArchiveMode(_iArchiveMode);
		_addFailureMessageURL.setSErrorCode(_SErrorCode);
		_addFailureMessageURL.setStrPasskey(_strPasskey);

		// invoke
		AddFailureMessageURLResponse _addFailureMessageURLResponse = addFailureMessageURL(_addFailureMessageURL);

		// process result;
		return _addFailureMessageURLResponse.getAddFailureMessageURLResult();
	}

	/**
	 * Wrapper form only, so the caller builds the DeleteManualReminders request.
	 */
	public DeleteManualRemindersResponse DeleteManualReminders(DeleteManualReminders deleteManualReminders)
			throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(deleteManualReminders));
		try {
			return (DeleteManualRemindersResponse) _invoke("DeleteManualReminders", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

	}
}
