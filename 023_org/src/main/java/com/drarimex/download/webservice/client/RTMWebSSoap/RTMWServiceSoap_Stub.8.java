package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AccountVO;
import org.tempuri.CheckDMMVersionInRTM;
import org.tempuri.CheckDMMVersionInRTMResponse;
import org.tempuri.CommandDLDDDataVO;
import org.tempuri.CommandStatusVO;
import org.tempuri.CompanyCardVO;
import org.tempuri.DTCOVO;
import org.tempuri.DldStatusUpdateInterval;
import org.tempuri.DldStatusUpdateIntervalResponse;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.GetAccountCredentials;
import org.tempuri.GetAccountCredentialsResponse;
import org.tempuri.GetAccountDetailsToUpdateListWR;
import org.tempuri.GetAccountDetailsToUpdateListWRResponse;
import org.tempuri.GetComapanyCardWR_1B1_MachineIDbased;
import org.tempuri.GetComapanyCardWR_1B1_MachineIDbasedResponse;
import org.tempuri.GetCompanyCardWR;
import org.tempuri.GetCompanyCardWRResponse;
import org.tempuri.GetEntityName;
import org.tempuri.GetEntityNameResponse;
import org.tempuri.GetListUpdateTime;
import org.tempuri.GetListUpdateTimeResponse;
import org.tempuri.GetPollingFrequency;
import org.tempuri.GetPollingFrequencyResponse;
import org.tempuri.RequestListManualEntry_1B5;
import org.tempuri.RequestListManualEntry_1B5Response;
import org.tempuri.SaveDLDDJSONData;
import org.tempuri.SaveDLDDJSONDataResponse;
import org.tempuri.UpdateCmdStatus_1B3;
import org.tempuri.UpdateCmdStatus_1B3Response;
import org.tempuri.UpdateCmdUploadStatus;
import org.tempuri.UpdateCmdUploadStatusResponse;
import org.tempuri.UpdateInProgressTask;
import org.tempuri.UpdateInProgressTaskResponse;
import org.tempuri.UpdateSpecialDataDownloadStatus;
import org.tempuri.UpdateSpecialDataDownloadStatusResponse;
import org.tempuri.UpdateTDDLStatus;
import org.tempuri.UpdateTDDLStatusResponse;
import org.tempuri.UploadErrorLogFile;
import org.tempuri.UploadErrorLogFileResponse;
import org.tempuri.WRAccountsVO;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Each remote operation appears in up to two forms. The first sends a prebuilt request bean and
 * returns the response bean. The second builds the bean from plain arguments and returns only the
 * unwrapped result. Both forms report every failure from the wrapped call as RemoteException.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

    public GetPollingFrequencyResponse getPollingFrequency(GetPollingFrequency request) throws RemoteException {
        // A new argument map is built on every call, so calls never share argument state through
        // this stub.
        HashMap args = new HashMap();
        // The whole request bean travels as the single argument keyed "parameters". Every
        // operation uses this same key, so a new operation has to use it too.
        args.put("parameters", this._wrap(request));

        try {
            // The cast assumes _invoke returns the response bean for this operation. A different
            // type fails here and reaches the caller as a RemoteException, through the Throwable
            // branch.
            return (GetPollingFrequencyResponse)this._invoke("getPollingFrequency", args);
        } catch (JAXRPCException e) {
            // JAXRPCException is unwrapped. Only its linked cause becomes the RemoteException
            // cause, so the JAXRPCException itself is left out of the chain and only its message
            // survives. When there is no linked cause, the RemoteException has a null detail. The
            // same mapping is repeated in every operation below.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // The fault's toString and its detail are both folded into the message text, and the
            // fault is kept as the cause. If the fault carries no detail, the text ends with
            // "null". Every operation formats faults this way.
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            // This catch must stay after the two narrower ones, or they become unreachable and the
            // class stops compiling. It also converts anything else thrown inside the try into a
            // RemoteException, including Errors and a ClassCastException from the cast. Its
            // message may be null.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The service id and passkey are copied into a fresh request bean. The passkey array is handed
     * to the setter as given.
     */
    public String getPollingFrequency(int remoteServiceId, byte[] passkey) throws RemoteException {
        GetPollingFrequency request = new GetPollingFrequency();
        request.setIRemoteServiceID(remoteServiceId);
        request.setStrPasskey(passkey);
        // The result is read outside the try. If the wrapped call returns null, this throws
        // NullPointerException rather than RemoteException. Every convenience overload in this
        // class reads its result the same way.
        return this.getPollingFrequency(request).getGetPollingFrequencyResult();
    }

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
     * The arguments map one-to-one onto the request setters. downloadType goes to setDldtype, and
     * dtcoVersion goes to setStrDTCOVersion.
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

    public boolean updateSpecialDataDownloadStatus(int companyId, byte[] vrn, byte[] passkey) throws RemoteException {
        UpdateSpecialDataDownloadStatus request = new UpdateSpecialDataDownloadStatus();
        request.setCompanyID(companyId);
        request.setVrn(vrn);
        request.setStrPasskey(passkey);
        return this.updateSpecialDataDownloadStatus(request).getUpdateSpecialDataDownloadStatusResult();
    }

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
     * The entity id is sent through setStrEntiyID, spelled as the bean defines it. The result is a
     * FileTransferStatusVO.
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

    public boolean updateTDDLStatus(int remoteServiceId, byte[] passkey) throws RemoteException {
        UpdateTDDLStatus request = new UpdateTDDLStatus();
        request.setIRemoteServiceID(remoteServiceId);
        request.setStrPasskey(passkey);
        return this.updateTDDLStatus(request).getUpdateTDDLStatusResult();
    }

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

    public boolean updateInProgressTask(byte[] machineId, byte[] passkey) throws RemoteException {
        UpdateInProgressTask request = new UpdateInProgressTask();
        request.setMachineID(machineId);
        request.setStrPasskey(passkey);
        return this.updateInProgressTask(request).getUpdateInProgressTaskResult();
    }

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
     * The account list is sent as a single String, and the service's WRAccountsVO is returned.
     */
    public WRAccountsVO getAccountDetailsToUpdateListWR(String accountList, byte[] passkey) throws RemoteException {
        GetAccountDetailsToUpdateListWR request = new GetAccountDetailsToUpdateListWR();
        request.setAccList(accountList);
        request.setStrPasskey(passkey);
        return this.getAccountDetailsToUpdateListWR(request).getGetAccountDetailsToUpdateListWRResult();
    }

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
     * The command status bean is sent as is, with no company id. Compare updateCmdStatus_1b3,
     * which adds one.
     */
    public boolean updateCmdUploadStatus(CommandStatusVO commandStatus, byte[] passkey) throws RemoteException {
        UpdateCmdUploadStatus request = new UpdateCmdUploadStatus();
        request.setObjCommandStatusVO(commandStatus);
        request.setStrPasskey(passkey);
        return this.updateCmdUploadStatus(request).getUpdateCmdUploadStatusResult();
    }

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
     * The request is built from the same three fields as getCompanyCardWR. Only the operation name
     * and the response type differ.
     */
    public CompanyCardVO getComapanyCardWR_1b1_MachineIDbased(byte[] vehicleRegistrationNumber, int companyId, byte[] passkey) throws RemoteException {
        GetComapanyCardWR_1B1_MachineIDbased request = new GetComapanyCardWR_1B1_MachineIDbased();
        request.setVehicleRegistrationNumber(vehicleRegistrationNumber);
        request.setCompanyID(companyId);
        request.setStrPasskey(passkey);
        return this.getComapanyCardWR_1b1_MachineIDbased(request).getGetComapanyCardWR_1B1_MachineIDbasedResult();
    }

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
     * This operation also sends a company id, and it returns an int where updateCmdUploadStatus
     * returns a boolean.
     */
    public int updateCmdStatus_1b3(CommandStatusVO commandStatus, int companyId, byte[] passkey) throws RemoteException {
        UpdateCmdStatus_1B3 request = new UpdateCmdStatus_1B3();
        request.setObjCommandStatusVO(commandStatus);
        request.setCompanyId(companyId);
        request.setStrPasskey(passkey);
        return this.updateCmdStatus_1b3(request).getUpdateCmdStatus_1B3Result();
    }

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
     * This is one of two operations whose request carries no passkey. Only the data list and the
     * serial id are sent.
     */
    public int saveDLDDJSONData(CommandDLDDDataVO[] dataList, String serialId) throws RemoteException {
        SaveDLDDJSONData request = new SaveDLDDJSONData();
        request.setDLDDJSONDataList(dataList);
        request.setSerialId(serialId);
        return this.saveDLDDJSONData(request).getSaveDLDDJSONDataResult();
    }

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

    public CompanyCardVO getCompanyCardWR(byte[] vehicleRegistrationNumber, int companyId, byte[] passkey) throws RemoteException {
        GetCompanyCardWR request = new GetCompanyCardWR();
        request.setVehicleRegistrationNumber(vehicleRegistrationNumber);
        request.setCompanyID(companyId);
        request.setStrPasskey(passkey);
        return this.getCompanyCardWR(request).getGetCompanyCardWRResult();
    }

    public GetAccountCredentialsResponse GetAccountCredentials(GetAccountCredentials request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            // The operation name given to _invoke starts with a capital G, matching the method
            // name. It differs from the lower-case names used elsewhere, so it must not be
            // normalised.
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
     * The account bean is sent whole, and the AccountVO that comes back is the one returned by the
     * service. Neither method name follows the lower-case style used by the other operations.
     */
    public AccountVO GetAccountCredentials(AccountVO account, byte[] passkey) throws RemoteException {
        GetAccountCredentials request = new GetAccountCredentials();
        request.setObjAccountVO(account);
        request.setStrPasskey(passkey);
        return this.GetAccountCredentials(request).getGetAccountCredentialsResult();
    }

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

    public int getListUpdateTime(int serviceId, byte[] passkey) throws RemoteException {
        GetListUpdateTime request = new GetListUpdateTime();
        request.setServiceID(serviceId);
        request.setStrPasskey(passkey);
        return this.getListUpdateTime(request).getGetListUpdateTimeResult();
    }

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
     * This is the other operation whose request has no passkey. The interval goes over as a
     * String, and an int comes back.
     */
    public int dldStatusUpdateInterval(String intervalValue) throws RemoteException {
        DldStatusUpdateInterval request = new DldStatusUpdateInterval();
        request.setDLDValueforInterval(intervalValue);
        return this.dldStatusUpdateInterval(request).getDldStatusUpdateIntervalResult();
    }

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

    public int checkDMMVersionInRTM(int accountId, byte[] passkey) throws RemoteException {
        CheckDMMVersionInRTM request = new CheckDMMVersionInRTM();
        request.setIAccountId(accountId);
        request.setStrPasskey(passkey);
        return this.checkDMMVersionInRTM(request).getCheckDMMVersionInRTMResult();
    }

    /**
     * This operation has only the bean form. There is no convenience overload that builds the
     * request from arguments.
     */
    public UploadErrorLogFileResponse UploadErrorLogFile(UploadErrorLogFile request) throws RemoteException {
        HashMap args = new HashMap();
        args.put("parameters", this._wrap(request));

        try {
            // The operation name starts with a capital U, like the method name.
            return (UploadErrorLogFileResponse)this._invoke("UploadErrorLogFile", args);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
