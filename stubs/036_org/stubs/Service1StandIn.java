// Stand-in for the access-control server's WCF service Service1 (port BasicHttpBinding_IService1),
// which can't be reached from here. It answers GetVersion and ControlDevice from what it is sent;
// the other operations of IService1 are not served.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import org.datacontract.schemas._2004._07.gxsv.CImageData;
import org.datacontract.schemas._2004._07.gxsv.CLicenseData;
import org.datacontract.schemas._2004._07.gxsv.EventWindowInformation;
import org.datacontract.schemas._2004._07.gxsv.LogonData;
import org.datacontract.schemas._2004._07.gxwcf2.DeviceNames;
import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.MCAREACONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCDOORCONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCFLOORCONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMAND;
import org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMANDTYPE;
import org.datacontract.schemas._2004._07.gxwcf2.MCPGMCONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCPROGFUNCCONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCSERVICECONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCZONECONTROL;
import org.datacontract.schemas._2004._07.gxwcf2.MCZONETYPE;
import org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection;
import org.tempuri.IService1;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Service1", portName = "BasicHttpBinding_IService1",
        endpointInterface = "org.tempuri.IService1")
public class Service1StandIn implements IService1 {

    public static final String PATH = "/Service1.svc";
    public static final String VERSION = "1.0";

    /** Names the version and the user and logon type it is sent. */
    public void getVersion(Logon l, Holder<String> version, Holder<Long> nErrorCode, Holder<String> strErrorXML,
            Holder<Boolean> getVersionResult) {
        // The logon is never checked here, so any user name, password or logon type is accepted,
        // and the reply is a version string built from the caller's own user name and logon type
        // rather than the real server's version, with error code 0 and empty error XML every time.
        String user = l.getUserName() == null ? null : l.getUserName().getValue();
        version.value = "Service1 stand-in " + VERSION + " for " + user + " (logon type " + l.getLogonType() + ")";
        nErrorCode.value = 0L;
        strErrorXML.value = "";
        getVersionResult.value = Boolean.TRUE;
    }

    /**
     * Controls each device id in the list; ids below 1 are no device. Answers true when every id was
     * controlled, with nErrorCode the number of ids it could not control.
     */
    public void controlDevice(Logon ld, Long nSiteID, Long nControllerID, Long nControlType, Long nControlIndex,
            Long nControlOperation, Holder<Long> nErrorCode, ArrayOflong list, Holder<Boolean> controlDeviceResult) {
        // Site, controller, control type, control index and operation are all ignored, and no
        // device is touched: an id counts as controlled just for being above zero. For ids [3, 0,
        // 7] that gives nErrorCode 1 and false, and for a missing or empty list it gives 0 and
        // false.
        List<Long> ids = list == null ? List.of() : list.getLong();
        long controlled = ids.stream().filter(id -> id > 0).count();
        nErrorCode.value = ids.size() - controlled;
        controlDeviceResult.value = !ids.isEmpty() && controlled == ids.size();
    }

    public void deleteRecord(Logon ld, Long nTableID, Long nParentID, Long nRecordID, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> deleteRecordResult) {
        // Like every other operation except GetVersion and ControlDevice, this throws
        // UnsupportedOperationException, which the JAX-WS endpoint sends back to the client as a
        // SOAP fault in place of the reply the real service gives.
        throw new UnsupportedOperationException();
    }

    public void getReportResultsStatus(Logon l, String resultHandle, Holder<Long> nStatus,
            Holder<Boolean> getReportResultsStatusResult) {
        throw new UnsupportedOperationException();
    }

    public void getDeviceStatus(Logon ld, Long nControllerID, Long nType, Long nAddress, Long nAddress2,
            Holder<Long> nStatus1, Holder<Long> nStatus2, Holder<Long> nStatus3, Holder<Long> nErrorCode,
            Holder<Boolean> getDeviceStatusResult) {
        throw new UnsupportedOperationException();
    }

    public void initialiseKabaKey(Logon ld, Long nSiteID, Long nUserID, String sKabaKeyBoxID, String sFromCaller,
            Holder<String> sKabaKeyID, Holder<String> sErrorCode, Holder<String> sDescription,
            Holder<Boolean> initialiseKabaKeyResult) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlProgFunc(Logon ld, Long nSiteID, Long nControllerID, Long nDoorIndex,
            MCPROGFUNCCONTROL control) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlPGM(Logon ld, Long nSiteID, Long nControllerID, Long nPGMIndex, MCPGMCONTROL control,
            Long nTime) {
        throw new UnsupportedOperationException();
    }

    public void getImageData(Logon l, Long nSiteID, Long nImageID, Holder<CImageData> data, Holder<Long> nErrorCode,
            Holder<Boolean> getImageDataResult) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlService(Logon ld, Long nSiteID, Long nControllerID, Long nServiceType, Long nIndex,
            MCSERVICECONTROL control) {
        throw new UnsupportedOperationException();
    }

    public void getLatestEvents(Logon ld, String strWorkStation, Long nSiteID, Long nReportID,
            Long nMostRecentCount, Long nLastID, Long nLastAckID, Holder<String> strEventReportSettings,
            Holder<String> strEventReportDataCollection, Holder<String> strAckReportDataCollection,
            Holder<Long> nRecordSetID, Holder<Long> nNewLastID, Holder<Long> nNewAckLastID, Holder<Long> nErrorCode,
            Holder<Boolean> getLatestEventsResult) {
        throw new UnsupportedOperationException();
    }

    public void addRecord(Logon ld, Long nTableID, Long nSiteID, String strXML, Boolean bEchoRecord,
            Holder<String> strEchoedRecord, Holder<Long> nNewID, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> addRecordResult) {
        throw new UnsupportedOperationException();
    }

    public void prepareRecordEventQuery(Logon l, Long nTableID, Long nID, Long nSiteID, Long nControllerID,
            Holder<Long> nErrorCode, Holder<String> strErrorXML, Holder<Boolean> prepareRecordEventQueryResult,
            Holder<String> strSQLHandle) {
        throw new UnsupportedOperationException();
    }

    public void resetPassword(Logon ld, Long nOperatorID, String strNew, Holder<Boolean> bResult,
            Holder<Boolean> resetPasswordResult) {
        throw new UnsupportedOperationException();
    }

    public void runReportDefaults(Logon l, Integer nReportType, Long nTableID, Long nID, Long nSiteID, Long nStart,
            Long nNumberOfRows, String strStartDate, Boolean bUseStartDate, String strEndDate, Boolean bUseEndDate,
            Holder<String> strXML, Holder<Long> nErrorCode, Holder<String> strErrorXML, Integer deviceReportDetails,
            Long controllerID, Integer nLanguage, Long nRecordGroup, Holder<Boolean> runReportDefaultsResult) {
        throw new UnsupportedOperationException();
    }

    public String getCurrentLogon() {
        throw new UnsupportedOperationException();
    }

    public void prepareEventReport(Logon l, Long nSiteID, Long nID, String strStartDate, String strEndDate,
            Long nControllerID, Holder<Boolean> prepareEventReportResult, Holder<String> strReportHandle,
            Holder<Long> nErrorCode, Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public void eventReportByUser(Logon ld, Integer nSiteID, Integer nUserID, Long nStart, Long nNumberOfRows,
            Integer nLanguage, String strStartDate, Boolean bUseStartDate, String strEndDate, Boolean bUseEndDate,
            Holder<ReportDataCollection> data, Holder<Integer> nErrorCode, Holder<String> strErrorXML,
            Holder<Boolean> eventReportByUserResult) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlArea(Logon ld, Long nSiteID, Long nControllerID, Long nAreaIndex, MCAREACONTROL control) {
        throw new UnsupportedOperationException();
    }

    public void runReport(Logon l, Integer nReportType, Long nTableID, Long nID, Long nSiteID, Long controllerID,
            Long nStart, Long nNumberOfRows, Integer nLanguage, Long nRecordGroup, String strStartDate,
            Boolean bUseStartDate, String strEndDate, Boolean bUseEndDate, Holder<String> strXML,
            Holder<Long> nErrorCode, Holder<String> strErrorXML, Integer deviceReportDetails,
            Holder<Boolean> runReportResult) {
        throw new UnsupportedOperationException();
    }

    public void getMostRecentEventID(Logon l, Holder<Boolean> getMostRecentEventIDResult,
            Holder<Long> nMostRecentEventID, Holder<Long> nErrorCode, Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public void addRecordSC(Logon ld, Long nTableID, Long nSiteID, Long nControllerID, String strXML,
            Boolean bEchoRecord, Holder<String> strEchoedRecord, Holder<Long> nNewID, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> addRecordSCResult) {
        throw new UnsupportedOperationException();
    }

    public void testMainDatabaseConnection(Holder<String> strError,
            Holder<Boolean> testMainDatabaseConnectionResult) {
        throw new UnsupportedOperationException();
    }

    public void executeEventReport(Logon l, String strReportHandle, Long nStartID,
            Holder<Boolean> executeEventReportResult, Holder<String> strResultHandle, Holder<Long> nErrorCode,
            Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public Boolean moduleCommand(Logon ld, Long nSiteID, Long nControllerID, MCMODULECOMMAND command,
            MCMODULECOMMANDTYPE type, Long nModuleAddress) {
        throw new UnsupportedOperationException();
    }

    public void eventReportByRecordGroup(Logon ld, Integer nSiteID, Integer nRecordGroup, Long nStart,
            Long nNumberOfRows, Integer nLanguage, String strStartDate, Boolean bUseStartDate, String strEndDate,
            Boolean bUseEndDate, Holder<ReportDataCollection> names, Holder<Integer> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> eventReportByRecordGroupResult) {
        throw new UnsupportedOperationException();
    }

    public void getTableIDNameMapping(Logon l, Holder<ArrayOfKeyValueOflongstring> tableIDMapping,
            Holder<Boolean> getTableIDNameMappingResult, Holder<Long> nErrorCode, Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public void getStatusListStatus(Logon ld, Boolean bChangesOnly, XMLGregorianCalendar dtCompareRefDate,
            Long nSiteID, Long nStatusListID, Holder<XMLGregorianCalendar> dtRef, Holder<String> strXML,
            Holder<Long> nErrorCode, Holder<Boolean> getStatusListStatusResult) {
        throw new UnsupportedOperationException();
    }

    public void testEventDatabaseConnection(Holder<String> strError,
            Holder<Boolean> testEventDatabaseConnectionResult) {
        throw new UnsupportedOperationException();
    }

    public void whoAmI(Logon l, Holder<String> strXML, Holder<Long> nErrorCode, Holder<String> strErrorXML,
            Holder<Boolean> whoAmIResult) {
        throw new UnsupportedOperationException();
    }

    public void getEventReportData(Logon l, String strResultHandle, Long nNumberOfResults,
            Holder<Boolean> getEventReportDataResult, Holder<String> dataXML,
            Holder<EventWindowInformation> windowInfo, Holder<Boolean> bEndOfData, Holder<Boolean> bEndOfEvents,
            Holder<Long> nErrorCode, Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public void getTableSchema(Logon l, Long nTableID, Holder<Boolean> getTableSchemaResult, Holder<String> strXML,
            Holder<Long> nErrorCode, Holder<String> strErrorXML) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlZone(Logon ld, Long nSiteID, Long nControllerID, Long nZoneIndex, MCZONECONTROL control,
            MCZONETYPE zoneType) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlFloor(Logon ld, Long nSiteID, Long nControllerID, Long nElevatorCar, Long nFloorIndex,
            MCFLOORCONTROL control, Long nTime) {
        throw new UnsupportedOperationException();
    }

    public void getLicense(Logon l, Long nSite, Long nID, Holder<Boolean> getLicenseResult, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<CLicenseData> data) {
        throw new UnsupportedOperationException();
    }

    public void updateRecord(Logon ld, Long nTableID, Long nParentID, Long nRecordID, String strXML,
            Boolean bEchoRecord, Holder<String> strEchoedRecord, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> updateRecordResult) {
        throw new UnsupportedOperationException();
    }

    public void setDateTime(Logon ld, Long nSiteID, Long nControllerID, XMLGregorianCalendar dtTime,
            XMLGregorianCalendar dtUTCTime, Holder<Long> pCookie, Holder<Boolean> setDateTimeResult) {
        throw new UnsupportedOperationException();
    }

    public void getRecord(Logon ld, Long nTableID, Long nParentID, Long nRecordID, Holder<String> strXML,
            Holder<Long> nErrorCode, Holder<String> strErrorXML, Holder<Boolean> getRecordResult) {
        throw new UnsupportedOperationException();
    }

    public void listRecords(Logon ld, Long nTableID, Long nParentID, Long nStart, Long nNumberOfRows,
            Long nRecordGroup, Long nReserved, Holder<Boolean> bAtStart, Holder<Boolean> bAtEnd,
            Holder<DeviceNames> rData, Holder<Long> nErrorCode, Holder<String> strErrorXML,
            Holder<Boolean> listRecordsResult) {
        throw new UnsupportedOperationException();
    }

    public Boolean controlDoor(Logon ld, Long nSiteID, Long nControllerID, Long nDoorIndex, MCDOORCONTROL control) {
        throw new UnsupportedOperationException();
    }

    public void setLogon(Holder<LogonData> ld, Logon l) {
        throw new UnsupportedOperationException();
    }

    public void findRecords(Logon l, Long nTableID, Long nParent, Long nPage, Long nSortField,
            Boolean bSortDirection, String strFieldName, Boolean bContain, String strSearchString, Long nMinValue,
            Long nMaxValue, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, ArrayOflong list,
            Holder<Boolean> bNoMoreRows, Holder<DeviceNames> rData, Holder<Long> nErrorCode,
            Holder<String> strErrorXML, Holder<Boolean> findRecordsResult) {
        throw new UnsupportedOperationException();
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new Service1StandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Service1 stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
