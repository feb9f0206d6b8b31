/*
 * Client-side proxy for the RTMWServiceSoap web service, built on the WebLogic StubImpl base
 * class, which supplies _wrap and _invoke. DataMigration takes a raw SOAPElement and has only one
 * form. Every other operation comes as a pair: one method takes the generated org.tempuri request
 * bean and returns its response bean; an overload takes plain values, fills a new request bean
 * through its setters, calls the first method and returns the response's single result field. The
 * request-bean method puts the wrapped request into a new map under the single key "parameters",
 * calls _invoke with the operation name string, casts the result and turns every failure into
 * java.rmi.RemoteException. The class declares no fields, so calls share only the superclass state
 * built from the Port, and nothing in the stub ties one call to another.
 */
package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPElement;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.AddDldDetailsResponse;
import org.tempuri.AddFailedGPSmessage;
import org.tempuri.AddFailedGPSmessageResponse;
import org.tempuri.AddFailureMessageCardExpiry;
import org.tempuri.AddFailureMessageCardExpiryResponse;
import org.tempuri.AddFailureMessageCardNotPresentResponse;
import org.tempuri.AddFailureMessageCardNotRead;
import org.tempuri.AddFailureMessageCardNotReadResponse;
import org.tempuri.AddFailureMessageURL;
import org.tempuri.AddFailureMessageURLResponse;
import org.tempuri.AddFailureOfRSAccess;
import org.tempuri.AddFailureOfRSAccessResponse;
import org.tempuri.AddFailureTISWebAccess;
import org.tempuri.AddFailureTISWebAccessResponse;
import org.tempuri.AddGenralMessage;
import org.tempuri.AddGenralMessageResponse;
import org.tempuri.AddRSAccessFailureResponse;
import org.tempuri.AddReminder;
import org.tempuri.AddReminderResponse;
import org.tempuri.AddWLANDetails;
import org.tempuri.AddWLANDetailsResponse;
import org.tempuri.AddWRIIDLDInAssetPool;
import org.tempuri.AddWRIIDLDInAssetPoolResponse;
import org.tempuri.AssetPoolDLDDetails;
import org.tempuri.AuthenticationVO;
import org.tempuri.CheckAuthenticationState;
import org.tempuri.CheckAuthenticationStateResponse;
import org.tempuri.CheckDMMVersionInRTM;
import org.tempuri.CheckDMMVersionInRTMResponse;
import org.tempuri.CheckDTCOVersionInRTM;
import org.tempuri.CheckDTCOVersionInRTMResponse;
import org.tempuri.CheckEntityReminderList;
import org.tempuri.CheckEntityReminderListResponse;
import org.tempuri.CheckEntryinDriverDetails;
import org.tempuri.CheckEntryinDriverDetailsResponse;
import org.tempuri.CheckEntryinVehicleDetails;
import org.tempuri.CheckEntryinVehicleDetailsResponse;
import org.tempuri.CheckValidSource;
import org.tempuri.CheckValidSourceResponse;
import org.tempuri.ClearMessageResponse;
import org.tempuri.ClearMessage_1B3;
import org.tempuri.ClearMessage_1B3Response;
import org.tempuri.CommandDLDDDataVO;
import org.tempuri.CommandRequestVO;
import org.tempuri.CommandStatusVO;
import org.tempuri.CompanyCardVO;
import org.tempuri.ConfigParameter;
import org.tempuri.CreateDSUGCommandForDLDII;
import org.tempuri.CreateDSUGCommandForDLDIIResponse;
import org.tempuri.CreateEntityVOs;
import org.tempuri.CreateEntityVOsResponse;
import org.tempuri.DAOResponceVO;
import org.tempuri.DLDConnectedVO;
import org.tempuri.DLDDetailsUIVO;
import org.tempuri.DLDPatchVO;
import org.tempuri.DTCOVO;
import org.tempuri.DataMigrationResponse;
import org.tempuri.DeleteEntityWR;
import org.tempuri.DeleteEntityWRResponse;
import org.tempuri.DeleteFile;
import org.tempuri.DeleteFileResponse;
import org.tempuri.DeleteManualReminders;
import org.tempuri.DeleteManualRemindersResponse;
import org.tempuri.DldStatusUpdateInterval;
import org.tempuri.DldStatusUpdateIntervalResponse;
import org.tempuri.DownloadFilesResponse;
import org.tempuri.DownloadList;
import org.tempuri.DownloadStatus;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.EntityVORTM;
import org.tempuri.FileTaskPresent;
import org.tempuri.FileTaskPresentResponse;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.FindLastDownloadDate;
import org.tempuri.FindLastDownloadDateResponse;
import org.tempuri.GetAccountCredentials;
import org.tempuri.GetAccountCredentialsResponse;
import org.tempuri.GetAccountDetailsToUpdateListWR;
import org.tempuri.GetAccountDetailsToUpdateListWRResponse;
import org.tempuri.GetAccountsFromAccountID;
import org.tempuri.GetAccountsFromAccountIDResponse;
import org.tempuri.GetAccountsFromServiceID;
import org.tempuri.GetAccountsFromServiceIDResponse;
import org.tempuri.GetAccountsFromServiceIDWR;
import org.tempuri.GetAccountsFromServiceIDWRResponse;
import org.tempuri.GetAuthConfigParameters;
import org.tempuri.GetAuthConfigParametersResponse;
import org.tempuri.GetAuthReminderListWR;
import org.tempuri.GetAuthReminderListWRResponse;
import org.tempuri.GetAuthenticationupdateStatus4_5;
import org.tempuri.GetAuthenticationupdateStatus4_5Response;
import org.tempuri.GetAuthenticationupdateStatus;
import org.tempuri.GetAuthenticationupdateStatusResponse;
import org.tempuri.GetChunkSize_1B1_5_5;
import org.tempuri.GetChunkSize_1B1_5_5Response;
import org.tempuri.GetComapanyCardWR_1B1_MachineIDbased;
import org.tempuri.GetComapanyCardWR_1B1_MachineIDbasedResponse;
import org.tempuri.GetCompanyCardWR;
import org.tempuri.GetCompanyCardWRResponse;
import org.tempuri.GetCompanyDetailsCOMMWR;
import org.tempuri.GetCompanyDetailsCOMMWRResponse;
import org.tempuri.GetCompanyDetailsWR;
import org.tempuri.GetCompanyDetailsWRResponse;
import org.tempuri.GetCompanyID;
import org.tempuri.GetCompanyIDResponse;
import org.tempuri.GetCompanyKey;
import org.tempuri.GetCompanyKeyResponse;
import org.tempuri.GetConfigParameterValues;
import org.tempuri.GetConfigParameterValuesResponse;
import org.tempuri.GetDLDUpgradePatch;
import org.tempuri.GetDLDUpgradePatchResponse;
import org.tempuri.GetDTCOVersion;
import org.tempuri.GetDTCOVersionResponse;
import org.tempuri.GetDeletedManualRemindersDetails;
import org.tempuri.GetDeletedManualRemindersDetailsResponse;
import org.tempuri.GetDetailsWR;
import org.tempuri.GetDetailsWRForCTL;
import org.tempuri.GetDetailsWRForCTLResponse;
import org.tempuri.GetDetailsWRResponse;
import org.tempuri.GetDownloadList;
import org.tempuri.GetDownloadListResponse;
import org.tempuri.GetDriverManualEntityDetails;
import org.tempuri.GetDriverManualEntityDetailsResponse;
import org.tempuri.GetDriverVehicleHistoryWR;
import org.tempuri.GetDriverVehicleHistoryWRResponse;
import org.tempuri.GetEmotachDetailsResponse;
import org.tempuri.GetEntityName;
import org.tempuri.GetEntityNameResponse;
import org.tempuri.GetFileExtension;
import org.tempuri.GetFileExtensionResponse;
import org.tempuri.GetFileName;
import org.tempuri.GetFileNameResponse;
import org.tempuri.GetFileName_New;
import org.tempuri.GetFileName_NewResponse;
import org.tempuri.GetID;
import org.tempuri.GetIDResponse;
import org.tempuri.GetListOfRSURLs;
import org.tempuri.GetListOfRSURLsResponse;
import org.tempuri.GetListUpdateTime;
import org.tempuri.GetListUpdateTimeResponse;
import org.tempuri.GetMasterDataOfSite;
import org.tempuri.GetMasterDataOfSiteResponse;
import org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount;
import org.tempuri.GetNoOfDriversAndVehiclesInRTMAccountResponse;
import org.tempuri.GetPollingFrequency;
import org.tempuri.GetPollingFrequencyResponse;
import org.tempuri.GetRecordingCommunicationProfile;
import org.tempuri.GetRecordingCommunicationProfileResponse;
import org.tempuri.GetReminderDetails;
import org.tempuri.GetReminderDetailsResponse;
import org.tempuri.GetReminderListWR;
import org.tempuri.GetReminderListWRResponse;
import org.tempuri.GetRemoteServiceCompany;
import org.tempuri.GetRemoteServiceCompanyResponse;
import org.tempuri.GetRemoteServiceDetails;
import org.tempuri.GetRemoteServiceDetailsResponse;
import org.tempuri.GetRemoteServiceVO;
import org.tempuri.GetRemoteServiceVOResponse;
import org.tempuri.GetServiceParameter;
import org.tempuri.GetServiceParameterResponse;
import org.tempuri.GetSystemSettingValue;
import org.tempuri.GetSystemSettingValueResponse;
import org.tempuri.GetUpdatedAccountForTISOfficeWR;
import org.tempuri.GetUpdatedAccountForTISOfficeWRResponse;
import org.tempuri.GetValue;
import org.tempuri.GetValueResponse;
import org.tempuri.GetVehicleDetailWR;
import org.tempuri.GetVehicleDetailWRResponse;
import org.tempuri.GetVehicleManualEntityDetails;
import org.tempuri.GetVehicleManualEntityDetailsResponse;
import org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps;
import org.tempuri.GetVehicleManualEntityDetails_ToAvoidGapsResponse;
import org.tempuri.InsertCommand;
import org.tempuri.InsertCommandResponse;
import org.tempuri.InsertFileCommandStausWR;
import org.tempuri.InsertFileCommandStausWRResponse;
import org.tempuri.InsertFileCommandStausWR_RDSResponse;
import org.tempuri.InsertStatusWR;
import org.tempuri.InsertStatusWRResponse;
import org.tempuri.IsConfigured;
import org.tempuri.IsConfiguredResponse;
import org.tempuri.LastFailedCode;
import org.tempuri.LastFailedCodeResponse;
import org.tempuri.ProcessXMLtoRefreshReminderList;
import org.tempuri.ProcessXMLtoRefreshReminderListResponse;
import org.tempuri.RTM_UpdateDLDDateandtime;
import org.tempuri.RTM_UpdateDLDDateandtimeResponse;
import org.tempuri.RefreshServiceXML1WR;
import org.tempuri.RefreshServiceXML1WRResponse;
import org.tempuri.RefreshServiceXML2WR;
import org.tempuri.RefreshServiceXML2WRResponse;
import org.tempuri.RemoteDeviceRegistrationVO;
import org.tempuri.RemoteServiceVO;
import org.tempuri.RequestListAutomaticEntry;
import org.tempuri.RequestListAutomaticEntryResponse;
import org.tempuri.RequestListAutomaticEntry_1B5;
import org.tempuri.RequestListAutomaticEntry_1B5Response;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytesResponse;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5Response;
import org.tempuri.RequestListManualEntry;
import org.tempuri.RequestListManualEntryResponse;
import org.tempuri.RequestListManualEntry_1B5;
import org.tempuri.RequestListManualEntry_1B5Response;
import org.tempuri.SaveDLDDJSONData;
import org.tempuri.SaveDLDDJSONDataResponse;
import org.tempuri.SaveDownloadListWR;
import org.tempuri.SaveDownloadListWRResponse;
import org.tempuri.SaveLatestEvents;
import org.tempuri.SaveLatestEventsResponse;
import org.tempuri.SaveRecords;
import org.tempuri.SaveRecordsResponse;
import org.tempuri.SaveSmartlinkValue;
import org.tempuri.SaveSmartlinkValueResponse;
import org.tempuri.SaveTISOfficeRequestListResponse;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceResetInfo;
import org.tempuri.SmartLinkConfigurationVO;
import org.tempuri.UpdateAuthRDSStatus_1B1;
import org.tempuri.UpdateAuthRDSStatus_1B1Response;
import org.tempuri.UpdateCardStatus;
import org.tempuri.UpdateCardStatusResponse;
import org.tempuri.UpdateCmdStatus;
import org.tempuri.UpdateCmdStatusFromRDS;
import org.tempuri.UpdateCmdStatusFromRDSResponse;
import org.tempuri.UpdateCmdStatusResponse;
import org.tempuri.UpdateCmdStatus_1B3;
import org.tempuri.UpdateCmdStatus_1B3Response;
import org.tempuri.UpdateCmdUploadStatus;
import org.tempuri.UpdateCmdUploadStatusResponse;
import org.tempuri.UpdateCommandStatus;
import org.tempuri.UpdateCommandStatusResponse;
import org.tempuri.UpdateDLDStatusRDS;
import org.tempuri.UpdateDLDStatusRDSResponse;
import org.tempuri.UpdateDldConnectedToRDS;
import org.tempuri.UpdateDldConnectedToRDSResponse;
import org.tempuri.UpdateDldConnectedWR;
import org.tempuri.UpdateDldConnectedWRResponse;
import org.tempuri.UpdateDldConnectedWR_1B3;
import org.tempuri.UpdateDldConnectedWR_1B3Response;
import org.tempuri.UpdateDldConnectedWR_1B4;
import org.tempuri.UpdateDldConnectedWR_1B4RDS;
import org.tempuri.UpdateDldConnectedWR_1B4RDSResponse;
import org.tempuri.UpdateDldConnectedWR_1B4Response;
import org.tempuri.UpdateDldDetailsResponse;
import org.tempuri.UpdateFileTransferStatus;
import org.tempuri.UpdateFileTransferStatusResponse;
import org.tempuri.UpdateInProgressTask;
import org.tempuri.UpdateInProgressTaskResponse;
import org.tempuri.UpdateLastDownloadDate;
import org.tempuri.UpdateLastDownloadDateResponse;
import org.tempuri.UpdateReminder;
import org.tempuri.UpdateReminderForDTCO;
import org.tempuri.UpdateReminderForDTCOResponse;
import org.tempuri.UpdateReminderResponse;
import org.tempuri.UpdateRetryCount;
import org.tempuri.UpdateRetryCountResponse;
import org.tempuri.UpdateServiceIdStatus;
import org.tempuri.UpdateServiceIdStatusResponse;
import org.tempuri.UpdateSpecialDataDownloadStatus;
import org.tempuri.UpdateSpecialDataDownloadStatusResponse;
import org.tempuri.UpdateStatus;
import org.tempuri.UpdateStatusForDLDIIFWUpgrade;
import org.tempuri.UpdateStatusForDLDIIFWUpgradeResponse;
import org.tempuri.UpdateStatusResponse;
import org.tempuri.UpdateTDDLStatus;
import org.tempuri.UpdateTDDLStatusResponse;
import org.tempuri.UpdateVersion;
import org.tempuri.UpdateVersionResponse;
import org.tempuri.UploadDTCOFileByte;
import org.tempuri.UploadDTCOFileByteResponse;
import org.tempuri.UploadErrorLogFile;
import org.tempuri.UploadErrorLogFileResponse;
import org.tempuri.VehicleHistory;
import org.tempuri.WRAccountsVO;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Stub operations that send a request wrapper to the remote service and return
 * its response, plus convenience overloads that build the request from plain values.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {
	/**
	 * Hands the Port and the RTMWServiceSoap interface class to StubImpl, whose state every later
	 * _invoke call uses. This class declares no fields of its own, so this constructor is the only
	 * setup the stub performs before operations can be called.
	 */
	public RTMWServiceSoap_Stub(Port port) {
		super(port, RTMWServiceSoap.class);
	}

	/**
	 * Sends a prepared GetListOfRSURLs bean as the operation named "getListOfRSURLs". Each call
	 * builds its own HashMap, so no request map is shared between calls or threads. The map holds
	 * exactly one entry, keyed "parameters", whose value is the request after passing through
	 * _wrap; the operation is selected by the string, not by the bean class.
	 */
	public GetListOfRSURLsResponse getListOfRSURLs(GetListOfRSURLs getListOfRSURLs) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getListOfRSURLs));
		// The cast is inside the try, so if _invoke returned an object of another class, the
		// ClassCastException would fall to the Throwable branch below and reach the caller as a
		// RemoteException rather than as an unchecked exception.
		try {
			return (GetListOfRSURLsResponse) _invoke("getListOfRSURLs", _parameterMap);
		} catch (JAXRPCException ex) {
			// Only the linked cause becomes the RemoteException's cause, not the JAXRPCException
			// itself. When no cause is linked, the caller gets the JAXRPCException's message with
			// a null cause, and the original exception object is not reachable from what is
			// thrown.
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			// The message joins the fault's toString with its detail. For a fault that carries no
			// detail element, the message ends with "Detail:", a newline and the word null,
			// because string concatenation prints null for a missing object. The fault itself is
			// kept as the cause, so its fields stay reachable.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			// Catching Throwable after the two specific types also converts other runtime
			// exceptions, and even Errors, into the checked RemoteException. Callers of this
			// wrapper therefore handle a single exception type for every failure of the call,
			// whatever layer raised it.
			throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Copies the company id list, the service-started flag and the passkey into a new
	 * GetListOfRSURLs and returns the DAOResponceVO array taken from the reply. No argument is
	 * checked here; a null id string or passkey is handed to its setter unchanged, and the service
	 * decides what to make of it.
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
	 * Same request-map steps as getListOfRSURLs, for the operation "isConfigured". The response is
	 * cast to IsConfiguredResponse, and any transport, SOAP or casting failure reaches the caller
	 * only as a RemoteException.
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
	 * The serial id argument goes through setDldSerialId together with the passkey, and the
	 * IsConfiguredResult boolean is returned as received. The stub caches nothing, so every call
	 * sends a fresh request to the service.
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
	 * Wrapper for "getUpdatedAccountForTISOfficeWR". The caller owns the request bean; the stub
	 * does nothing to it besides passing it to _wrap, and returns the whole response bean so the
	 * caller can read its result field itself.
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
	 * Sends the caller's AccountVO as ObjAccountVO with the passkey and returns the AccountVO read
	 * from the response, not the argument. Callers that expect updated account values must
	 * therefore use the return value rather than the object they passed in.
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
	 * The parameter shares the name UpdateFileTransferStatus with its type, so inside this body
	 * that name refers to the argument. The operation string "UpdateFileTransferStatus" begins
	 * with a capital letter, unlike many operation names here, and is handed to _invoke exactly as
	 * written.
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
	 * Wraps one FileTransferStatusVO and the passkey and returns the FileTransferStatusVO carried
	 * in UpdateFileTransferStatusResult. As with the other value overloads, a transport or SOAP
	 * failure reaches the caller as the RemoteException raised by the request-bean method.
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
	 * Wrapper for "checkDTCOVersionInRTM". Fault handling matches getListOfRSURLs, so a SOAP
	 * fault's detail text is folded into the RemoteException message and the fault is kept as its
	 * cause.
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
	 * Sends the version string through setDTCOVersion, with its capitalised setter name, plus the
	 * passkey, and returns the boolean CheckDTCOVersionInRTMResult unchanged. checkDMMVersionInRTM
	 * further down checks by account id instead and returns an int.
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
	 * The operation "GetAuthenticationupdateStatus" is spelled with a leading capital. The
	 * lower-case parameter is of the same bean type, and the result is cast to
	 * GetAuthenticationupdateStatusResponse inside the try.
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
	 * Five values fill the request: serial id, entity id as a String, company id also as a String,
	 * the int named _Remonderid and the passkey. GetAuthenticationupdateStatus4_5 further down
	 * takes the entity id as bytes instead; both return an AuthenticationVO.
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
	 * Wrapper for "insertFileCommandStausWR". The operation string repeats the Staus spelling of
	 * the bean class names and is passed to _invoke as written, since that string alone names the
	 * remote operation.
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
	 * Sends a CommandStatusVO as ObjCommandStatusVO with the passkey and returns the boolean
	 * result. insertFileCommandStausWR_RDS and insertCommand further down take the same two values
	 * but call separate operations.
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
	 * Wrapper for "CreateDSUGCommandForDLDII". Failures are converted exactly as in
	 * getListOfRSURLs, so callers handle only RemoteException.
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
	 * The serial ids travel as an Object array through setSSerialId, so their element type is not
	 * checked here. Whatever the array length, the overload returns the single CommandRequestVO
	 * carried in the reply.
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
	 * Wrapper for "getRemoteServiceDetails", returning the raw response bean for callers that
	 * build the GetRemoteServiceDetails request themselves.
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
	 * Takes the account id as an int through setIAccountID and returns the RemoteServiceVO from
	 * the reply. getRemoteServiceVO further down returns the same type but looks it up by remote
	 * service id.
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
	 * Wrapper for "checkEntryinDriverDetails", casting the reply to
	 * CheckEntryinDriverDetailsResponse inside the try like every other wrapper here.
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
	 * The driver card number travels as a byte array and the company id as an int, together with
	 * the passkey. The boolean answer is returned as received; checkEntryinVehicleDetails further
	 * down asks the same kind of question for a vehicle registration.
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
	 * Wrapper for "updateReminderForDTCO", whose value overload follows.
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
	 * Sends only the reminder id and passkey, and returns the boolean from
	 * UpdateReminderForDTCOResult directly.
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
	 * Wrapper for "GetReminderDetails", spelled with a capital G in the operation string.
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
	 * Despite the Get in its name, this overload returns only the boolean
	 * GetReminderDetailsResult. The entity id goes as bytes, the init timestamp as a String that
	 * the stub does not parse or validate, and the account id as an int.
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
	 * Wrapper for "GetFileName", returning the whole GetFileNameResponse.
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
	 * No passkey is set on this request. Only the account name and account id, both as Strings,
	 * are sent, and the DownloadList array from the reply is returned.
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
	 * Wrapper for "GetFileName_New", a separate operation with its own request and response bean
	 * classes.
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
	 * Takes the same two Strings as GetFileName and, like it, sets no passkey; only the operation
	 * name and the bean classes differ.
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
	 * Wrapper for "UpdateCardStatus", whose operation string starts with a capital letter.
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
	 * The company-card list is a single String, and the machine id goes through setMachineID.
	 * UpdateInProgressTask further down sends a machine id as bytes instead. Returns the boolean
	 * result.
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
	 * Wrapper for "addFailureMessageURL".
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
	 * Sends the URL list as one String, the archive mode as an int, the error code as a String and
	 * the passkey, then returns the boolean result. Splitting the URL list is left to the service.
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
	 * Wrapper for "DeleteManualReminders"; its value overload sits further down, after two
	 * overloads that belong to other operations.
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


	/**
	 * Value overload for updateAuthRDSStatus_1b1, whose request-bean method is defined further
	 * down. Java picks it by signature, so its position in the file does not matter. The service
	 * id and auth status id are ints, and the boolean result is read straight off the response in
	 * one expression.
	 */
	public boolean updateAuthRDSStatus_1b1(int serviceId, int authServiceStatusId, byte[] strPasskey) throws RemoteException {
		UpdateAuthRDSStatus_1B1 _updateAuthRDSStatus_1B1 = new UpdateAuthRDSStatus_1B1();
		_updateAuthRDSStatus_1B1.setServiceId(serviceId);
		_updateAuthRDSStatus_1B1.setAuthServiceStatusId(authServiceStatusId);
		_updateAuthRDSStatus_1B1.setStrPasskey(strPasskey);
		// Because the result is read in the same expression, a null response from the wrapper
		// would throw a NullPointerException here, outside the wrapper's conversion to
		// RemoteException.
		boolean _result_ = updateAuthRDSStatus_1b1(_updateAuthRDSStatus_1B1).getUpdateAuthRDSStatus_1B1Result();
		return _result_;
	}

	/**
	 * The passkey is the only value sent. The ConfigParameter result comes from the
	 * GetConfigParameterValues request-bean method defined further down.
	 */
	public ConfigParameter GetConfigParameterValues(byte[] strPasskey) throws RemoteException {
		GetConfigParameterValues _getConfigParameterValues = new GetConfigParameterValues();
		_getConfigParameterValues.setStrPasskey(strPasskey);
		ConfigParameter _result_ = GetConfigParameterValues(_getConfigParameterValues).getGetConfigParameterValuesResult();
		return _result_;
	}

	/**
	 * The reminder ids travel as one String rather than an array, so any separator format is left
	 * to the caller and the service. Returns the boolean result; getDeletedManualRemindersDetails
	 * takes a list in the same form.
	 */
	public boolean DeleteManualReminders(String reminderIdList, byte[] strPasskey) throws RemoteException {
		DeleteManualReminders _deleteManualReminders = new DeleteManualReminders();
		_deleteManualReminders.setReminderIdList(reminderIdList);
		_deleteManualReminders.setStrPasskey(strPasskey);
		boolean _result_ = DeleteManualReminders(_deleteManualReminders).getDeleteManualRemindersResult();
		return _result_;
	}

	/**
	 * Wrapper for "getCompanyDetailsCOMMWR". The response is held in a local before it is
	 * returned, which changes nothing about the result or the exception handling.
	 */
	public GetCompanyDetailsCOMMWRResponse getCompanyDetailsCOMMWR(GetCompanyDetailsCOMMWR _getCompanyDetailsCOMMWR1) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getCompanyDetailsCOMMWR1)));

		try {
			GetCompanyDetailsCOMMWRResponse _getCompanyDetailsCOMMWRResponse = (GetCompanyDetailsCOMMWRResponse)_invoke("getCompanyDetailsCOMMWR", _rpcParams_);
			return _getCompanyDetailsCOMMWRResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends a RemoteDeviceRegistrationVO with the passkey and returns the
	 * RemoteDeviceRegistrationVO from the reply. The caller's argument and the returned object are
	 * separate references as far as this code goes.
	 */
	public RemoteDeviceRegistrationVO getCompanyDetailsCOMMWR(RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
		GetCompanyDetailsCOMMWR _getCompanyDetailsCOMMWR = new GetCompanyDetailsCOMMWR();
		_getCompanyDetailsCOMMWR.setObjRemoteDeviceRegistrationVO(objRemoteDeviceRegistrationVO);
		_getCompanyDetailsCOMMWR.setStrPasskey(strPasskey);
		RemoteDeviceRegistrationVO _result_ = getCompanyDetailsCOMMWR(_getCompanyDetailsCOMMWR).getGetCompanyDetailsCOMMWRResult();
		return _result_;
	}

	/**
	 * Wrapper for "updateDldConnectedWR", the base form of the _1b3, _1b4 and _1b4RDS variants
	 * further down.
	 */
	public UpdateDldConnectedWRResponse updateDldConnectedWR(UpdateDldConnectedWR _updateDldConnectedWR) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_updateDldConnectedWR)));

		try {
			UpdateDldConnectedWRResponse _updateDldConnectedWRResponse = (UpdateDldConnectedWRResponse)_invoke("updateDldConnectedWR", _rpcParams_);
			return _updateDldConnectedWRResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Eight values fill the request: the vehicle registration, driver and co-driver numbers as
	 * bytes, the serial id, the connected flag, the machine name, the protocol version and the
	 * passkey. Unlike the _1b3 variant, there is no VIN field.
	 */
	public boolean updateDldConnectedWR(byte[] vrn, String serialId, byte[] driverNumber, byte[] coDriverNumber, int dldConnectedFlag, String strMachineName, String protocolVersion, byte[] strPasskey) throws RemoteException {
		UpdateDldConnectedWR _updateDldConnectedWR = new UpdateDldConnectedWR();
		_updateDldConnectedWR.setVrn(vrn);
		_updateDldConnectedWR.setSerialId(serialId);
		_updateDldConnectedWR.setDriverNumber(driverNumber);
		_updateDldConnectedWR.setCoDriverNumber(coDriverNumber);
		_updateDldConnectedWR.setDldConnectedFlag(dldConnectedFlag);
		_updateDldConnectedWR.setStrMachineName(strMachineName);
		_updateDldConnectedWR.setProtocolVersion(protocolVersion);
		_updateDldConnectedWR.setStrPasskey(strPasskey);
		boolean _result_ = updateDldConnectedWR(_updateDldConnectedWR).getUpdateDldConnectedWRResult();
		return _result_;
	}

	/**
	 * DataMigration takes an untyped SOAPElement instead of a generated bean and has no value
	 * overload. The element goes through _wrap like any bean, and the reply is cast to
	 * DataMigrationResponse.
	 */
	public DataMigrationResponse DataMigration(SOAPElement parameters) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(parameters)));


		try {
			DataMigrationResponse _dataMigrationResponse = (DataMigrationResponse)_invoke("DataMigration", _rpcParams_);
			return _dataMigrationResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Wrapper for "refreshServiceXML2WR".
	 */
	public RefreshServiceXML2WRResponse refreshServiceXML2WR(RefreshServiceXML2WR _refreshServiceXML2WR) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_refreshServiceXML2WR)));

		try {
			RefreshServiceXML2WRResponse _refreshServiceXML2WRResponse = (RefreshServiceXML2WRResponse)_invoke("refreshServiceXML2WR", _rpcParams_);
			return _refreshServiceXML2WRResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends a ServiceInfo with the passkey and returns the ServiceInfo from the reply.
	 * refreshServiceXML1WR instead takes the service id and proxy settings as separate values.
	 */
	public ServiceInfo refreshServiceXML2WR(ServiceInfo objServiceInfo, byte[] strPasskey) throws RemoteException {
		RefreshServiceXML2WR _refreshServiceXML2WR = new RefreshServiceXML2WR();
		_refreshServiceXML2WR.setObjServiceInfo(objServiceInfo);
		_refreshServiceXML2WR.setStrPasskey(strPasskey);
		ServiceInfo _result_ = refreshServiceXML2WR(_refreshServiceXML2WR).getRefreshServiceXML2WRResult();
		return _result_;
	}

	/**
	 * Wrapper for "DeleteFile", whose operation string starts with a capital letter.
	 */
	public DeleteFileResponse DeleteFile(DeleteFile _deleteFile) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_deleteFile)));

		try {
			DeleteFileResponse _deleteFileResponse = (DeleteFileResponse)_invoke("DeleteFile", _rpcParams_);
			return _deleteFileResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sets only the service id, as a String, and no passkey. The DeleteFileResponse is discarded,
	 * so the caller learns of a failure only through a RemoteException.
	 */
	public void DeleteFile(String serviceID) throws RemoteException {
		DeleteFile _deleteFile = new DeleteFile();
		_deleteFile.setServiceID(serviceID);
		DeleteFile(_deleteFile);
	}

	/**
	 * Wrapper for "getCompanyKey".
	 */
	public GetCompanyKeyResponse getCompanyKey(GetCompanyKey _getCompanyKey) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getCompanyKey)));

		try {
			GetCompanyKeyResponse _getCompanyKeyResponse = (GetCompanyKeyResponse)_invoke("getCompanyKey", _rpcParams_);
			return _getCompanyKeyResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Puts the company id, the key name and the passkey into GetCompanyKey and returns the String
	 * result as received, without parsing it.
	 */
	public String getCompanyKey(int companyId, String key, byte[] strPasskey) throws RemoteException {
		GetCompanyKey _getCompanyKey = new GetCompanyKey();
		_getCompanyKey.setCompanyId(companyId);
		_getCompanyKey.setKey(key);
		_getCompanyKey.setStrPasskey(strPasskey);
		String _result_ = getCompanyKey(_getCompanyKey).getGetCompanyKeyResult();
		return _result_;
	}

	/**
	 * Wrapper for "getAccountsFromAccountID".
	 */
	public GetAccountsFromAccountIDResponse getAccountsFromAccountID(GetAccountsFromAccountID _getAccountsFromAccountID) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getAccountsFromAccountID)));

		try {
			GetAccountsFromAccountIDResponse _getAccountsFromAccountIDResponse = (GetAccountsFromAccountIDResponse)_invoke("getAccountsFromAccountID", _rpcParams_);
			return _getAccountsFromAccountIDResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends only the int account id, with no passkey, and returns the AccountDetailsXMLParent from
	 * the reply.
	 */
	public AccountDetailsXMLParent getAccountsFromAccountID(int accountId) throws RemoteException {
		GetAccountsFromAccountID _getAccountsFromAccountID = new GetAccountsFromAccountID();
		_getAccountsFromAccountID.setAccountId(accountId);
		AccountDetailsXMLParent _result_ = getAccountsFromAccountID(_getAccountsFromAccountID).getGetAccountsFromAccountIDResult();
		return _result_;
	}

	/**
	 * Wrapper for "requestListManualEntry".
	 */
	public RequestListManualEntryResponse requestListManualEntry(RequestListManualEntry _requestListManualEntry) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_requestListManualEntry)));

		try {
			RequestListManualEntryResponse _requestListManualEntryResponse = (RequestListManualEntryResponse)_invoke("requestListManualEntry", _rpcParams_);
			return _requestListManualEntryResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The registration number goes as bytes, with company id, version string, download type and
	 * passkey. requestListManualEntry_1b5 takes the same five values but calls a different
	 * operation; both return a DTCOVO.
	 */
	public DTCOVO requestListManualEntry(byte[] vrn, int companyId, String strDTCOVersion, int dldtype, byte[] strPasskey) throws RemoteException {
		RequestListManualEntry _requestListManualEntry = new RequestListManualEntry();
		_requestListManualEntry.setVrn(vrn);
		_requestListManualEntry.setCompanyID(companyId);
		_requestListManualEntry.setStrDTCOVersion(strDTCOVersion);
		_requestListManualEntry.setDldtype(dldtype);
		_requestListManualEntry.setStrPasskey(strPasskey);
		DTCOVO _result_ = requestListManualEntry(_requestListManualEntry).getRequestListManualEntryResult();
		return _result_;
	}

	/**
	 * Wrapper for "getID".
	 */
	public GetIDResponse getID(GetID _getID) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getID)));

		try {
			GetIDResponse _getIDResponse = (GetIDResponse)_invoke("getID", _rpcParams_);
			return _getIDResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the card serial number as a String with the passkey and returns the CompanyCardVO from
	 * the reply.
	 */
	public CompanyCardVO getID(String cardSerialNumber, byte[] strPasskey) throws RemoteException {
		GetID _getID = new GetID();
		_getID.setCardSerialNumber(cardSerialNumber);
		_getID.setStrPasskey(strPasskey);
		CompanyCardVO _result_ = getID(_getID).getGetIDResult();
		return _result_;
	}

	/**
	 * Wrapper for "updateDldConnectedToRDS".
	 */
	public UpdateDldConnectedToRDSResponse updateDldConnectedToRDS(UpdateDldConnectedToRDS _updateDldConnectedToRDS) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_updateDldConnectedToRDS)));

		try {
			UpdateDldConnectedToRDSResponse _updateDldConnectedToRDSResponse = (UpdateDldConnectedToRDSResponse)_invoke("updateDldConnectedToRDS", _rpcParams_);
			return _updateDldConnectedToRDSResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Nine values fill the request, including the smartphone serial number and the VIN as bytes,
	 * but no passkey. The response is dropped, so this returns normally unless the call itself
	 * fails with a RemoteException.
	 */
	public void updateDldConnectedToRDS(byte[] bvrn, String serialId, byte[] bdriverNumber, byte[] bcoDriverNumber, int dldConnectedFlag, String sAccountName, String strSmartPhoneSerialNo, String protocolVersion, byte[] bvin) throws RemoteException {
		UpdateDldConnectedToRDS _updateDldConnectedToRDS = new UpdateDldConnectedToRDS();
		_updateDldConnectedToRDS.setBvrn(bvrn);
		_updateDldConnectedToRDS.setSerialId(serialId);
		_updateDldConnectedToRDS.setBdriverNumber(bdriverNumber);
		_updateDldConnectedToRDS.setBcoDriverNumber(bcoDriverNumber);
		_updateDldConnectedToRDS.setDldConnectedFlag(dldConnectedFlag);
		_updateDldConnectedToRDS.setSAccountName(sAccountName);
		_updateDldConnectedToRDS.setStrSmartPhoneSerialNo(strSmartPhoneSerialNo);
		_updateDldConnectedToRDS.setProtocolVersion(protocolVersion);
		_updateDldConnectedToRDS.setBvin(bvin);
		updateDldConnectedToRDS(_updateDldConnectedToRDS);
	}

	/**
	 * Wrapper for "AddFailedGPSmessage", whose operation string starts with a capital letter.
	 */
	public AddFailedGPSmessageResponse AddFailedGPSmessage(AddFailedGPSmessage _addFailedGPSmessage) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_addFailedGPSmessage)));

		try {
			AddFailedGPSmessageResponse _addFailedGPSmessageResponse = (AddFailedGPSmessageResponse)_invoke("AddFailedGPSmessage", _rpcParams_);
			return _addFailedGPSmessageResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The GPS message travels as raw bytes with the passkey; the stub does not inspect it. The int
	 * result is returned unchanged.
	 */
	public int AddFailedGPSmessage(byte[] gPSMessage, byte[] strPasskey) throws RemoteException {
		AddFailedGPSmessage _addFailedGPSmessage = new AddFailedGPSmessage();
		_addFailedGPSmessage.setGPSMessage(gPSMessage);
		_addFailedGPSmessage.setStrPasskey(strPasskey);
		int _result_ = AddFailedGPSmessage(_addFailedGPSmessage).getAddFailedGPSmessageResult();
		return _result_;
	}

	/**
	 * Wrapper for "requestListAutomaticEntry_1b5". The operation string uses a lower-case b while
	 * the bean classes use _1B5; only the string names the remote operation.
	 */
	public RequestListAutomaticEntry_1B5Response requestListAutomaticEntry_1b5(RequestListAutomaticEntry_1B5 _requestListAutomaticEntry_1B5) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_requestListAutomaticEntry_1B5)));

		try {
			RequestListAutomaticEntry_1B5Response _requestListAutomaticEntry_1B5Response = (RequestListAutomaticEntry_1B5Response)_invoke("requestListAutomaticEntry_1b5", _rpcParams_);
			return _requestListAutomaticEntry_1B5Response;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Unlike requestListManualEntry_1b5, the registration number here is a String. The other four
	 * values match, and the DTCOVO result is returned.
	 */
	public DTCOVO requestListAutomaticEntry_1b5(String vrn, int companyId, String strDTCOVersion, int dldtype, byte[] strPasskey) throws RemoteException {
		RequestListAutomaticEntry_1B5 _requestListAutomaticEntry_1B5 = new RequestListAutomaticEntry_1B5();
		_requestListAutomaticEntry_1B5.setVrn(vrn);
		_requestListAutomaticEntry_1B5.setCompanyID(companyId);
		_requestListAutomaticEntry_1B5.setStrDTCOVersion(strDTCOVersion);
		_requestListAutomaticEntry_1B5.setDldtype(dldtype);
		_requestListAutomaticEntry_1B5.setStrPasskey(strPasskey);
		DTCOVO _result_ = requestListAutomaticEntry_1b5(_requestListAutomaticEntry_1B5).getRequestListAutomaticEntry_1B5Result();
		return _result_;
	}

	/**
	 * Wrapper for "GetConfigParameterValues", used by the passkey-only overload near the top of
	 * the class.
	 */
	public GetConfigParameterValuesResponse GetConfigParameterValues(GetConfigParameterValues _getConfigParameterValues) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getConfigParameterValues)));

		try {
			GetConfigParameterValuesResponse _getConfigParameterValuesResponse = (GetConfigParameterValuesResponse)_invoke("GetConfigParameterValues", _rpcParams_);
			return _getConfigParameterValuesResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Wrapper for "getDetailsWR".
	 */
	public GetDetailsWRResponse getDetailsWR(GetDetailsWR _getDetailsWR) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_getDetailsWR)));

		try {
			GetDetailsWRResponse _getDetailsWRResponse = (GetDetailsWRResponse)_invoke("getDetailsWR", _rpcParams_);
			return _getDetailsWRResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Puts the serial id and passkey into GetDetailsWR and returns a RemoteDeviceRegistrationVO.
	 * getDetailsWRForCTL takes the same pair for a separate operation.
	 */
	public RemoteDeviceRegistrationVO getDetailsWR(String serialId, byte[] strPasskey) throws RemoteException {
		GetDetailsWR _getDetailsWR = new GetDetailsWR();
		_getDetailsWR.setSerialId(serialId);
		_getDetailsWR.setStrPasskey(strPasskey);
		RemoteDeviceRegistrationVO _result_ = getDetailsWR(_getDetailsWR).getGetDetailsWRResult();
		return _result_;
	}

	/**
	 * Wrapper for "addReminder".
	 */
	public AddReminderResponse addReminder(AddReminder _addReminder) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_addReminder)));

		try {
			AddReminderResponse _addReminderResponse = (AddReminderResponse)_invoke("addReminder", _rpcParams_);
			return _addReminderResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Twelve values fill the request, in the order the setters appear. The due download date is an
	 * int despite its sDueDownloadDate name, and the entity id and name travel as bytes. The int
	 * from AddReminderResult is returned unchanged; updateReminder sends fewer of these fields.
	 */
	public int addReminder(int iCompanyID, byte[] sEntityID, byte[] sEntityName, int sDueDownloadDate, String serialID, int status, int dldType, int intiatingApplication, int manualIndicator, String strDTCOVersion, int manufatureCode, byte[] strPasskey) throws RemoteException {
		AddReminder _addReminder = new AddReminder();
		_addReminder.setICompanyID(iCompanyID);
		_addReminder.setSEntityID(sEntityID);
		_addReminder.setSEntityName(sEntityName);
		_addReminder.setSDueDownloadDate(sDueDownloadDate);
		_addReminder.setSerialID(serialID);
		_addReminder.setStatus(status);
		_addReminder.setDldType(dldType);
		_addReminder.setIntiatingApplication(intiatingApplication);
		_addReminder.setManualIndicator(manualIndicator);
		_addReminder.setStrDTCOVersion(strDTCOVersion);
		_addReminder.setManufatureCode(manufatureCode);
		_addReminder.setStrPasskey(strPasskey);
		int _result_ = addReminder(_addReminder).getAddReminderResult();
		return _result_;
	}

	/**
	 * Wrapper for "updateAuthRDSStatus_1b1", called by the value overload near the top of the
	 * class.
	 */
	public UpdateAuthRDSStatus_1B1Response updateAuthRDSStatus_1b1(UpdateAuthRDSStatus_1B1 _updateAuthRDSStatus_1B1) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_updateAuthRDSStatus_1B1)));

		try {
			UpdateAuthRDSStatus_1B1Response _updateAuthRDSStatus_1B1Response = (UpdateAuthRDSStatus_1B1Response)_invoke("updateAuthRDSStatus_1b1", _rpcParams_);
			return _updateAuthRDSStatus_1B1Response;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}


	/**
	 * Same wrapper steps, written with a Map-typed local and an Object result that is cast on
	 * return. The cast is still inside the try, so a response of the wrong class also ends up as a
	 * RemoteException.
	 */
	@Override
	public GetDeletedManualRemindersDetailsResponse getDeletedManualRemindersDetails(
			GetDeletedManualRemindersDetails getDeletedManualRemindersDetails) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(getDeletedManualRemindersDetails));
		try {
			Object _hash_response = _invoke("getDeletedManualRemindersDetails", _hash_request);
			return (GetDeletedManualRemindersDetailsResponse) _hash_response;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex.getLinkedCause());
		} catch (SOAPFaultException f) {
			throw new RemoteException("SOAP Fault:" + f + "\nDetail:\n" + f.getDetail(), f);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * The reminder id list is one String, sent with the passkey. Returns the EntityVORTM array
	 * from the reply.
	 */
	@Override
	public EntityVORTM[] getDeletedManualRemindersDetails(final String reminderIdList, final byte[] strPasskey)
			throws RemoteException {
		GetDeletedManualRemindersDetails getDeletedManualRemindersDetails_1 = new GetDeletedManualRemindersDetails();
		getDeletedManualRemindersDetails_1.setReminderIdList(reminderIdList);
		getDeletedManualRemindersDetails_1.setStrPasskey(strPasskey);
		GetDeletedManualRemindersDetailsResponse ____result = getDeletedManualRemindersDetails(
				getDeletedManualRemindersDetails_1);
		return ____result.getGetDeletedManualRemindersDetailsResult();
	}

	/**
	 * Wrapper for "updateDldConnectedWR_1b3", with the same Map-typed request and cast-on-return
	 * style as the wrappers around it.
	 */
	@Override
	public UpdateDldConnectedWR_1B3Response updateDldConnectedWR_1b3(
			UpdateDldConnectedWR_1B3 updateDldConnectedWR_1B3) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(updateDldConnectedWR_1B3));
		try {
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
	 * Same values as updateDldConnectedWR plus the VIN bytes. The int parameter named
	 * dldConnectedFalg goes to setDldConnectedFlag, and the driver numbers go to setDriverNumber
	 * and setCoDriverNumber. Returns the boolean result.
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

	/**
	 * Wrapper for "refreshServiceXML1WR". Its value overload below sets the service id, the proxy
	 * settings and the passkey.
	 */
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

	/**
	 * Wrapper for "updateDldConnectedWR_1b4".
	 */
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
	 * Sends only a DLDConnectedVO; no separate passkey field is set. Returns the boolean result.
	 */
	@Override
	public boolean updateDldConnectedWR_1b4(final DLDConnectedVO objDLDVO) throws RemoteException {
		UpdateDldConnectedWR_1B4 updateDldConnectedWR_1B4_1 = new UpdateDldConnectedWR_1B4();
		updateDldConnectedWR_1B4_1.setObjDLDVO(objDLDVO);
		UpdateDldConnectedWR_1B4Response ____result = updateDldConnectedWR_1b4(updateDldConnectedWR_1B4_1);
		return ____result.getUpdateDldConnectedWR_1B4Result();
	}

	/**
	 * Wrapper for "LastFailedCode". The parameter shares its type's name, so inside the body that
	 * name refers to the argument.
	 */
	@Override
	public LastFailedCodeResponse LastFailedCode(LastFailedCode LastFailedCode) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(LastFailedCode));
		try {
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
	 * The serial id and account name, both Strings, are sent with no passkey, and the String
	 * result is returned as received.
	 */
	@Override
	public String LastFailedCode(final String sSerialID, final String sAccountName) throws RemoteException {
		LastFailedCode LastFailedCode_1 = new LastFailedCode();
		LastFailedCode_1.setSSerialID(sSerialID);
		LastFailedCode_1.setSAccountName(sAccountName);
		LastFailedCodeResponse ____result = LastFailedCode(LastFailedCode_1);
		return ____result.getLastFailedCodeResult();
	}

	/**
	 * Wrapper for "GetAuthenticationupdateStatus4_5", a separate operation from
	 * GetAuthenticationupdateStatus.
	 */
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
	 * Unlike GetAuthenticationupdateStatus, the entity id here is a byte array; the company id is
	 * still a String. Returns the AuthenticationVO from the reply.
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

	/**
	 * Wrapper for "checkEntryinVehicleDetails".
	 */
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
	 * The vehicle registration travels as bytes through setSVRN, with the company id and passkey.
	 * Returns the boolean result; it mirrors checkEntryinDriverDetails, which takes a driver card
	 * number instead.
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

	/**
	 * Wrapper for "processXMLtoRefreshReminderList".
	 */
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
	 * Sends an AccountVO with the passkey and returns the AccountVO from the reply, not the
	 * argument.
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

	/**
	 * Wrapper for "addGenralMessage", spelled as in the bean class names.
	 */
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
	 * The company id, message code, two free parameters, machine name and passkey fill the
	 * request. The passkey is declared with C-style array brackets, which Java treats the same as
	 * byte[]. Returns the boolean result.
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

	/**
	 * Wrapper for "updateCmdStatus".
	 */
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
	 * Sends a CommandStatusVO, the company id and the passkey. updateCmdStatus_1b3 takes the same
	 * three values but returns an int instead of this boolean.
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

	/**
	 * Wrapper for "insertStatusWR".
	 */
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

	/**
	 * Sends a FileTransferStatusVO with the passkey and returns the boolean result.
	 * UpdateFileTransferStatus takes the same VO type but returns a VO.
	 */
	@Override
	public boolean insertStatusWR(FileTransferStatusVO objFileTransferStatusVO, final byte[] strPasskey)
			throws RemoteException {
		InsertStatusWR insertStatusWR_1 = new InsertStatusWR();
		insertStatusWR_1.setObjFileTransferStatusVO(objFileTransferStatusVO);
		insertStatusWR_1.setStrPasskey(strPasskey);
		InsertStatusWRResponse ____result = insertStatusWR(insertStatusWR_1);
		return ____result.getInsertStatusWRResult();
	}

	/**
	 * Wrapper for "UploadDTCOFileByte".
	 */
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
	 * The account name and file name travel as bytes and the file content as b, plus the user
	 * name, a CommandStatusVO and the company id. No passkey is set. UploadDTCOFile takes the
	 * account name as a String and does set a passkey. Returns the boolean result.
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

	/**
	 * Wrapper for "checkAuthenticationState".
	 */
	@Override
	public CheckAuthenticationStateResponse checkAuthenticationState(
			CheckAuthenticationState CheckAuthenticationState) throws RemoteException {
		Map _hash_request = new HashMap();
		_hash_request.put("parameters", _wrap(CheckAuthenticationState));
		try {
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
	 * Sends the entity id as bytes, the company id, the DTCO version and manufacture code as
	 * Strings, and the passkey. The String result is returned as received.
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

	/**
	 * Wrapper for "addFailureMessageCardNotRead".
	 */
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
	 * The terminal list is one String. ServiceIdAuth and the passkey complete the request, and the
	 * boolean result is returned.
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

	/**
	 * Wrapper for "findLastDownloadDate".
	 */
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
	 * The registration bytes, company id, number of data download days and passkey go into the
	 * request. The date comes back as an int, not a date object, so any conversion is left to the
	 * caller.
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

	/**
	 * Wrapper for "getCompanyDetailsWR".
	 */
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

    /*
     * Client-side stub that wraps the remote service operations.
     */

    @Override
    public AccountVO getCompanyDetailsWR(java.lang.String strSerielID, byte[] strPasskey) throws java.rmi.RemoteException {
        // The bean field is spelled StrSerielID, matching the parameter. The serial id and passkey
        // are the only values sent, and the AccountVO result is returned.
        org.tempuri.GetCompanyDetailsWR parameters = new org.tempuri.GetCompanyDetailsWR();
        parameters.setStrSerielID(strSerielID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetCompanyDetailsWRResponse result = getCompanyDetailsWR(parameters);
        return result.getGetCompanyDetailsWRResult();
    }
    
    /**
     * Wrapper for "getCompanyDetails". It uses fully qualified class names but otherwise has the
     * same map, invoke, cast and exception steps.
     */
    @Override
    public org.tempuri.GetCompanyDetailsResponse getCompanyDetails(org.tempuri.GetCompanyDetails parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetCompanyDetailsResponse) _invoke("getCompanyDetails", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Takes the same serial id and passkey as getCompanyDetailsWR but calls the separate
     * "getCompanyDetails" operation; both return an AccountVO.
     */
    @Override
    public AccountVO getCompanyDetails(java.lang.String strSerielID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetCompanyDetails parameters = new org.tempuri.GetCompanyDetails();
        parameters.setStrSerielID(strSerielID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetCompanyDetailsResponse result = getCompanyDetails(parameters);
        return result.getGetCompanyDetailsResult();
    }
    
    /**
     * Wrapper for "getCompanyUserType".
     */
    @Override
    public org.tempuri.GetCompanyUserTypeResponse getCompanyUserType(org.tempuri.GetCompanyUserType parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetCompanyUserTypeResponse) _invoke("getCompanyUserType", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends the int company id and passkey and returns an AccountVO, not a plain type code.
     */
    @Override
    public AccountVO getCompanyUserType(int companyID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetCompanyUserType parameters = new org.tempuri.GetCompanyUserType();
        parameters.setCompanyID(companyID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetCompanyUserTypeResponse result = getCompanyUserType(parameters);
        return result.getGetCompanyUserTypeResult();
    }
    
    /**
     * Wrapper for "getDLDStatus".
     */
    @Override
    public org.tempuri.GetDLDStatusResponse getDLDStatus(org.tempuri.GetDLDStatus parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetDLDStatusResponse) _invoke("getDLDStatus", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends the serial id, software and base software versions, MAC and Bluetooth addresses, all
     * as Strings, plus the passkey. The status comes back as a String. getDLDStatusAndUpdate adds
     * the SIM id and IMEI.
     */
    @Override
    public java.lang.String getDLDStatus(java.lang.String sSerialID, java.lang.String sSWVersion, java.lang.String sBSWversion, java.lang.String sMacAddress, java.lang.String sbtAddress, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetDLDStatus parameters = new org.tempuri.GetDLDStatus();
        parameters.setSSerialID(sSerialID);
        parameters.setSSWVersion(sSWVersion);
        parameters.setSBSWversion(sBSWversion);
        parameters.setSMacAddress(sMacAddress);
        parameters.setSbtAddress(sbtAddress);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetDLDStatusResponse result = getDLDStatus(parameters);
        return result.getGetDLDStatusResult();
    }
    
    /**
     * Wrapper for "saveGPSRecords_1b1_5_5"; the operation string uses lower-case b while the bean
     * class uses B.
     */
    @Override
    public org.tempuri.SaveGPSRecords_1B1_5_5Response saveGPSRecords_1b1_5_5(org.tempuri.SaveGPSRecords_1B1_5_5 parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.SaveGPSRecords_1B1_5_5Response) _invoke("saveGPSRecords_1b1_5_5", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Every value, including the timestamp and remaining driving time, travels as a byte array,
     * and the stub converts none of them. Returns the int result.
     */
    @Override
    public int saveGPSRecords_1b1_5_5(byte[] dLDSerialId, byte[] dTCODriver1ID, byte[] dTCOTimeStamp, byte[] remainingDrivingTime, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.SaveGPSRecords_1B1_5_5 parameters = new org.tempuri.SaveGPSRecords_1B1_5_5();
        parameters.setDLDSerialId(dLDSerialId);
        parameters.setDTCODriver1ID(dTCODriver1ID);
        parameters.setDTCOTimeStamp(dTCOTimeStamp);
        parameters.setRemainingDrivingTime(remainingDrivingTime);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.SaveGPSRecords_1B1_5_5Response result = saveGPSRecords_1b1_5_5(parameters);
        return result.getSaveGPSRecords_1B1_5_5Result();
    }
    
    /**
     * Wrapper for "deleteMessage".
     */
    @Override
    public org.tempuri.DeleteMessageResponse deleteMessage(org.tempuri.DeleteMessage parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.DeleteMessageResponse) _invoke("deleteMessage", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends only the int company id and passkey, and returns the boolean result.
     */
    @Override
    public boolean deleteMessage(int companyID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.DeleteMessage parameters = new org.tempuri.DeleteMessage();
        parameters.setCompanyID(companyID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.DeleteMessageResponse result = deleteMessage(parameters);
        return result.getDeleteMessageResult();
    }
    
    /**
     * Wrapper for "getAllRemoteServiceIDs".
     */
    @Override
    public org.tempuri.GetAllRemoteServiceIDsResponse getAllRemoteServiceIDs(org.tempuri.GetAllRemoteServiceIDs parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetAllRemoteServiceIDsResponse) _invoke("getAllRemoteServiceIDs", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Account ids go in and service ids come out as untyped Object arrays, so element types are
     * left to the caller and the serialization layer.
     */
    @Override
    public java.lang.Object[] getAllRemoteServiceIDs(java.lang.Object[] accId, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetAllRemoteServiceIDs parameters = new org.tempuri.GetAllRemoteServiceIDs();
        parameters.setAccId(accId);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetAllRemoteServiceIDsResponse result = getAllRemoteServiceIDs(parameters);
        return result.getGetAllRemoteServiceIDsResult();
    }
    
    /**
     * Wrapper for "saveDriverConsentInfoFromDSIF".
     */
    @Override
    public org.tempuri.SaveDriverConsentInfoFromDSIFResponse saveDriverConsentInfoFromDSIF(org.tempuri.SaveDriverConsentInfoFromDSIF parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.SaveDriverConsentInfoFromDSIFResponse) _invoke("saveDriverConsentInfoFromDSIF", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Each of two slots carries a card number and two consent Strings. Slot 1 values go to the
     * Slot1 setters and slot 2 values to the Slot2 setters, with the int account id last. No
     * passkey is set. Returns the int result.
     */
    @Override
    public int saveDriverConsentInfoFromDSIF(java.lang.String driverCardNoSlot1, java.lang.String consentITSSmartCardSlot1, java.lang.String consentVDOSmartCardSlot1, java.lang.String driverCardNoSlot2, java.lang.String consentITSSmartCardSlot2, java.lang.String consentVDOSmartCardSlot2, int accountID) throws java.rmi.RemoteException {
        org.tempuri.SaveDriverConsentInfoFromDSIF parameters = new org.tempuri.SaveDriverConsentInfoFromDSIF();
        parameters.setDriverCardNoSlot1(driverCardNoSlot1);
        parameters.setConsentITSSmartCardSlot1(consentITSSmartCardSlot1);
        parameters.setConsentVDOSmartCardSlot1(consentVDOSmartCardSlot1);
        parameters.setDriverCardNoSlot2(driverCardNoSlot2);
        parameters.setConsentITSSmartCardSlot2(consentITSSmartCardSlot2);
        parameters.setConsentVDOSmartCardSlot2(consentVDOSmartCardSlot2);
        parameters.setAccountID(accountID);
        
        org.tempuri.SaveDriverConsentInfoFromDSIFResponse result = saveDriverConsentInfoFromDSIF(parameters);
        return result.getSaveDriverConsentInfoFromDSIFResult();
    }
    
    /**
     * Wrapper for "getDLDStatusAndUpdate".
     */
    @Override
    public org.tempuri.GetDLDStatusAndUpdateResponse getDLDStatusAndUpdate(org.tempuri.GetDLDStatusAndUpdate parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetDLDStatusAndUpdateResponse) _invoke("getDLDStatusAndUpdate", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends the same first five values as getDLDStatus, plus the SIM id and IMEI, then the
     * passkey. Returns the String result.
     */
    @Override
    public java.lang.String getDLDStatusAndUpdate(java.lang.String sSerialID, java.lang.String sSWVersion, java.lang.String sBSWversion, java.lang.String sMacAddress, java.lang.String sbtAddress, java.lang.String simid, java.lang.String imei, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetDLDStatusAndUpdate parameters = new org.tempuri.GetDLDStatusAndUpdate();
        parameters.setSSerialID(sSerialID);
        parameters.setSSWVersion(sSWVersion);
        parameters.setSBSWversion(sBSWversion);
        parameters.setSMacAddress(sMacAddress);
        parameters.setSbtAddress(sbtAddress);
        parameters.setSimid(simid);
        parameters.setImei(imei);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetDLDStatusAndUpdateResponse result = getDLDStatusAndUpdate(parameters);
        return result.getGetDLDStatusAndUpdateResult();
    }
    
    /**
     * Wrapper for "updateServiceParameter".
     */
    @Override
    public org.tempuri.UpdateServiceParameterResponse updateServiceParameter(org.tempuri.UpdateServiceParameter parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.UpdateServiceParameterResponse) _invoke("updateServiceParameter", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Several service ids go in one int array, and the reply is a single int whatever the array
     * length. An empty or null array is handed to the setter unchanged.
     */
    @Override
    public int updateServiceParameter(int[] serviceId, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.UpdateServiceParameter parameters = new org.tempuri.UpdateServiceParameter();
        parameters.setServiceId(serviceId);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.UpdateServiceParameterResponse result = updateServiceParameter(parameters);
        return result.getUpdateServiceParameterResult();
    }
    
    /**
     * Wrapper for "UploadFile".
     */
    @Override
    public org.tempuri.UploadFileResponse UploadFile(org.tempuri.UploadFile parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.UploadFileResponse) _invoke("UploadFile", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * The file content travels in b as one byte array, so the whole file is held in memory for the
     * call. The service id, file name, user name and passkey complete the request. Returns the
     * boolean result.
     */
    @Override
    public boolean UploadFile(int iServiceID, java.lang.String sFileName, java.lang.String sLastupdatedUserName, byte[] b, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.UploadFile parameters = new org.tempuri.UploadFile();
        parameters.setIServiceID(iServiceID);
        parameters.setSFileName(sFileName);
        parameters.setSLastupdatedUserName(sLastupdatedUserName);
        parameters.setB(b);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.UploadFileResponse result = UploadFile(parameters);
        return result.getUploadFileResult();
    }
    
    /**
     * Wrapper for "saveGPSRecords".
     */
    @Override
    public org.tempuri.SaveGPSRecordsResponse saveGPSRecords(org.tempuri.SaveGPSRecords parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.SaveGPSRecordsResponse) _invoke("saveGPSRecords", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * A CommandGPSDDataVO array, the serial id and the passkey fill the request; the parameter
     * serialID goes to setSerialId. Returns the int result.
     */
    @Override
    public int saveGPSRecords(org.tempuri.CommandGPSDDataVO[] GPSDDataList, java.lang.String serialID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.SaveGPSRecords parameters = new org.tempuri.SaveGPSRecords();
        parameters.setGPSDDataList(GPSDDataList);
        parameters.setSerialId(serialID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.SaveGPSRecordsResponse result = saveGPSRecords(parameters);
        return result.getSaveGPSRecordsResult();
    }
    
    /**
     * Wrapper for "checkReminders".
     */
    @Override
    public org.tempuri.CheckRemindersResponse checkReminders(org.tempuri.CheckReminders parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.CheckRemindersResponse) _invoke("checkReminders", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * The AccountVO is sent as ObjCompanyVO with the passkey, and the int result is returned.
     */
    @Override
    public int checkReminders(org.tempuri.AccountVO objCompanyVO, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.CheckReminders parameters = new org.tempuri.CheckReminders();
        parameters.setObjCompanyVO(objCompanyVO);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.CheckRemindersResponse result = checkReminders(parameters);
        return result.getCheckRemindersResult();
    }
    
    /**
     * Wrapper for "UploadDTCOFile".
     */
    @Override
    public org.tempuri.UploadDTCOFileResponse UploadDTCOFile(org.tempuri.UploadDTCOFile parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.UploadDTCOFileResponse) _invoke("UploadDTCOFile", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends the account name as a String, the file name and content as bytes, the user name, the
     * passkey, a CommandStatusVO and the company id. Unlike UploadDTCOFileByte, it sets a passkey.
     * Returns the boolean result.
     */
    @Override
    public boolean UploadDTCOFile(java.lang.String sAccountName, byte[] sFileName, java.lang.String sLastupdatedUserName, byte[] b, byte[] strPasskey, org.tempuri.CommandStatusVO objCommandStatusVO, int CompanyId) throws java.rmi.RemoteException {
        org.tempuri.UploadDTCOFile parameters = new org.tempuri.UploadDTCOFile();
        parameters.setSAccountName(sAccountName);
        parameters.setSFileName(sFileName);
        parameters.setSLastupdatedUserName(sLastupdatedUserName);
        parameters.setB(b);
        parameters.setStrPasskey(strPasskey);
        parameters.setObjCommandStatusVO(objCommandStatusVO);
        parameters.setCompanyId(CompanyId);
        
        org.tempuri.UploadDTCOFileResponse result = UploadDTCOFile(parameters);
        return result.getUploadDTCOFileResult();
    }
    
    /**
     * Wrapper for "getComapanyCardWR_1b1", spelled as in the bean class names.
     */
    @Override
    public org.tempuri.GetComapanyCardWR_1B1Response getComapanyCardWR_1b1(org.tempuri.GetComapanyCardWR_1B1 parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetComapanyCardWR_1B1Response) _invoke("getComapanyCardWR_1b1", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * The registration bytes go through setVehicleRegistrationNumber and the id named iCompnayID
     * through setCompanyID. Returns the CompanyCardVO from the reply.
     */
    @Override
    public org.tempuri.CompanyCardVO getComapanyCardWR_1b1(byte[] strVRN, int iCompnayID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetComapanyCardWR_1B1 parameters = new org.tempuri.GetComapanyCardWR_1B1();
        parameters.setVehicleRegistrationNumber(strVRN);
        parameters.setCompanyID(iCompnayID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetComapanyCardWR_1B1Response result = getComapanyCardWR_1b1(parameters);
        return result.getGetComapanyCardWR_1B1Result();
    }
    
    /**
     * Wrapper for "saveCANMsgEvents".
     */
    @Override
    public org.tempuri.SaveCANMsgEventsResponse saveCANMsgEvents(org.tempuri.SaveCANMsgEvents parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.SaveCANMsgEventsResponse) _invoke("saveCANMsgEvents", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends the registration bytes, two CANMesageVO arrays for the FMD and FMS lists, and the
     * account id; no passkey is set. Returns the int result.
     */
    @Override
    public int saveCANMsgEvents(byte[] vrn, org.tempuri.CANMesageVO[] FMDCanMsgList, org.tempuri.CANMesageVO[] FMSCanMsgList, int accountID) throws java.rmi.RemoteException {
        org.tempuri.SaveCANMsgEvents parameters = new org.tempuri.SaveCANMsgEvents();
        parameters.setVrn(vrn);
        parameters.setFMDCanMsgList(FMDCanMsgList);
        parameters.setFMSCanMsgList(FMSCanMsgList);
        parameters.setAccountID(accountID);
        
        org.tempuri.SaveCANMsgEventsResponse result = saveCANMsgEvents(parameters);
        return result.getSaveCANMsgEventsResult();
    }
    
    /**
     * Wrapper for "getReminderIdForFileTransfer".
     */
    @Override
    public org.tempuri.GetReminderIdForFileTransferResponse getReminderIdForFileTransfer(org.tempuri.GetReminderIdForFileTransfer parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            return (org.tempuri.GetReminderIdForFileTransferResponse) _invoke("getReminderIdForFileTransfer", _container);
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
        } catch (java.lang.Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Sends a FileTransferStatusVO with the passkey; the reminder id comes back as an int.
     */
    @Override
    public int getReminderIdForFileTransfer(org.tempuri.FileTransferStatusVO objFileTransferStatusVO, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetReminderIdForFileTransfer parameters = new org.tempuri.GetReminderIdForFileTransfer();
        parameters.setObjFileTransferStatusVO(objFileTransferStatusVO);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetReminderIdForFileTransferResponse result = getReminderIdForFileTransfer(parameters);
        return result.getGetReminderIdForFileTransferResult();
    }

    /*
     * SOAP stub for the RTMWServiceSoap service. Holds the SOAP operation wrappers
     * that build a request map, invoke the service and turn faults into
     * RemoteException, plus convenience overloads that build the request objects
     * from plain values and a passkey.
     */

    @Override
    public InsertCommandResponse insertCommand(org.tempuri.InsertCommand parameters) throws RemoteException {
        // Same map, invoke, cast and conversion steps as the other wrappers. The request bean is
        // the only map entry, under "parameters", for the operation "insertCommand".
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (InsertCommandResponse) (_invoke("insertCommand", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a CommandStatusVO and the passkey and returns the boolean result.
     * insertFileCommandStausWR takes the same values for a different operation.
     */
    @Override
    public boolean insertCommand(CommandStatusVO objCommandStatusVO, byte[] strPasskey) throws RemoteException {
        InsertCommand command = new InsertCommand();
        command.setObjCommandStatusVO(objCommandStatusVO);
        command.setStrPasskey(strPasskey);
        InsertCommandResponse resp = insertCommand(command);
        return resp.getInsertCommandResult();
    }

    /**
     * Wrapper for "updateDldDetails".
     */
    @Override
    public UpdateDldDetailsResponse updateDldDetails(org.tempuri.UpdateDldDetails parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (UpdateDldDetailsResponse) (_invoke("updateDldDetails", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The DLDDetailsUIVO goes through setDldDetailsUIVO, while addDldDetails sends the same VO
     * type through setDeviceVO. Returns the boolean result.
     */
    @Override
    public boolean updateDldDetails(DLDDetailsUIVO deviceVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.UpdateDldDetails dld = new org.tempuri.UpdateDldDetails();
        dld.setDldDetailsUIVO(deviceVO);
        dld.setStrPasskey(strPasskey);
        UpdateDldDetailsResponse resp = updateDldDetails(dld);
        return resp.getUpdateDldDetailsResult();
    }

    /**
     * Wrapper for "getEmotachDetails".
     */
    @Override
    public GetEmotachDetailsResponse getEmotachDetails(org.tempuri.GetEmotachDetails parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetEmotachDetailsResponse) (_invoke("getEmotachDetails", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The passkey setter on this bean is setStrPassKey, with a capital K. Returns the
     * RemoteDeviceRegistrationVO from the reply.
     */
    @Override
    public RemoteDeviceRegistrationVO getEmotachDetails(RemoteDeviceRegistrationVO remoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.GetEmotachDetails getEmoDetail = new org.tempuri.GetEmotachDetails();
        getEmoDetail.setObjRemoteDeviceRegistrationVO(remoteDeviceRegistrationVO);
        getEmoDetail.setStrPassKey(strPasskey);
        GetEmotachDetailsResponse resp = getEmotachDetails(getEmoDetail);
        return resp.getGetEmotachDetailsResult();
    }

    /**
     * Wrapper for "addDldDetails".
     */
    @Override
    public AddDldDetailsResponse addDldDetails(org.tempuri.AddDldDetails parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (AddDldDetailsResponse) (_invoke("addDldDetails", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a DLDDetailsUIVO as DeviceVO with the passkey and returns the boolean result.
     */
    @Override
    public boolean addDldDetails(DLDDetailsUIVO deviceVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.AddDldDetails addDld = new org.tempuri.AddDldDetails();
        addDld.setDeviceVO(deviceVO);
        addDld.setStrPasskey(strPasskey);
        AddDldDetailsResponse resp = addDldDetails(addDld);
        return resp.getAddDldDetailsResult();

    }

    /**
     * Wrapper for "insertFileCommandStausWR_RDS".
     */
    @Override
    public InsertFileCommandStausWR_RDSResponse insertFileCommandStausWR_RDS(org.tempuri.InsertFileCommandStausWR_RDS parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (InsertFileCommandStausWR_RDSResponse) (_invoke("insertFileCommandStausWR_RDS", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Takes the same two values as insertFileCommandStausWR but calls a separate operation.
     * Returns the boolean result.
     */
    @Override
    public boolean insertFileCommandStausWR_RDS(CommandStatusVO cominvo, byte[] strPasskey) throws RemoteException {
        org.tempuri.InsertFileCommandStausWR_RDS fileRDS = new org.tempuri.InsertFileCommandStausWR_RDS();
        fileRDS.setObjCommandStatusVO(cominvo);
        fileRDS.setStrPasskey(strPasskey);
        InsertFileCommandStausWR_RDSResponse resp = insertFileCommandStausWR_RDS(fileRDS);
        return resp.getInsertFileCommandStausWR_RDSResult();
    }

    /**
     * Wrapper for "addFailureMessageCardNotPresent".
     */
    @Override
    public AddFailureMessageCardNotPresentResponse addFailureMessageCardNotPresent(org.tempuri.AddFailureMessageCardNotPresent parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (AddFailureMessageCardNotPresentResponse) (_invoke("addFailureMessageCardNotPresent", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * The company list is one String, sent with the passkey. Returns the boolean result.
     */
    @Override
    public boolean addFailureMessageCardNotPresent(java.lang.String sListOfCompany, byte[] strPasskey) throws RemoteException {
        org.tempuri.AddFailureMessageCardNotPresent add = new org.tempuri.AddFailureMessageCardNotPresent();
        add.setSListOfCompany(sListOfCompany);
        add.setStrPasskey(strPasskey);
        AddFailureMessageCardNotPresentResponse resp = addFailureMessageCardNotPresent(add);
        return resp.getAddFailureMessageCardNotPresentResult();
    }

    /**
     * Wrapper for "clearMessage".
     */
    @Override
    public ClearMessageResponse clearMessage(org.tempuri.ClearMessage parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (ClearMessageResponse) (_invoke("clearMessage", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * A thread flag, the service-started flag, the auth service id, two log flags and the passkey
     * fill the request; bServiceStarted goes through setServiceStarted. Returns only a boolean,
     * whereas clearMessage_1b3 takes the same values and returns a BackgroundServiceSetting.
     */
    @Override
    public boolean clearMessage(int iThreadFlag, boolean bServiceStarted, int serviceIdAuth, boolean bResetAuthLogs, boolean bFetchAuthLogs, byte[] strPasskey) throws RemoteException {
        org.tempuri.ClearMessage clear = new org.tempuri.ClearMessage();
        clear.setIThreadFlag(iThreadFlag);
        clear.setServiceStarted(bServiceStarted);
        clear.setServiceIdAuth(serviceIdAuth);
        clear.setBResetAuthLogs(bResetAuthLogs);
        clear.setBFetchAuthLogs(bFetchAuthLogs);
        clear.setStrPasskey(strPasskey);

        ClearMessageResponse resp = clearMessage(clear);
        return resp.getClearMessageResult();

    }

    /**
     * Wrapper for "saveTISOfficeRequestList".
     */
    @Override
    public SaveTISOfficeRequestListResponse saveTISOfficeRequestList(org.tempuri.SaveTISOfficeRequestList parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (SaveTISOfficeRequestListResponse) (_invoke("saveTISOfficeRequestList", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Sends a DueDownloadVORTM, the account id and the passkey, and returns the boolean result.
     */
    @Override
    public boolean saveTISOfficeRequestList(org.tempuri.DueDownloadVORTM objReqList, int accountID, byte[] strPasskey) throws RemoteException {
        org.tempuri.SaveTISOfficeRequestList tis = new org.tempuri.SaveTISOfficeRequestList();
        tis.setObjReqList(objReqList);
        tis.setAccountID(accountID);
        tis.setStrPasskey(strPasskey);

        SaveTISOfficeRequestListResponse resp = saveTISOfficeRequestList(tis);
        return resp.getSaveTISOfficeRequestListResult();
    }

    /**
     * Wrapper for "addRSAccessFailure".
     */
    @Override
    public AddRSAccessFailureResponse addRSAccessFailure(org.tempuri.AddRSAccessFailure parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (AddRSAccessFailureResponse) (_invoke("addRSAccessFailure", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Two separate flags record access failure and authentication failure for one remote service
     * id. The passkey parameter is named clientpassKey but goes through setStrPasskey like the
     * others.
     */
    @Override
    public boolean addRSAccessFailure(int iRemoteServiceID, boolean bAccessFailure, boolean bAuthenticationFailure, int serviceIdAuth, byte[] clientpassKey) throws RemoteException {
        org.tempuri.AddRSAccessFailure addAccess = new org.tempuri.AddRSAccessFailure();
        addAccess.setIRemoteServiceID(iRemoteServiceID);
        addAccess.setBAccessFailure(bAccessFailure);
        addAccess.setBAuthenticationFailure(bAuthenticationFailure);
        addAccess.setServiceIdAuth(serviceIdAuth);
        addAccess.setStrPasskey(clientpassKey);

        AddRSAccessFailureResponse resp = addRSAccessFailure(addAccess);
        return resp.getAddRSAccessFailureResult();
    }

    /**
     * Wrapper for "getDetailsWRForCTL".
     */
    @Override
    public GetDetailsWRForCTLResponse getDetailsWRForCTL(org.tempuri.GetDetailsWRForCTL parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetDetailsWRForCTLResponse) (_invoke("getDetailsWRForCTL", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Puts the serial id and passkey into GetDetailsWRForCTL and returns a
     * RemoteDeviceRegistrationVO.
     */
    @Override
    public RemoteDeviceRegistrationVO getDetailsWRForCTL(String sSerialID, byte[] strPassKey) throws RemoteException {
        org.tempuri.GetDetailsWRForCTL details = new GetDetailsWRForCTL();
        details.setSerialId(sSerialID);
        details.setStrPasskey(strPassKey);
        GetDetailsWRForCTLResponse resp = getDetailsWRForCTL(details);

        return resp.getGetDetailsWRForCTLResult();
    }

    /**
     * Wrapper for "DownloadFiles".
     */
    @Override
    public DownloadFilesResponse DownloadFiles(org.tempuri.DownloadFiles parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (DownloadFilesResponse) (_invoke("DownloadFiles", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Sends the account name, user, password and a date range, all as Strings, with no passkey.
     * The date Strings are not parsed here. Returns the DownloadStatus from the reply.
     */
    @Override
    public DownloadStatus DownloadFiles(java.lang.String SAccountName, java.lang.String user, java.lang.String password, java.lang.String fromDate, java.lang.String toDate) throws RemoteException {
        org.tempuri.DownloadFiles download = new org.tempuri.DownloadFiles();
        download.setSAccountName(SAccountName);
        download.setUser(user);
        download.setPassword(password);
        download.setFromDate(fromDate);
        download.setToDate(toDate);
        DownloadFilesResponse resp = DownloadFiles(download);
        return resp.getDownloadFilesResult();

    }

    /**
     * Wrapper for "getVehicleManualEntityDetails_ToAvoidGaps".
     */
    @Override
    public GetVehicleManualEntityDetails_ToAvoidGapsResponse getVehicleManualEntityDetails_ToAvoidGaps(org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetVehicleManualEntityDetails_ToAvoidGapsResponse) (_invoke("getVehicleManualEntityDetails_ToAvoidGaps", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Takes the entity id as bytes, while getVehicleManualEntityDetails takes a reminder id; both
     * return an EntityVORTM.
     */
    @Override
    public EntityVORTM getVehicleManualEntityDetails_ToAvoidGaps(byte[] strentityID, byte[] strPasskey) throws RemoteException {
        org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps entity = new GetVehicleManualEntityDetails_ToAvoidGaps();

        entity.setStrentityID(strentityID);
        entity.setStrPasskey(strPasskey);
        GetVehicleManualEntityDetails_ToAvoidGapsResponse resp = getVehicleManualEntityDetails_ToAvoidGaps(entity);
        return resp.getGetVehicleManualEntityDetails_ToAvoidGapsResult();

    }

    /**
     * Wrapper for "getRemoteServiceCompany".
     */
    @Override
    public GetRemoteServiceCompanyResponse getRemoteServiceCompany(org.tempuri.GetRemoteServiceCompany parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetRemoteServiceCompanyResponse) (_invoke("getRemoteServiceCompany", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Sends a DTCOVO with the passkey and returns the DTCOVO from the reply.
     */
    @Override
    public DTCOVO getRemoteServiceCompany(DTCOVO dtcoObject, byte[] passkey) throws RemoteException {
        org.tempuri.GetRemoteServiceCompany comp = new GetRemoteServiceCompany();
        comp.setObjDTCOVO(dtcoObject);
        comp.setStrPasskey(passkey);
        GetRemoteServiceCompanyResponse resp = getRemoteServiceCompany(comp);

        return resp.getGetRemoteServiceCompanyResult();

    }

    /**
     * Wrapper for "getCompanyID".
     */
    @Override
    public GetCompanyIDResponse getCompanyID(org.tempuri.GetCompanyID parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetCompanyIDResponse) (_invoke("getCompanyID", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Sends the serial id, the int named RemoteServiceID and the passkey. The result is a
     * DAOResponceVO rather than a bare int id.
     */
    @Override
    public DAOResponceVO getCompanyID(java.lang.String sSerialID, int RemoteServiceID, byte[] strPasskey) throws RemoteException {
        org.tempuri.GetCompanyID getComp = new GetCompanyID();
        getComp.setSSerialID(sSerialID);
        getComp.setIRemoteServiceID(RemoteServiceID);
        getComp.setStrPasskey(strPasskey);
        GetCompanyIDResponse resp = getCompanyID(getComp);
        return resp.getGetCompanyIDResult();

    }

    /**
     * Wrapper for "getChunkSize_1b1_5_5".
     */
    @Override
    public GetChunkSize_1B1_5_5Response getChunkSize_1b1_5_5(org.tempuri.GetChunkSize_1B1_5_5 parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (GetChunkSize_1B1_5_5Response) (_invoke("getChunkSize_1b1_5_5", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Only the serial id is sent, with no passkey. The chunk size comes back as a String, so any
     * numeric parsing is left to the caller.
     */
    @Override
    public java.lang.String getChunkSize_1b1_5_5(java.lang.String serialID) throws RemoteException {
        org.tempuri.GetChunkSize_1B1_5_5 getChunk = new GetChunkSize_1B1_5_5();
        getChunk.setSerialID(serialID);

        GetChunkSize_1B1_5_5Response resp = getChunkSize_1b1_5_5(getChunk);
        return resp.getGetChunkSize_1B1_5_5Result();

    }

    /**
     * Wrapper for "deleteEntityWR".
     */
    @Override
    public DeleteEntityWRResponse deleteEntityWR(org.tempuri.DeleteEntityWR parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (DeleteEntityWRResponse) (_invoke("deleteEntityWR", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Sends an EntityVORTM array, the company id and the passkey. A single boolean covers the
     * whole array.
     */
    @Override
    public boolean deleteEntityWR(EntityVORTM[] entityVO, int companyId, byte[] strPasskey) throws RemoteException {
        org.tempuri.DeleteEntityWR delEntity = new DeleteEntityWR();
        delEntity.setObjEntityVO(entityVO);
        delEntity.setCompanyID(companyId);
        delEntity.setStrPasskey(strPasskey);
        DeleteEntityWRResponse resp = deleteEntityWR(delEntity);
        return resp.getDeleteEntityWRResult();
    }

    /**
     * Wrapper for "FileTaskPresent".
     */
    @Override
    public FileTaskPresentResponse FileTaskPresent(org.tempuri.FileTaskPresent parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            return (FileTaskPresentResponse) (_invoke("FileTaskPresent", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * The file name travels as bytes through setSFileName, and the int result is returned.
     */
    @Override
    public int FileTaskPresent(byte[] S_File_Name, byte[] strPasskey) throws RemoteException {
        org.tempuri.FileTaskPresent fileTask = new FileTaskPresent();
        fileTask.setSFileName(S_File_Name);
        fileTask.setStrPasskey(strPasskey);

        FileTaskPresentResponse resp = FileTaskPresent(fileTask);
        return resp.getFileTaskPresentResult();

    }


    /**
     * Wrapper for "clearMessage_1b3". Like the other wrappers, it returns the whole response bean.
     */
    public ClearMessage_1B3Response clearMessage_1b3(ClearMessage_1B3 request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (ClearMessage_1B3Response)_invoke("clearMessage_1b3",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Takes the same six values as clearMessage and sets them in the same order, but returns a
     * BackgroundServiceSetting, read in a single chained expression.
     */
    public org.tempuri.BackgroundServiceSetting clearMessage_1b3(int iThreadFlag, boolean serviceStarted, int serviceIdAuth, boolean bResetAuthLogs, boolean bFetchAuthLogs, byte[] strPasskey) throws RemoteException {
      org.tempuri.ClearMessage_1B3 __clearmessage_1b3 = new org.tempuri.ClearMessage_1B3();
      __clearmessage_1b3.setIThreadFlag( iThreadFlag );
      __clearmessage_1b3.setServiceStarted( serviceStarted );
      __clearmessage_1b3.setServiceIdAuth( serviceIdAuth );
      __clearmessage_1b3.setBResetAuthLogs( bResetAuthLogs );
      __clearmessage_1b3.setBFetchAuthLogs( bFetchAuthLogs );
      __clearmessage_1b3.setStrPasskey( strPasskey );
      return clearMessage_1b3( __clearmessage_1b3 ).getClearMessage_1B3Result();
    }

    /**
     * Wrapper for "saveDownloadListWR".
     */
    public SaveDownloadListWRResponse saveDownloadListWR(SaveDownloadListWR request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (SaveDownloadListWRResponse)_invoke("saveDownloadListWR",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * An EntityVORTM array and an AccountVO go in together with the passkey, and the boolean
     * result is returned.
     */
    public boolean saveDownloadListWR(org.tempuri.EntityVORTM[] objEntityVO, org.tempuri.AccountVO objAccountVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveDownloadListWR __savedownloadlistwr = new org.tempuri.SaveDownloadListWR();
      __savedownloadlistwr.setObjEntityVO( objEntityVO );
      __savedownloadlistwr.setObjAccountVO( objAccountVO );
      __savedownloadlistwr.setStrPasskey( strPasskey );
      return saveDownloadListWR( __savedownloadlistwr ).getSaveDownloadListWRResult();
    }

    /**
     * Wrapper for "getVehicleManualEntityDetails".
     */
    public GetVehicleManualEntityDetailsResponse getVehicleManualEntityDetails(GetVehicleManualEntityDetails request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (GetVehicleManualEntityDetailsResponse)_invoke("getVehicleManualEntityDetails",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Looks up by int reminder id. getDriverManualEntityDetails takes the same values for driver
     * entities.
     */
    public org.tempuri.EntityVORTM getVehicleManualEntityDetails(int iReminderID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetVehicleManualEntityDetails __getvehiclemanualentitydetails = new org.tempuri.GetVehicleManualEntityDetails();
      __getvehiclemanualentitydetails.setIReminderID( iReminderID );
      __getvehiclemanualentitydetails.setStrPasskey( strPasskey );
      return getVehicleManualEntityDetails( __getvehiclemanualentitydetails ).getGetVehicleManualEntityDetailsResult();
    }

    /**
     * Wrapper for "addFailureTISWebAccess".
     */
    public AddFailureTISWebAccessResponse addFailureTISWebAccess(AddFailureTISWebAccess request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (AddFailureTISWebAccessResponse)_invoke("addFailureTISWebAccess",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends a failure id String, the company id, a failure flag and the passkey, and returns the
     * boolean result.
     */
    public boolean addFailureTISWebAccess(String sFailureID, int iCompanyId, boolean bFailure, byte[] strPasskey) throws RemoteException {
      org.tempuri.AddFailureTISWebAccess __addfailuretiswebaccess = new org.tempuri.AddFailureTISWebAccess();
      __addfailuretiswebaccess.setSFailureID( sFailureID );
      __addfailuretiswebaccess.setICompanyId( iCompanyId );
      __addfailuretiswebaccess.setBFailure( bFailure );
      __addfailuretiswebaccess.setStrPasskey( strPasskey );
      return addFailureTISWebAccess( __addfailuretiswebaccess ).getAddFailureTISWebAccessResult();
    }

    /**
     * Wrapper for "getVehicleDetailWR".
     */
    public GetVehicleDetailWRResponse getVehicleDetailWR(GetVehicleDetailWR request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (GetVehicleDetailWRResponse)_invoke("getVehicleDetailWR",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends a RemoteDeviceRegistrationVO and returns the one from the reply, like
     * getCompanyDetailsCOMMWR and getEmotachDetails.
     */
    public org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWR(org.tempuri.RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetVehicleDetailWR __getvehicledetailwr = new org.tempuri.GetVehicleDetailWR();
      __getvehicledetailwr.setObjRemoteDeviceRegistrationVO( objRemoteDeviceRegistrationVO );
      __getvehicledetailwr.setStrPasskey( strPasskey );
      return getVehicleDetailWR( __getvehicledetailwr ).getGetVehicleDetailWRResult();
    }

    /**
     * Wrapper for "getDLDUpgradePatch".
     */
    public GetDLDUpgradePatchResponse getDLDUpgradePatch(GetDLDUpgradePatch request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (GetDLDUpgradePatchResponse)_invoke("getDLDUpgradePatch",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends the serial id and passkey and returns one DLDPatchVO, whereas
     * getRecordingCommunicationProfile returns an array.
     */
    public org.tempuri.DLDPatchVO getDLDUpgradePatch(String sSerialID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetDLDUpgradePatch __getdldupgradepatch = new org.tempuri.GetDLDUpgradePatch();
      __getdldupgradepatch.setSSerialID( sSerialID );
      __getdldupgradepatch.setStrPasskey( strPasskey );
      return getDLDUpgradePatch( __getdldupgradepatch ).getGetDLDUpgradePatchResult();
    }

    /**
     * Wrapper for "GetNoOfDriversAndVehiclesInRTMAccount".
     */
    public GetNoOfDriversAndVehiclesInRTMAccountResponse GetNoOfDriversAndVehiclesInRTMAccount(GetNoOfDriversAndVehiclesInRTMAccount request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (GetNoOfDriversAndVehiclesInRTMAccountResponse)_invoke("GetNoOfDriversAndVehiclesInRTMAccount",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * The account name, user name and password go as plain Strings, with no passkey. A single int
     * is returned.
     */
    public int GetNoOfDriversAndVehiclesInRTMAccount(String accountName, String userName, String userPassword) throws RemoteException {
      org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount __getnoofdriversandvehiclesinrtmaccount = new org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount();
      __getnoofdriversandvehiclesinrtmaccount.setAccountName( accountName );
      __getnoofdriversandvehiclesinrtmaccount.setUserName( userName );
      __getnoofdriversandvehiclesinrtmaccount.setUserPassword( userPassword );
      return GetNoOfDriversAndVehiclesInRTMAccount( __getnoofdriversandvehiclesinrtmaccount ).getGetNoOfDriversAndVehiclesInRTMAccountResult();
    }

    /**
     * Wrapper for "updateReminder".
     */
    public UpdateReminderResponse updateReminder(UpdateReminder request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (UpdateReminderResponse)_invoke("updateReminder",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Takes eight of addReminder's twelve values, leaving out the entity name, due date, serial id
     * and download type. Returns a boolean where addReminder returns an int.
     */
    public boolean updateReminder(int iCompanyID, byte[] sEntityID, int status, int intiatingApplication, int manualIndicator, String strDTCOVersion, int manufatureCode, byte[] strPasskey) throws RemoteException {
      org.tempuri.UpdateReminder __updatereminder = new org.tempuri.UpdateReminder();
      __updatereminder.setICompanyID( iCompanyID );
      __updatereminder.setSEntityID( sEntityID );
      __updatereminder.setStatus( status );
      __updatereminder.setIntiatingApplication( intiatingApplication );
      __updatereminder.setManualIndicator( manualIndicator );
      __updatereminder.setStrDTCOVersion( strDTCOVersion );
      __updatereminder.setManufatureCode( manufatureCode );
      __updatereminder.setStrPasskey( strPasskey );
      return updateReminder( __updatereminder ).getUpdateReminderResult();
    }

    /**
     * Wrapper for "saveSmartlinkValue".
     */
    public SaveSmartlinkValueResponse saveSmartlinkValue(SaveSmartlinkValue request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (SaveSmartlinkValueResponse)_invoke("saveSmartlinkValue",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends the account name, serial id and passkey, and returns the boolean result.
     */
    public boolean saveSmartlinkValue(String accountName, String serialId, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveSmartlinkValue __savesmartlinkvalue = new org.tempuri.SaveSmartlinkValue();
      __savesmartlinkvalue.setAccountName( accountName );
      __savesmartlinkvalue.setSerialId( serialId );
      __savesmartlinkvalue.setStrPasskey( strPasskey );
      return saveSmartlinkValue( __savesmartlinkvalue ).getSaveSmartlinkValueResult();
    }

    /**
     * Wrapper for "addFailureMessageCardExpiry".
     */
    public AddFailureMessageCardExpiryResponse addFailureMessageCardExpiry(AddFailureMessageCardExpiry request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (AddFailureMessageCardExpiryResponse)_invoke("addFailureMessageCardExpiry",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * The number of weeks is an int and the account id a String. Returns the boolean result.
     */
    public boolean addFailureMessageCardExpiry(int weeks, String accID, byte[] strPasskey) throws RemoteException {
      org.tempuri.AddFailureMessageCardExpiry __addfailuremessagecardexpiry = new org.tempuri.AddFailureMessageCardExpiry();
      __addfailuremessagecardexpiry.setWeeks( weeks );
      __addfailuremessagecardexpiry.setAccID( accID );
      __addfailuremessagecardexpiry.setStrPasskey( strPasskey );
      return addFailureMessageCardExpiry( __addfailuremessagecardexpiry ).getAddFailureMessageCardExpiryResult();
    }

    /**
     * Wrapper for "checkValidSource".
     */
    public CheckValidSourceResponse checkValidSource(CheckValidSource request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (CheckValidSourceResponse)_invoke("checkValidSource",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends one key String and the passkey. The check result is an int, so the caller interprets
     * its values.
     */
    public int checkValidSource(String key, byte[] strPasskey) throws RemoteException {
      org.tempuri.CheckValidSource __checkvalidsource = new org.tempuri.CheckValidSource();
      __checkvalidsource.setKey( key );
      __checkvalidsource.setStrPasskey( strPasskey );
      return checkValidSource( __checkvalidsource ).getCheckValidSourceResult();
    }

    /**
     * Wrapper for "checkEntityReminderList".
     */
    public CheckEntityReminderListResponse checkEntityReminderList(CheckEntityReminderList request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (CheckEntityReminderListResponse)_invoke("checkEntityReminderList",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Four entity ids, as byte arrays for mass memory, special data, driver and co-driver, go to
     * matching setters with the company id and passkey. Returns a DAOResponceVO.
     */
    public org.tempuri.DAOResponceVO checkEntityReminderList(byte[] sMassMemoryEntityID, byte[] sSpecialDataEntityID, byte[] sDriverEntityID, byte[] sCoDriverEntityID, int iCompanyID, byte[] strPasskey) throws RemoteException {
      org.tempuri.CheckEntityReminderList __checkentityreminderlist = new org.tempuri.CheckEntityReminderList();
      __checkentityreminderlist.setSMassMemoryEntityID( sMassMemoryEntityID );
      __checkentityreminderlist.setSSpecialDataEntityID( sSpecialDataEntityID );
      __checkentityreminderlist.setSDriverEntityID( sDriverEntityID );
      __checkentityreminderlist.setSCoDriverEntityID( sCoDriverEntityID );
      __checkentityreminderlist.setICompanyID( iCompanyID );
      __checkentityreminderlist.setStrPasskey( strPasskey );
      return checkEntityReminderList( __checkentityreminderlist ).getCheckEntityReminderListResult();
    }

    /**
     * Wrapper for "getRemoteServiceVO".
     */
    public GetRemoteServiceVOResponse getRemoteServiceVO(GetRemoteServiceVO request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (GetRemoteServiceVOResponse)_invoke("getRemoteServiceVO",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Looks up by remote service id and returns a RemoteServiceVO, the same type
     * getRemoteServiceDetails returns for an account id.
     */
    public org.tempuri.RemoteServiceVO getRemoteServiceVO(int iRemoteServiceID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetRemoteServiceVO __getremoteservicevo = new org.tempuri.GetRemoteServiceVO();
      __getremoteservicevo.setIRemoteServiceID( iRemoteServiceID );
      __getremoteservicevo.setStrPasskey( strPasskey );
      return getRemoteServiceVO( __getremoteservicevo ).getGetRemoteServiceVOResult();
    }

    /**
     * Wrapper for "saveLatestEvents".
     */
    public SaveLatestEventsResponse saveLatestEvents(SaveLatestEvents request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (SaveLatestEventsResponse)_invoke("saveLatestEvents",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends an ALCVO with the passkey and returns the int result.
     */
    public int saveLatestEvents(org.tempuri.ALCVO objALCVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveLatestEvents __savelatestevents = new org.tempuri.SaveLatestEvents();
      __savelatestevents.setObjALCVO( objALCVO );
      __savelatestevents.setStrPasskey( strPasskey );
      return saveLatestEvents( __savelatestevents ).getSaveLatestEventsResult();
    }

    /**
     * Wrapper for "saveRecords".
     */
    public SaveRecordsResponse saveRecords(SaveRecords request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (SaveRecordsResponse)_invoke("saveRecords",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends an AutoFailureVO array, the serial id and the passkey, and returns the int result.
     */
    public int saveRecords(org.tempuri.AutoFailureVO[] allRecordsList, String serialId, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveRecords __saverecords = new org.tempuri.SaveRecords();
      __saverecords.setAllRecordsList( allRecordsList );
      __saverecords.setSerialId( serialId );
      __saverecords.setStrPasskey( strPasskey );
      return saveRecords( __saverecords ).getSaveRecordsResult();
    }

    /**
     * Wrapper for "updateLastDownloadDate".
     */
    public UpdateLastDownloadDateResponse updateLastDownloadDate(UpdateLastDownloadDate request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        return (UpdateLastDownloadDateResponse)_invoke("updateLastDownloadDate",__context ); 
      } catch(JAXRPCException e) {
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Sends the company id, the entity id and name as bytes, a timestamp String that the stub does
     * not parse, and the passkey. Returns the boolean result.
     */
    public boolean updateLastDownloadDate(int companyId, byte[] entityID, byte[] entityName, String timeStamp, byte[] strPasskey) throws RemoteException {
      org.tempuri.UpdateLastDownloadDate __updatelastdownloaddate = new org.tempuri.UpdateLastDownloadDate();
      __updatelastdownloaddate.setCompanyId( companyId );
      __updatelastdownloaddate.setEntityID( entityID );
      __updatelastdownloaddate.setEntityName( entityName );
      __updatelastdownloaddate.setTimeStamp( timeStamp );
      __updatelastdownloaddate.setStrPasskey( strPasskey );
      return updateLastDownloadDate( __updatelastdownloaddate ).getUpdateLastDownloadDateResult();
    }

	/*
	 * Stub class that calls the RTMWService SOAP operations.
	 * Holds the operation wrappers that send requests and the convenience overloads
	 * that build each request object from plain values.
	 */

    /**
     * Synchronous call to getDownloadList method
     * @see RTMWServiceSoap#getDownloadList(GetDownloadList)
     */
    @Override
    public GetDownloadListResponse getDownloadList(GetDownloadList getDownloadList) throws java.rmi.RemoteException {
        // Written with this-qualified calls and explicit Throwable casts, which change nothing;
        // the steps and exception conversion match the other wrappers.
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getDownloadList));
        try {
            return (GetDownloadListResponse)this._invoke("getDownloadList", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The nHierarchyNodeID argument goes into CompanyId, and the vehicle, driver, co-driver and SV
     * numbers travel as bytes. Returns a RemoteDeviceRegistrationVO.
     */
    @Override
	public RemoteDeviceRegistrationVO getDownloadList(final byte[] szVechicleId, final byte[] szDriverCardNo, final byte[] szCoDriverCardNo, final byte[] szSvNumber, final int nHierarchyNodeID, final byte[] strPassKey) throws RemoteException {
        final GetDownloadList getDownloadList = new GetDownloadList();
        getDownloadList.setVehicleNumber(szVechicleId);
        getDownloadList.setDriverNumber(szDriverCardNo);
        getDownloadList.setCoDriverNumber(szCoDriverCardNo);
        getDownloadList.setSvNumber(szSvNumber);
        getDownloadList.setCompanyId(nHierarchyNodeID);
        getDownloadList.setStrPasskey(strPassKey);
        return this.getDownloadList(getDownloadList).getGetDownloadListResult();
    }

    /**
     * Synchronous call to getSystemSettingValue method
     * @see RTMWServiceSoap#getSystemSettingValue(GetSystemSettingValue)
     */
    @Override
    public GetSystemSettingValueResponse getSystemSettingValue(GetSystemSettingValue getSystemSettingValue) throws java.rmi.RemoteException {
        // Same wrapper steps as getDownloadList, for the operation "getSystemSettingValue".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getSystemSettingValue));
        try {
            return (GetSystemSettingValueResponse)this._invoke("getSystemSettingValue", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The first argument, nHierarchyNodeId, goes into AccountId, and the table and column names
     * are Strings. Returns the String value as received.
     */
    @Override
	public String getSystemSettingValue(final int nHierarchyNodeId, final String szTableName, final String szColumnName, final byte[] strPassKey) throws RemoteException {
        final GetSystemSettingValue getSystemSettingValue = new GetSystemSettingValue();
        getSystemSettingValue.setAccountId(nHierarchyNodeId);
        getSystemSettingValue.setTableName(szTableName);
        getSystemSettingValue.setColumnName(szColumnName);
        getSystemSettingValue.setStrPasskey(strPassKey);
        return this.getSystemSettingValue(getSystemSettingValue).getGetSystemSettingValueResult();
    }

    /**
     * Synchronous call to getFileExtension method
     * @see RTMWServiceSoap#getFileExtension(GetFileExtension)
     */
    @Override
    public GetFileExtensionResponse getFileExtension(GetFileExtension getFileExtension) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getFileExtension".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getFileExtension));
        try {
            return (GetFileExtensionResponse)this._invoke("getFileExtension", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The file type and company name are Strings set through setStrFileType and setStrCompanyName.
     * Returns the extension as a String.
     */
    @Override
	public String getFileExtension(final String szFileTYpe, final String szCompanyName, final byte[] strPassKey) throws RemoteException {
        final GetFileExtension getFileExtension = new GetFileExtension();
        getFileExtension.setStrFileType(szFileTYpe);
        getFileExtension.setStrCompanyName(szCompanyName);
        getFileExtension.setStrPasskey(strPassKey);
        return this.getFileExtension(getFileExtension).getGetFileExtensionResult();
    }

    /**
     * Synchronous call to updateDldConnectedWR_1b4RDS method
     * @see RTMWServiceSoap#updateDldConnectedWR_1b4RDS(UpdateDldConnectedWR_1B4RDS)
     */
    @Override
    public UpdateDldConnectedWR_1B4RDSResponse updateDldConnectedWR_1b4RDS(UpdateDldConnectedWR_1B4RDS updateDldConnectedWR_1b4RDS) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "updateDldConnectedWR_1b4RDS".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateDldConnectedWR_1b4RDS));
        try {
            return (UpdateDldConnectedWR_1B4RDSResponse)this._invoke("updateDldConnectedWR_1b4RDS", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Like updateDldConnectedWR_1b4, sends only the DLDConnectedVO, with no passkey, but to the
     * RDS operation. Returns the boolean result.
     */
    @Override
	public boolean updateDldConnectedWR_1b4RDS(final DLDConnectedVO ObjDLDVO) throws RemoteException {
        final UpdateDldConnectedWR_1B4RDS updateDldConnectedWR_1b4RDS = new UpdateDldConnectedWR_1B4RDS();
        updateDldConnectedWR_1b4RDS.setObjDLDVO(ObjDLDVO);
        return this.updateDldConnectedWR_1b4RDS(updateDldConnectedWR_1b4RDS).getUpdateDldConnectedWR_1B4RDSResult();
    }

    /**
     * Synchronous call to updateCmdStatusFromRDS method
     * @see RTMWServiceSoap#updateCmdStatusFromRDS(UpdateCmdStatusFromRDS)
     */
    @Override
    public UpdateCmdStatusFromRDSResponse updateCmdStatusFromRDS(UpdateCmdStatusFromRDS updateCmdStatusFromRDS) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "updateCmdStatusFromRDS".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateCmdStatusFromRDS));
        try {
            return (UpdateCmdStatusFromRDSResponse)this._invoke("updateCmdStatusFromRDS", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Sends a CommandStatusVO and the company id, with no passkey. Returns an int, unlike
     * updateCmdStatus, which returns a boolean.
     */
    @Override
	public int updateCmdStatusFromRDS(final CommandStatusVO ObjCommandStatusVO, final int companyId) throws RemoteException {
        final UpdateCmdStatusFromRDS updateCmdStatusFromRDS = new UpdateCmdStatusFromRDS();
        updateCmdStatusFromRDS.setObjCommandStatusVO(ObjCommandStatusVO);
        updateCmdStatusFromRDS.setCompanyId(companyId);
        return this.updateCmdStatusFromRDS(updateCmdStatusFromRDS).getUpdateCmdStatusFromRDSResult();
    }

    /**
     * Synchronous call to getServiceParameter method
     * @see RTMWServiceSoap#getServiceParameter(GetServiceParameter)
     */
    @Override
    public GetServiceParameterResponse getServiceParameter(GetServiceParameter getServiceParameter) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getServiceParameter".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getServiceParameter));
        try {
            return (GetServiceParameterResponse)this._invoke("getServiceParameter", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * An int array of service ids goes in, and the result is a ServiceResetInfo array.
     */
    @Override
	public ServiceResetInfo[] getServiceParameter(final int[] iServiceId, final byte[] strPassKey) throws RemoteException {
        final GetServiceParameter getServiceParameter = new GetServiceParameter();
        getServiceParameter.setServiceId(iServiceId);
        getServiceParameter.setStrPasskey(strPassKey);
        return this.getServiceParameter(getServiceParameter).getGetServiceParameterResult();
    }

    /**
     * Synchronous call to getDriverVehicleHistoryWR method
     * @see RTMWServiceSoap#getDriverVehicleHistoryWR(GetDriverVehicleHistoryWR)
     */
    @Override
    public GetDriverVehicleHistoryWRResponse getDriverVehicleHistoryWR(GetDriverVehicleHistoryWR getDriverVehicleHistoryWR) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getDriverVehicleHistoryWR".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getDriverVehicleHistoryWR));
        try {
            return (GetDriverVehicleHistoryWRResponse)this._invoke("getDriverVehicleHistoryWR", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The card number argument goes into the request's SerialId field, with no passkey. Returns
     * the VehicleHistory from the reply.
     */
    @Override
	public VehicleHistory getDriverVehicleHistoryWR(final String strCardNo) throws RemoteException {
        final GetDriverVehicleHistoryWR getDriverVehicleHistoryWR = new GetDriverVehicleHistoryWR();
        getDriverVehicleHistoryWR.setSerialId(strCardNo);
        return this.getDriverVehicleHistoryWR(getDriverVehicleHistoryWR).getGetDriverVehicleHistoryWRResult();
    }

    /**
     * Synchronous call to updateServiceIdStatus method
     * @see RTMWServiceSoap#updateServiceIdStatus(UpdateServiceIdStatus)
     */
    @Override
    public UpdateServiceIdStatusResponse updateServiceIdStatus(UpdateServiceIdStatus updateServiceIdStatus) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "updateServiceIdStatus".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateServiceIdStatus));
        try {
            return (UpdateServiceIdStatusResponse)this._invoke("updateServiceIdStatus", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The mapping is positional: the service id goes to ServiceId1, the status to ServiceId2 and
     * the status log reference id to AccountId. The bean's field names do not follow the parameter
     * names, so keep these pairings when changing the argument order. Returns a String.
     */
    @Override
	public String updateServiceIdStatus(final int iServiceId, final int iServiceStatus, final int iServStatusLogRefId, final byte[] strPassKey) throws RemoteException {
        final UpdateServiceIdStatus updateServiceIdStatus = new UpdateServiceIdStatus();
        updateServiceIdStatus.setServiceId1(iServiceId);
        updateServiceIdStatus.setServiceId2(iServiceStatus);
        updateServiceIdStatus.setAccountId(iServStatusLogRefId);
        updateServiceIdStatus.setStrPasskey(strPassKey);
        return this.updateServiceIdStatus(updateServiceIdStatus).getUpdateServiceIdStatusResult();
    }

    /**
     * Synchronous call to UpdateVersion method
     * @see RTMWServiceSoap#UpdateVersion(UpdateVersion)
     */
    @Override
    public UpdateVersionResponse UpdateVersion(UpdateVersion updateVersion) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "UpdateVersion".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateVersion));
        try {
            return (UpdateVersionResponse)this._invoke("UpdateVersion", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Sends the service id, the version String and the passkey, and returns the int result.
     */
    @Override
	public int UpdateVersion(final int iServiceId, final String strVersion, final byte[] strPassKey) throws RemoteException {
        final UpdateVersion updateVersion = new UpdateVersion();
        updateVersion.setIServiceId(iServiceId);
        updateVersion.setStrVersion(strVersion);
        updateVersion.setStrPasskey(strPassKey);
        return this.UpdateVersion(updateVersion).getUpdateVersionResult();
    }

    /**
     * Synchronous call to updateStatusForDLDIIFWUpgrade method
     * @see RTMWServiceSoap#updateStatusForDLDIIFWUpgrade(UpdateStatusForDLDIIFWUpgrade)
     */
    @Override
    public UpdateStatusForDLDIIFWUpgradeResponse updateStatusForDLDIIFWUpgrade(UpdateStatusForDLDIIFWUpgrade updateStatusForDLDIIFWUpgrade) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "updateStatusForDLDIIFWUpgrade".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateStatusForDLDIIFWUpgrade));
        try {
            return (UpdateStatusForDLDIIFWUpgradeResponse)this._invoke("updateStatusForDLDIIFWUpgrade", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The first String argument goes into SerialId and the third into FailureCode, with the int
     * status between them. Returns the boolean result.
     */
    @Override
	public boolean updateStatusForDLDIIFWUpgrade(final String strDriverCardNo, final int status, final String strDLDVersion, final byte[] strPassKey) throws RemoteException {
        final UpdateStatusForDLDIIFWUpgrade updateStatusForDLDIIFWUpgrade = new UpdateStatusForDLDIIFWUpgrade();
        updateStatusForDLDIIFWUpgrade.setSerialId(strDriverCardNo);
        updateStatusForDLDIIFWUpgrade.setStatus(status);
        updateStatusForDLDIIFWUpgrade.setFailureCode(strDLDVersion);
        updateStatusForDLDIIFWUpgrade.setStrPasskey(strPassKey);
        return this.updateStatusForDLDIIFWUpgrade(updateStatusForDLDIIFWUpgrade).getUpdateStatusForDLDIIFWUpgradeResult();
    }

    /**
     * Synchronous call to getAuthReminderListWR method
     * @see RTMWServiceSoap#getAuthReminderListWR(GetAuthReminderListWR)
     */
    @Override
    public GetAuthReminderListWRResponse getAuthReminderListWR(GetAuthReminderListWR getAuthReminderListWR) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getAuthReminderListWR".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getAuthReminderListWR));
        try {
            return (GetAuthReminderListWRResponse)this._invoke("getAuthReminderListWR", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * iReminderCriteria goes into ArchiveMode, the DueDownloadVORTM into DueDownloadList and
     * iTransportCriteria into ReminderList. getReminderListWR maps the same five values the same
     * way.
     */
    @Override
	public AccountVO getAuthReminderListWR(final int accountId, final int iReminderCriteria, final DueDownloadVORTM objDueDownloadVO, final int iTransportCriteria, final byte[] strPassKey) throws RemoteException {
        final GetAuthReminderListWR getAuthReminderListWR = new GetAuthReminderListWR();
        getAuthReminderListWR.setAccountId(accountId);
        getAuthReminderListWR.setArchiveMode(iReminderCriteria);
        getAuthReminderListWR.setDueDownloadList(objDueDownloadVO);
        getAuthReminderListWR.setReminderList(iTransportCriteria);
        getAuthReminderListWR.setStrPasskey(strPassKey);
        return this.getAuthReminderListWR(getAuthReminderListWR).getGetAuthReminderListWRResult();
    }

    /**
     * Synchronous call to getMasterDataOfSite method
     * @see RTMWServiceSoap#getMasterDataOfSite(GetMasterDataOfSite)
     */
    @Override
    public GetMasterDataOfSiteResponse getMasterDataOfSite(GetMasterDataOfSite getMasterDataOfSite) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getMasterDataOfSite".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getMasterDataOfSite));
        try {
            return (GetMasterDataOfSiteResponse)this._invoke("getMasterDataOfSite", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The site id goes into ArchiveMode and the hierarchy node id into IAccountID. The response is
     * discarded, so the method returns nothing, and failures appear only as RemoteException.
     */
    @Override
	public void getMasterDataOfSite(final DueDownloadVORTM objDueDownloadVO, final int nHierarchyNodeID, final int iSiteId, final byte[] strPassKey) throws RemoteException {
        final GetMasterDataOfSite getMasterDataOfSite = new GetMasterDataOfSite();
        getMasterDataOfSite.setObjDueDownloadVO(objDueDownloadVO);
        getMasterDataOfSite.setIAccountID(nHierarchyNodeID);
        getMasterDataOfSite.setArchiveMode(iSiteId);
        getMasterDataOfSite.setStrPasskey(strPassKey);
        this.getMasterDataOfSite(getMasterDataOfSite);
    }

    /**
     * Synchronous call to updateCommandStatus method
     * @see RTMWServiceSoap#updateCommandStatus(UpdateCommandStatus)
     */
    @Override
    public UpdateCommandStatusResponse updateCommandStatus(UpdateCommandStatus updateCommandStatus) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "updateCommandStatus".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateCommandStatus));
        try {
            return (UpdateCommandStatusResponse)this._invoke("updateCommandStatus", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Sends a CommandStatusVO and the passkey, with no company id, unlike updateCmdStatus. Returns
     * the boolean result.
     */
    @Override
	public boolean updateCommandStatus(final CommandStatusVO objCommandStatusVO, final byte[] strPassKey) throws RemoteException {
        final UpdateCommandStatus updateCommandStatus = new UpdateCommandStatus();
        updateCommandStatus.setObjCommandStatusVO(objCommandStatusVO);
        updateCommandStatus.setStrPasskey(strPassKey);
        return this.updateCommandStatus(updateCommandStatus).getUpdateCommandStatusResult();
    }

    /**
     * Synchronous call to getRecordingCommunicationProfile method
     * @see RTMWServiceSoap#getRecordingCommunicationProfile(GetRecordingCommunicationProfile)
     */
    @Override
    public GetRecordingCommunicationProfileResponse getRecordingCommunicationProfile(GetRecordingCommunicationProfile getRecordingCommunicationProfile) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getRecordingCommunicationProfile".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getRecordingCommunicationProfile));
        try {
            return (GetRecordingCommunicationProfileResponse)this._invoke("getRecordingCommunicationProfile", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Only the serial id is sent, with no passkey. Returns a DLDPatchVO array.
     */
    @Override
	public DLDPatchVO[] getRecordingCommunicationProfile(final String sSerialID) throws RemoteException {
        final GetRecordingCommunicationProfile getRecordingCommunicationProfile = new GetRecordingCommunicationProfile();
        getRecordingCommunicationProfile.setSSerialID(sSerialID);
        return this.getRecordingCommunicationProfile(getRecordingCommunicationProfile).getGetRecordingCommunicationProfileResult();
    }

    /**
     * Synchronous call to getReminderListWR method
     * @see RTMWServiceSoap#getReminderListWR(GetReminderListWR)
     */
    @Override
    public GetReminderListWRResponse getReminderListWR(GetReminderListWR getReminderListWR) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "getReminderListWR".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(getReminderListWR));
        try {
            return (GetReminderListWRResponse)this._invoke("getReminderListWR", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Sends the same five values with the same setter mapping as getAuthReminderListWR, but to
     * this operation. Returns the AccountVO from the reply.
     */
    @Override
	public AccountVO getReminderListWR(final int accountId, final int iReminderCriteria, final DueDownloadVORTM objDueDownloadVO, final int iTransportCriteria, final byte[] strPassKey) throws RemoteException {
        final GetReminderListWR getReminderListWR = new GetReminderListWR();
        getReminderListWR.setAccountId(accountId);
        getReminderListWR.setArchiveMode(iReminderCriteria);
        getReminderListWR.setDueDownloadList(objDueDownloadVO);
        getReminderListWR.setReminderList(iTransportCriteria);
        getReminderListWR.setStrPasskey(strPassKey);
        return this.getReminderListWR(getReminderListWR).getGetReminderListWRResult();
    }

    /**
     * Synchronous call to RTM_UpdateDLDDateandtime method
     * @see RTMWServiceSoap#RTM_UpdateDLDDateandtime(RTM_UpdateDLDDateandtime)
     */
    @Override
    public RTM_UpdateDLDDateandtimeResponse RTM_UpdateDLDDateandtime(RTM_UpdateDLDDateandtime rTM_UpdateDLDDateandtime) throws java.rmi.RemoteException {
        // Wrapper steps for the operation "RTM_UpdateDLDDateandtime".
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(rTM_UpdateDLDDateandtime));
        try {
            return (RTM_UpdateDLDDateandtimeResponse)this._invoke("RTM_UpdateDLDDateandtime", _parmMap);
        } catch (JAXRPCException jse) {
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * The user name goes into SUSERName, and the Object array of DLD details goes into the
     * SSerialId field; the array's element type is not checked. Returns the boolean result.
     */
    @Override
	public boolean RTM_UpdateDLDDateandtime(final String szUserName, final Object[] objUpdateDLDDetailList, final byte[] strPassKey) throws RemoteException {
        final RTM_UpdateDLDDateandtime rTM_UpdateDLDDateandtime = new RTM_UpdateDLDDateandtime();
        rTM_UpdateDLDDateandtime.setSUSERName(szUserName);
        rTM_UpdateDLDDateandtime.setSSerialId(objUpdateDLDDetailList);
        rTM_UpdateDLDDateandtime.setStrPasskey(strPassKey);
        return this.RTM_UpdateDLDDateandtime(rTM_UpdateDLDDateandtime).getRTM_UpdateDLDDateandtimeResult();
    }


    /**
     * Same wrapper steps with a HashMap named args, for the operation "getPollingFrequency".
     */
    public GetPollingFrequencyResponse getPollingFrequency(GetPollingFrequency request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetPollingFrequencyResponse)this._invoke("getPollingFrequency", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the remote service id and passkey. The frequency comes back as a String and is left
     * unparsed.
     */
    public String getPollingFrequency(int remoteServiceId, byte[] passkey) throws RemoteException {
        GetPollingFrequency request = new GetPollingFrequency();
        request.setIRemoteServiceID(remoteServiceId);
        request.setStrPasskey(passkey);
        return this.getPollingFrequency(request).getGetPollingFrequencyResult();
    }

    /**
     * Wrapper steps for the operation "requestListManualEntry_1b5".
     */
    public RequestListManualEntry_1B5Response requestListManualEntry_1b5(RequestListManualEntry_1B5 request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (RequestListManualEntry_1B5Response)this._invoke("requestListManualEntry_1b5", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the same five values as requestListManualEntry, with the registration as bytes, to the
     * _1b5 operation. Returns a DTCOVO.
     */
    public DTCOVO requestListManualEntry_1b5(byte[] vrn, int companyId, String dtcoVersion, int downloadType, byte[] passkey) throws RemoteException {
        RequestListManualEntry_1B5 request = new RequestListManualEntry_1B5();
        request.setVrn(vrn);
        request.setCompanyID(companyId);
        request.setStrDTCOVersion(dtcoVersion);
        request.setDldtype(downloadType);
        request.setStrPasskey(passkey);
        return this.requestListManualEntry_1b5(request).getRequestListManualEntry_1B5Result();
    }

    /**
     * Wrapper steps for the operation "updateSpecialDataDownloadStatus".
     */
    public UpdateSpecialDataDownloadStatusResponse updateSpecialDataDownloadStatus(UpdateSpecialDataDownloadStatus request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UpdateSpecialDataDownloadStatusResponse)this._invoke("updateSpecialDataDownloadStatus", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the company id, the registration bytes and the passkey, and returns the boolean
     * result.
     */
    public boolean updateSpecialDataDownloadStatus(int companyId, byte[] vrn, byte[] passkey) throws RemoteException {
        UpdateSpecialDataDownloadStatus request = new UpdateSpecialDataDownloadStatus();
        request.setCompanyID(companyId);
        request.setVrn(vrn);
        request.setStrPasskey(passkey);
        return this.updateSpecialDataDownloadStatus(request).getUpdateSpecialDataDownloadStatusResult();
    }

    /**
     * Wrapper steps for the operation "getEntityName".
     */
    public GetEntityNameResponse getEntityName(GetEntityName request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetEntityNameResponse)this._invoke("getEntityName", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The reminder date is a Calendar passed as is, the entity id goes through setStrEntiyID and
     * the status check is an int. The result is a FileTransferStatusVO rather than a name string.
     */
    public FileTransferStatusVO getEntityName(Calendar reminderDate, int companyId, byte[] entityId, int statusCheck, byte[] passkey) throws RemoteException {
        GetEntityName request = new GetEntityName();
        request.setReminderDate(reminderDate);
        request.setCompanyID(companyId);
        request.setStrEntiyID(entityId);
        request.setIStatusCheck(statusCheck);
        request.setStrPasskey(passkey);
        return this.getEntityName(request).getGetEntityNameResult();
    }

    /**
     * Wrapper steps for the operation "updateTDDLStatus".
     */
    public UpdateTDDLStatusResponse updateTDDLStatus(UpdateTDDLStatus request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UpdateTDDLStatusResponse)this._invoke("updateTDDLStatus", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the remote service id and passkey, and returns the boolean result.
     */
    public boolean updateTDDLStatus(int remoteServiceId, byte[] passkey) throws RemoteException {
        UpdateTDDLStatus request = new UpdateTDDLStatus();
        request.setIRemoteServiceID(remoteServiceId);
        request.setStrPasskey(passkey);
        return this.updateTDDLStatus(request).getUpdateTDDLStatusResult();
    }

    /**
     * Wrapper steps for the operation "updateInProgressTask".
     */
    public UpdateInProgressTaskResponse updateInProgressTask(UpdateInProgressTask request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UpdateInProgressTaskResponse)this._invoke("updateInProgressTask", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The machine id travels as bytes here, whereas UpdateCardStatus sends one as a String.
     * Returns the boolean result.
     */
    public boolean updateInProgressTask(byte[] machineId, byte[] passkey) throws RemoteException {
        UpdateInProgressTask request = new UpdateInProgressTask();
        request.setMachineID(machineId);
        request.setStrPasskey(passkey);
        return this.updateInProgressTask(request).getUpdateInProgressTaskResult();
    }

    /**
     * Wrapper steps for the operation "getAccountDetailsToUpdateListWR".
     */
    public GetAccountDetailsToUpdateListWRResponse getAccountDetailsToUpdateListWR(GetAccountDetailsToUpdateListWR request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetAccountDetailsToUpdateListWRResponse)this._invoke("getAccountDetailsToUpdateListWR", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The account list is a single String set through setAccList. Returns a WRAccountsVO.
     */
    public WRAccountsVO getAccountDetailsToUpdateListWR(String accountList, byte[] passkey) throws RemoteException {
        GetAccountDetailsToUpdateListWR request = new GetAccountDetailsToUpdateListWR();
        request.setAccList(accountList);
        request.setStrPasskey(passkey);
        return this.getAccountDetailsToUpdateListWR(request).getGetAccountDetailsToUpdateListWRResult();
    }

    /**
     * Wrapper steps for the operation "updateCmdUploadStatus".
     */
    public UpdateCmdUploadStatusResponse updateCmdUploadStatus(UpdateCmdUploadStatus request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UpdateCmdUploadStatusResponse)this._invoke("updateCmdUploadStatus", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a CommandStatusVO and the passkey, and returns the boolean result.
     */
    public boolean updateCmdUploadStatus(CommandStatusVO commandStatus, byte[] passkey) throws RemoteException {
        UpdateCmdUploadStatus request = new UpdateCmdUploadStatus();
        request.setObjCommandStatusVO(commandStatus);
        request.setStrPasskey(passkey);
        return this.updateCmdUploadStatus(request).getUpdateCmdUploadStatusResult();
    }

    /**
     * Wrapper steps for the operation "getComapanyCardWR_1b1_MachineIDbased".
     */
    public GetComapanyCardWR_1B1_MachineIDbasedResponse getComapanyCardWR_1b1_MachineIDbased(GetComapanyCardWR_1B1_MachineIDbased request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetComapanyCardWR_1B1_MachineIDbasedResponse)this._invoke("getComapanyCardWR_1b1_MachineIDbased", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes the same three values as getComapanyCardWR_1b1 and getCompanyCardWR, each of which
     * calls its own operation. Returns a CompanyCardVO.
     */
    public CompanyCardVO getComapanyCardWR_1b1_MachineIDbased(byte[] vehicleRegistrationNumber, int companyId, byte[] passkey) throws RemoteException {
        GetComapanyCardWR_1B1_MachineIDbased request = new GetComapanyCardWR_1B1_MachineIDbased();
        request.setVehicleRegistrationNumber(vehicleRegistrationNumber);
        request.setCompanyID(companyId);
        request.setStrPasskey(passkey);
        return this.getComapanyCardWR_1b1_MachineIDbased(request).getGetComapanyCardWR_1B1_MachineIDbasedResult();
    }

    /**
     * Wrapper steps for the operation "updateCmdStatus_1b3".
     */
    public UpdateCmdStatus_1B3Response updateCmdStatus_1b3(UpdateCmdStatus_1B3 request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UpdateCmdStatus_1B3Response)this._invoke("updateCmdStatus_1b3", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes the same values as updateCmdStatus, but the result is an int rather than a boolean.
     */
    public int updateCmdStatus_1b3(CommandStatusVO commandStatus, int companyId, byte[] passkey) throws RemoteException {
        UpdateCmdStatus_1B3 request = new UpdateCmdStatus_1B3();
        request.setObjCommandStatusVO(commandStatus);
        request.setCompanyId(companyId);
        request.setStrPasskey(passkey);
        return this.updateCmdStatus_1b3(request).getUpdateCmdStatus_1B3Result();
    }

    /**
     * Wrapper steps for the operation "saveDLDDJSONData".
     */
    public SaveDLDDJSONDataResponse saveDLDDJSONData(SaveDLDDJSONData request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (SaveDLDDJSONDataResponse)this._invoke("saveDLDDJSONData", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a CommandDLDDDataVO array and the serial id, with no passkey, and returns the int
     * result.
     */
    public int saveDLDDJSONData(CommandDLDDDataVO[] dataList, String serialId) throws RemoteException {
        SaveDLDDJSONData request = new SaveDLDDJSONData();
        request.setDLDDJSONDataList(dataList);
        request.setSerialId(serialId);
        return this.saveDLDDJSONData(request).getSaveDLDDJSONDataResult();
    }

    /**
     * Wrapper steps for the operation "getCompanyCardWR".
     */
    public GetCompanyCardWRResponse getCompanyCardWR(GetCompanyCardWR request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetCompanyCardWRResponse)this._invoke("getCompanyCardWR", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the registration bytes, the company id and the passkey, and returns a CompanyCardVO.
     */
    public CompanyCardVO getCompanyCardWR(byte[] vehicleRegistrationNumber, int companyId, byte[] passkey) throws RemoteException {
        GetCompanyCardWR request = new GetCompanyCardWR();
        request.setVehicleRegistrationNumber(vehicleRegistrationNumber);
        request.setCompanyID(companyId);
        request.setStrPasskey(passkey);
        return this.getCompanyCardWR(request).getGetCompanyCardWRResult();
    }

    /**
     * Wrapper steps for the operation "GetAccountCredentials".
     */
    public GetAccountCredentialsResponse GetAccountCredentials(GetAccountCredentials request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetAccountCredentialsResponse)this._invoke("GetAccountCredentials", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an AccountVO and the passkey, and returns the AccountVO from the reply.
     */
    public AccountVO GetAccountCredentials(AccountVO account, byte[] passkey) throws RemoteException {
        GetAccountCredentials request = new GetAccountCredentials();
        request.setObjAccountVO(account);
        request.setStrPasskey(passkey);
        return this.GetAccountCredentials(request).getGetAccountCredentialsResult();
    }

    /**
     * Wrapper steps for the operation "getListUpdateTime".
     */
    public GetListUpdateTimeResponse getListUpdateTime(GetListUpdateTime request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (GetListUpdateTimeResponse)this._invoke("getListUpdateTime", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the service id and passkey; the time comes back as an int.
     */
    public int getListUpdateTime(int serviceId, byte[] passkey) throws RemoteException {
        GetListUpdateTime request = new GetListUpdateTime();
        request.setServiceID(serviceId);
        request.setStrPasskey(passkey);
        return this.getListUpdateTime(request).getGetListUpdateTimeResult();
    }

    /**
     * Wrapper steps for the operation "dldStatusUpdateInterval".
     */
    public DldStatusUpdateIntervalResponse dldStatusUpdateInterval(DldStatusUpdateInterval request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (DldStatusUpdateIntervalResponse)this._invoke("dldStatusUpdateInterval", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The interval value is a String set through setDLDValueforInterval, with no passkey. Returns
     * an int.
     */
    public int dldStatusUpdateInterval(String intervalValue) throws RemoteException {
        DldStatusUpdateInterval request = new DldStatusUpdateInterval();
        request.setDLDValueforInterval(intervalValue);
        return this.dldStatusUpdateInterval(request).getDldStatusUpdateIntervalResult();
    }

    /**
     * Wrapper steps for the operation "checkDMMVersionInRTM".
     */
    public CheckDMMVersionInRTMResponse checkDMMVersionInRTM(CheckDMMVersionInRTM request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (CheckDMMVersionInRTMResponse)this._invoke("checkDMMVersionInRTM", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the account id and passkey. Unlike checkDTCOVersionInRTM, the result is an int.
     */
    public int checkDMMVersionInRTM(int accountId, byte[] passkey) throws RemoteException {
        CheckDMMVersionInRTM request = new CheckDMMVersionInRTM();
        request.setIAccountId(accountId);
        request.setStrPasskey(passkey);
        return this.checkDMMVersionInRTM(request).getCheckDMMVersionInRTMResult();
    }

    /**
     * Wrapper steps for the operation "UploadErrorLogFile".
     */
    public UploadErrorLogFileResponse UploadErrorLogFile(UploadErrorLogFile request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            return (UploadErrorLogFileResponse)this._invoke("UploadErrorLogFile", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }


	/**
	 * Sends the serial id, file name, user name, the file bytes in b, the command sequence id as a
	 * String and the passkey. Returns the boolean result.
	 */
	@Override
	public boolean UploadErrorLogFile(String sSerialID, String sFileName, String sLastupdatedUserName, byte[] b,
			String sCmdSeqId, byte[] strPasskey) throws RemoteException {
		UploadErrorLogFile request = new UploadErrorLogFile();
		request.setSSerialID(sSerialID);
		request.setSFileName(sFileName);
		request.setSLastupdatedUserName(sLastupdatedUserName);
		request.setB(b);
		request.setSCmdSeqId(sCmdSeqId);
		request.setStrPasskey(strPasskey);
		return this.UploadErrorLogFile(request).getUploadErrorLogFileResult();
	}

	/**
	 * The map is a final local; the wrapper steps and exception conversion match the rest.
	 */
	@Override
	public UpdateDLDStatusRDSResponse updateDLDStatusRDS(UpdateDLDStatusRDS _updateDLDStatusRDS) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_updateDLDStatusRDS));

		try {
			return (UpdateDLDStatusRDSResponse) this._invoke("updateDLDStatusRDS", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends a SmartLinkConfigurationVO, the account id and the passkey. The response is discarded,
	 * so this returns nothing on success.
	 */
	@Override
	public void updateDLDStatusRDS(SmartLinkConfigurationVO obj,int accountId,byte[] strPasskey) throws RemoteException{
		UpdateDLDStatusRDS updateDLDStatusRDS = new UpdateDLDStatusRDS();
		updateDLDStatusRDS.setObjSmartLinkConfigurationVO(obj);
		updateDLDStatusRDS.setIAccountId(accountId);
		updateDLDStatusRDS.setStrPasskey(strPasskey);
		this.updateDLDStatusRDS(updateDLDStatusRDS);
	}

	/**
	 * Wrapper steps for the operation "updateRetryCount".
	 */
	@Override
	public UpdateRetryCountResponse updateRetryCount(UpdateRetryCount _updateRetryCount) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_updateRetryCount));
		try {
			return (UpdateRetryCountResponse) this._invoke("updateRetryCount", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * The entity id is a String here, while many entity ids in this class are byte arrays. Returns
	 * the int result.
	 */
	@Override
	public int updateRetryCount(String entityID,int companyID,byte[] strPasskey) throws RemoteException{
		UpdateRetryCount updateRetryCount = new UpdateRetryCount();
		updateRetryCount.setEntityID(entityID);
		updateRetryCount.setCompanyID(companyID);
		updateRetryCount.setStrPasskey(strPasskey);
		return this.updateRetryCount(updateRetryCount).getUpdateRetryCountResult();
	}

	/**
	 * Wrapper steps for the operation "getAccountsFromServiceIDWR".
	 */
	@Override
	public GetAccountsFromServiceIDWRResponse getAccountsFromServiceIDWR(
			GetAccountsFromServiceIDWR _getAccountsFromServiceIDWR) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getAccountsFromServiceIDWR));
		try {
			return (GetAccountsFromServiceIDWRResponse) this._invoke("getAccountsFromServiceIDWR", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the service id and comm service id as ints, plus the passkey. getAccountsFromServiceID
	 * takes the same values for a separate operation.
	 */
	@Override
	public AccountDetailsXMLParent getAccountsFromServiceIDWR(int serviceId,int commServiceId,byte[] strPasskey) throws RemoteException{
		GetAccountsFromServiceIDWR getAcc = new GetAccountsFromServiceIDWR();
		getAcc.setServiceId(serviceId);
		getAcc.setCommServiceId(commServiceId);
		getAcc.setStrPasskey(strPasskey);
		return this.getAccountsFromServiceIDWR(getAcc).getGetAccountsFromServiceIDWRResult();
	}

	/**
	 * Wrapper steps for the operation "addWLANDetails".
	 */
	@Override
	public AddWLANDetailsResponse addWLANDetails(AddWLANDetails _addWLANDetails) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_addWLANDetails));
		try {
			return (AddWLANDetailsResponse) this._invoke("addWLANDetails", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * The parameter named hashMap is an Object array, passed to setConfigMap unchanged. Returns a
	 * String.
	 */
	@Override
	public String addWLANDetails( Object[] hashMap,byte[] strPasskey) throws RemoteException{
		AddWLANDetails addWLANDetails = new AddWLANDetails();
		addWLANDetails.setConfigMap(hashMap);
		addWLANDetails.setStrPasskey(strPasskey);
		return this.addWLANDetails(addWLANDetails).getAddWLANDetailsResult();
	}

	/**
	 * Wrapper steps for the operation "requestListAutomaticEntry_VrnWithBytes_1b5".
	 */
	@Override
	public RequestListAutomaticEntry_VrnWithBytes_1B5Response requestListAutomaticEntry_VrnWithBytes_1b5(
			RequestListAutomaticEntry_VrnWithBytes_1B5 _requestListAutomaticEntry_VrnWithBytes_1b5)
			throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters",
				_wrap(_requestListAutomaticEntry_VrnWithBytes_1b5));
		try {
			return (RequestListAutomaticEntry_VrnWithBytes_1B5Response) this._invoke("requestListAutomaticEntry_VrnWithBytes_1b5", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * The registration bytes go through setVrn1, not setVrn. The other four values match
	 * requestListAutomaticEntry_1b5.
	 */
	@Override
	public DTCOVO requestListAutomaticEntry_VrnWithBytes_1b5(byte[] vrn,int companyID,String dtcoVersion,int dldType,byte[] strPasskey) throws RemoteException{
		RequestListAutomaticEntry_VrnWithBytes_1B5 requstAuto = new RequestListAutomaticEntry_VrnWithBytes_1B5();
		requstAuto.setVrn1(vrn);
		requstAuto.setCompanyID(companyID);
		requstAuto.setStrDTCOVersion(dtcoVersion);
		requstAuto.setDldtype(dldType);
		requstAuto.setStrPasskey(strPasskey);
		return this.requestListAutomaticEntry_VrnWithBytes_1b5(requstAuto).getRequestListAutomaticEntry_VrnWithBytes_1B5Result();
	}
	/**
	 * Wrapper steps for the operation "requestListAutomaticEntry".
	 */
	@Override
	public RequestListAutomaticEntryResponse requestListAutomaticEntry(
			RequestListAutomaticEntry _requestListAutomaticEntry) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_requestListAutomaticEntry));
		try {
			return (RequestListAutomaticEntryResponse) this._invoke("requestListAutomaticEntry", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the registration as a String, the company id, version, download type and passkey, and
	 * returns a DTCOVO. The _VrnWithBytes variants take the registration as bytes.
	 */
	@Override
	public DTCOVO requestListAutomaticEntry(String vrn,int companyID,String dtcoVersion,int dldType,byte[] strPasskey) throws RemoteException{
		RequestListAutomaticEntry autoEntry = new RequestListAutomaticEntry();
		autoEntry.setVrn(vrn);
		autoEntry.setCompanyID(companyID);
		autoEntry.setStrDTCOVersion(dtcoVersion);
		autoEntry.setDldtype(dldType);
		autoEntry.setStrPasskey(strPasskey);
		return this.requestListAutomaticEntry(autoEntry).getRequestListAutomaticEntryResult();
	}

	/**
	 * Wrapper steps for the operation "getValue".
	 */
	@Override
	public GetValueResponse getValue(GetValue _getValue) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getValue));
		try {
			return (GetValueResponse) this._invoke("getValue", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	/**
	 * Sends the table name, key and passkey, and returns the String value as received.
	 */
	@Override
	public String getValue(String strTableName,String key,byte[] strPasskey) throws RemoteException{
		GetValue gVal = new GetValue();
		gVal.setStrTableName(strTableName);
		gVal.setKey(key);
		gVal.setStrPasskey(strPasskey);
		return this.getValue(gVal).getGetValueResult();
	}

	/**
	 * Wrapper steps for the operation "requestListAutomaticEntry_VrnWithBytes".
	 */
	@Override
	public RequestListAutomaticEntry_VrnWithBytesResponse requestListAutomaticEntry_VrnWithBytes(
			RequestListAutomaticEntry_VrnWithBytes _requestListAutomaticEntry_VrnWithBytes) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters",
				_wrap(_requestListAutomaticEntry_VrnWithBytes));
		try {
			return (RequestListAutomaticEntry_VrnWithBytesResponse) this._invoke("requestListAutomaticEntry_VrnWithBytes", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Like the _1b5 byte variant, sends the registration bytes through setVrn1. Returns a DTCOVO.
	 */
	@Override
	public DTCOVO requestListAutomaticEntry_VrnWithBytes(byte[] vrn,int companyID,String dtcoVersion,int dldType,byte[] strPasskey) throws RemoteException{
		RequestListAutomaticEntry_VrnWithBytes byteEntry = new RequestListAutomaticEntry_VrnWithBytes();
		byteEntry.setVrn1(vrn);
		byteEntry.setCompanyID(companyID);
		byteEntry.setStrDTCOVersion(dtcoVersion);
		byteEntry.setDldtype(dldType);
		byteEntry.setStrPasskey(strPasskey);
		return this.requestListAutomaticEntry_VrnWithBytes(byteEntry).getRequestListAutomaticEntry_VrnWithBytesResult();
	}
	
	/**
	 * Wrapper steps for the operation "updateStatus".
	 */
	@Override
	public UpdateStatusResponse updateStatus(UpdateStatus _updateStatus) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_updateStatus));
		try {
			return (UpdateStatusResponse) this._invoke("updateStatus", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends a DTCOVO and the passkey, and returns the boolean result.
	 */
	@Override
	public boolean updateStatus(DTCOVO dtco,byte[] strPasskey) throws RemoteException{
		UpdateStatus uStatus = new UpdateStatus();
		uStatus.setObjDTCOVO(dtco);
		uStatus.setStrPasskey(strPasskey);
		return this.updateStatus(uStatus).getUpdateStatusResult();
	}

	/**
	 * Wrapper steps for the operation "addFailureOfRSAccess".
	 */
	@Override
	public AddFailureOfRSAccessResponse addFailureOfRSAccess(AddFailureOfRSAccess _addFailureOfRSAccess)
			throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_addFailureOfRSAccess));
		try {
			return (AddFailureOfRSAccessResponse) this._invoke("addFailureOfRSAccess", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * One String combines accounts and failure codes; its format is not checked here. Returns the
	 * boolean result.
	 */
	@Override
	public boolean addFailureOfRSAccess(String accountsWithfailureCode,int serviceIDAuth, byte[] strPasskey) throws RemoteException{
		AddFailureOfRSAccess failureAccess = new AddFailureOfRSAccess();
		failureAccess.setAccountsWithfailureCode(accountsWithfailureCode);
		failureAccess.setServiceIDAuth(serviceIDAuth);
		failureAccess.setStrPasskey(strPasskey);
		return this.addFailureOfRSAccess(failureAccess).getAddFailureOfRSAccessResult();
	}

	/**
	 * Wrapper steps for the operation "addWRIIDLDInAssetPool".
	 */
	@Override
	public AddWRIIDLDInAssetPoolResponse addWRIIDLDInAssetPool(AddWRIIDLDInAssetPool _addWRIIDLDInAssetPool)
			throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_addWRIIDLDInAssetPool));
		try {
			return (AddWRIIDLDInAssetPoolResponse) this._invoke("addWRIIDLDInAssetPool", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends an AssetPoolDLDDetails and the passkey, and returns the boolean result.
	 */
	@Override
	public boolean addWRIIDLDInAssetPool(AssetPoolDLDDetails deviceAssetPoolVO,byte[] strPasskey) throws RemoteException{
		AddWRIIDLDInAssetPool addAssetPoola = new AddWRIIDLDInAssetPool();
		addAssetPoola.setDeviceAssetPoolVO(deviceAssetPoolVO);
		addAssetPoola.setStrPasskey(strPasskey);
		return this.addWRIIDLDInAssetPool(addAssetPoola).getAddWRIIDLDInAssetPoolResult();
	}

	/**
	 * Wrapper steps for the operation "createEntityVOs".
	 */
	@Override
	public CreateEntityVOsResponse createEntityVOs(CreateEntityVOs _createEntityVOs) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_createEntityVOs));
		try {
			return (CreateEntityVOsResponse) this._invoke("createEntityVOs", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * An AccountVO and the passkey go in, and an EntityVORTM array comes back.
	 */
	@Override
	public EntityVORTM[] createEntityVOs(AccountVO objAccountVO,byte[] strPasskey) throws RemoteException{
		CreateEntityVOs createEntityVO = new CreateEntityVOs();
		createEntityVO.setObjAccountVO(objAccountVO);
		createEntityVO.setStrPasskey(strPasskey);
		return this.createEntityVOs(createEntityVO).getCreateEntityVOsResult();
	}

	/**
	 * Wrapper steps for the operation "getAccountsFromServiceID".
	 */
	@Override
	public GetAccountsFromServiceIDResponse getAccountsFromServiceID(GetAccountsFromServiceID _getAccountsFromServiceID)
			throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getAccountsFromServiceID));
		try {
			return (GetAccountsFromServiceIDResponse) this._invoke("getAccountsFromServiceID", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the same values as getAccountsFromServiceIDWR and returns an AccountDetailsXMLParent.
	 */
	@Override
	public AccountDetailsXMLParent getAccountsFromServiceID(int serviceId,int commServiceId,byte[] strPasskey) throws RemoteException{
		GetAccountsFromServiceID serviceID = new GetAccountsFromServiceID();
		serviceID.setServiceId(serviceId);
		serviceID.setCommServiceId(commServiceId);
		serviceID.setStrPasskey(strPasskey);
		return this.getAccountsFromServiceID(serviceID).getGetAccountsFromServiceIDResult();
	}

	/**
	 * Wrapper steps for the operation "getDTCOVersion".
	 */
	@Override
	public GetDTCOVersionResponse getDTCOVersion(GetDTCOVersion _getDTCOVersion) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getDTCOVersion));
		try {
			return (GetDTCOVersionResponse) this._invoke("getDTCOVersion", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the entity id bytes, the serial id and the init timestamp String, with no passkey. The
	 * version comes back as an int.
	 */
	@Override
	public int getDTCOVersion(byte[] entityID,String serialID,String initTimestamp) throws RemoteException{
		GetDTCOVersion version = new GetDTCOVersion();
		version.setEntityId(entityID);
		version.setSerialId(serialID);
		version.setInitTimeStamp(initTimestamp);
		return this.getDTCOVersion(version).getGetDTCOVersionResult();
	}

	/**
	 * Wrapper steps for the operation "getDriverManualEntityDetails".
	 */
	@Override
	public GetDriverManualEntityDetailsResponse getDriverManualEntityDetails(
			GetDriverManualEntityDetails _getDriverManualEntityDetails) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getDriverManualEntityDetails));
		try {
			return (GetDriverManualEntityDetailsResponse) this._invoke("getDriverManualEntityDetails", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the reminder id and passkey, and returns an EntityVORTM.
	 */
	@Override
	public EntityVORTM getDriverManualEntityDetails(int reminderID,byte[] strPasskey) throws RemoteException{
		GetDriverManualEntityDetails deatils = new GetDriverManualEntityDetails();
		deatils.setIReminderID(reminderID);
		deatils.setStrPasskey(strPasskey);
		return this.getDriverManualEntityDetails(deatils).getGetDriverManualEntityDetailsResult();
	}

	/**
	 * Wrapper steps for the operation "getAuthConfigParameters".
	 */
	@Override
	public GetAuthConfigParametersResponse getAuthConfigParameters(
			GetAuthConfigParameters _getAuthConfigParameters) throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters", _wrap(_getAuthConfigParameters));
		try {
			return (GetAuthConfigParametersResponse) this._invoke("getAuthConfigParameters", inputs);
		}

		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	/**
	 * Sends the serial id and the int PGNID, set through setPgnID, with no passkey. Returns one
	 * DLDPatchVO.
	 */
	@Override
	public DLDPatchVO getAuthConfigParameters(String SSerialID,int PGNID) throws RemoteException{
		GetAuthConfigParameters authParam = new GetAuthConfigParameters();
		authParam.setSSerialID(SSerialID);
		authParam.setPgnID(PGNID);
		return this.getAuthConfigParameters(authParam).getGetAuthConfigParametersResult();
	}
}
