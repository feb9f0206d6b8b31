package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AccountDetailsXMLParent;
import org.tempuri.AccountVO;
import org.tempuri.AddFailureOfRSAccess;
import org.tempuri.AddFailureOfRSAccessResponse;
import org.tempuri.AddWLANDetails;
import org.tempuri.AddWLANDetailsResponse;
import org.tempuri.AddWRIIDLDInAssetPool;
import org.tempuri.AddWRIIDLDInAssetPoolResponse;
import org.tempuri.AssetPoolDLDDetails;
import org.tempuri.CreateEntityVOs;
import org.tempuri.CreateEntityVOsResponse;
import org.tempuri.DLDPatchVO;
import org.tempuri.DTCOVO;
import org.tempuri.EntityVORTM;
import org.tempuri.GetAccountsFromServiceID;
import org.tempuri.GetAccountsFromServiceIDResponse;
import org.tempuri.GetAccountsFromServiceIDWR;
import org.tempuri.GetAccountsFromServiceIDWRResponse;
import org.tempuri.GetAuthConfigParameters;
import org.tempuri.GetAuthConfigParametersResponse;
import org.tempuri.GetDTCOVersion;
import org.tempuri.GetDTCOVersionResponse;
import org.tempuri.GetDriverManualEntityDetails;
import org.tempuri.GetDriverManualEntityDetailsResponse;
import org.tempuri.GetValue;
import org.tempuri.GetValueResponse;
import org.tempuri.RequestListAutomaticEntry;
import org.tempuri.RequestListAutomaticEntryResponse;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytesResponse;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5;
import org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5Response;
import org.tempuri.SmartLinkConfigurationVO;
import org.tempuri.UpdateDLDStatusRDS;
import org.tempuri.UpdateDLDStatusRDSResponse;
import org.tempuri.UpdateRetryCount;
import org.tempuri.UpdateRetryCountResponse;
import org.tempuri.UpdateStatus;
import org.tempuri.UpdateStatusResponse;
import org.tempuri.UploadErrorLogFile;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * WebLogic JAX-RPC client stub. Each remote operation comes as a pair of overloads. One takes the
 * request wrapper, sends it through _invoke and turns every failure into RemoteException. The
 * other fills a wrapper from plain arguments and returns only the result field of the response.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {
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
		// The result getter runs outside any try block. If the response were null, the caller
		// would get a NullPointerException, not a RemoteException. The same holds for every
		// plain-argument overload below.
		return this.UploadErrorLogFile(request).getUploadErrorLogFileResult();
	}

	@Override
	public UpdateDLDStatusRDSResponse updateDLDStatusRDS(UpdateDLDStatusRDS _updateDLDStatusRDS) throws RemoteException {
		final HashMap inputs = new HashMap();
		// Every operation in this stub puts its wrapper under the same "parameters" key.
		inputs.put("parameters", _wrap(_updateDLDStatusRDS));

		try {
			// The string selects the remote operation and must match the name the stub was set up
			// with. The cast sits inside the try, so a reply of the wrong type is still reported
			// as RemoteException.
			return (UpdateDLDStatusRDSResponse) this._invoke("updateDLDStatusRDS", inputs);
		} catch (JAXRPCException e) {
			// Only the linked cause is chained here, not the JAXRPCException itself, so the cause
			// may be null and this exception's own stack trace is lost.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// The fault text and its detail element are copied into the message, so callers that
			// log only getMessage() still see what the server reported.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			// This catches everything else, including Errors and the ClassCastException from the
			// cast above when the reply is not the expected response type, so callers only ever
			// see RemoteException. It must stay the last catch: JAXRPCException and
			// SOAPFaultException are both RuntimeException subclasses, and a broader catch placed
			// before them would not compile.
			throw new RemoteException(e.getMessage(), e);
		}
	}
	@Override
	public void updateDLDStatusRDS(SmartLinkConfigurationVO obj,int accountId,byte[] strPasskey) throws RemoteException{
		UpdateDLDStatusRDS updateDLDStatusRDS = new UpdateDLDStatusRDS();
		updateDLDStatusRDS.setObjSmartLinkConfigurationVO(obj);
		updateDLDStatusRDS.setIAccountId(accountId);
		updateDLDStatusRDS.setStrPasskey(strPasskey);
		// The response is discarded. The caller learns of a failure only through a thrown
		// RemoteException.
		this.updateDLDStatusRDS(updateDLDStatusRDS);
	}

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
	@Override
	public int updateRetryCount(String entityID,int companyID,byte[] strPasskey) throws RemoteException{
		UpdateRetryCount updateRetryCount = new UpdateRetryCount();
		updateRetryCount.setEntityID(entityID);
		updateRetryCount.setCompanyID(companyID);
		updateRetryCount.setStrPasskey(strPasskey);
		// The int result comes straight from the response wrapper. Nothing here checks its range
		// or meaning.
		return this.updateRetryCount(updateRetryCount).getUpdateRetryCountResult();
	}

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
	@Override
	public AccountDetailsXMLParent getAccountsFromServiceIDWR(int serviceId,int commServiceId,byte[] strPasskey) throws RemoteException{
		GetAccountsFromServiceIDWR getAcc = new GetAccountsFromServiceIDWR();
		getAcc.setServiceId(serviceId);
		getAcc.setCommServiceId(commServiceId);
		getAcc.setStrPasskey(strPasskey);
		// This is the same argument list as getAccountsFromServiceID, but it calls the "WR"
		// operation and reads that operation's own response wrapper.
		return this.getAccountsFromServiceIDWR(getAcc).getGetAccountsFromServiceIDWRResult();
	}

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
	@Override
	public String addWLANDetails( Object[] hashMap,byte[] strPasskey) throws RemoteException{
		AddWLANDetails addWLANDetails = new AddWLANDetails();
		// The array is sent as the config map of the request exactly as the caller passed it.
		addWLANDetails.setConfigMap(hashMap);
		addWLANDetails.setStrPasskey(strPasskey);
		return this.addWLANDetails(addWLANDetails).getAddWLANDetailsResult();
	}

	@Override
	public RequestListAutomaticEntry_VrnWithBytes_1B5Response requestListAutomaticEntry_VrnWithBytes_1b5(
			RequestListAutomaticEntry_VrnWithBytes_1B5 _requestListAutomaticEntry_VrnWithBytes_1b5)
			throws RemoteException {
		final HashMap inputs = new HashMap();
		inputs.put("parameters",
				_wrap(_requestListAutomaticEntry_VrnWithBytes_1b5));
		try {
			// The operation string uses a lowercase "1b5", while the wrapper classes use "1B5".
			// The string, not the class name, selects the remote operation.
			return (RequestListAutomaticEntry_VrnWithBytes_1B5Response) this._invoke("requestListAutomaticEntry_VrnWithBytes_1b5", inputs);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
	@Override
	public DTCOVO requestListAutomaticEntry_VrnWithBytes_1b5(byte[] vrn,int companyID,String dtcoVersion,int dldType,byte[] strPasskey) throws RemoteException{
		RequestListAutomaticEntry_VrnWithBytes_1B5 requstAuto = new RequestListAutomaticEntry_VrnWithBytes_1B5();
		// The byte-array VRN goes into the vrn1 field. The String overload of
		// requestListAutomaticEntry sends its VRN through setVrn instead.
		requstAuto.setVrn1(vrn);
		requstAuto.setCompanyID(companyID);
		requstAuto.setStrDTCOVersion(dtcoVersion);
		requstAuto.setDldtype(dldType);
		requstAuto.setStrPasskey(strPasskey);
		return this.requestListAutomaticEntry_VrnWithBytes_1b5(requstAuto).getRequestListAutomaticEntry_VrnWithBytes_1B5Result();
	}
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
	
	@Override
	public String getValue(String strTableName,String key,byte[] strPasskey) throws RemoteException{
		GetValue gVal = new GetValue();
		gVal.setStrTableName(strTableName);
		gVal.setKey(key);
		gVal.setStrPasskey(strPasskey);
		return this.getValue(gVal).getGetValueResult();
	}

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
	@Override
	public boolean updateStatus(DTCOVO dtco,byte[] strPasskey) throws RemoteException{
		UpdateStatus uStatus = new UpdateStatus();
		uStatus.setObjDTCOVO(dtco);
		uStatus.setStrPasskey(strPasskey);
		// The boolean result is the server's answer. A transport or SOAP failure throws instead of
		// returning false.
		return this.updateStatus(uStatus).getUpdateStatusResult();
	}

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
	@Override
	public boolean addFailureOfRSAccess(String accountsWithfailureCode,int serviceIDAuth, byte[] strPasskey) throws RemoteException{
		AddFailureOfRSAccess failureAccess = new AddFailureOfRSAccess();
		failureAccess.setAccountsWithfailureCode(accountsWithfailureCode);
		failureAccess.setServiceIDAuth(serviceIDAuth);
		failureAccess.setStrPasskey(strPasskey);
		// False here comes from the server. Failures to reach it throw RemoteException instead.
		return this.addFailureOfRSAccess(failureAccess).getAddFailureOfRSAccessResult();
	}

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
	@Override
	public boolean addWRIIDLDInAssetPool(AssetPoolDLDDetails deviceAssetPoolVO,byte[] strPasskey) throws RemoteException{
		AddWRIIDLDInAssetPool addAssetPoola = new AddWRIIDLDInAssetPool();
		addAssetPoola.setDeviceAssetPoolVO(deviceAssetPoolVO);
		addAssetPoola.setStrPasskey(strPasskey);
		return this.addWRIIDLDInAssetPool(addAssetPoola).getAddWRIIDLDInAssetPoolResult();
	}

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
	@Override
	public EntityVORTM[] createEntityVOs(AccountVO objAccountVO,byte[] strPasskey) throws RemoteException{
		CreateEntityVOs createEntityVO = new CreateEntityVOs();
		createEntityVO.setObjAccountVO(objAccountVO);
		createEntityVO.setStrPasskey(strPasskey);
		// The array comes straight from the response. Nothing here checks it for null or empty.
		return this.createEntityVOs(createEntityVO).getCreateEntityVOsResult();
	}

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
	@Override
	public AccountDetailsXMLParent getAccountsFromServiceID(int serviceId,int commServiceId,byte[] strPasskey) throws RemoteException{
		GetAccountsFromServiceID serviceID = new GetAccountsFromServiceID();
		serviceID.setServiceId(serviceId);
		serviceID.setCommServiceId(commServiceId);
		serviceID.setStrPasskey(strPasskey);
		// This is the same argument list as getAccountsFromServiceIDWR, but it calls a different
		// remote operation.
		return this.getAccountsFromServiceID(serviceID).getGetAccountsFromServiceIDResult();
	}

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
	@Override
	public int getDTCOVersion(byte[] entityID,String serialID,String initTimestamp) throws RemoteException{
		GetDTCOVersion version = new GetDTCOVersion();
		version.setEntityId(entityID);
		version.setSerialId(serialID);
		version.setInitTimeStamp(initTimestamp);
		return this.getDTCOVersion(version).getGetDTCOVersionResult();
	}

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
	@Override
	public EntityVORTM getDriverManualEntityDetails(int reminderID,byte[] strPasskey) throws RemoteException{
		GetDriverManualEntityDetails deatils = new GetDriverManualEntityDetails();
		deatils.setIReminderID(reminderID);
		deatils.setStrPasskey(strPasskey);
		return this.getDriverManualEntityDetails(deatils).getGetDriverManualEntityDetailsResult();
	}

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
	@Override
	public DLDPatchVO getAuthConfigParameters(String SSerialID,int PGNID) throws RemoteException{
		GetAuthConfigParameters authParam = new GetAuthConfigParameters();
		authParam.setSSerialID(SSerialID);
		authParam.setPgnID(PGNID);
		return this.getAuthConfigParameters(authParam).getGetAuthConfigParametersResult();
	}
}
