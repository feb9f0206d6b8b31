/*
 * Declares a client-side SOAP contract of forty-two operations that JAX-WS binds to
 * document/literal wrapped messages, using the request and response wrapper class that each method
 * names. Nine methods have a single output and return it directly. The others send plain
 * parameters as inputs and receive every output, including their Boolean result flag, through
 * jakarta.xml.ws.Holder arguments. All but four operations take a Logon value first. The event
 * report methods chain by element name: prepareEventReport yields strReportHandle for
 * executeEventReport, whose strResultHandle then goes to getEventReportData.
 */
package org.tempuri;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IService1")
@XmlSeeAlso({org.datacontract.schemas._2004._07.gxsv.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        org.datacontract.schemas._2004._07.gxwcf2.ObjectFactory.class
})
public interface IService1 {

    // The record is chosen by three plain Long inputs: nTableID, nParentID and nRecordID.
    // nErrorCode and strErrorXML are INOUT, so whatever a holder contains before the call is
    // marshalled into the request and then replaced by the response value. For example, reusing a
    // Holder<Long> that an earlier call left at 12 sends 12 again unless the caller resets it. The
    // Boolean outcome arrives in deleteRecordResult rather than as a return value, because the
    // wrapped response has several parts.
    @WebMethod(operationName = "DeleteRecord", action = "http://tempuri.org/IService1/DeleteRecord")
    @RequestWrapper(localName = "DeleteRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteRecord")
    @ResponseWrapper(localName = "DeleteRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteRecordResponse")
    @Action(input = "http://tempuri.org/IService1/DeleteRecord", output = "http://tempuri.org/IService1/DeleteRecordResponse")
    public void deleteRecord(

            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nParentID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nParentID,
            @WebParam(name = "nRecordID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "DeleteRecordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> deleteRecordResult
    );

    // resultHandle has the same meaning by name as the strResultHandle that executeEventReport
    // returns, and it is sent as a plain string. nStatus is INOUT and receives a number whose
    // values this interface does not define. The result holder is OUT, so its previous content is
    // never sent. The Logon element is named L here, while deleteRecord uses LD. Each method's
    // element names must match the properties of its own wrapper class, so they cannot be unified
    // by editing only this file.
    @WebMethod(operationName = "GetReportResultsStatus", action = "http://tempuri.org/IService1/GetReportResultsStatus")
    @RequestWrapper(localName = "GetReportResultsStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReportResultsStatus")
    @ResponseWrapper(localName = "GetReportResultsStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReportResultsStatusResponse")
    @Action(input = "http://tempuri.org/IService1/GetReportResultsStatus", output = "http://tempuri.org/IService1/GetReportResultsStatusResponse")
    public void getReportResultsStatus(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "resultHandle", targetNamespace = "http://tempuri.org/")
            java.lang.String resultHandle,
            @WebParam(name = "nStatus", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nStatus,
            @WebParam(name = "GetReportResultsStatusResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getReportResultsStatusResult
    );

    // The target is identified by four plain Longs: nControllerID, nType, nAddress and nAddress2.
    // Unlike the control operations, no site ID is sent. The three status values and nErrorCode
    // all come back through INOUT Long holders, so all four are also sent outward. Holders left at
    // 1, 0, 0 and 3 by an earlier poll put those numbers into the next request before being
    // overwritten. The Boolean result is the only OUT-only holder in this method.
    @WebMethod(operationName = "GetDeviceStatus", action = "http://tempuri.org/IService1/GetDeviceStatus")
    @RequestWrapper(localName = "GetDeviceStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceStatus")
    @ResponseWrapper(localName = "GetDeviceStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceStatusResponse")
    @Action(input = "http://tempuri.org/IService1/GetDeviceStatus", output = "http://tempuri.org/IService1/GetDeviceStatusResponse")
    public void getDeviceStatus(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
            java.lang.Long nType,
            @WebParam(name = "nAddress", targetNamespace = "http://tempuri.org/")
            java.lang.Long nAddress,
            @WebParam(name = "nAddress2", targetNamespace = "http://tempuri.org/")
            java.lang.Long nAddress2,
            @WebParam(name = "nStatus1", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nStatus1,
            @WebParam(name = "nStatus2", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nStatus2,
            @WebParam(name = "nStatus3", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nStatus3,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "GetDeviceStatusResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getDeviceStatusResult
    );

    // Takes site and user IDs as Longs, plus a key box ID string and the sFromCaller string, all
    // as plain inputs. The key ID, error code and description return through INOUT String holders.
    // Note that the error code here is a String (sErrorCode), where most other operations use a
    // Long nErrorCode. Code that handles errors the same way across operations has to convert it.
    // As with any INOUT holder, values left from a prior call are resent.
    @WebMethod(operationName = "InitialiseKabaKey", action = "http://tempuri.org/IService1/InitialiseKabaKey")
    @RequestWrapper(localName = "InitialiseKabaKey", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitialiseKabaKey")
    @ResponseWrapper(localName = "InitialiseKabaKeyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitialiseKabaKeyResponse")
    @Action(input = "http://tempuri.org/IService1/InitialiseKabaKey", output = "http://tempuri.org/IService1/InitialiseKabaKeyResponse")
    public void initialiseKabaKey(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nUserID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nUserID,
            @WebParam(name = "sKabaKeyBoxID", targetNamespace = "http://tempuri.org/")
            java.lang.String sKabaKeyBoxID,
            @WebParam(name = "sFromCaller", targetNamespace = "http://tempuri.org/")
            java.lang.String sFromCaller,
            @WebParam(name = "sKabaKeyID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> sKabaKeyID,
            @WebParam(name = "sErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> sErrorCode,
            @WebParam(name = "sDescription", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> sDescription,
            @WebParam(name = "InitialiseKabaKeyResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> initialiseKabaKeyResult
    );

    // With no holder parameters the response has a single part, so @WebResult maps the
    // ControlProgFuncResult element straight to the return value. The result is a boxed Boolean,
    // and unboxing it into a primitive boolean throws NullPointerException if it is null. The
    // target is a door index on a controller at a site, and the action is an MCPROGFUNCCONTROL
    // value. No error code output exists, so this Boolean is the only outcome the caller sees.
    @WebMethod(operationName = "ControlProgFunc", action = "http://tempuri.org/IService1/ControlProgFunc")
    @WebResult(name = "ControlProgFuncResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlProgFunc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlProgFunc")
    @ResponseWrapper(localName = "ControlProgFuncResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlProgFuncResponse")
    @Action(input = "http://tempuri.org/IService1/ControlProgFunc", output = "http://tempuri.org/IService1/ControlProgFuncResponse")
    public java.lang.Boolean controlProgFunc(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nDoorIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nDoorIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCPROGFUNCCONTROL control
    );

    // Has the same single-result shape as controlProgFunc. It selects a PGM index instead of a
    // door and adds nTime, a plain Long for which the interface sets no unit or range. nPGMIndex
    // and nTime are both Long, so passing them in the wrong order still compiles. The control
    // value is an MCPGMCONTROL, a separate type from the other control methods' values, so a value
    // meant for another operation is rejected at compile time.
    @WebMethod(operationName = "ControlPGM", action = "http://tempuri.org/IService1/ControlPGM")
    @WebResult(name = "ControlPGMResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlPGM", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlPGM")
    @ResponseWrapper(localName = "ControlPGMResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlPGMResponse")
    @Action(input = "http://tempuri.org/IService1/ControlPGM", output = "http://tempuri.org/IService1/ControlPGMResponse")
    public java.lang.Boolean controlPGM(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nPGMIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nPGMIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCPGMCONTROL control,
            @WebParam(name = "nTime", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTime
    );

    // nSiteID and nImageID select the image. Data is an INOUT holder of CImageData: an object
    // already in it is serialized into the request as well as being replaced by the response. A
    // holder reused after an earlier successful call therefore sends the whole previous image data
    // back to the service. nErrorCode is also INOUT, and only the Boolean result is OUT.
    @WebMethod(operationName = "GetImageData", action = "http://tempuri.org/IService1/GetImageData")
    @RequestWrapper(localName = "GetImageData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetImageData")
    @ResponseWrapper(localName = "GetImageDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetImageDataResponse")
    @Action(input = "http://tempuri.org/IService1/GetImageData", output = "http://tempuri.org/IService1/GetImageDataResponse")
    public void getImageData(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nImageID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nImageID,
            @WebParam(name = "Data", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxsv.CImageData> data,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "GetImageDataResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getImageDataResult
    );

    // Takes only the Logon element L. It returns the version string, the error pair and the result
    // flag. version, nErrorCode and strErrorXML are INOUT, so strings or codes left in reused
    // holders travel in the request before the response overwrites them. The result holder is OUT
    // and is filled only from the response.
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IService1/GetVersion")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersionResponse")
    @Action(input = "http://tempuri.org/IService1/GetVersion", output = "http://tempuri.org/IService1/GetVersionResponse")
    public void getVersion(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "version", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> version,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "GetVersionResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getVersionResult
    );

    // Has the single-result shape. nServiceType and nIndex, both plain Longs, pick the target on
    // the controller, and the action is an MCSERVICECONTROL value. nServiceType sits between
    // nControllerID and nIndex, and all three are Long, so a misordered argument list compiles and
    // silently sends the wrong numbers. The Boolean return is the only output.
    @WebMethod(operationName = "ControlService", action = "http://tempuri.org/IService1/ControlService")
    @WebResult(name = "ControlServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlService", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlService")
    @ResponseWrapper(localName = "ControlServiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlServiceResponse")
    @Action(input = "http://tempuri.org/IService1/ControlService", output = "http://tempuri.org/IService1/ControlServiceResponse")
    public java.lang.Boolean controlService(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nServiceType", targetNamespace = "http://tempuri.org/")
            java.lang.Long nServiceType,
            @WebParam(name = "nIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCSERVICECONTROL control
    );

    // Inputs are the workstation string, site, report ID, nMostRecentCount and two positions,
    // nLastID and nLastAckID. The outputs are three strings, nRecordSetID, nNewLastID,
    // nNewAckLastID and nErrorCode, all INOUT, plus the OUT result. The interface does not connect
    // the returned new IDs to the nLastID and nLastAckID inputs, so any carry-over between polls
    // is done by the caller's own code. Because eight holders are INOUT, reused holders also
    // resend strings filled by a previous response.
    @WebMethod(operationName = "GetLatestEvents", action = "http://tempuri.org/IService1/GetLatestEvents")
    @RequestWrapper(localName = "GetLatestEvents", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLatestEvents")
    @ResponseWrapper(localName = "GetLatestEventsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLatestEventsResponse")
    @Action(input = "http://tempuri.org/IService1/GetLatestEvents", output = "http://tempuri.org/IService1/GetLatestEventsResponse")
    public void getLatestEvents(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "strWorkStation", targetNamespace = "http://tempuri.org/")
            java.lang.String strWorkStation,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nReportID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nReportID,
            @WebParam(name = "nMostRecentCount", targetNamespace = "http://tempuri.org/")
            java.lang.Long nMostRecentCount,
            @WebParam(name = "nLastID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nLastID,
            @WebParam(name = "nLastAckID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nLastAckID,
            @WebParam(name = "strEventReportSettings", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strEventReportSettings,
            @WebParam(name = "strEventReportDataCollection", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strEventReportDataCollection,
            @WebParam(name = "strAckReportDataCollection", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strAckReportDataCollection,
            @WebParam(name = "nRecordSetID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nRecordSetID,
            @WebParam(name = "nNewLastID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nNewLastID,
            @WebParam(name = "nNewAckLastID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nNewAckLastID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "GetLatestEventsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getLatestEventsResult
    );

    // Unlike the other control operations, this one answers through holders: nErrorCode is INOUT,
    // which makes the response multi-part, so the Boolean comes back in controlDeviceResult. The
    // plain ArrayOflong list argument comes after the nErrorCode holder in the Java signature, so
    // positional callers must pass it second to last. nControlType, nControlIndex and
    // nControlOperation are plain Longs with no range given here.
    @WebMethod(operationName = "ControlDevice", action = "http://tempuri.org/IService1/ControlDevice")
    @RequestWrapper(localName = "ControlDevice", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlDevice")
    @ResponseWrapper(localName = "ControlDeviceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlDeviceResponse")
    @Action(input = "http://tempuri.org/IService1/ControlDevice", output = "http://tempuri.org/IService1/ControlDeviceResponse")
    public void controlDevice(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nControlType", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControlType,
            @WebParam(name = "nControlIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControlIndex,
            @WebParam(name = "nControlOperation", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControlOperation,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong list,
            @WebParam(name = "ControlDeviceResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> controlDeviceResult
    );

    // Sends the record as the strXML string for table nTableID at site nSiteID, along with the
    // plain bEchoRecord flag. strEchoedRecord, nNewID, nErrorCode and strErrorXML are INOUT
    // holders, so their existing contents are sent as well. A reused nNewID holder still holding
    // 42 from a previous insert sends 42 with this request. addRecordSC has the same parameters
    // plus nControllerID.
    @WebMethod(operationName = "AddRecord", action = "http://tempuri.org/IService1/AddRecord")
    @RequestWrapper(localName = "AddRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddRecord")
    @ResponseWrapper(localName = "AddRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddRecordResponse")
    @Action(input = "http://tempuri.org/IService1/AddRecord", output = "http://tempuri.org/IService1/AddRecordResponse")
    public void addRecord(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/")
            java.lang.String strXML,
            @WebParam(name = "bEchoRecord", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bEchoRecord,
            @WebParam(name = "strEchoedRecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strEchoedRecord,
            @WebParam(name = "nNewID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nNewID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "AddRecordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> addRecordResult
    );

    // nTableID, nID, nSiteID and nControllerID are plain Long inputs. Modes are mixed here.
    // nErrorCode and strErrorXML are INOUT, so their prior values are resent. The result flag and
    // strSQLHandle are OUT, so nothing held in them is sent. The result holder comes before
    // strSQLHandle in the signature, so positional callers must keep that order even though both
    // are holders.
    @WebMethod(operationName = "PrepareRecordEventQuery", action = "http://tempuri.org/IService1/PrepareRecordEventQuery")
    @RequestWrapper(localName = "PrepareRecordEventQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PrepareRecordEventQuery")
    @ResponseWrapper(localName = "PrepareRecordEventQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PrepareRecordEventQueryResponse")
    @Action(input = "http://tempuri.org/IService1/PrepareRecordEventQuery", output = "http://tempuri.org/IService1/PrepareRecordEventQueryResponse")
    public void prepareRecordEventQuery(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nID,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "PrepareRecordEventQueryResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> prepareRecordEventQueryResult,
            @WebParam(name = "strSQLHandle", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strSQLHandle
    );

    // nOperatorID picks the operator and strNew is sent as a plain string. There are two Boolean
    // outputs: bResult is INOUT, so it is sent and then replaced, and ResetPasswordResult is OUT.
    // The interface does not relate the two flags, so checking only one of them ignores whatever
    // the other reports. No error code or error text is returned by this operation.
    @WebMethod(operationName = "ResetPassword", action = "http://tempuri.org/IService1/ResetPassword")
    @RequestWrapper(localName = "ResetPassword", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ResetPassword")
    @ResponseWrapper(localName = "ResetPasswordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ResetPasswordResponse")
    @Action(input = "http://tempuri.org/IService1/ResetPassword", output = "http://tempuri.org/IService1/ResetPasswordResponse")
    public void resetPassword(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nOperatorID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nOperatorID,
            @WebParam(name = "strNew", targetNamespace = "http://tempuri.org/")
            java.lang.String strNew,
            @WebParam(name = "bResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bResult,
            @WebParam(name = "ResetPasswordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> resetPasswordResult
    );

    // Takes nineteen arguments. Dates travel as strings, each paired with a separate bUse flag,
    // and the interface keeps them independent: strStartDate is still sent when bUseStartDate is
    // false. nReportType, deviceReportDetails and nLanguage are Integer while IDs and paging
    // values are Long. An int literal cannot box to Long, so passing 5 where nStart is expected
    // fails to compile and needs 5L. strXML and the error pair are INOUT.
    @WebMethod(operationName = "RunReportDefaults", action = "http://tempuri.org/IService1/RunReportDefaults")
    @RequestWrapper(localName = "RunReportDefaults", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunReportDefaults")
    @ResponseWrapper(localName = "RunReportDefaultsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunReportDefaultsResponse")
    @Action(input = "http://tempuri.org/IService1/RunReportDefaults", output = "http://tempuri.org/IService1/RunReportDefaultsResponse")
    public void runReportDefaults(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nReportType", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nReportType,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nID,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nStart", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStart,
            @WebParam(name = "nNumberOfRows", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfRows,
            @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strStartDate,
            @WebParam(name = "bUseStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseStartDate,
            @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strEndDate,
            @WebParam(name = "bUseEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseEndDate,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "deviceReportDetails", targetNamespace = "http://tempuri.org/")
            java.lang.Integer deviceReportDetails,
            @WebParam(name = "ControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long controllerID,
            @WebParam(name = "nLanguage", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nLanguage,
            @WebParam(name = "nRecordGroup", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordGroup,
            @WebParam(name = "RunReportDefaultsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> runReportDefaultsResult
    );

    // The only operation with no arguments: no Logon is sent and no holder is used. The single
    // String answer comes back as the return value through the GetCurrentLogonResult element.
    // Because there is no error code output, a failure can appear only as the returned string or
    // as a fault raised by the runtime.
    @WebMethod(operationName = "GetCurrentLogon", action = "http://tempuri.org/IService1/GetCurrentLogon")
    @WebResult(name = "GetCurrentLogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCurrentLogon", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrentLogon")
    @ResponseWrapper(localName = "GetCurrentLogonResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrentLogonResponse")
    @Action(input = "http://tempuri.org/IService1/GetCurrentLogon", output = "http://tempuri.org/IService1/GetCurrentLogonResponse")
    public java.lang.String getCurrentLogon();

    // The start and end dates are plain strings with no bUse flags, unlike the report runners. All
    // four outputs are OUT, so nothing held in those holders is sent, and fresh empty holders are
    // enough. The handle placed in strReportHandle has the element name that executeEventReport
    // takes as its input. In this method the result holder comes before the handle, error code and
    // error text.
    @WebMethod(operationName = "PrepareEventReport", action = "http://tempuri.org/IService1/PrepareEventReport")
    @RequestWrapper(localName = "PrepareEventReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PrepareEventReport")
    @ResponseWrapper(localName = "PrepareEventReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PrepareEventReportResponse")
    @Action(input = "http://tempuri.org/IService1/PrepareEventReport", output = "http://tempuri.org/IService1/PrepareEventReportResponse")
    public void prepareEventReport(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nID,
            @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strStartDate,
            @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strEndDate,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "PrepareEventReportResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> prepareEventReportResult,
            @WebParam(name = "strReportHandle", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strReportHandle,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // nSiteID and nUserID are Integer here, and nErrorCode is a Holder<Integer>, where most other
    // operations use Long and Holder<Long>. A Holder<Long> shared with other calls therefore will
    // not compile in this position. Paging uses Long nStart and nNumberOfRows. Data is an INOUT
    // ReportDataCollection holder, so a collection left from an earlier page is marshalled back
    // into the request before being replaced.
    @WebMethod(operationName = "EventReportByUser", action = "http://tempuri.org/IService1/EventReportByUser")
    @RequestWrapper(localName = "EventReportByUser", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EventReportByUser")
    @ResponseWrapper(localName = "EventReportByUserResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EventReportByUserResponse")
    @Action(input = "http://tempuri.org/IService1/EventReportByUser", output = "http://tempuri.org/IService1/EventReportByUserResponse")
    public void eventReportByUser(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nSiteID,
            @WebParam(name = "nUserID", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nUserID,
            @WebParam(name = "nStart", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStart,
            @WebParam(name = "nNumberOfRows", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfRows,
            @WebParam(name = "nLanguage", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nLanguage,
            @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strStartDate,
            @WebParam(name = "bUseStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseStartDate,
            @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strEndDate,
            @WebParam(name = "bUseEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseEndDate,
            @WebParam(name = "Data", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection> data,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Integer> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "EventReportByUserResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> eventReportByUserResult
    );

    // Has the single-result shape, with nAreaIndex selecting the area on the controller and an
    // MCAREACONTROL value as the action. The argument order matches controlDoor and
    // controlProgFunc except for the index name and control type. A call can therefore be moved
    // between them by changing only the last argument's type, with no change of position.
    @WebMethod(operationName = "ControlArea", action = "http://tempuri.org/IService1/ControlArea")
    @WebResult(name = "ControlAreaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlArea", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlArea")
    @ResponseWrapper(localName = "ControlAreaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlAreaResponse")
    @Action(input = "http://tempuri.org/IService1/ControlArea", output = "http://tempuri.org/IService1/ControlAreaResponse")
    public java.lang.Boolean controlArea(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nAreaIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nAreaIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCAREACONTROL control
    );

    // Takes the same nineteen parameters as runReportDefaults, in a different order: ControllerID
    // is sixth, and nLanguage and nRecordGroup come before the dates. Copying the
    // runReportDefaults argument list here puts nStart into controllerID and nNumberOfRows into
    // nStart, which compiles because both are Long. Only the eighth argument, strStartDate landing
    // on a Long nNumberOfRows, fails to compile. deviceReportDetails still comes after the INOUT
    // strXML and error holders.
    @WebMethod(operationName = "RunReport", action = "http://tempuri.org/IService1/RunReport")
    @RequestWrapper(localName = "RunReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunReport")
    @ResponseWrapper(localName = "RunReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunReportResponse")
    @Action(input = "http://tempuri.org/IService1/RunReport", output = "http://tempuri.org/IService1/RunReportResponse")
    public void runReport(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nReportType", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nReportType,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nID,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "ControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long controllerID,
            @WebParam(name = "nStart", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStart,
            @WebParam(name = "nNumberOfRows", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfRows,
            @WebParam(name = "nLanguage", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nLanguage,
            @WebParam(name = "nRecordGroup", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordGroup,
            @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strStartDate,
            @WebParam(name = "bUseStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseStartDate,
            @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strEndDate,
            @WebParam(name = "bUseEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseEndDate,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "deviceReportDetails", targetNamespace = "http://tempuri.org/")
            java.lang.Integer deviceReportDetails,
            @WebParam(name = "RunReportResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> runReportResult
    );

    // Takes only the Logon element L. Every output is OUT: the result flag, nMostRecentEventID,
    // nErrorCode and strErrorXML. Their holders' prior values are never sent, so reusing holders
    // here carries nothing over into the request. The result holder comes first among the outputs,
    // before the ID.
    @WebMethod(operationName = "GetMostRecentEventID", action = "http://tempuri.org/IService1/GetMostRecentEventID")
    @RequestWrapper(localName = "GetMostRecentEventID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMostRecentEventID")
    @ResponseWrapper(localName = "GetMostRecentEventIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMostRecentEventIDResponse")
    @Action(input = "http://tempuri.org/IService1/GetMostRecentEventID", output = "http://tempuri.org/IService1/GetMostRecentEventIDResponse")
    public void getMostRecentEventID(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "GetMostRecentEventIDResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getMostRecentEventIDResult,
            @WebParam(name = "nMostRecentEventID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nMostRecentEventID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // Matches addRecord except for an extra nControllerID between nSiteID and strXML. When
    // converting an addRecord call, the Long must be inserted as the fourth argument. Leaving it
    // out shifts strXML into a Long position, so the compiler rejects the call. INOUT
    // strEchoedRecord, nNewID, nErrorCode and strErrorXML are resent, and only addRecordSCResult
    // is OUT.
    @WebMethod(operationName = "AddRecordSC", action = "http://tempuri.org/IService1/AddRecordSC")
    @RequestWrapper(localName = "AddRecordSC", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddRecordSC")
    @ResponseWrapper(localName = "AddRecordSCResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddRecordSCResponse")
    @Action(input = "http://tempuri.org/IService1/AddRecordSC", output = "http://tempuri.org/IService1/AddRecordSCResponse")
    public void addRecordSC(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/")
            java.lang.String strXML,
            @WebParam(name = "bEchoRecord", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bEchoRecord,
            @WebParam(name = "strEchoedRecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strEchoedRecord,
            @WebParam(name = "nNewID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nNewID,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "AddRecordSCResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> addRecordSCResult
    );

    // Sends no Logon, only the INOUT strError holder, whose current text also goes out in the
    // request. Its only outputs are that string and the OUT result flag, with no numeric error
    // code. testEventDatabaseConnection has the identical shape, so a helper written for one fits
    // the other once the operation is changed.
    @WebMethod(operationName = "TestMainDatabaseConnection", action = "http://tempuri.org/IService1/TestMainDatabaseConnection")
    @RequestWrapper(localName = "TestMainDatabaseConnection", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestMainDatabaseConnection")
    @ResponseWrapper(localName = "TestMainDatabaseConnectionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestMainDatabaseConnectionResponse")
    @Action(input = "http://tempuri.org/IService1/TestMainDatabaseConnection", output = "http://tempuri.org/IService1/TestMainDatabaseConnectionResponse")
    public void testMainDatabaseConnection(
            @WebParam(name = "strError", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strError,
            @WebParam(name = "TestMainDatabaseConnectionResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> testMainDatabaseConnectionResult
    );

    // Takes the strReportHandle string and a plain Long nStartID. All four outputs are OUT,
    // including strResultHandle. That handle has the element name that getEventReportData takes as
    // strResultHandle and that getReportResultsStatus takes as resultHandle. Because the outputs
    // are OUT, empty holders can be passed, and nothing left in them from an earlier execution is
    // resent.
    @WebMethod(operationName = "ExecuteEventReport", action = "http://tempuri.org/IService1/ExecuteEventReport")
    @RequestWrapper(localName = "ExecuteEventReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteEventReport")
    @ResponseWrapper(localName = "ExecuteEventReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteEventReportResponse")
    @Action(input = "http://tempuri.org/IService1/ExecuteEventReport", output = "http://tempuri.org/IService1/ExecuteEventReportResponse")
    public void executeEventReport(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "strReportHandle", targetNamespace = "http://tempuri.org/")
            java.lang.String strReportHandle,
            @WebParam(name = "nStartID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStartID,
            @WebParam(name = "ExecuteEventReportResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> executeEventReportResult,
            @WebParam(name = "strResultHandle", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strResultHandle,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // Has the single-result shape but no index argument. The target is nModuleAddress, and the
    // action is described by two values, Command of type MCMODULECOMMAND and Type of type
    // MCMODULECOMMANDTYPE. The two have distinct types, so swapping them is caught at compile
    // time, while swapping nControllerID and nModuleAddress is not.
    @WebMethod(operationName = "ModuleCommand", action = "http://tempuri.org/IService1/ModuleCommand")
    @WebResult(name = "ModuleCommandResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ModuleCommand", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ModuleCommand")
    @ResponseWrapper(localName = "ModuleCommandResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ModuleCommandResponse")
    @Action(input = "http://tempuri.org/IService1/ModuleCommand", output = "http://tempuri.org/IService1/ModuleCommandResponse")
    public java.lang.Boolean moduleCommand(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "Command", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMAND command,
            @WebParam(name = "Type", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMANDTYPE type,
            @WebParam(name = "nModuleAddress", targetNamespace = "http://tempuri.org/")
            java.lang.Long nModuleAddress
    );

    // Follows eventReportByUser, with nRecordGroup as an Integer where that method has nUserID and
    // at the same position. The output collection is named Names instead of Data. Site, group and
    // the nErrorCode holder are Integer-based rather than Long. Names is an INOUT
    // ReportDataCollection holder, so a collection left in it from a previous page is resent
    // before being replaced.
    @WebMethod(operationName = "EventReportByRecordGroup", action = "http://tempuri.org/IService1/EventReportByRecordGroup")
    @RequestWrapper(localName = "EventReportByRecordGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EventReportByRecordGroup")
    @ResponseWrapper(localName = "EventReportByRecordGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EventReportByRecordGroupResponse")
    @Action(input = "http://tempuri.org/IService1/EventReportByRecordGroup", output = "http://tempuri.org/IService1/EventReportByRecordGroupResponse")
    public void eventReportByRecordGroup(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nSiteID,
            @WebParam(name = "nRecordGroup", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nRecordGroup,
            @WebParam(name = "nStart", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStart,
            @WebParam(name = "nNumberOfRows", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfRows,
            @WebParam(name = "nLanguage", targetNamespace = "http://tempuri.org/")
            java.lang.Integer nLanguage,
            @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strStartDate,
            @WebParam(name = "bUseStartDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseStartDate,
            @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.String strEndDate,
            @WebParam(name = "bUseEndDate", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bUseEndDate,
            @WebParam(name = "Names", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection> names,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Integer> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "EventReportByRecordGroupResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> eventReportByRecordGroupResult
    );

    // Takes only the Logon element L. tableIDMapping is an INOUT holder of
    // ArrayOfKeyValueOflongstring, so a mapping kept from an earlier call is marshalled into the
    // request in full before the response replaces it. The result flag, nErrorCode and strErrorXML
    // are OUT. The result holder sits between the mapping and the error pair in the signature.
    @WebMethod(operationName = "GetTableIDNameMapping", action = "http://tempuri.org/IService1/GetTableIDNameMapping")
    @RequestWrapper(localName = "GetTableIDNameMapping", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableIDNameMapping")
    @ResponseWrapper(localName = "GetTableIDNameMappingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableIDNameMappingResponse")
    @Action(input = "http://tempuri.org/IService1/GetTableIDNameMapping", output = "http://tempuri.org/IService1/GetTableIDNameMappingResponse")
    public void getTableIDNameMapping(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "tableIDMapping", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring> tableIDMapping,
            @WebParam(name = "GetTableIDNameMappingResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getTableIDNameMappingResult,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // bChangesOnly, dtCompareRefDate, nSiteID and nStatusListID are plain inputs. dtCompareRefDate
    // is a javax.xml.datatype XMLGregorianCalendar, usually created through DatatypeFactory. dtRef
    // is an INOUT calendar holder, so a date returned by one call is sent again if the holder is
    // reused, and is then replaced. strXML and nErrorCode are INOUT, and the result is OUT.
    @WebMethod(operationName = "GetStatusListStatus", action = "http://tempuri.org/IService1/GetStatusListStatus")
    @RequestWrapper(localName = "GetStatusListStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatusListStatus")
    @ResponseWrapper(localName = "GetStatusListStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatusListStatusResponse")
    @Action(input = "http://tempuri.org/IService1/GetStatusListStatus", output = "http://tempuri.org/IService1/GetStatusListStatusResponse")
    public void getStatusListStatus(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "bChangesOnly", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bChangesOnly,
            @WebParam(name = "dtCompareRefDate", targetNamespace = "http://tempuri.org/")
            javax.xml.datatype.XMLGregorianCalendar dtCompareRefDate,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nStatusListID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStatusListID,
            @WebParam(name = "dtRef", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> dtRef,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "GetStatusListStatusResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getStatusListStatusResult
    );

    // Has the same shape as testMainDatabaseConnection: no Logon, only an INOUT strError whose
    // current text is sent, plus the OUT result flag. The two differ only in their operation name,
    // action and wrapper classes, so callers choose between them by method alone.
    @WebMethod(operationName = "TestEventDatabaseConnection", action = "http://tempuri.org/IService1/TestEventDatabaseConnection")
    @RequestWrapper(localName = "TestEventDatabaseConnection", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestEventDatabaseConnection")
    @ResponseWrapper(localName = "TestEventDatabaseConnectionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestEventDatabaseConnectionResponse")
    @Action(input = "http://tempuri.org/IService1/TestEventDatabaseConnection", output = "http://tempuri.org/IService1/TestEventDatabaseConnectionResponse")
    public void testEventDatabaseConnection(
            @WebParam(name = "strError", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strError,
            @WebParam(name = "TestEventDatabaseConnectionResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> testEventDatabaseConnectionResult
    );

    // Takes only the Logon element L. strXML, nErrorCode and strErrorXML are INOUT, so contents
    // left from a prior call travel in the request before being replaced, and only the result flag
    // is OUT. The answer arrives as a string in strXML; this interface gives it no structured
    // type.
    @WebMethod(operationName = "WhoAmI", action = "http://tempuri.org/IService1/WhoAmI")
    @RequestWrapper(localName = "WhoAmI", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WhoAmI")
    @ResponseWrapper(localName = "WhoAmIResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WhoAmIResponse")
    @Action(input = "http://tempuri.org/IService1/WhoAmI", output = "http://tempuri.org/IService1/WhoAmIResponse")
    public void whoAmI(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "WhoAmIResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> whoAmIResult
    );

    // Takes strResultHandle and a plain Long nNumberOfResults. Every output is OUT: DataXML, an
    // EventWindowInformation, two separate end flags (bEndOfData and bEndOfEvents), and the error
    // pair. The interface does not say how the two flags differ, so a loop that stops on only one
    // of them may end at a different point than one that checks both.
    @WebMethod(operationName = "GetEventReportData", action = "http://tempuri.org/IService1/GetEventReportData")
    @RequestWrapper(localName = "GetEventReportData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventReportData")
    @ResponseWrapper(localName = "GetEventReportDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventReportDataResponse")
    @Action(input = "http://tempuri.org/IService1/GetEventReportData", output = "http://tempuri.org/IService1/GetEventReportDataResponse")
    public void getEventReportData(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "strResultHandle", targetNamespace = "http://tempuri.org/")
            java.lang.String strResultHandle,
            @WebParam(name = "nNumberOfResults", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfResults,
            @WebParam(name = "GetEventReportDataResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getEventReportDataResult,
            @WebParam(name = "DataXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> dataXML,
            @WebParam(name = "WindowInfo", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxsv.EventWindowInformation> windowInfo,
            @WebParam(name = "bEndOfData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bEndOfData,
            @WebParam(name = "bEndOfEvents", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bEndOfEvents,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // Takes the Logon element L and nTableID. All four outputs, the result flag, strXML,
    // nErrorCode and strErrorXML, are OUT, so their holders are only written, never read, by the
    // call. The schema text arrives as a plain string in strXML.
    @WebMethod(operationName = "GetTableSchema", action = "http://tempuri.org/IService1/GetTableSchema")
    @RequestWrapper(localName = "GetTableSchema", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableSchema")
    @ResponseWrapper(localName = "GetTableSchemaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableSchemaResponse")
    @Action(input = "http://tempuri.org/IService1/GetTableSchema", output = "http://tempuri.org/IService1/GetTableSchemaResponse")
    public void getTableSchema(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "GetTableSchemaResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getTableSchemaResult,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML
    );

    // Has the single-result shape. It takes two typed values: Control, an MCZONECONTROL, and
    // ZoneType, an MCZONETYPE, placed after nZoneIndex. Their types differ, so swapping them is a
    // compile error, while the three leading Longs, nSiteID, nControllerID and nZoneIndex, can be
    // misordered without complaint.
    @WebMethod(operationName = "ControlZone", action = "http://tempuri.org/IService1/ControlZone")
    @WebResult(name = "ControlZoneResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlZone", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlZone")
    @ResponseWrapper(localName = "ControlZoneResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlZoneResponse")
    @Action(input = "http://tempuri.org/IService1/ControlZone", output = "http://tempuri.org/IService1/ControlZoneResponse")
    public java.lang.Boolean controlZone(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nZoneIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nZoneIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCZONECONTROL control,
            @WebParam(name = "ZoneType", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCZONETYPE zoneType
    );

    // Has the single-result shape. nElevatorCar and nFloorIndex are adjacent Longs, so swapping
    // them compiles and targets the wrong floor or car. nTime follows the MCFLOORCONTROL value and
    // is a plain Long with no unit or range given here, in the same position as in controlPGM.
    @WebMethod(operationName = "ControlFloor", action = "http://tempuri.org/IService1/ControlFloor")
    @WebResult(name = "ControlFloorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlFloor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlFloor")
    @ResponseWrapper(localName = "ControlFloorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlFloorResponse")
    @Action(input = "http://tempuri.org/IService1/ControlFloor", output = "http://tempuri.org/IService1/ControlFloorResponse")
    public java.lang.Boolean controlFloor(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nElevatorCar", targetNamespace = "http://tempuri.org/")
            java.lang.Long nElevatorCar,
            @WebParam(name = "nFloorIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nFloorIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCFLOORCONTROL control,
            @WebParam(name = "nTime", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTime
    );

    // Takes the Logon element L, nSite and nID. The site parameter is named nSite here, not
    // nSiteID, because the element name must match this operation's wrapper. Every output is OUT.
    // The CLicenseData holder comes last, after the error pair, so positional callers must pass it
    // after strErrorXML.
    @WebMethod(operationName = "GetLicense", action = "http://tempuri.org/IService1/GetLicense")
    @RequestWrapper(localName = "GetLicense", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicense")
    @ResponseWrapper(localName = "GetLicenseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicenseResponse")
    @Action(input = "http://tempuri.org/IService1/GetLicense", output = "http://tempuri.org/IService1/GetLicenseResponse")
    public void getLicense(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nSite", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSite,
            @WebParam(name = "nID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nID,
            @WebParam(name = "GetLicenseResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getLicenseResult,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "Data", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxsv.CLicenseData> data
    );

    // Uses the same nTableID, nParentID and nRecordID trio as deleteRecord and getRecord, and adds
    // strXML and bEchoRecord. Unlike addRecord there is no nNewID output. strEchoedRecord,
    // nErrorCode and strErrorXML are INOUT and are therefore sent with their current contents, and
    // only updateRecordResult is OUT.
    @WebMethod(operationName = "UpdateRecord", action = "http://tempuri.org/IService1/UpdateRecord")
    @RequestWrapper(localName = "UpdateRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateRecord")
    @ResponseWrapper(localName = "UpdateRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateRecordResponse")
    @Action(input = "http://tempuri.org/IService1/UpdateRecord", output = "http://tempuri.org/IService1/UpdateRecordResponse")
    public void updateRecord(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nParentID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nParentID,
            @WebParam(name = "nRecordID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordID,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/")
            java.lang.String strXML,
            @WebParam(name = "bEchoRecord", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bEchoRecord,
            @WebParam(name = "strEchoedRecord", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strEchoedRecord,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "UpdateRecordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> updateRecordResult
    );

    // Sends two XMLGregorianCalendar values, dtTime and dtUTCTime. Each is marshalled with
    // whatever fields and timezone it holds, and the interface does not check that they agree.
    // pCookie is an INOUT Long, so the number it holds is sent and then replaced. There is no
    // error code output, only the result flag.
    @WebMethod(operationName = "SetDateTime", action = "http://tempuri.org/IService1/SetDateTime")
    @RequestWrapper(localName = "SetDateTime", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetDateTime")
    @ResponseWrapper(localName = "SetDateTimeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetDateTimeResponse")
    @Action(input = "http://tempuri.org/IService1/SetDateTime", output = "http://tempuri.org/IService1/SetDateTimeResponse")
    public void setDateTime(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "dtTime", targetNamespace = "http://tempuri.org/")
            javax.xml.datatype.XMLGregorianCalendar dtTime,
            @WebParam(name = "dtUTCTime", targetNamespace = "http://tempuri.org/")
            javax.xml.datatype.XMLGregorianCalendar dtUTCTime,
            @WebParam(name = "pCookie", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> pCookie,
            @WebParam(name = "SetDateTimeResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> setDateTimeResult
    );

    // Selects the record by nTableID, nParentID and nRecordID, like deleteRecord. strXML is an
    // INOUT holder that receives the record text. Because it is INOUT, a holder reused after an
    // earlier getRecord sends that whole previous record back in the request. The error pair is
    // also INOUT.
    @WebMethod(operationName = "GetRecord", action = "http://tempuri.org/IService1/GetRecord")
    @RequestWrapper(localName = "GetRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRecord")
    @ResponseWrapper(localName = "GetRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRecordResponse")
    @Action(input = "http://tempuri.org/IService1/GetRecord", output = "http://tempuri.org/IService1/GetRecordResponse")
    public void getRecord(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nParentID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nParentID,
            @WebParam(name = "nRecordID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordID,
            @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strXML,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "GetRecordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> getRecordResult
    );

    // Paging is driven by plain Longs, nStart and nNumberOfRows, along with nRecordGroup and
    // nReserved. bAtStart and bAtEnd are INOUT Booleans, so their previous values are sent too.
    // RData is an INOUT DeviceNames holder. Its prior page goes out with each request unless the
    // caller clears it, and is then replaced by the new page.
    @WebMethod(operationName = "ListRecords", action = "http://tempuri.org/IService1/ListRecords")
    @RequestWrapper(localName = "ListRecords", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ListRecords")
    @ResponseWrapper(localName = "ListRecordsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ListRecordsResponse")
    @Action(input = "http://tempuri.org/IService1/ListRecords", output = "http://tempuri.org/IService1/ListRecordsResponse")
    public void listRecords(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nParentID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nParentID,
            @WebParam(name = "nStart", targetNamespace = "http://tempuri.org/")
            java.lang.Long nStart,
            @WebParam(name = "nNumberOfRows", targetNamespace = "http://tempuri.org/")
            java.lang.Long nNumberOfRows,
            @WebParam(name = "nRecordGroup", targetNamespace = "http://tempuri.org/")
            java.lang.Long nRecordGroup,
            @WebParam(name = "nReserved", targetNamespace = "http://tempuri.org/")
            java.lang.Long nReserved,
            @WebParam(name = "bAtStart", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bAtStart,
            @WebParam(name = "bAtEnd", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bAtEnd,
            @WebParam(name = "RData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxwcf2.DeviceNames> rData,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "ListRecordsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> listRecordsResult
    );

    // Has the single-result shape, and its argument list matches controlProgFunc except that the
    // action is an MCDOORCONTROL value. An MCPROGFUNCCONTROL value passed here is rejected at
    // compile time. The three Long identifiers can still be misordered without a compile error.
    @WebMethod(operationName = "ControlDoor", action = "http://tempuri.org/IService1/ControlDoor")
    @WebResult(name = "ControlDoorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ControlDoor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlDoor")
    @ResponseWrapper(localName = "ControlDoorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ControlDoorResponse")
    @Action(input = "http://tempuri.org/IService1/ControlDoor", output = "http://tempuri.org/IService1/ControlDoorResponse")
    public java.lang.Boolean controlDoor(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon ld,
            @WebParam(name = "nSiteID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSiteID,
            @WebParam(name = "nControllerID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nControllerID,
            @WebParam(name = "nDoorIndex", targetNamespace = "http://tempuri.org/")
            java.lang.Long nDoorIndex,
            @WebParam(name = "Control", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.MCDOORCONTROL control
    );

    // The only void operation with no Result holder, so the response carries nothing but LD. LD is
    // an INOUT holder of gxsv LogonData, a different type from the gxwcf2 Logon that other methods
    // send under the LD name. That Logon travels here as the plain L argument, after the holder.
    // Whatever LogonData is in the holder is sent and then replaced.
    @WebMethod(operationName = "SetLogon", action = "http://tempuri.org/IService1/SetLogon")
    @RequestWrapper(localName = "SetLogon", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetLogon")
    @ResponseWrapper(localName = "SetLogonResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetLogonResponse")
    @Action(input = "http://tempuri.org/IService1/SetLogon", output = "http://tempuri.org/IService1/SetLogonResponse")
    public void setLogon(
            @WebParam(name = "LD", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxsv.LogonData> ld,
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l
    );

    // Takes nineteen arguments combining paging (nPage), sorting (nSortField with a bSortDirection
    // flag), a field-name text search (strFieldName, bContain, strSearchString), a numeric range
    // (nMinValue, nMaxValue), a date range and an ArrayOflong list, all as plain inputs. nMinValue
    // and nMaxValue are both Long, so reversing them compiles. bNoMoreRows, RData and the error
    // pair are INOUT, and only the result is OUT.
    @WebMethod(operationName = "FindRecords", action = "http://tempuri.org/IService1/FindRecords")
    @RequestWrapper(localName = "FindRecords", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FindRecords")
    @ResponseWrapper(localName = "FindRecordsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FindRecordsResponse")
    @Action(input = "http://tempuri.org/IService1/FindRecords", output = "http://tempuri.org/IService1/FindRecordsResponse")
    public void findRecords(
            @WebParam(name = "L", targetNamespace = "http://tempuri.org/")
            org.datacontract.schemas._2004._07.gxwcf2.Logon l,
            @WebParam(name = "nTableID", targetNamespace = "http://tempuri.org/")
            java.lang.Long nTableID,
            @WebParam(name = "nParent", targetNamespace = "http://tempuri.org/")
            java.lang.Long nParent,
            @WebParam(name = "nPage", targetNamespace = "http://tempuri.org/")
            java.lang.Long nPage,
            @WebParam(name = "nSortField", targetNamespace = "http://tempuri.org/")
            java.lang.Long nSortField,
            @WebParam(name = "bSortDirection", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bSortDirection,
            @WebParam(name = "strFieldName", targetNamespace = "http://tempuri.org/")
            java.lang.String strFieldName,
            @WebParam(name = "bContain", targetNamespace = "http://tempuri.org/")
            java.lang.Boolean bContain,
            @WebParam(name = "strSearchString", targetNamespace = "http://tempuri.org/")
            java.lang.String strSearchString,
            @WebParam(name = "nMinValue", targetNamespace = "http://tempuri.org/")
            java.lang.Long nMinValue,
            @WebParam(name = "nMaxValue", targetNamespace = "http://tempuri.org/")
            java.lang.Long nMaxValue,
            @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
            javax.xml.datatype.XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
            javax.xml.datatype.XMLGregorianCalendar endDate,
            @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong list,
            @WebParam(name = "bNoMoreRows", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> bNoMoreRows,
            @WebParam(name = "RData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<org.datacontract.schemas._2004._07.gxwcf2.DeviceNames> rData,
            @WebParam(name = "nErrorCode", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.Long> nErrorCode,
            @WebParam(name = "strErrorXML", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> strErrorXML,
            @WebParam(name = "FindRecordsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.Boolean> findRecordsResult
    );
}
