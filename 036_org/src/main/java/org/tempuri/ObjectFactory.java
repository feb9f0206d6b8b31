/*
 * Binds the paired request and response wrapper classes of this service, and the child elements
 * inside them, to Java types for JAXB. The no-argument create methods hand out empty wrapper
 * objects. Each @XmlElementDecl method pairs one shared QName constant with a value type and a
 * scope class, and wraps the caller's value in a JAXBElement. A JAXBContext built over this
 * package reads those declarations to decide which Java type a child element binds to inside a
 * given wrapper, so one local name can carry different types in different wrappers. Nothing here
 * changes after class loading; the only shared data are the static final QName constants that many
 * methods reuse.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.gxsv.CImageData;
import org.datacontract.schemas._2004._07.gxsv.CLicenseData;
import org.datacontract.schemas._2004._07.gxsv.EventWindowInformation;
import org.datacontract.schemas._2004._07.gxsv.LogonData;
import org.datacontract.schemas._2004._07.gxwcf2.DeviceNames;
import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant joins the service namespace to one element local name. A constant is named
     * after the first wrapper that used it, but others share it: this one backs LD in 25 scopes,
     * 23 of them typed Logon and the two SetLogon scopes typed LogonData. Renaming its local part
     * renames LD everywhere at once.
     */
    private static final QName _AddRecordLD_QNAME = new QName("http://tempuri.org/", "LD");
    /**
     * strXML is shared by request and response scopes alike, for example GetRecord and
     * GetRecordResponse, RunReport and RunReportResponse, and WhoAmI and WhoAmIResponse. Every use
     * is typed String, so any XML it carries travels as escaped text rather than as child
     * elements.
     */
    private static final QName _AddRecordStrXML_QNAME = new QName("http://tempuri.org/", "strXML");
    /**
     * This constant is used only for AddRecord, AddRecordSC and UpdateRecord. In each of those it
     * is typed Boolean, not boolean, so an element that is present can still carry a null value.
     */
    private static final QName _AddRecordBEchoRecord_QNAME = new QName("http://tempuri.org/", "bEchoRecord");
    /**
     * strEchoedRecord appears on the three record-writing requests and on their three responses,
     * always with this one QName. The enclosing wrapper class alone tells JAXB which declaration
     * applies.
     */
    private static final QName _AddRecordStrEchoedRecord_QNAME = new QName("http://tempuri.org/", "strEchoedRecord");
    /**
     * strErrorXML is declared in 35 scopes, more than any other constant here. It covers most
     * responses and a few requests, always typed String.
     */
    private static final QName _AddRecordStrErrorXML_QNAME = new QName("http://tempuri.org/", "strErrorXML");
    /**
     * RData is typed DeviceNames in each of its four scopes: ListRecords, FindRecords and the
     * responses of both.
     */
    private static final QName _ListRecordsRData_QNAME = new QName("http://tempuri.org/", "RData");
    /**
     * strStartDate and strEndDate are bound as plain String in every scope, so JAXB applies no
     * date parsing or format check to them. Callers must supply whatever text form the service
     * expects.
     */
    private static final QName _EventReportByRecordGroupStrStartDate_QNAME = new QName("http://tempuri.org/", "strStartDate");
    private static final QName _EventReportByRecordGroupStrEndDate_QNAME = new QName("http://tempuri.org/", "strEndDate");
    /**
     * Names and Data are separate local names, although both carry ReportDataCollection in the two
     * event-report wrappers. Swapping them would make JAXB skip the element in the wrong scope
     * rather than bind it.
     */
    private static final QName _EventReportByRecordGroupNames_QNAME = new QName("http://tempuri.org/", "Names");
    /**
     * Data is typed by scope: ReportDataCollection in EventReportByUser and its response,
     * CImageData in GetImageData and its response, and CLicenseData in GetLicenseResponse. A Data
     * element under GetLicenseResponse therefore never unmarshals as ReportDataCollection.
     */
    private static final QName _EventReportByUserData_QNAME = new QName("http://tempuri.org/", "Data");
    /**
     * This constant is used only in GetCurrentLogonResponse. It is the only declaration scoped to
     * that response, and GetCurrentLogon itself has none.
     */
    private static final QName _GetCurrentLogonResponseGetCurrentLogonResult_QNAME = new QName("http://tempuri.org/", "GetCurrentLogonResult");
    /**
     * L carries Logon. From RunReportDefaults onward the requests use L where the earlier requests
     * use LD, and SetLogon declares both: LD as LogonData and L as Logon.
     */
    private static final QName _SetLogonL_QNAME = new QName("http://tempuri.org/", "L");
    /**
     * strError differs from strErrorXML in local name. It is used only by the two database-test
     * request and response pairs, so a value meant for one element does not bind to the other.
     */
    private static final QName _TestMainDatabaseConnectionStrError_QNAME = new QName("http://tempuri.org/", "strError");
    /**
     * These five String elements are scoped to a single request. The last three of them, the key
     * ID, error code and description, are also declared on its response.
     */
    private static final QName _InitialiseKabaKeySKabaKeyBoxID_QNAME = new QName("http://tempuri.org/", "sKabaKeyBoxID");
    private static final QName _InitialiseKabaKeySFromCaller_QNAME = new QName("http://tempuri.org/", "sFromCaller");
    private static final QName _InitialiseKabaKeySKabaKeyID_QNAME = new QName("http://tempuri.org/", "sKabaKeyID");
    private static final QName _InitialiseKabaKeySErrorCode_QNAME = new QName("http://tempuri.org/", "sErrorCode");
    private static final QName _InitialiseKabaKeySDescription_QNAME = new QName("http://tempuri.org/", "sDescription");
    /**
     * list is typed ArrayOflong in both of its scopes, ControlDevice and FindRecords. It is never
     * declared on a response.
     */
    private static final QName _ControlDeviceList_QNAME = new QName("http://tempuri.org/", "list");
    /**
     * strNew is declared only in the ResetPassword request scope, as a String.
     * ResetPasswordResponse has no scoped element here.
     */
    private static final QName _ResetPasswordStrNew_QNAME = new QName("http://tempuri.org/", "strNew");
    /**
     * strWorkStation is declared only on the GetLatestEvents request. The next three names appear
     * on both that request and its response, so those values can be sent and then read back under
     * the same element names.
     */
    private static final QName _GetLatestEventsStrWorkStation_QNAME = new QName("http://tempuri.org/", "strWorkStation");
    private static final QName _GetLatestEventsStrEventReportSettings_QNAME = new QName("http://tempuri.org/", "strEventReportSettings");
    private static final QName _GetLatestEventsStrEventReportDataCollection_QNAME = new QName("http://tempuri.org/", "strEventReportDataCollection");
    private static final QName _GetLatestEventsStrAckReportDataCollection_QNAME = new QName("http://tempuri.org/", "strAckReportDataCollection");
    /**
     * strFieldName and strSearchString are both plain String elements scoped only to FindRecords.
     * No type or pattern is enforced on them at this layer.
     */
    private static final QName _FindRecordsStrFieldName_QNAME = new QName("http://tempuri.org/", "strFieldName");
    private static final QName _FindRecordsStrSearchString_QNAME = new QName("http://tempuri.org/", "strSearchString");
    /**
     * version is a String in both GetVersion and GetVersionResponse. The request scope also
     * declares L and strErrorXML, and the response declares strErrorXML.
     */
    private static final QName _GetVersionVersion_QNAME = new QName("http://tempuri.org/", "version");
    /**
     * nControllerID, nStartID and nNumberOfResults are all declared as Long, so each can hold a
     * null value. They are scoped only to the PrepareEventReport, ExecuteEventReport and
     * GetEventReportData requests respectively.
     */
    private static final QName _PrepareEventReportNControllerID_QNAME = new QName("http://tempuri.org/", "nControllerID");
    /**
     * strReportHandle is declared on PrepareEventReportResponse and on the ExecuteEventReport
     * request with the same String type. A value read from the first can therefore be placed,
     * unchanged, into the second.
     */
    private static final QName _PrepareEventReportResponseStrReportHandle_QNAME = new QName("http://tempuri.org/", "strReportHandle");
    private static final QName _ExecuteEventReportNStartID_QNAME = new QName("http://tempuri.org/", "nStartID");
    /**
     * strResultHandle likewise appears on ExecuteEventReportResponse and on the GetEventReportData
     * request, both typed String.
     */
    private static final QName _ExecuteEventReportResponseStrResultHandle_QNAME = new QName("http://tempuri.org/", "strResultHandle");
    private static final QName _GetEventReportDataNNumberOfResults_QNAME = new QName("http://tempuri.org/", "nNumberOfResults");
    /**
     * DataXML and WindowInfo are scoped only to GetEventReportDataResponse. DataXML is a String,
     * while WindowInfo binds to EventWindowInformation.
     */
    private static final QName _GetEventReportDataResponseDataXML_QNAME = new QName("http://tempuri.org/", "DataXML");
    private static final QName _GetEventReportDataResponseWindowInfo_QNAME = new QName("http://tempuri.org/", "WindowInfo");
    /**
     * tableIDMapping is typed ArrayOfKeyValueOflongstring in GetTableIDNameMapping and in its
     * response.
     */
    private static final QName _GetTableIDNameMappingTableIDMapping_QNAME = new QName("http://tempuri.org/", "tableIDMapping");
    /**
     * resultHandle differs in spelling from strResultHandle. GetReportResultsStatus therefore
     * reads its handle from its own element, not from the one used by GetEventReportData.
     */
    private static final QName _GetReportResultsStatusResultHandle_QNAME = new QName("http://tempuri.org/", "resultHandle");
    /**
     * strSQLHandle is declared only in PrepareRecordEventQueryResponse. No request scope in this
     * registry declares the same name.
     */
    private static final QName _PrepareRecordEventQueryResponseStrSQLHandle_QNAME = new QName("http://tempuri.org/", "strSQLHandle");

    /**
     * JAXB needs a public no-argument constructor so it can instantiate the registry. The instance
     * holds no fields, so any number of instances behave the same.
     */
    public ObjectFactory() {}

    /**
     * Every create method returns a new empty instance on each call, with nothing cached, so two
     * calls never share state. AddRecord's child elements LD, strXML, bEchoRecord, strEchoedRecord
     * and strErrorXML are wrapped by the scoped factories further down.
     */
    public AddRecord createAddRecord()
    {
        return new AddRecord();
    }

    /**
     * Only strEchoedRecord and strErrorXML are scoped to AddRecordResponse. LD, strXML and
     * bEchoRecord are declared for the request side only.
     */
    public AddRecordResponse createAddRecordResponse()
    {
        return new AddRecordResponse();
    }

    /**
     * AddRecordSC declares the same five element names as AddRecord and uses the same QName
     * constants. It differs only in scope class, so its elements bind separately.
     */
    public AddRecordSC createAddRecordSC()
    {
        return new AddRecordSC();
    }

    public AddRecordSCResponse createAddRecordSCResponse()
    {
        return new AddRecordSCResponse();
    }

    /**
     * UpdateRecord repeats AddRecord's five elements. Its response, like AddRecordResponse,
     * declares only strEchoedRecord and strErrorXML.
     */
    public UpdateRecord createUpdateRecord()
    {
        return new UpdateRecord();
    }

    public UpdateRecordResponse createUpdateRecordResponse()
    {
        return new UpdateRecordResponse();
    }

    /**
     * GetRecord declares LD, strXML and strErrorXML. Its response drops LD but keeps strXML and
     * strErrorXML.
     */
    public GetRecord createGetRecord()
    {
        return new GetRecord();
    }

    public GetRecordResponse createGetRecordResponse()
    {
        return new GetRecordResponse();
    }

    /**
     * DeleteRecord declares only LD and strErrorXML, and its response only strErrorXML.
     */
    public DeleteRecord createDeleteRecord()
    {
        return new DeleteRecord();
    }

    public DeleteRecordResponse createDeleteRecordResponse()
    {
        return new DeleteRecordResponse();
    }

    /**
     * ListRecords declares LD, RData and strErrorXML. Its response keeps RData and strErrorXML.
     */
    public ListRecords createListRecords()
    {
        return new ListRecords();
    }

    public ListRecordsResponse createListRecordsResponse()
    {
        return new ListRecordsResponse();
    }

    /**
     * EventReportByRecordGroup adds Names and the two date strings to the LD and strErrorXML
     * pattern. Its response keeps Names and strErrorXML.
     */
    public EventReportByRecordGroup createEventReportByRecordGroup()
    {
        return new EventReportByRecordGroup();
    }

    public EventReportByRecordGroupResponse createEventReportByRecordGroupResponse()
    {
        return new EventReportByRecordGroupResponse();
    }

    /**
     * EventReportByUser mirrors the record-group report but carries its ReportDataCollection under
     * Data instead of Names.
     */
    public EventReportByUser createEventReportByUser()
    {
        return new EventReportByUser();
    }

    public EventReportByUserResponse createEventReportByUserResponse()
    {
        return new EventReportByUserResponse();
    }

    public GetCurrentLogon createGetCurrentLogon()
    {
        return new GetCurrentLogon();
    }

    public GetCurrentLogonResponse createGetCurrentLogonResponse()
    {
        return new GetCurrentLogonResponse();
    }

    /**
     * SetLogon is the only scope in which LD is LogonData while L is Logon at the same time.
     * SetLogonResponse declares LD alone, as LogonData.
     */
    public SetLogon createSetLogon()
    {
        return new SetLogon();
    }

    public SetLogonResponse createSetLogonResponse()
    {
        return new SetLogonResponse();
    }

    /**
     * The main and event database-test requests and their responses each declare only strError.
     */
    public TestMainDatabaseConnection createTestMainDatabaseConnection()
    {
        return new TestMainDatabaseConnection();
    }

    public TestMainDatabaseConnectionResponse createTestMainDatabaseConnectionResponse()
    {
        return new TestMainDatabaseConnectionResponse();
    }

    public TestEventDatabaseConnection createTestEventDatabaseConnection()
    {
        return new TestEventDatabaseConnection();
    }

    public TestEventDatabaseConnectionResponse createTestEventDatabaseConnectionResponse()
    {
        return new TestEventDatabaseConnectionResponse();
    }

    /**
     * GetDeviceStatus declares only LD, and GetDeviceStatusResponse has no scoped element in this
     * registry.
     */
    public GetDeviceStatus createGetDeviceStatus()
    {
        return new GetDeviceStatus();
    }

    public GetDeviceStatusResponse createGetDeviceStatusResponse()
    {
        return new GetDeviceStatusResponse();
    }

    /**
     * ControlFloor and the following ControlPGM, ControlArea, ControlProgFunc, ControlDoor,
     * ControlZone, ModuleCommand, ControlService and SetDateTime requests each declare only LD.
     * None of their responses declares any element here.
     */
    public ControlFloor createControlFloor()
    {
        return new ControlFloor();
    }

    /**
     * Each response type in that control group is still listed so that JAXB can create it. The
     * element declarations below never name these response classes as a scope.
     */
    public ControlFloorResponse createControlFloorResponse()
    {
        return new ControlFloorResponse();
    }

    public ControlPGM createControlPGM()
    {
        return new ControlPGM();
    }

    public ControlPGMResponse createControlPGMResponse()
    {
        return new ControlPGMResponse();
    }

    public ControlArea createControlArea()
    {
        return new ControlArea();
    }

    public ControlAreaResponse createControlAreaResponse()
    {
        return new ControlAreaResponse();
    }

    public ControlProgFunc createControlProgFunc()
    {
        return new ControlProgFunc();
    }

    public ControlProgFuncResponse createControlProgFuncResponse()
    {
        return new ControlProgFuncResponse();
    }

    public ControlDoor createControlDoor()
    {
        return new ControlDoor();
    }

    public ControlDoorResponse createControlDoorResponse()
    {
        return new ControlDoorResponse();
    }

    public ControlZone createControlZone()
    {
        return new ControlZone();
    }

    public ControlZoneResponse createControlZoneResponse()
    {
        return new ControlZoneResponse();
    }

    public ModuleCommand createModuleCommand()
    {
        return new ModuleCommand();
    }

    public ModuleCommandResponse createModuleCommandResponse()
    {
        return new ModuleCommandResponse();
    }

    public ControlService createControlService()
    {
        return new ControlService();
    }

    public ControlServiceResponse createControlServiceResponse()
    {
        return new ControlServiceResponse();
    }

    public SetDateTime createSetDateTime()
    {
        return new SetDateTime();
    }

    public SetDateTimeResponse createSetDateTimeResponse()
    {
        return new SetDateTimeResponse();
    }

    /**
     * This request declares LD plus the five String elements described at their QName constants.
     * Its response declares three of those five.
     */
    public InitialiseKabaKey createInitialiseKabaKey()
    {
        return new InitialiseKabaKey();
    }

    public InitialiseKabaKeyResponse createInitialiseKabaKeyResponse()
    {
        return new InitialiseKabaKeyResponse();
    }

    /**
     * ControlDevice declares LD and list, the latter an ArrayOflong. ControlDeviceResponse has no
     * scoped element.
     */
    public ControlDevice createControlDevice()
    {
        return new ControlDevice();
    }

    public ControlDeviceResponse createControlDeviceResponse()
    {
        return new ControlDeviceResponse();
    }

    /**
     * ResetPassword declares LD and strNew.
     */
    public ResetPassword createResetPassword()
    {
        return new ResetPassword();
    }

    public ResetPasswordResponse createResetPasswordResponse()
    {
        return new ResetPasswordResponse();
    }

    /**
     * GetStatusListStatus declares LD and strXML, and its response declares strXML alone.
     */
    public GetStatusListStatus createGetStatusListStatus()
    {
        return new GetStatusListStatus();
    }

    public GetStatusListStatusResponse createGetStatusListStatusResponse()
    {
        return new GetStatusListStatusResponse();
    }

    /**
     * GetLatestEvents declares LD and four String elements. Three of those four return on
     * GetLatestEventsResponse.
     */
    public GetLatestEvents createGetLatestEvents()
    {
        return new GetLatestEvents();
    }

    public GetLatestEventsResponse createGetLatestEventsResponse()
    {
        return new GetLatestEventsResponse();
    }

    /**
     * RunReportDefaults is the first type in this order that uses L instead of LD for its Logon
     * element. A Logon placed under LD in this scope would not be bound.
     */
    public RunReportDefaults createRunReportDefaults()
    {
        return new RunReportDefaults();
    }

    public RunReportDefaultsResponse createRunReportDefaultsResponse()
    {
        return new RunReportDefaultsResponse();
    }

    /**
     * RunReport declares exactly the same five element names and types as RunReportDefaults, and
     * both responses declare strXML and strErrorXML.
     */
    public RunReport createRunReport()
    {
        return new RunReport();
    }

    public RunReportResponse createRunReportResponse()
    {
        return new RunReportResponse();
    }

    /**
     * FindRecords has the widest request scope here: L, strFieldName, strSearchString, list, RData
     * and strErrorXML. Its response keeps RData and strErrorXML.
     */
    public FindRecords createFindRecords()
    {
        return new FindRecords();
    }

    public FindRecordsResponse createFindRecordsResponse()
    {
        return new FindRecordsResponse();
    }

    /**
     * GetImageData declares L and Data, with Data as CImageData. Its response declares Data with
     * the same type.
     */
    public GetImageData createGetImageData()
    {
        return new GetImageData();
    }

    public GetImageDataResponse createGetImageDataResponse()
    {
        return new GetImageDataResponse();
    }

    /**
     * GetVersion declares L, version and strErrorXML.
     */
    public GetVersion createGetVersion()
    {
        return new GetVersion();
    }

    public GetVersionResponse createGetVersionResponse()
    {
        return new GetVersionResponse();
    }

    /**
     * PrepareEventReport declares L, both date strings and nControllerID. Its response returns
     * strReportHandle and strErrorXML.
     */
    public PrepareEventReport createPrepareEventReport()
    {
        return new PrepareEventReport();
    }

    public PrepareEventReportResponse createPrepareEventReportResponse()
    {
        return new PrepareEventReportResponse();
    }

    /**
     * ExecuteEventReport takes L, strReportHandle and nStartID. Its response returns
     * strResultHandle and strErrorXML.
     */
    public ExecuteEventReport createExecuteEventReport()
    {
        return new ExecuteEventReport();
    }

    public ExecuteEventReportResponse createExecuteEventReportResponse()
    {
        return new ExecuteEventReportResponse();
    }

    /**
     * GetEventReportData takes L, strResultHandle and nNumberOfResults. Its response returns
     * DataXML, WindowInfo and strErrorXML.
     */
    public GetEventReportData createGetEventReportData()
    {
        return new GetEventReportData();
    }

    public GetEventReportDataResponse createGetEventReportDataResponse()
    {
        return new GetEventReportDataResponse();
    }

    /**
     * GetMostRecentEventID declares only L, and its response declares only strErrorXML.
     */
    public GetMostRecentEventID createGetMostRecentEventID()
    {
        return new GetMostRecentEventID();
    }

    public GetMostRecentEventIDResponse createGetMostRecentEventIDResponse()
    {
        return new GetMostRecentEventIDResponse();
    }

    /**
     * GetTableSchema declares only L. Its response returns strXML and strErrorXML.
     */
    public GetTableSchema createGetTableSchema()
    {
        return new GetTableSchema();
    }

    public GetTableSchemaResponse createGetTableSchemaResponse()
    {
        return new GetTableSchemaResponse();
    }

    /**
     * GetTableIDNameMapping declares L and tableIDMapping. Its response declares tableIDMapping
     * and strErrorXML.
     */
    public GetTableIDNameMapping createGetTableIDNameMapping()
    {
        return new GetTableIDNameMapping();
    }

    public GetTableIDNameMappingResponse createGetTableIDNameMappingResponse()
    {
        return new GetTableIDNameMappingResponse();
    }

    /**
     * WhoAmI declares L, strXML and strErrorXML, and its response strXML and strErrorXML.
     */
    public WhoAmI createWhoAmI()
    {
        return new WhoAmI();
    }

    public WhoAmIResponse createWhoAmIResponse()
    {
        return new WhoAmIResponse();
    }

    /**
     * GetLicense declares only L. Its response returns strErrorXML and Data typed as CLicenseData.
     */
    public GetLicense createGetLicense()
    {
        return new GetLicense();
    }

    public GetLicenseResponse createGetLicenseResponse()
    {
        return new GetLicenseResponse();
    }

    /**
     * GetReportResultsStatus declares L and resultHandle. GetReportResultsStatusResponse has no
     * scoped element here.
     */
    public GetReportResultsStatus createGetReportResultsStatus()
    {
        return new GetReportResultsStatus();
    }

    public GetReportResultsStatusResponse createGetReportResultsStatusResponse()
    {
        return new GetReportResultsStatusResponse();
    }

    /**
     * PrepareRecordEventQuery declares L and strErrorXML. Its response adds strSQLHandle.
     */
    public PrepareRecordEventQuery createPrepareRecordEventQuery()
    {
        return new PrepareRecordEventQuery();
    }

    public PrepareRecordEventQueryResponse createPrepareRecordEventQueryResponse()
    {
        return new PrepareRecordEventQueryResponse();
    }

    /**
     * Every scoped factory follows this shape: the annotation states namespace, local name and
     * scope, and the method body must use a QName with the same local name and the same scope
     * class. If the two disagree, the element is declared under one name but marshalled under
     * another.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = AddRecord.class)
    public JAXBElement<Logon> createAddRecordLD(Logon value)
    {
        // The JAXBElement arguments are the QName, the declared value type, the scope class and
        // the value. A field typed JAXBElement<Logon> can then be null, meaning no element, or
        // hold a JAXBElement whose value is null, which JAXBElement reports as nil.
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, AddRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = AddRecord.class)
    public JAXBElement<String> createAddRecordStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, AddRecord.class, value);
    }

    /**
     * bEchoRecord takes a Boolean, so a null value is kept rather than being forced to false.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "bEchoRecord", scope = AddRecord.class)
    public JAXBElement<Boolean> createAddRecordBEchoRecord(Boolean value)
    {
        return new JAXBElement<Boolean>(_AddRecordBEchoRecord_QNAME, Boolean.class, AddRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = AddRecord.class)
    public JAXBElement<String> createAddRecordStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, AddRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = AddRecord.class)
    public JAXBElement<String> createAddRecordStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, AddRecord.class, value);
    }

    /**
     * The QName is the one used for the AddRecord scope; only the scope class changes. JAXB picks
     * this declaration when strEchoedRecord appears inside AddRecordResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = AddRecordResponse.class)
    public JAXBElement<String> createAddRecordResponseStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, AddRecordResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = AddRecordResponse.class)
    public JAXBElement<String> createAddRecordResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, AddRecordResponse.class, value);
    }

    /**
     * AddRecordSC reuses the AddRecord QNAME constants unchanged. Editing one of those constants
     * moves the element name for both operations together.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = AddRecordSC.class)
    public JAXBElement<Logon> createAddRecordSCLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, AddRecordSC.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = AddRecordSC.class)
    public JAXBElement<String> createAddRecordSCStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, AddRecordSC.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "bEchoRecord", scope = AddRecordSC.class)
    public JAXBElement<Boolean> createAddRecordSCBEchoRecord(Boolean value)
    {
        return new JAXBElement<Boolean>(_AddRecordBEchoRecord_QNAME, Boolean.class, AddRecordSC.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = AddRecordSC.class)
    public JAXBElement<String> createAddRecordSCStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, AddRecordSC.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = AddRecordSC.class)
    public JAXBElement<String> createAddRecordSCStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, AddRecordSC.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = AddRecordSCResponse.class)
    public JAXBElement<String> createAddRecordSCResponseStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, AddRecordSCResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = AddRecordSCResponse.class)
    public JAXBElement<String> createAddRecordSCResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, AddRecordSCResponse.class, value);
    }

    /**
     * UpdateRecord's five factories mirror AddRecord's one for one, differing only in the scope
     * class passed as the third argument.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = UpdateRecord.class)
    public JAXBElement<Logon> createUpdateRecordLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, UpdateRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = UpdateRecord.class)
    public JAXBElement<String> createUpdateRecordStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, UpdateRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "bEchoRecord", scope = UpdateRecord.class)
    public JAXBElement<Boolean> createUpdateRecordBEchoRecord(Boolean value)
    {
        return new JAXBElement<Boolean>(_AddRecordBEchoRecord_QNAME, Boolean.class, UpdateRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = UpdateRecord.class)
    public JAXBElement<String> createUpdateRecordStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, UpdateRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = UpdateRecord.class)
    public JAXBElement<String> createUpdateRecordStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, UpdateRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEchoedRecord", scope = UpdateRecordResponse.class)
    public JAXBElement<String> createUpdateRecordResponseStrEchoedRecord(String value)
    {
        return new JAXBElement<String>(_AddRecordStrEchoedRecord_QNAME, String.class, UpdateRecordResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = UpdateRecordResponse.class)
    public JAXBElement<String> createUpdateRecordResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, UpdateRecordResponse.class, value);
    }

    /**
     * GetRecord has no bEchoRecord or strEchoedRecord declaration, so those names are not bound
     * inside this scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = GetRecord.class)
    public JAXBElement<Logon> createGetRecordLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, GetRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = GetRecord.class)
    public JAXBElement<String> createGetRecordStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, GetRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetRecord.class)
    public JAXBElement<String> createGetRecordStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetRecord.class, value);
    }

    /**
     * In the GetRecord response, strXML is the String payload sent back, under the same QName the
     * request uses.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = GetRecordResponse.class)
    public JAXBElement<String> createGetRecordResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, GetRecordResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetRecordResponse.class)
    public JAXBElement<String> createGetRecordResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetRecordResponse.class, value);
    }

    /**
     * DeleteRecord carries no strXML declaration; only LD and strErrorXML are bound in this scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = DeleteRecord.class)
    public JAXBElement<Logon> createDeleteRecordLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, DeleteRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = DeleteRecord.class)
    public JAXBElement<String> createDeleteRecordStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, DeleteRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = DeleteRecordResponse.class)
    public JAXBElement<String> createDeleteRecordResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, DeleteRecordResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ListRecords.class)
    public JAXBElement<Logon> createListRecordsLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ListRecords.class, value);
    }

    /**
     * RData binds to DeviceNames here and in the three other scopes that declare it, so its type
     * never depends on scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RData", scope = ListRecords.class)
    public JAXBElement<DeviceNames> createListRecordsRData(DeviceNames value)
    {
        return new JAXBElement<DeviceNames>(_ListRecordsRData_QNAME, DeviceNames.class, ListRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = ListRecords.class)
    public JAXBElement<String> createListRecordsStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, ListRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RData", scope = ListRecordsResponse.class)
    public JAXBElement<DeviceNames> createListRecordsResponseRData(DeviceNames value)
    {
        return new JAXBElement<DeviceNames>(_ListRecordsRData_QNAME, DeviceNames.class, ListRecordsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = ListRecordsResponse.class)
    public JAXBElement<String> createListRecordsResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, ListRecordsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = EventReportByRecordGroup.class)
    public JAXBElement<Logon> createEventReportByRecordGroupLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, EventReportByRecordGroup.class, value);
    }

    /**
     * This date element reuses the record-group constant. RunReportDefaults, RunReport,
     * PrepareEventReport and EventReportByUser call the same QName with their own scopes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strStartDate", scope = EventReportByRecordGroup.class)
    public JAXBElement<String> createEventReportByRecordGroupStrStartDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrStartDate_QNAME, String.class, EventReportByRecordGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEndDate", scope = EventReportByRecordGroup.class)
    public JAXBElement<String> createEventReportByRecordGroupStrEndDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrEndDate_QNAME, String.class, EventReportByRecordGroup.class, value);
    }

    /**
     * Names carries a ReportDataCollection and is declared only for EventReportByRecordGroup and
     * its response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Names", scope = EventReportByRecordGroup.class)
    public JAXBElement<ReportDataCollection> createEventReportByRecordGroupNames(ReportDataCollection value)
    {
        return new JAXBElement<ReportDataCollection>(_EventReportByRecordGroupNames_QNAME, ReportDataCollection.class, EventReportByRecordGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = EventReportByRecordGroup.class)
    public JAXBElement<String> createEventReportByRecordGroupStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, EventReportByRecordGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Names", scope = EventReportByRecordGroupResponse.class)
    public JAXBElement<ReportDataCollection> createEventReportByRecordGroupResponseNames(ReportDataCollection value)
    {
        return new JAXBElement<ReportDataCollection>(_EventReportByRecordGroupNames_QNAME, ReportDataCollection.class, EventReportByRecordGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = EventReportByRecordGroupResponse.class)
    public JAXBElement<String> createEventReportByRecordGroupResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, EventReportByRecordGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = EventReportByUser.class)
    public JAXBElement<Logon> createEventReportByUserLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, EventReportByUser.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strStartDate", scope = EventReportByUser.class)
    public JAXBElement<String> createEventReportByUserStrStartDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrStartDate_QNAME, String.class, EventReportByUser.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEndDate", scope = EventReportByUser.class)
    public JAXBElement<String> createEventReportByUserStrEndDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrEndDate_QNAME, String.class, EventReportByUser.class, value);
    }

    /**
     * In this scope Data is a ReportDataCollection. The CImageData and CLicenseData bindings
     * further down apply only inside their own scopes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Data", scope = EventReportByUser.class)
    public JAXBElement<ReportDataCollection> createEventReportByUserData(ReportDataCollection value)
    {
        return new JAXBElement<ReportDataCollection>(_EventReportByUserData_QNAME, ReportDataCollection.class, EventReportByUser.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = EventReportByUser.class)
    public JAXBElement<String> createEventReportByUserStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, EventReportByUser.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Data", scope = EventReportByUserResponse.class)
    public JAXBElement<ReportDataCollection> createEventReportByUserResponseData(ReportDataCollection value)
    {
        return new JAXBElement<ReportDataCollection>(_EventReportByUserData_QNAME, ReportDataCollection.class, EventReportByUserResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = EventReportByUserResponse.class)
    public JAXBElement<String> createEventReportByUserResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, EventReportByUserResponse.class, value);
    }

    /**
     * GetCurrentLogonResult is a plain String and the only element this registry declares for
     * GetCurrentLogonResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCurrentLogonResult", scope = GetCurrentLogonResponse.class)
    public JAXBElement<String> createGetCurrentLogonResponseGetCurrentLogonResult(String value)
    {
        return new JAXBElement<String>(_GetCurrentLogonResponseGetCurrentLogonResult_QNAME, String.class, GetCurrentLogonResponse.class, value);
    }

    /**
     * Unlike the other LD factories, this one types LD as LogonData. It shares _AddRecordLD_QNAME,
     * so only the scope class tells JAXB which type to use.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = SetLogon.class)
    public JAXBElement<LogonData> createSetLogonLD(LogonData value)
    {
        return new JAXBElement<LogonData>(_AddRecordLD_QNAME, LogonData.class, SetLogon.class, value);
    }

    /**
     * Within SetLogon, the Logon value goes under L, while LD holds LogonData. Passing a Logon
     * where LogonData is expected will not compile, because the two factories take different
     * parameter types.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = SetLogon.class)
    public JAXBElement<Logon> createSetLogonL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, SetLogon.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = SetLogonResponse.class)
    public JAXBElement<LogonData> createSetLogonResponseLD(LogonData value)
    {
        return new JAXBElement<LogonData>(_AddRecordLD_QNAME, LogonData.class, SetLogonResponse.class, value);
    }

    /**
     * The main database test sends and receives strError under one QName, and the response factory
     * below differs only in scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strError", scope = TestMainDatabaseConnection.class)
    public JAXBElement<String> createTestMainDatabaseConnectionStrError(String value)
    {
        return new JAXBElement<String>(_TestMainDatabaseConnectionStrError_QNAME, String.class, TestMainDatabaseConnection.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strError", scope = TestMainDatabaseConnectionResponse.class)
    public JAXBElement<String> createTestMainDatabaseConnectionResponseStrError(String value)
    {
        return new JAXBElement<String>(_TestMainDatabaseConnectionStrError_QNAME, String.class, TestMainDatabaseConnectionResponse.class, value);
    }

    /**
     * The event database test reuses the main test's strError constant, so both tests use
     * identical element names.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strError", scope = TestEventDatabaseConnection.class)
    public JAXBElement<String> createTestEventDatabaseConnectionStrError(String value)
    {
        return new JAXBElement<String>(_TestMainDatabaseConnectionStrError_QNAME, String.class, TestEventDatabaseConnection.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strError", scope = TestEventDatabaseConnectionResponse.class)
    public JAXBElement<String> createTestEventDatabaseConnectionResponseStrError(String value)
    {
        return new JAXBElement<String>(_TestMainDatabaseConnectionStrError_QNAME, String.class, TestEventDatabaseConnectionResponse.class, value);
    }

    /**
     * GetDeviceStatus uses LD with a Logon value, the same as AddRecord. This is the first of the
     * LD-only control-style requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = GetDeviceStatus.class)
    public JAXBElement<Logon> createGetDeviceStatusLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, GetDeviceStatus.class, value);
    }

    /**
     * The LD factories for ControlFloor through SetDateTime below are identical apart from scope.
     * Each takes a Logon and none wraps any other element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlFloor.class)
    public JAXBElement<Logon> createControlFloorLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlFloor.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlPGM.class)
    public JAXBElement<Logon> createControlPGMLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlPGM.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlArea.class)
    public JAXBElement<Logon> createControlAreaLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlArea.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlProgFunc.class)
    public JAXBElement<Logon> createControlProgFuncLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlProgFunc.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlDoor.class)
    public JAXBElement<Logon> createControlDoorLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlDoor.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlZone.class)
    public JAXBElement<Logon> createControlZoneLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlZone.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ModuleCommand.class)
    public JAXBElement<Logon> createModuleCommandLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ModuleCommand.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlService.class)
    public JAXBElement<Logon> createControlServiceLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlService.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = SetDateTime.class)
    public JAXBElement<Logon> createSetDateTimeLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, SetDateTime.class, value);
    }

    /**
     * This request's LD uses the shared LD constant. The five String elements after it each have
     * their own constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = InitialiseKabaKey.class)
    public JAXBElement<Logon> createInitialiseKabaKeyLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, InitialiseKabaKey.class, value);
    }

    /**
     * The box ID, caller and key ID values are bound as String with no length or format rule at
     * this layer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sKabaKeyBoxID", scope = InitialiseKabaKey.class)
    public JAXBElement<String> createInitialiseKabaKeySKabaKeyBoxID(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySKabaKeyBoxID_QNAME, String.class, InitialiseKabaKey.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sFromCaller", scope = InitialiseKabaKey.class)
    public JAXBElement<String> createInitialiseKabaKeySFromCaller(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySFromCaller_QNAME, String.class, InitialiseKabaKey.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sKabaKeyID", scope = InitialiseKabaKey.class)
    public JAXBElement<String> createInitialiseKabaKeySKabaKeyID(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySKabaKeyID_QNAME, String.class, InitialiseKabaKey.class, value);
    }

    /**
     * sErrorCode is a String here, not a number, so any numeric code arrives as text.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sErrorCode", scope = InitialiseKabaKey.class)
    public JAXBElement<String> createInitialiseKabaKeySErrorCode(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySErrorCode_QNAME, String.class, InitialiseKabaKey.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sDescription", scope = InitialiseKabaKey.class)
    public JAXBElement<String> createInitialiseKabaKeySDescription(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySDescription_QNAME, String.class, InitialiseKabaKey.class, value);
    }

    /**
     * The three response factories reuse the request's QNAME constants; only the scope class tells
     * request and response apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sKabaKeyID", scope = InitialiseKabaKeyResponse.class)
    public JAXBElement<String> createInitialiseKabaKeyResponseSKabaKeyID(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySKabaKeyID_QNAME, String.class, InitialiseKabaKeyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sErrorCode", scope = InitialiseKabaKeyResponse.class)
    public JAXBElement<String> createInitialiseKabaKeyResponseSErrorCode(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySErrorCode_QNAME, String.class, InitialiseKabaKeyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sDescription", scope = InitialiseKabaKeyResponse.class)
    public JAXBElement<String> createInitialiseKabaKeyResponseSDescription(String value)
    {
        return new JAXBElement<String>(_InitialiseKabaKeySDescription_QNAME, String.class, InitialiseKabaKeyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ControlDevice.class)
    public JAXBElement<Logon> createControlDeviceLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ControlDevice.class, value);
    }

    /**
     * list carries ArrayOflong. The FindRecords scope further down uses the same QName and type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = ControlDevice.class)
    public JAXBElement<ArrayOflong> createControlDeviceList(ArrayOflong value)
    {
        return new JAXBElement<ArrayOflong>(_ControlDeviceList_QNAME, ArrayOflong.class, ControlDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = ResetPassword.class)
    public JAXBElement<Logon> createResetPasswordLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, ResetPassword.class, value);
    }

    /**
     * strNew is a plain String with no other processing in this registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strNew", scope = ResetPassword.class)
    public JAXBElement<String> createResetPasswordStrNew(String value)
    {
        return new JAXBElement<String>(_ResetPasswordStrNew_QNAME, String.class, ResetPassword.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = GetStatusListStatus.class)
    public JAXBElement<Logon> createGetStatusListStatusLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, GetStatusListStatus.class, value);
    }

    /**
     * In GetStatusListStatus, strXML is declared for both request and response, so one QName
     * covers both directions.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = GetStatusListStatus.class)
    public JAXBElement<String> createGetStatusListStatusStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, GetStatusListStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = GetStatusListStatusResponse.class)
    public JAXBElement<String> createGetStatusListStatusResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, GetStatusListStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LD", scope = GetLatestEvents.class)
    public JAXBElement<Logon> createGetLatestEventsLD(Logon value)
    {
        return new JAXBElement<Logon>(_AddRecordLD_QNAME, Logon.class, GetLatestEvents.class, value);
    }

    /**
     * strWorkStation is request-only; GetLatestEventsResponse does not declare it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strWorkStation", scope = GetLatestEvents.class)
    public JAXBElement<String> createGetLatestEventsStrWorkStation(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrWorkStation_QNAME, String.class, GetLatestEvents.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEventReportSettings", scope = GetLatestEvents.class)
    public JAXBElement<String> createGetLatestEventsStrEventReportSettings(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrEventReportSettings_QNAME, String.class, GetLatestEvents.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEventReportDataCollection", scope = GetLatestEvents.class)
    public JAXBElement<String> createGetLatestEventsStrEventReportDataCollection(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrEventReportDataCollection_QNAME, String.class, GetLatestEvents.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strAckReportDataCollection", scope = GetLatestEvents.class)
    public JAXBElement<String> createGetLatestEventsStrAckReportDataCollection(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrAckReportDataCollection_QNAME, String.class, GetLatestEvents.class, value);
    }

    /**
     * These three response factories share the request's constants, so values keep the same
     * element names on the way back.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEventReportSettings", scope = GetLatestEventsResponse.class)
    public JAXBElement<String> createGetLatestEventsResponseStrEventReportSettings(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrEventReportSettings_QNAME, String.class, GetLatestEventsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEventReportDataCollection", scope = GetLatestEventsResponse.class)
    public JAXBElement<String> createGetLatestEventsResponseStrEventReportDataCollection(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrEventReportDataCollection_QNAME, String.class, GetLatestEventsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strAckReportDataCollection", scope = GetLatestEventsResponse.class)
    public JAXBElement<String> createGetLatestEventsResponseStrAckReportDataCollection(String value)
    {
        return new JAXBElement<String>(_GetLatestEventsStrAckReportDataCollection_QNAME, String.class, GetLatestEventsResponse.class, value);
    }

    /**
     * From here on, Logon is wrapped under L via _SetLogonL_QNAME rather than under LD.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = RunReportDefaults.class)
    public JAXBElement<Logon> createRunReportDefaultsL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, RunReportDefaults.class, value);
    }

    /**
     * The report date elements reuse the EventReportByRecordGroup constants with this scope; their
     * values are still plain strings.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strStartDate", scope = RunReportDefaults.class)
    public JAXBElement<String> createRunReportDefaultsStrStartDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrStartDate_QNAME, String.class, RunReportDefaults.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEndDate", scope = RunReportDefaults.class)
    public JAXBElement<String> createRunReportDefaultsStrEndDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrEndDate_QNAME, String.class, RunReportDefaults.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = RunReportDefaults.class)
    public JAXBElement<String> createRunReportDefaultsStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, RunReportDefaults.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = RunReportDefaults.class)
    public JAXBElement<String> createRunReportDefaultsStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, RunReportDefaults.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = RunReportDefaultsResponse.class)
    public JAXBElement<String> createRunReportDefaultsResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, RunReportDefaultsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = RunReportDefaultsResponse.class)
    public JAXBElement<String> createRunReportDefaultsResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, RunReportDefaultsResponse.class, value);
    }

    /**
     * RunReport's factories match RunReportDefaults' one for one, differing only in scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = RunReport.class)
    public JAXBElement<Logon> createRunReportL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, RunReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strStartDate", scope = RunReport.class)
    public JAXBElement<String> createRunReportStrStartDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrStartDate_QNAME, String.class, RunReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEndDate", scope = RunReport.class)
    public JAXBElement<String> createRunReportStrEndDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrEndDate_QNAME, String.class, RunReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = RunReport.class)
    public JAXBElement<String> createRunReportStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, RunReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = RunReport.class)
    public JAXBElement<String> createRunReportStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, RunReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = RunReportResponse.class)
    public JAXBElement<String> createRunReportResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, RunReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = RunReportResponse.class)
    public JAXBElement<String> createRunReportResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, RunReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = FindRecords.class)
    public JAXBElement<Logon> createFindRecordsL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, FindRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strFieldName", scope = FindRecords.class)
    public JAXBElement<String> createFindRecordsStrFieldName(String value)
    {
        return new JAXBElement<String>(_FindRecordsStrFieldName_QNAME, String.class, FindRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strSearchString", scope = FindRecords.class)
    public JAXBElement<String> createFindRecordsStrSearchString(String value)
    {
        return new JAXBElement<String>(_FindRecordsStrSearchString_QNAME, String.class, FindRecords.class, value);
    }

    /**
     * FindRecords reuses the ControlDevice list constant, typed ArrayOflong in both places.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = FindRecords.class)
    public JAXBElement<ArrayOflong> createFindRecordsList(ArrayOflong value)
    {
        return new JAXBElement<ArrayOflong>(_ControlDeviceList_QNAME, ArrayOflong.class, FindRecords.class, value);
    }

    /**
     * RData here reuses the ListRecords constant and DeviceNames type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RData", scope = FindRecords.class)
    public JAXBElement<DeviceNames> createFindRecordsRData(DeviceNames value)
    {
        return new JAXBElement<DeviceNames>(_ListRecordsRData_QNAME, DeviceNames.class, FindRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = FindRecords.class)
    public JAXBElement<String> createFindRecordsStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, FindRecords.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RData", scope = FindRecordsResponse.class)
    public JAXBElement<DeviceNames> createFindRecordsResponseRData(DeviceNames value)
    {
        return new JAXBElement<DeviceNames>(_ListRecordsRData_QNAME, DeviceNames.class, FindRecordsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = FindRecordsResponse.class)
    public JAXBElement<String> createFindRecordsResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, FindRecordsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetImageData.class)
    public JAXBElement<Logon> createGetImageDataL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetImageData.class, value);
    }

    /**
     * Data binds to CImageData in this scope, although the constant is named after
     * EventReportByUser.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Data", scope = GetImageData.class)
    public JAXBElement<CImageData> createGetImageDataData(CImageData value)
    {
        return new JAXBElement<CImageData>(_EventReportByUserData_QNAME, CImageData.class, GetImageData.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Data", scope = GetImageDataResponse.class)
    public JAXBElement<CImageData> createGetImageDataResponseData(CImageData value)
    {
        return new JAXBElement<CImageData>(_EventReportByUserData_QNAME, CImageData.class, GetImageDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetVersion.class)
    public JAXBElement<Logon> createGetVersionL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetVersion.class, value);
    }

    /**
     * version is declared for both GetVersion and its response with one QName.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "version", scope = GetVersion.class)
    public JAXBElement<String> createGetVersionVersion(String value)
    {
        return new JAXBElement<String>(_GetVersionVersion_QNAME, String.class, GetVersion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetVersion.class)
    public JAXBElement<String> createGetVersionStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetVersion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "version", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseVersion(String value)
    {
        return new JAXBElement<String>(_GetVersionVersion_QNAME, String.class, GetVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = PrepareEventReport.class)
    public JAXBElement<Logon> createPrepareEventReportL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, PrepareEventReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strStartDate", scope = PrepareEventReport.class)
    public JAXBElement<String> createPrepareEventReportStrStartDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrStartDate_QNAME, String.class, PrepareEventReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strEndDate", scope = PrepareEventReport.class)
    public JAXBElement<String> createPrepareEventReportStrEndDate(String value)
    {
        return new JAXBElement<String>(_EventReportByRecordGroupStrEndDate_QNAME, String.class, PrepareEventReport.class, value);
    }

    /**
     * nControllerID is a boxed Long, so the wrapper can hold null, unlike a primitive long.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nControllerID", scope = PrepareEventReport.class)
    public JAXBElement<Long> createPrepareEventReportNControllerID(Long value)
    {
        return new JAXBElement<Long>(_PrepareEventReportNControllerID_QNAME, Long.class, PrepareEventReport.class, value);
    }

    /**
     * The report handle returned here has the same QName and type as the one ExecuteEventReport
     * accepts below.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strReportHandle", scope = PrepareEventReportResponse.class)
    public JAXBElement<String> createPrepareEventReportResponseStrReportHandle(String value)
    {
        return new JAXBElement<String>(_PrepareEventReportResponseStrReportHandle_QNAME, String.class, PrepareEventReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = PrepareEventReportResponse.class)
    public JAXBElement<String> createPrepareEventReportResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, PrepareEventReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = ExecuteEventReport.class)
    public JAXBElement<Logon> createExecuteEventReportL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, ExecuteEventReport.class, value);
    }

    /**
     * ExecuteEventReport takes strReportHandle under the constant first declared for
     * PrepareEventReportResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strReportHandle", scope = ExecuteEventReport.class)
    public JAXBElement<String> createExecuteEventReportStrReportHandle(String value)
    {
        return new JAXBElement<String>(_PrepareEventReportResponseStrReportHandle_QNAME, String.class, ExecuteEventReport.class, value);
    }

    /**
     * nStartID is a boxed Long, so an element holding a null value can still be represented.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nStartID", scope = ExecuteEventReport.class)
    public JAXBElement<Long> createExecuteEventReportNStartID(Long value)
    {
        return new JAXBElement<Long>(_ExecuteEventReportNStartID_QNAME, Long.class, ExecuteEventReport.class, value);
    }

    /**
     * The result handle produced here uses the same QName that GetEventReportData accepts.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strResultHandle", scope = ExecuteEventReportResponse.class)
    public JAXBElement<String> createExecuteEventReportResponseStrResultHandle(String value)
    {
        return new JAXBElement<String>(_ExecuteEventReportResponseStrResultHandle_QNAME, String.class, ExecuteEventReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = ExecuteEventReportResponse.class)
    public JAXBElement<String> createExecuteEventReportResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, ExecuteEventReportResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetEventReportData.class)
    public JAXBElement<Logon> createGetEventReportDataL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetEventReportData.class, value);
    }

    /**
     * GetEventReportData takes strResultHandle under the ExecuteEventReportResponse constant, so a
     * value read there can be passed here unchanged.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strResultHandle", scope = GetEventReportData.class)
    public JAXBElement<String> createGetEventReportDataStrResultHandle(String value)
    {
        return new JAXBElement<String>(_ExecuteEventReportResponseStrResultHandle_QNAME, String.class, GetEventReportData.class, value);
    }

    /**
     * nNumberOfResults is a boxed Long; nothing in this registry enforces a range on it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nNumberOfResults", scope = GetEventReportData.class)
    public JAXBElement<Long> createGetEventReportDataNNumberOfResults(Long value)
    {
        return new JAXBElement<Long>(_GetEventReportDataNNumberOfResults_QNAME, Long.class, GetEventReportData.class, value);
    }

    /**
     * DataXML is a String, so any XML it returns arrives as escaped text, not as bound objects.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DataXML", scope = GetEventReportDataResponse.class)
    public JAXBElement<String> createGetEventReportDataResponseDataXML(String value)
    {
        return new JAXBElement<String>(_GetEventReportDataResponseDataXML_QNAME, String.class, GetEventReportDataResponse.class, value);
    }

    /**
     * WindowInfo is the only EventWindowInformation binding in this registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "WindowInfo", scope = GetEventReportDataResponse.class)
    public JAXBElement<EventWindowInformation> createGetEventReportDataResponseWindowInfo(EventWindowInformation value)
    {
        return new JAXBElement<EventWindowInformation>(_GetEventReportDataResponseWindowInfo_QNAME, EventWindowInformation.class, GetEventReportDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetEventReportDataResponse.class)
    public JAXBElement<String> createGetEventReportDataResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetEventReportDataResponse.class, value);
    }

    /**
     * GetMostRecentEventID has L as its only request element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetMostRecentEventID.class)
    public JAXBElement<Logon> createGetMostRecentEventIDL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetMostRecentEventID.class, value);
    }

    /**
     * The response's only declared element is strErrorXML; no other value has a scoped factory
     * here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetMostRecentEventIDResponse.class)
    public JAXBElement<String> createGetMostRecentEventIDResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetMostRecentEventIDResponse.class, value);
    }

    /**
     * GetTableSchema takes only L; its response returns the schema under strXML.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetTableSchema.class)
    public JAXBElement<Logon> createGetTableSchemaL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetTableSchema.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = GetTableSchemaResponse.class)
    public JAXBElement<String> createGetTableSchemaResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, GetTableSchemaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetTableSchemaResponse.class)
    public JAXBElement<String> createGetTableSchemaResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetTableSchemaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetTableIDNameMapping.class)
    public JAXBElement<Logon> createGetTableIDNameMappingL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetTableIDNameMapping.class, value);
    }

    /**
     * tableIDMapping appears in both the request and the response scope with the same type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tableIDMapping", scope = GetTableIDNameMapping.class)
    public JAXBElement<ArrayOfKeyValueOflongstring> createGetTableIDNameMappingTableIDMapping(ArrayOfKeyValueOflongstring value)
    {
        return new JAXBElement<ArrayOfKeyValueOflongstring>(_GetTableIDNameMappingTableIDMapping_QNAME, ArrayOfKeyValueOflongstring.class, GetTableIDNameMapping.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tableIDMapping", scope = GetTableIDNameMappingResponse.class)
    public JAXBElement<ArrayOfKeyValueOflongstring> createGetTableIDNameMappingResponseTableIDMapping(ArrayOfKeyValueOflongstring value)
    {
        return new JAXBElement<ArrayOfKeyValueOflongstring>(_GetTableIDNameMappingTableIDMapping_QNAME, ArrayOfKeyValueOflongstring.class, GetTableIDNameMappingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetTableIDNameMappingResponse.class)
    public JAXBElement<String> createGetTableIDNameMappingResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetTableIDNameMappingResponse.class, value);
    }

    /**
     * WhoAmI's request declares L, strXML and strErrorXML.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = WhoAmI.class)
    public JAXBElement<Logon> createWhoAmIL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, WhoAmI.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = WhoAmI.class)
    public JAXBElement<String> createWhoAmIStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, WhoAmI.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = WhoAmI.class)
    public JAXBElement<String> createWhoAmIStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, WhoAmI.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXML", scope = WhoAmIResponse.class)
    public JAXBElement<String> createWhoAmIResponseStrXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrXML_QNAME, String.class, WhoAmIResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = WhoAmIResponse.class)
    public JAXBElement<String> createWhoAmIResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, WhoAmIResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetLicense.class)
    public JAXBElement<Logon> createGetLicenseL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetLicense.class, value);
    }

    /**
     * GetLicenseResponse pairs strErrorXML with Data. The Data factory below binds it as
     * CLicenseData.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = GetLicenseResponse.class)
    public JAXBElement<String> createGetLicenseResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, GetLicenseResponse.class, value);
    }

    /**
     * Data binds to CLicenseData only inside GetLicenseResponse; GetLicense itself declares no
     * Data element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Data", scope = GetLicenseResponse.class)
    public JAXBElement<CLicenseData> createGetLicenseResponseData(CLicenseData value)
    {
        return new JAXBElement<CLicenseData>(_EventReportByUserData_QNAME, CLicenseData.class, GetLicenseResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = GetReportResultsStatus.class)
    public JAXBElement<Logon> createGetReportResultsStatusL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, GetReportResultsStatus.class, value);
    }

    /**
     * resultHandle is a separate local name from strResultHandle, so it needs its own constant and
     * binds only within GetReportResultsStatus.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultHandle", scope = GetReportResultsStatus.class)
    public JAXBElement<String> createGetReportResultsStatusResultHandle(String value)
    {
        return new JAXBElement<String>(_GetReportResultsStatusResultHandle_QNAME, String.class, GetReportResultsStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "L", scope = PrepareRecordEventQuery.class)
    public JAXBElement<Logon> createPrepareRecordEventQueryL(Logon value)
    {
        return new JAXBElement<Logon>(_SetLogonL_QNAME, Logon.class, PrepareRecordEventQuery.class, value);
    }

    /**
     * PrepareRecordEventQuery declares strErrorXML on the request side as well as on its response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = PrepareRecordEventQuery.class)
    public JAXBElement<String> createPrepareRecordEventQueryStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, PrepareRecordEventQuery.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strErrorXML", scope = PrepareRecordEventQueryResponse.class)
    public JAXBElement<String> createPrepareRecordEventQueryResponseStrErrorXML(String value)
    {
        return new JAXBElement<String>(_AddRecordStrErrorXML_QNAME, String.class, PrepareRecordEventQueryResponse.class, value);
    }

    /**
     * strSQLHandle is bound only within PrepareRecordEventQueryResponse, as a String.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strSQLHandle", scope = PrepareRecordEventQueryResponse.class)
    public JAXBElement<String> createPrepareRecordEventQueryResponseStrSQLHandle(String value)
    {
        return new JAXBElement<String>(_PrepareRecordEventQueryResponseStrSQLHandle_QNAME, String.class, PrepareRecordEventQueryResponse.class, value);
    }

}
