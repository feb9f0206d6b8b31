package com.drarimex.download.webservice.client.RTMWebSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.tempuri.AddFailureMessageCardExpiry;
import org.tempuri.AddFailureMessageCardExpiryResponse;
import org.tempuri.AddFailureTISWebAccess;
import org.tempuri.AddFailureTISWebAccessResponse;
import org.tempuri.CheckEntityReminderList;
import org.tempuri.CheckEntityReminderListResponse;
import org.tempuri.CheckValidSource;
import org.tempuri.CheckValidSourceResponse;
import org.tempuri.ClearMessage_1B3;
import org.tempuri.ClearMessage_1B3Response;
import org.tempuri.GetDLDUpgradePatch;
import org.tempuri.GetDLDUpgradePatchResponse;
import org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount;
import org.tempuri.GetNoOfDriversAndVehiclesInRTMAccountResponse;
import org.tempuri.GetRemoteServiceVO;
import org.tempuri.GetRemoteServiceVOResponse;
import org.tempuri.GetVehicleDetailWR;
import org.tempuri.GetVehicleDetailWRResponse;
import org.tempuri.GetVehicleManualEntityDetails;
import org.tempuri.GetVehicleManualEntityDetailsResponse;
import org.tempuri.SaveDownloadListWR;
import org.tempuri.SaveDownloadListWRResponse;
import org.tempuri.SaveLatestEvents;
import org.tempuri.SaveLatestEventsResponse;
import org.tempuri.SaveRecords;
import org.tempuri.SaveRecordsResponse;
import org.tempuri.SaveSmartlinkValue;
import org.tempuri.SaveSmartlinkValueResponse;
import org.tempuri.UpdateLastDownloadDate;
import org.tempuri.UpdateLastDownloadDateResponse;
import org.tempuri.UpdateReminder;
import org.tempuri.UpdateReminderResponse;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Client stub for the RTMWServiceSoap operations. Each operation appears twice. One form takes the
 * request bean and returns the response bean. The other is an overload that takes the bare values,
 * builds the bean and returns only the result field. No argument is checked here: nulls, empty
 * arrays and any int values reach the request bean unchanged. A failure inside the call surfaces
 * only as RemoteException.
 */
public class RTMWServiceSoap_Stub extends StubImpl implements RTMWServiceSoap {

    public ClearMessage_1B3Response clearMessage_1b3(ClearMessage_1B3 request) throws RemoteException {
      Map __context = new HashMap();
      // The request bean reaches _invoke only through this map under the key "parameters". _invoke
      // receives nothing else besides the operation name. A new map is built on each call, so no
      // call sees another call's entries.
      __context.put("parameters",_wrap(request));
      try {
        // The cast sits inside the try. If the reply is not a ClearMessage_1B3Response, the
        // ClassCastException falls through to the Throwable branch and leaves as a
        // RemoteException, not as a runtime exception. The operation name string is what selects
        // the remote call, not the Java method name. Changing it redirects the call even if the
        // method keeps its name.
        return (ClearMessage_1B3Response)_invoke("clearMessage_1b3",__context ); 
      } catch(JAXRPCException e) {
        // Only the linked cause is kept as the RemoteException's cause, so the JAXRPCException
        // itself drops out of the chain. If there is no linked cause, the RemoteException carries
        // no cause, and only the message remains.
        throw new RemoteException(e.getMessage(),e.getLinkedCause());
      } catch(SOAPFaultException e) {
        // The fault is kept whole as the cause. Its toString and detail are also written into the
        // message, so logs that show only the message still show the fault detail. A null detail
        // prints as "null".
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(),e);
      } catch(Throwable e) {
        // Must stay the last catch: Throwable covers both branches above, and Java rejects a catch
        // that can never be reached. This branch also wraps Errors and anything else _invoke
        // throws, including a RemoteException, which gets nested inside a new one. getMessage()
        // may be null here, and then the message is null too.
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * This overload returns BackgroundServiceSetting rather than the response bean. The six values
     * are copied onto the request in the same order as the parameters, and the passkey bytes are
     * handed over as given.
     */
    public org.tempuri.BackgroundServiceSetting clearMessage_1b3(int iThreadFlag, boolean serviceStarted, int serviceIdAuth, boolean bResetAuthLogs, boolean bFetchAuthLogs, byte[] strPasskey) throws RemoteException {
      org.tempuri.ClearMessage_1B3 __clearmessage_1b3 = new org.tempuri.ClearMessage_1B3();
      __clearmessage_1b3.setIThreadFlag( iThreadFlag );
      __clearmessage_1b3.setServiceStarted( serviceStarted );
      __clearmessage_1b3.setServiceIdAuth( serviceIdAuth );
      __clearmessage_1b3.setBResetAuthLogs( bResetAuthLogs );
      __clearmessage_1b3.setBFetchAuthLogs( bFetchAuthLogs );
      __clearmessage_1b3.setStrPasskey( strPasskey );
      // The result is read outside any try block. If the wrapped call ever returned null, this
      // would throw a NullPointerException directly, not a RemoteException. The same holds for
      // every value overload in this class.
      return clearMessage_1b3( __clearmessage_1b3 ).getClearMessage_1B3Result();
    }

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
     * The entity array may be null or empty. It is passed on as is, and what the service does with
     * either case is decided on the service side.
     */
    public boolean saveDownloadListWR(org.tempuri.EntityVORTM[] objEntityVO, org.tempuri.AccountVO objAccountVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveDownloadListWR __savedownloadlistwr = new org.tempuri.SaveDownloadListWR();
      __savedownloadlistwr.setObjEntityVO( objEntityVO );
      __savedownloadlistwr.setObjAccountVO( objAccountVO );
      __savedownloadlistwr.setStrPasskey( strPasskey );
      return saveDownloadListWR( __savedownloadlistwr ).getSaveDownloadListWRResult();
    }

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

    public org.tempuri.EntityVORTM getVehicleManualEntityDetails(int iReminderID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetVehicleManualEntityDetails __getvehiclemanualentitydetails = new org.tempuri.GetVehicleManualEntityDetails();
      __getvehiclemanualentitydetails.setIReminderID( iReminderID );
      __getvehiclemanualentitydetails.setStrPasskey( strPasskey );
      return getVehicleManualEntityDetails( __getvehiclemanualentitydetails ).getGetVehicleManualEntityDetailsResult();
    }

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

    public boolean addFailureTISWebAccess(String sFailureID, int iCompanyId, boolean bFailure, byte[] strPasskey) throws RemoteException {
      org.tempuri.AddFailureTISWebAccess __addfailuretiswebaccess = new org.tempuri.AddFailureTISWebAccess();
      __addfailuretiswebaccess.setSFailureID( sFailureID );
      __addfailuretiswebaccess.setICompanyId( iCompanyId );
      __addfailuretiswebaccess.setBFailure( bFailure );
      __addfailuretiswebaccess.setStrPasskey( strPasskey );
      return addFailureTISWebAccess( __addfailuretiswebaccess ).getAddFailureTISWebAccessResult();
    }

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

    public org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWR(org.tempuri.RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetVehicleDetailWR __getvehicledetailwr = new org.tempuri.GetVehicleDetailWR();
      __getvehicledetailwr.setObjRemoteDeviceRegistrationVO( objRemoteDeviceRegistrationVO );
      __getvehicledetailwr.setStrPasskey( strPasskey );
      return getVehicleDetailWR( __getvehicledetailwr ).getGetVehicleDetailWRResult();
    }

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

    public org.tempuri.DLDPatchVO getDLDUpgradePatch(String sSerialID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetDLDUpgradePatch __getdldupgradepatch = new org.tempuri.GetDLDUpgradePatch();
      __getdldupgradepatch.setSSerialID( sSerialID );
      __getdldupgradepatch.setStrPasskey( strPasskey );
      return getDLDUpgradePatch( __getdldupgradepatch ).getGetDLDUpgradePatchResult();
    }

    public GetNoOfDriversAndVehiclesInRTMAccountResponse GetNoOfDriversAndVehiclesInRTMAccount(GetNoOfDriversAndVehiclesInRTMAccount request) throws RemoteException {
      Map __context = new HashMap();
      __context.put("parameters",_wrap(request));
      try {
        // Unlike the other operations, this name and its Java method start with a capital letter.
        // The string matches the method name exactly; keep that spelling when editing, because the
        // name selects the call.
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
     * This is the only operation here without a strPasskey argument. It sends account name, user
     * name and password as plain strings in the request bean. The int it returns comes straight
     * from the response's result field.
     */
    public int GetNoOfDriversAndVehiclesInRTMAccount(String accountName, String userName, String userPassword) throws RemoteException {
      org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount __getnoofdriversandvehiclesinrtmaccount = new org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount();
      __getnoofdriversandvehiclesinrtmaccount.setAccountName( accountName );
      __getnoofdriversandvehiclesinrtmaccount.setUserName( userName );
      __getnoofdriversandvehiclesinrtmaccount.setUserPassword( userPassword );
      return GetNoOfDriversAndVehiclesInRTMAccount( __getnoofdriversandvehiclesinrtmaccount ).getGetNoOfDriversAndVehiclesInRTMAccountResult();
    }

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
     * Eight fields are set one by one. A setter left out here sends that field with whatever the
     * bean defaults it to, and nothing in the stub reports the omission.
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

    public boolean saveSmartlinkValue(String accountName, String serialId, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveSmartlinkValue __savesmartlinkvalue = new org.tempuri.SaveSmartlinkValue();
      __savesmartlinkvalue.setAccountName( accountName );
      __savesmartlinkvalue.setSerialId( serialId );
      __savesmartlinkvalue.setStrPasskey( strPasskey );
      return saveSmartlinkValue( __savesmartlinkvalue ).getSaveSmartlinkValueResult();
    }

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
     * weeks is forwarded as any int, including zero or negative values, since the stub does no
     * range check.
     */
    public boolean addFailureMessageCardExpiry(int weeks, String accID, byte[] strPasskey) throws RemoteException {
      org.tempuri.AddFailureMessageCardExpiry __addfailuremessagecardexpiry = new org.tempuri.AddFailureMessageCardExpiry();
      __addfailuremessagecardexpiry.setWeeks( weeks );
      __addfailuremessagecardexpiry.setAccID( accID );
      __addfailuremessagecardexpiry.setStrPasskey( strPasskey );
      return addFailureMessageCardExpiry( __addfailuremessagecardexpiry ).getAddFailureMessageCardExpiryResult();
    }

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
     * The returned int is the service's result field, passed back unchanged. The stub gives no
     * meaning to particular values.
     */
    public int checkValidSource(String key, byte[] strPasskey) throws RemoteException {
      org.tempuri.CheckValidSource __checkvalidsource = new org.tempuri.CheckValidSource();
      __checkvalidsource.setKey( key );
      __checkvalidsource.setStrPasskey( strPasskey );
      return checkValidSource( __checkvalidsource ).getCheckValidSourceResult();
    }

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
     * The four entity ids are independent byte arrays; any of them may be null and is sent as is.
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

    public org.tempuri.RemoteServiceVO getRemoteServiceVO(int iRemoteServiceID, byte[] strPasskey) throws RemoteException {
      org.tempuri.GetRemoteServiceVO __getremoteservicevo = new org.tempuri.GetRemoteServiceVO();
      __getremoteservicevo.setIRemoteServiceID( iRemoteServiceID );
      __getremoteservicevo.setStrPasskey( strPasskey );
      return getRemoteServiceVO( __getremoteservicevo ).getGetRemoteServiceVOResult();
    }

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
     * Only the count-like int result is returned. The rest of the response bean is discarded by
     * this overload, so use the bean form when more fields are needed.
     */
    public int saveLatestEvents(org.tempuri.ALCVO objALCVO, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveLatestEvents __savelatestevents = new org.tempuri.SaveLatestEvents();
      __savelatestevents.setObjALCVO( objALCVO );
      __savelatestevents.setStrPasskey( strPasskey );
      return saveLatestEvents( __savelatestevents ).getSaveLatestEventsResult();
    }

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
     * The records array and serial id are forwarded without a length or null check. The returned
     * int is whatever the service puts in the result field.
     */
    public int saveRecords(org.tempuri.AutoFailureVO[] allRecordsList, String serialId, byte[] strPasskey) throws RemoteException {
      org.tempuri.SaveRecords __saverecords = new org.tempuri.SaveRecords();
      __saverecords.setAllRecordsList( allRecordsList );
      __saverecords.setSerialId( serialId );
      __saverecords.setStrPasskey( strPasskey );
      return saveRecords( __saverecords ).getSaveRecordsResult();
    }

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
     * Entity id and name travel as byte arrays while the time stamp is a String. The stub applies
     * no format to the time stamp, so the caller must supply it in whatever form the service
     * expects.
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

}
