package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.soap.SOAPFaultException;
import org.tempuri.AddDldDetailsResponse;
import org.tempuri.AddFailureMessageCardNotPresentResponse;
import org.tempuri.AddRSAccessFailureResponse;
import org.tempuri.ClearMessageResponse;
import org.tempuri.CommandStatusVO;
import org.tempuri.DAOResponceVO;
import org.tempuri.DLDDetailsUIVO;
import org.tempuri.DTCOVO;
import org.tempuri.DeleteEntityWR;
import org.tempuri.DeleteEntityWRResponse;
import org.tempuri.DownloadFilesResponse;
import org.tempuri.DownloadStatus;
import org.tempuri.EntityVORTM;
import org.tempuri.FileTaskPresent;
import org.tempuri.FileTaskPresentResponse;
import org.tempuri.GetChunkSize_1B1_5_5;
import org.tempuri.GetChunkSize_1B1_5_5Response;
import org.tempuri.GetCompanyID;
import org.tempuri.GetCompanyIDResponse;
import org.tempuri.GetDetailsWRForCTL;
import org.tempuri.GetDetailsWRForCTLResponse;
import org.tempuri.GetEmotachDetailsResponse;
import org.tempuri.GetRemoteServiceCompany;
import org.tempuri.GetRemoteServiceCompanyResponse;
import org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps;
import org.tempuri.GetVehicleManualEntityDetails_ToAvoidGapsResponse;
import org.tempuri.InsertCommand;
import org.tempuri.InsertCommandResponse;
import org.tempuri.InsertFileCommandStausWR_RDSResponse;
import org.tempuri.RemoteDeviceRegistrationVO;
import org.tempuri.SaveTISOfficeRequestListResponse;
import org.tempuri.UpdateDldDetailsResponse;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * SOAP stub for the RTMWServiceSoap service. Holds the SOAP operation wrappers
 * that build a request map, invoke the service and turn faults into
 * RemoteException, plus convenience overloads that build the request objects
 * from plain values and a passkey.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

    /**
     * Every raw wrapper in this class follows the same pattern. The request goes into a map under
     * the single key "parameters", the call is sent by operation name, and every failure leaves as
     * a RemoteException, as the interface's throws clause requires.
     */
    @Override
    public InsertCommandResponse insertCommand(org.tempuri.InsertCommand parameters) throws RemoteException {
        // A new map is made on each call, so concurrent calls through this stub share no request
        // state in this method.
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            // This string is the operation name sent to the service and must match it exactly. It
            // is not taken from the Java method name.
            return (InsertCommandResponse) (_invoke("insertCommand", _context));
        } catch (javax.xml.rpc.JAXRPCException jre) {
            // The new exception takes the linked cause, not the JAXRPCException itself, so that
            // exception's own stack trace is not kept. When nothing was linked, the
            // RemoteException has a null cause and only the message survives.
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // The fault detail is added to the message so it appears wherever the message is
            // logged. A fault with no detail shows as "Detail:" followed by "null", because that
            // is how string concatenation renders it.
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe);
        } catch (Throwable ex) {
            // This catch must stay after the two narrower ones or the class will not compile. It
            // turns every other throwable into a RemoteException. That includes a
            // ClassCastException from the cast above when the reply has another type, any Error,
            // and a RemoteException thrown inside the try, which ends up wrapped in a second one.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This is the convenience form: it builds the request, sends it through the wrapper above and
     * returns the unwrapped result. Failures inside the wrapper arrive as RemoteException. A null
     * response, however, would throw a NullPointerException on this line's result access, outside
     * that conversion.
     */
    @Override
    public boolean insertCommand(CommandStatusVO objCommandStatusVO, byte[] strPasskey) throws RemoteException {
        InsertCommand command = new InsertCommand();
        command.setObjCommandStatusVO(objCommandStatusVO);
        command.setStrPasskey(strPasskey);
        InsertCommandResponse resp = insertCommand(command);
        return resp.getInsertCommandResult();
    }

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

    @Override
    public boolean updateDldDetails(DLDDetailsUIVO deviceVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.UpdateDldDetails dld = new org.tempuri.UpdateDldDetails();
        dld.setDldDetailsUIVO(deviceVO);
        dld.setStrPasskey(strPasskey);
        UpdateDldDetailsResponse resp = updateDldDetails(dld);
        return resp.getUpdateDldDetailsResult();
    }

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
     * The argument is only sent; the value returned comes from the response. Callers must read the
     * return value to see what the service filled in.
     */
    @Override
    public RemoteDeviceRegistrationVO getEmotachDetails(RemoteDeviceRegistrationVO remoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.GetEmotachDetails getEmoDetail = new org.tempuri.GetEmotachDetails();
        getEmoDetail.setObjRemoteDeviceRegistrationVO(remoteDeviceRegistrationVO);
        // This request type names its setter setStrPassKey, with a capital K, unlike the
        // setStrPasskey used by the other requests.
        getEmoDetail.setStrPassKey(strPasskey);
        GetEmotachDetailsResponse resp = getEmotachDetails(getEmoDetail);
        return resp.getGetEmotachDetailsResult();
    }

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

    @Override
    public boolean addDldDetails(DLDDetailsUIVO deviceVO, byte[] strPasskey) throws RemoteException {
        org.tempuri.AddDldDetails addDld = new org.tempuri.AddDldDetails();
        addDld.setDeviceVO(deviceVO);
        addDld.setStrPasskey(strPasskey);
        AddDldDetailsResponse resp = addDldDetails(addDld);
        return resp.getAddDldDetailsResult();

    }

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
     * This builds the same CommandStatusVO-plus-passkey request shape as insertCommand, but sends
     * it to a different operation.
     */
    @Override
    public boolean insertFileCommandStausWR_RDS(CommandStatusVO cominvo, byte[] strPasskey) throws RemoteException {
        org.tempuri.InsertFileCommandStausWR_RDS fileRDS = new org.tempuri.InsertFileCommandStausWR_RDS();
        fileRDS.setObjCommandStatusVO(cominvo);
        fileRDS.setStrPasskey(strPasskey);
        InsertFileCommandStausWR_RDSResponse resp = insertFileCommandStausWR_RDS(fileRDS);
        return resp.getInsertFileCommandStausWR_RDSResult();
    }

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
     * The company list is sent as one String. Any format it needs is not checked here.
     */
    @Override
    public boolean addFailureMessageCardNotPresent(java.lang.String sListOfCompany, byte[] strPasskey) throws RemoteException {
        org.tempuri.AddFailureMessageCardNotPresent add = new org.tempuri.AddFailureMessageCardNotPresent();
        add.setSListOfCompany(sListOfCompany);
        add.setStrPasskey(strPasskey);
        AddFailureMessageCardNotPresentResponse resp = addFailureMessageCardNotPresent(add);
        return resp.getAddFailureMessageCardNotPresentResult();
    }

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
     * Each argument is copied into its own request field before the single call, so the order of
     * the setters has no effect. The boolean returned is the service's result, not a local check.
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
     * The request list and the account ID travel in one request. Only the boolean result comes
     * back, not the saved list.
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

    @Override
    public boolean addRSAccessFailure(int iRemoteServiceID, boolean bAccessFailure, boolean bAuthenticationFailure, int serviceIdAuth, byte[] clientpassKey) throws RemoteException {
        org.tempuri.AddRSAccessFailure addAccess = new org.tempuri.AddRSAccessFailure();
        addAccess.setIRemoteServiceID(iRemoteServiceID);
        addAccess.setBAccessFailure(bAccessFailure);
        addAccess.setBAuthenticationFailure(bAuthenticationFailure);
        addAccess.setServiceIdAuth(serviceIdAuth);
        // The parameter named clientpassKey fills the same passkey field that the other requests
        // receive as strPasskey.
        addAccess.setStrPasskey(clientpassKey);

        AddRSAccessFailureResponse resp = addRSAccessFailure(addAccess);
        return resp.getAddRSAccessFailureResult();
    }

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
     * The serial ID is sent as a String, with the passkey as bytes. The registration VO returned
     * comes from the response.
     */
    @Override
    public RemoteDeviceRegistrationVO getDetailsWRForCTL(String sSerialID, byte[] strPassKey) throws RemoteException {
        org.tempuri.GetDetailsWRForCTL details = new GetDetailsWRForCTL();
        details.setSerialId(sSerialID);
        details.setStrPasskey(strPassKey);
        GetDetailsWRForCTLResponse resp = getDetailsWRForCTL(details);

        return resp.getGetDetailsWRForCTLResult();
    }

    @Override
    public DownloadFilesResponse DownloadFiles(org.tempuri.DownloadFiles parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            // "DownloadFiles" starts with an upper-case letter, unlike most operation names here.
            // The Java method names copy that spelling, so keep the two in step.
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
     * Unlike the other overloads, this one sends a user name and a password as plain strings and
     * no passkey. The two dates are passed on as strings, with no parsing or format check here.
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
     * Both the entity ID and the passkey are byte arrays, placed into the request unchanged by
     * this method.
     */
    @Override
    public EntityVORTM getVehicleManualEntityDetails_ToAvoidGaps(byte[] strentityID, byte[] strPasskey) throws RemoteException {
        org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps entity = new GetVehicleManualEntityDetails_ToAvoidGaps();

        entity.setStrentityID(strentityID);
        entity.setStrPasskey(strPasskey);
        GetVehicleManualEntityDetails_ToAvoidGapsResponse resp = getVehicleManualEntityDetails_ToAvoidGaps(entity);
        return resp.getGetVehicleManualEntityDetails_ToAvoidGapsResult();

    }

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
     * The returned DTCOVO comes from the response, and the passed one is only sent. The raw
     * passkey parameter here is named passkey.
     */
    @Override
    public DTCOVO getRemoteServiceCompany(DTCOVO dtcoObject, byte[] passkey) throws RemoteException {
        org.tempuri.GetRemoteServiceCompany comp = new GetRemoteServiceCompany();
        comp.setObjDTCOVO(dtcoObject);
        comp.setStrPasskey(passkey);
        GetRemoteServiceCompanyResponse resp = getRemoteServiceCompany(comp);

        return resp.getGetRemoteServiceCompanyResult();

    }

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
     * The serial ID and the remote service ID are sent together in one request. The result is the
     * DAOResponceVO from the response, passed back as received.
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

    @Override
    public GetChunkSize_1B1_5_5Response getChunkSize_1b1_5_5(org.tempuri.GetChunkSize_1B1_5_5 parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            // The operation name writes "1b1" in lower case, while the request and response
            // classes write "1B1". This string is what goes to the service, so keep its exact
            // spelling.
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
     * This is the only overload here that sends no passkey, just the serial ID. The chunk size
     * comes back as a String and is not parsed here.
     */
    @Override
    public java.lang.String getChunkSize_1b1_5_5(java.lang.String serialID) throws RemoteException {
        org.tempuri.GetChunkSize_1B1_5_5 getChunk = new GetChunkSize_1B1_5_5();
        getChunk.setSerialID(serialID);

        GetChunkSize_1B1_5_5Response resp = getChunkSize_1b1_5_5(getChunk);
        return resp.getGetChunkSize_1B1_5_5Result();

    }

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
     * The whole array goes into one request with a single company ID. A null or empty array is
     * passed on without any check in this method.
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

    @Override
    public FileTaskPresentResponse FileTaskPresent(org.tempuri.FileTaskPresent parameters) throws RemoteException {
        Map _context = new HashMap();
        _context.put("parameters", _wrap(parameters));
        try {
            // "FileTaskPresent" also starts with an upper-case letter, and the method names keep
            // that spelling.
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
     * The file name travels as a byte array, like the passkey. The int result is returned as the
     * response carries it, with no mapping here.
     */
    @Override
    public int FileTaskPresent(byte[] S_File_Name, byte[] strPasskey) throws RemoteException {
        org.tempuri.FileTaskPresent fileTask = new FileTaskPresent();
        fileTask.setSFileName(S_File_Name);
        fileTask.setStrPasskey(strPasskey);

        FileTaskPresentResponse resp = FileTaskPresent(fileTask);
        return resp.getFileTaskPresentResult();

    }

}
