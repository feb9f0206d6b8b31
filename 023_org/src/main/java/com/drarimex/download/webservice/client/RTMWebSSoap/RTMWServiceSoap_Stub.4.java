package com.drarimex.download.webservice.client.RTMWebSSoap;

import org.tempuri.AccountVO;
import weblogic.webservice.core.rpc.StubImpl;

/*
 * Client-side stub that wraps the remote service operations.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

    /**
     * Convenience form. It copies the arguments into the request bean, delegates to the wrapper
     * overload and returns the unwrapped result. The getter call sits outside any try, so if the
     * wrapper returns null the caller sees a NullPointerException rather than a RemoteException.
     */
    @Override
    public AccountVO getCompanyDetailsWR(java.lang.String strSerielID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetCompanyDetailsWR parameters = new org.tempuri.GetCompanyDetailsWR();
        parameters.setStrSerielID(strSerielID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetCompanyDetailsWRResponse result = getCompanyDetailsWR(parameters);
        // No null or value check is made on the result; it is returned as the response carries it.
        return result.getGetCompanyDetailsWRResult();
    }
    
    /**
     * Shared pattern for every wrapper-level call in this stub. The request bean goes into the map
     * under the single key "parameters" and is handed to _invoke with the operation name. The
     * result is cast to this method's response type, so the name string and the cast must stay
     * matched to the request and response classes.
     */
    @Override
    public org.tempuri.GetCompanyDetailsResponse getCompanyDetails(org.tempuri.GetCompanyDetails parameters) throws java.rmi.RemoteException {
        // A fresh map is made on every call, so concurrent calls on one stub never share a request
        // container.
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        // Everything that can fail, including the cast, sits inside this try. As a result this
        // method only ever throws RemoteException.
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
     * Same pattern, returning the AccountVO carried by GetCompanyDetailsResponse.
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
     * Wrapper for "getCompanyUserType", with exception mapping identical to getCompanyDetails.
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
     * Keyed by the numeric company ID rather than a serial ID, yet it still returns an AccountVO.
     */
    @Override
    public AccountVO getCompanyUserType(int companyID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetCompanyUserType parameters = new org.tempuri.GetCompanyUserType();
        parameters.setCompanyID(companyID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetCompanyUserTypeResponse result = getCompanyUserType(parameters);
        return result.getGetCompanyUserTypeResult();
    }
    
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
     * Sends the device's identity and version strings and returns the operation's plain String
     * result.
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
    
    @Override
    public org.tempuri.SaveGPSRecords_1B1_5_5Response saveGPSRecords_1b1_5_5(org.tempuri.SaveGPSRecords_1B1_5_5 parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            // The operation name writes "1b1" in lower case while the bean classes use "1B1". Each
            // spelling must stay exactly as written.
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
     * All five inputs, including the remaining driving time, travel as raw byte arrays. The int
     * result is returned unchanged.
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
     * Returns the boolean result of deleteMessage for the given company ID.
     */
    @Override
    public boolean deleteMessage(int companyID, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.DeleteMessage parameters = new org.tempuri.DeleteMessage();
        parameters.setCompanyID(companyID);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.DeleteMessageResponse result = deleteMessage(parameters);
        return result.getDeleteMessageResult();
    }
    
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
     * Account IDs go out as an Object array, and the result comes back untyped as Object[].
     * Callers must cast the elements themselves.
     */
    @Override
    public java.lang.Object[] getAllRemoteServiceIDs(java.lang.Object[] accId, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetAllRemoteServiceIDs parameters = new org.tempuri.GetAllRemoteServiceIDs();
        parameters.setAccId(accId);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetAllRemoteServiceIDsResponse result = getAllRemoteServiceIDs(parameters);
        return result.getGetAllRemoteServiceIDsResult();
    }
    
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
     * Two card slots are sent, each with its own card number and two consent strings, plus the
     * account ID. Each slot's three values must go to that slot's setters; a mix-up would not be
     * caught because all six are Strings.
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
     * Takes the same five identity strings as getDLDStatus plus the SIM ID and IMEI, each stored
     * in its own field.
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
     * All service IDs travel as one int array in a single call.
     */
    @Override
    public int updateServiceParameter(int[] serviceId, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.UpdateServiceParameter parameters = new org.tempuri.UpdateServiceParameter();
        parameters.setServiceId(serviceId);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.UpdateServiceParameterResponse result = updateServiceParameter(parameters);
        return result.getUpdateServiceParameterResult();
    }
    
    @Override
    public org.tempuri.UploadFileResponse UploadFile(org.tempuri.UploadFile parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            // The operation name keeps its leading capital. Changing this string changes which
            // operation _invoke is asked for.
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
     * Note the capital U in the method name. Renaming this Java method must not change the
     * operation string used by the wrapper.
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
     * The serialID argument is stored via setSerialId. The GPS data list is passed through without
     * any check here, so a null or empty list is sent as given.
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
     * Takes a whole AccountVO rather than an ID and returns an int.
     */
    @Override
    public int checkReminders(org.tempuri.AccountVO objCompanyVO, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.CheckReminders parameters = new org.tempuri.CheckReminders();
        parameters.setObjCompanyVO(objCompanyVO);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.CheckRemindersResponse result = checkReminders(parameters);
        return result.getCheckRemindersResult();
    }
    
    @Override
    public org.tempuri.UploadDTCOFileResponse UploadDTCOFile(org.tempuri.UploadDTCOFile parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            // As with UploadFile, the operation name keeps its leading capital and must not be
            // altered.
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
     * Here sFileName is a byte array, unlike UploadFile where it is a String. CompanyId is stored
     * via setCompanyId.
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
    
    @Override
    public org.tempuri.GetComapanyCardWR_1B1Response getComapanyCardWR_1b1(org.tempuri.GetComapanyCardWR_1B1 parameters) throws java.rmi.RemoteException {
        java.util.Map _container = new java.util.HashMap();
        
        _container.put("parameters", _wrap(parameters));
        
        try {
            // The operation name keeps the "Comapany" spelling and the lower-case "1b1".
            // Correcting either changes which operation _invoke is asked for.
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
     * strVRN is stored as VehicleRegistrationNumber and iCompnayID as CompanyID; the argument
     * names differ from the bean fields.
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
     * The FMD and FMS CAN message lists go in separate fields of the same type. Swapping the two
     * arguments would compile and go unnoticed here.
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
     * Sends a file transfer status object with the passkey and returns the int reminder ID from
     * the response.
     */
    @Override
    public int getReminderIdForFileTransfer(org.tempuri.FileTransferStatusVO objFileTransferStatusVO, byte[] strPasskey) throws java.rmi.RemoteException {
        org.tempuri.GetReminderIdForFileTransfer parameters = new org.tempuri.GetReminderIdForFileTransfer();
        parameters.setObjFileTransferStatusVO(objFileTransferStatusVO);
        parameters.setStrPasskey(strPasskey);
        
        org.tempuri.GetReminderIdForFileTransferResponse result = getReminderIdForFileTransfer(parameters);
        return result.getGetReminderIdForFileTransferResult();
    }
}
