package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPElement;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AddFailedGPSmessage;
import org.tempuri.AddFailedGPSmessageResponse;
import org.tempuri.AddReminder;
import org.tempuri.AddReminderResponse;
import org.tempuri.CompanyCardVO;
import org.tempuri.ConfigParameter;
import org.tempuri.DTCOVO;
import org.tempuri.DataMigrationResponse;
import org.tempuri.DeleteFile;
import org.tempuri.DeleteFileResponse;
import org.tempuri.DeleteManualReminders;
import org.tempuri.GetAccountsFromAccountID;
import org.tempuri.GetAccountsFromAccountIDResponse;
import org.tempuri.GetCompanyDetailsCOMMWR;
import org.tempuri.GetCompanyDetailsCOMMWRResponse;
import org.tempuri.GetCompanyKey;
import org.tempuri.GetCompanyKeyResponse;
import org.tempuri.GetConfigParameterValues;
import org.tempuri.GetConfigParameterValuesResponse;
import org.tempuri.GetDetailsWR;
import org.tempuri.GetDetailsWRResponse;
import org.tempuri.GetID;
import org.tempuri.GetIDResponse;
import org.tempuri.RefreshServiceXML2WR;
import org.tempuri.RefreshServiceXML2WRResponse;
import org.tempuri.RemoteDeviceRegistrationVO;
import org.tempuri.RequestListAutomaticEntry_1B5;
import org.tempuri.RequestListAutomaticEntry_1B5Response;
import org.tempuri.RequestListManualEntry;
import org.tempuri.RequestListManualEntryResponse;
import org.tempuri.ServiceInfo;
import org.tempuri.UpdateAuthRDSStatus_1B1;
import org.tempuri.UpdateAuthRDSStatus_1B1Response;
import org.tempuri.UpdateDldConnectedToRDS;
import org.tempuri.UpdateDldConnectedToRDSResponse;
import org.tempuri.UpdateDldConnectedWR;
import org.tempuri.UpdateDldConnectedWRResponse;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Client-side proxy for the RTMWServiceSoap port, built on the WebLogic StubImpl. Most operations
 * come in two overloads with the same name. One takes the request wrapper, makes the remote call
 * and returns the response wrapper. The other takes plain fields, fills a new wrapper, calls the
 * first overload and returns only the result field. Every remote failure leaves this class as a
 * RemoteException.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

	public boolean updateAuthRDSStatus_1b1(int serviceId, int authServiceStatusId, byte[] strPasskey) throws RemoteException {
		UpdateAuthRDSStatus_1B1 _updateAuthRDSStatus_1B1 = new UpdateAuthRDSStatus_1B1();
		_updateAuthRDSStatus_1B1.setServiceId(serviceId);
		_updateAuthRDSStatus_1B1.setAuthServiceStatusId(authServiceStatusId);
		_updateAuthRDSStatus_1B1.setStrPasskey(strPasskey);
		// The result comes straight from the response wrapper. A failed call does not yield false
		// here; the document-style overload throws RemoteException instead.
		boolean _result_ = updateAuthRDSStatus_1b1(_updateAuthRDSStatus_1B1).getUpdateAuthRDSStatus_1B1Result();
		return _result_;
	}

	/**
	 * Java picks between the two GetConfigParameterValues overloads by argument type: byte[] here,
	 * the GetConfigParameterValues wrapper further down.
	 */
	public ConfigParameter GetConfigParameterValues(byte[] strPasskey) throws RemoteException {
		GetConfigParameterValues _getConfigParameterValues = new GetConfigParameterValues();
		_getConfigParameterValues.setStrPasskey(strPasskey);
		ConfigParameter _result_ = GetConfigParameterValues(_getConfigParameterValues).getGetConfigParameterValuesResult();
		return _result_;
	}

	public boolean DeleteManualReminders(String reminderIdList, byte[] strPasskey) throws RemoteException {
		DeleteManualReminders _deleteManualReminders = new DeleteManualReminders();
		_deleteManualReminders.setReminderIdList(reminderIdList);
		_deleteManualReminders.setStrPasskey(strPasskey);
		boolean _result_ = DeleteManualReminders(_deleteManualReminders).getDeleteManualRemindersResult();
		return _result_;
	}

	public GetCompanyDetailsCOMMWRResponse getCompanyDetailsCOMMWR(GetCompanyDetailsCOMMWR _getCompanyDetailsCOMMWR1) throws RemoteException {
		// The parameter map is local to each call and never shared between calls.
		HashMap _rpcParams_ = new HashMap();
		// "parameters" is the message part name that the wrapped request is bound to. It is the
		// same for every operation in this class and has to match the part name the service
		// declares.
		_rpcParams_.put("parameters", (_wrap(_getCompanyDetailsCOMMWR1)));

		try {
			// The operation name passed to _invoke must match the service's operation name
			// exactly, including case. The names here are not uniform: "DataMigration",
			// "DeleteFile", "GetConfigParameterValues" and "AddFailedGPSmessage" start in upper
			// case and the rest in lower case, so they must not be normalised.
			GetCompanyDetailsCOMMWRResponse _getCompanyDetailsCOMMWRResponse = (GetCompanyDetailsCOMMWRResponse)_invoke("getCompanyDetailsCOMMWR", _rpcParams_);
			return _getCompanyDetailsCOMMWRResponse;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// Both the fault's own string form and its detail element are folded into the message,
			// so a caller that only logs getMessage still sees the detail sent back with the
			// fault.
			throw new RemoteException("SOAP Fault:" +
				e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			// Anything else thrown during the call, including a ClassCastException when the
			// response is not of the expected type and any Error, is wrapped in a RemoteException,
			// so callers only handle the declared checked exception.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same name as the wrapper-based overload above; the argument types decide which one runs, and
	 * this one delegates to that one.
	 */
	public RemoteDeviceRegistrationVO getCompanyDetailsCOMMWR(RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
		GetCompanyDetailsCOMMWR _getCompanyDetailsCOMMWR = new GetCompanyDetailsCOMMWR();
		_getCompanyDetailsCOMMWR.setObjRemoteDeviceRegistrationVO(objRemoteDeviceRegistrationVO);
		_getCompanyDetailsCOMMWR.setStrPasskey(strPasskey);
		RemoteDeviceRegistrationVO _result_ = getCompanyDetailsCOMMWR(_getCompanyDetailsCOMMWR).getGetCompanyDetailsCOMMWRResult();
		return _result_;
	}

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
	 * All eight arguments are copied into the request without change, and only the boolean result
	 * is returned.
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
	 * This operation takes a raw SOAPElement as its body, so it has no field-based overload and
	 * the caller must build an element the service accepts.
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
	 * Delegates to the wrapper-based overload of the same name and returns only its ServiceInfo
	 * result.
	 */
	public ServiceInfo refreshServiceXML2WR(ServiceInfo objServiceInfo, byte[] strPasskey) throws RemoteException {
		RefreshServiceXML2WR _refreshServiceXML2WR = new RefreshServiceXML2WR();
		_refreshServiceXML2WR.setObjServiceInfo(objServiceInfo);
		_refreshServiceXML2WR.setStrPasskey(strPasskey);
		ServiceInfo _result_ = refreshServiceXML2WR(_refreshServiceXML2WR).getRefreshServiceXML2WRResult();
		return _result_;
	}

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
	 * The response is discarded; a normal return only means the call raised no exception, not that
	 * the service reported the delete as done.
	 */
	public void DeleteFile(String serviceID) throws RemoteException {
		DeleteFile _deleteFile = new DeleteFile();
		_deleteFile.setServiceID(serviceID);
		DeleteFile(_deleteFile);
	}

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
	 * Returns only the String result; the key argument is sent as the request's key field.
	 */
	public String getCompanyKey(int companyId, String key, byte[] strPasskey) throws RemoteException {
		GetCompanyKey _getCompanyKey = new GetCompanyKey();
		_getCompanyKey.setCompanyId(companyId);
		_getCompanyKey.setKey(key);
		_getCompanyKey.setStrPasskey(strPasskey);
		String _result_ = getCompanyKey(_getCompanyKey).getGetCompanyKeyResult();
		return _result_;
	}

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
	 * This request carries only the account id; no strPasskey is set.
	 */
	public AccountDetailsXMLParent getAccountsFromAccountID(int accountId) throws RemoteException {
		GetAccountsFromAccountID _getAccountsFromAccountID = new GetAccountsFromAccountID();
		_getAccountsFromAccountID.setAccountId(accountId);
		AccountDetailsXMLParent _result_ = getAccountsFromAccountID(_getAccountsFromAccountID).getGetAccountsFromAccountIDResult();
		return _result_;
	}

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
	 * The request fields are copied without change; only the DTCOVO result is returned.
	 */
	public DTCOVO requestListManualEntry(byte[] vrn, int companyId, String strDTCOVersion, int dldtype, byte[] strPasskey) throws RemoteException {
		RequestListManualEntry _requestListManualEntry = new RequestListManualEntry();
		_requestListManualEntry.setVrn(vrn);
		// The companyId argument goes into the wrapper through setCompanyID, whose property name
		// differs in case from the argument.
		_requestListManualEntry.setCompanyID(companyId);
		_requestListManualEntry.setStrDTCOVersion(strDTCOVersion);
		_requestListManualEntry.setDldtype(dldtype);
		_requestListManualEntry.setStrPasskey(strPasskey);
		DTCOVO _result_ = requestListManualEntry(_requestListManualEntry).getRequestListManualEntryResult();
		return _result_;
	}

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
	 * Looks up by card serial number and returns only the CompanyCardVO result.
	 */
	public CompanyCardVO getID(String cardSerialNumber, byte[] strPasskey) throws RemoteException {
		GetID _getID = new GetID();
		_getID.setCardSerialNumber(cardSerialNumber);
		_getID.setStrPasskey(strPasskey);
		CompanyCardVO _result_ = getID(_getID).getGetIDResult();
		return _result_;
	}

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
	 * Unlike the other field-based overloads, this one sets no strPasskey, and the response is
	 * discarded, so a normal return only means the call raised no exception.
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
	 * Returns the service's int result unchanged; this class gives it no meaning.
	 */
	public int AddFailedGPSmessage(byte[] gPSMessage, byte[] strPasskey) throws RemoteException {
		AddFailedGPSmessage _addFailedGPSmessage = new AddFailedGPSmessage();
		_addFailedGPSmessage.setGPSMessage(gPSMessage);
		_addFailedGPSmessage.setStrPasskey(strPasskey);
		int _result_ = AddFailedGPSmessage(_addFailedGPSmessage).getAddFailedGPSmessageResult();
		return _result_;
	}

	public RequestListAutomaticEntry_1B5Response requestListAutomaticEntry_1b5(RequestListAutomaticEntry_1B5 _requestListAutomaticEntry_1B5) throws RemoteException {
		HashMap _rpcParams_ = new HashMap();
		_rpcParams_.put("parameters", (_wrap(_requestListAutomaticEntry_1B5)));

		try {
			// The operation name uses a lower-case "1b5" while the wrapper classes use "1B5"; the
			// string must stay as written.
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
	 * Here vrn is a String, whereas requestListManualEntry sends it as byte[], so the two request
	 * types are not interchangeable.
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
	 * Returns only the RemoteDeviceRegistrationVO result of the wrapper-based call.
	 */
	public RemoteDeviceRegistrationVO getDetailsWR(String serialId, byte[] strPasskey) throws RemoteException {
		GetDetailsWR _getDetailsWR = new GetDetailsWR();
		_getDetailsWR.setSerialId(serialId);
		_getDetailsWR.setStrPasskey(strPasskey);
		RemoteDeviceRegistrationVO _result_ = getDetailsWR(_getDetailsWR).getGetDetailsWRResult();
		return _result_;
	}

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
	 * Each argument is copied into the request without change, and the int returned by the service
	 * is passed back as is.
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
	 * This is the call path used by the boolean updateAuthRDSStatus_1b1 overload at the top of the
	 * class, so a change to the request or response type affects both.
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

}
