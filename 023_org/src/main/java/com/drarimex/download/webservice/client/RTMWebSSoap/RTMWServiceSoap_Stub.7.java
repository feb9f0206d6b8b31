package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AccountVO;
import org.tempuri.CommandStatusVO;
import org.tempuri.DLDConnectedVO;
import org.tempuri.DLDPatchVO;
import org.tempuri.DueDownloadVORTM;
import org.tempuri.GetAuthReminderListWR;
import org.tempuri.GetAuthReminderListWRResponse;
import org.tempuri.GetDownloadList;
import org.tempuri.GetDownloadListResponse;
import org.tempuri.GetDriverVehicleHistoryWR;
import org.tempuri.GetDriverVehicleHistoryWRResponse;
import org.tempuri.GetFileExtension;
import org.tempuri.GetFileExtensionResponse;
import org.tempuri.GetMasterDataOfSite;
import org.tempuri.GetMasterDataOfSiteResponse;
import org.tempuri.GetRecordingCommunicationProfile;
import org.tempuri.GetRecordingCommunicationProfileResponse;
import org.tempuri.GetReminderListWR;
import org.tempuri.GetReminderListWRResponse;
import org.tempuri.GetServiceParameter;
import org.tempuri.GetServiceParameterResponse;
import org.tempuri.GetSystemSettingValue;
import org.tempuri.GetSystemSettingValueResponse;
import org.tempuri.RTM_UpdateDLDDateandtime;
import org.tempuri.RTM_UpdateDLDDateandtimeResponse;
import org.tempuri.RemoteDeviceRegistrationVO;
import org.tempuri.ServiceResetInfo;
import org.tempuri.UpdateCmdStatusFromRDS;
import org.tempuri.UpdateCmdStatusFromRDSResponse;
import org.tempuri.UpdateCommandStatus;
import org.tempuri.UpdateCommandStatusResponse;
import org.tempuri.UpdateDldConnectedWR_1B4RDS;
import org.tempuri.UpdateDldConnectedWR_1B4RDSResponse;
import org.tempuri.UpdateServiceIdStatus;
import org.tempuri.UpdateServiceIdStatusResponse;
import org.tempuri.UpdateStatusForDLDIIFWUpgrade;
import org.tempuri.UpdateStatusForDLDIIFWUpgradeResponse;
import org.tempuri.UpdateVersion;
import org.tempuri.UpdateVersionResponse;
import org.tempuri.VehicleHistory;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Stub class that calls the RTMWService SOAP operations.
 * Holds the operation wrappers that send requests and the convenience overloads
 * that build each request object from plain values.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {
    /**
     * Synchronous call to getDownloadList method
     * @see RTMWServiceSoap#getDownloadList(GetDownloadList)
     */
    @Override
    public GetDownloadListResponse getDownloadList(GetDownloadList getDownloadList) throws java.rmi.RemoteException {
        // The map is local to the call, so concurrent calls never share parameter entries.
        Map _parmMap = new HashMap();
        // The whole request bean travels as the single part "parameters". Every operation in this
        // class uses this same key, so it belongs to the message layout, not to any one operation.
        _parmMap.put("parameters", this._wrap(getDownloadList));
        try {
            // The operation name selects the remote call, so its spelling and case must match the
            // service exactly. The result is cast to the response type, so a response of any other
            // type throws ClassCastException, which the last catch turns into a RemoteException.
            return (GetDownloadListResponse)this._invoke("getDownloadList", _parmMap);
        } catch (JAXRPCException jse) {
            // Faults from the JAX-RPC layer are rethrown with their linked cause rather than the
            // wrapper itself, so callers see the underlying transport or parsing error. The cause
            // is null when the layer linked none.
            throw new java.rmi.RemoteException(jse.getMessage(), (Throwable)jse.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // For a fault returned by the server, the fault stays as the cause and its detail
            // element is copied into the message text, so a log shows the detail without
            // unwrapping.
            throw new java.rmi.RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), (Throwable)sfe);
        } catch (Throwable t) {
            // This catch-all must stay last: Java rejects a subtype catch placed after a Throwable
            // catch, so the two specific handlers have to stay above it. Everything else,
            // including Errors and a failed cast, reaches callers only as RemoteException, which
            // matches the interface's throws clause.
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Convenience overload that builds the request bean from plain values and returns only the
     * result field of the response. The request goes through the wrapper above, so it gets the
     * same exception mapping; only the unwrapping step below falls outside it.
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
        // This unwrapping runs outside the try block of the wrapper above. If the wrapper returns
        // null, the NullPointerException here reaches the caller as is and is not converted to
        // RemoteException.
        return this.getDownloadList(getDownloadList).getGetDownloadListResult();
    }

    /**
     * Synchronous call to getSystemSettingValue method
     * @see RTMWServiceSoap#getSystemSettingValue(GetSystemSettingValue)
     */
    @Override
    public GetSystemSettingValueResponse getSystemSettingValue(GetSystemSettingValue getSystemSettingValue) throws java.rmi.RemoteException {
        // Same pattern as getDownloadList: a per-call map, the single "parameters" part, and the
        // same three-way mapping of failures to RemoteException. All wrappers below repeat it, so
        // a change to the mapping has to be made in each of them.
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
     * Returns the setting value as the String the service sent. Table and column names are passed
     * through without checks.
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
     * The file type and company name go into the request unchanged, and the String result is
     * returned as received.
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
     * The caller's value object is placed into the request bean as given. The boolean result is
     * read straight from the response.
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
     * Unlike most overloads here, this one sends no passkey, only the command status and the
     * company id. The overloads for updateDldConnectedWR_1b4RDS, getDriverVehicleHistoryWR and
     * getRecordingCommunicationProfile likewise set no passkey.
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
     * The service ids are sent as one array in a single request, so one call covers any number of
     * ids. The result array comes back as the service delivered it.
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
     * The four arguments go into the request in the order the setters are called here, and the
     * String result is returned unchanged.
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
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(updateVersion));
        try {
            // Unlike most names in this class, this operation name starts with a capital letter.
            // It has to stay as written to match the remote operation, and so does the Java method
            // name that the interface declares.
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
     * Returns the int result field of the UpdateVersion response.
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
     * Returns the boolean result field of the response. The status value is sent unchanged.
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
     * This overload and getReminderListWR take the same parameters and fill the same setters, but
     * they call different remote operations. When editing, keep them separate rather than merging
     * them.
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

    @Override
	public void getMasterDataOfSite(final DueDownloadVORTM objDueDownloadVO, final int nHierarchyNodeID, final int iSiteId, final byte[] strPassKey) throws RemoteException {
        final GetMasterDataOfSite getMasterDataOfSite = new GetMasterDataOfSite();
        getMasterDataOfSite.setObjDueDownloadVO(objDueDownloadVO);
        getMasterDataOfSite.setIAccountID(nHierarchyNodeID);
        getMasterDataOfSite.setArchiveMode(iSiteId);
        getMasterDataOfSite.setStrPasskey(strPassKey);
        // The response is dropped and nothing is returned, so callers learn of success only by the
        // absence of a RemoteException.
        this.getMasterDataOfSite(getMasterDataOfSite);
    }

    /**
     * Synchronous call to updateCommandStatus method
     * @see RTMWServiceSoap#updateCommandStatus(UpdateCommandStatus)
     */
    @Override
    public UpdateCommandStatusResponse updateCommandStatus(UpdateCommandStatus updateCommandStatus) throws java.rmi.RemoteException {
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
     * The command status object and the passkey are the only request fields. The boolean result
     * comes straight from the response.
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
     * Only the serial id is sent, and the patch array is returned as the service delivered it.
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
     * Mirrors getAuthReminderListWR field for field, except for the operation called and the
     * response type unwrapped.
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
        Map _parmMap = new HashMap();
        _parmMap.put("parameters", this._wrap(rTM_UpdateDLDDateandtime));
        try {
            // This operation name keeps its prefix, underscore and mixed case exactly as the
            // service spells it, and the method and bean names follow the same spelling.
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
     * The user name, the list and the passkey are set on the request bean in this order. The
     * boolean result is read straight from the response.
     */
    @Override
	public boolean RTM_UpdateDLDDateandtime(final String szUserName, final Object[] objUpdateDLDDetailList, final byte[] strPassKey) throws RemoteException {
        final RTM_UpdateDLDDateandtime rTM_UpdateDLDDateandtime = new RTM_UpdateDLDDateandtime();
        rTM_UpdateDLDDateandtime.setSUSERName(szUserName);
        rTM_UpdateDLDDateandtime.setSSerialId(objUpdateDLDDetailList);
        rTM_UpdateDLDDateandtime.setStrPasskey(strPassKey);
        return this.RTM_UpdateDLDDateandtime(rTM_UpdateDLDDateandtime).getRTM_UpdateDLDDateandtimeResult();
    }
}
