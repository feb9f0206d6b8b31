package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CLicenseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CLicenseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveDirectoryOperators" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveDirectoryOperatorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActiveDirectoryUsers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveDirectoryUsersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Apartments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApartmentsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApplicationVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attendance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttendanceExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BetaFeatures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BetaFeaturesExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Biometrics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BiometricsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BookingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingSystemExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CSVImport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSVImportExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CalendarActions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalendarActionsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataSyncService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataSyncServiceExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EMailOnEventExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EMailOnEvents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailReports" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailReportsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FloorPlans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FloorPlansExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GXSOAPInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GXSOAPInterfaceExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InovonicsIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InovonicsIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InstallerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeySecureIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeySecureIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="KeyWatcherIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyWatcherIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LicenseData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicenseVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MusterReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MusterReportExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOfAllegionDoors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOfAllegionDoorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumOfControllerSNMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOfControllerSNMPExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumOfSIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOfSIPExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfAperioDoors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfAperioDoorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfAreas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfAreasExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfBiometrics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfBiometricsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfCameras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfCamerasExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfClients" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfClientsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfControllers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfControllersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfDVRs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfDVRsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfDoors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfDoorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfElevatorHLIs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfElevatorHLIsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfICT485Readers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfICT485ReadersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfInovonicsIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfInovonicsIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfIntercoms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfIntercomsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfKabaLocks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfKabaLocksExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfOperators" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfOperatorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfPTZEventTriggers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfPTZEventTriggersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfRedwallIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfRedwallIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfSallisDoors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfSallisDoorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfSaltoDoors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfSaltoDoorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfSites" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfSitesExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfThirdPartyGenericReaders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfThirdPartyGenericReadersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfUsers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfUsersExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberOfWebOperators" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfWebOperatorsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PTZEventTrigger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PTZEventTriggerExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PhotoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhotoIDExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RedwallIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedwallIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SDKExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteEMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SitePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SoftwareMaintenanceExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SupportsComs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportsComsExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VideoIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoVerificationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VingCardIntegration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VingCardIntegrationExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VisitorManagement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VisitorManagementExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLicenseData", propOrder = {
    "activeDirectoryOperators",
    "activeDirectoryOperatorsExpiry",
    "activeDirectoryUsers",
    "activeDirectoryUsersExpiry",
    "apartments",
    "apartmentsExpiry",
    "applicationVersion",
    "attendance",
    "attendanceExpiry",
    "betaFeatures",
    "betaFeaturesExpiry",
    "biometrics",
    "biometricsExpiry",
    "bookingSystem",
    "bookingSystemExpiry",
    "csvImport",
    "csvImportExpiry",
    "calendarActions",
    "calendarActionsExpiry",
    "dataSyncService",
    "dataSyncServiceExpiry",
    "eMailOnEventExpiry",
    "eMailOnEvents",
    "eMailReports",
    "eMailReportsExpiry",
    "floorPlans",
    "floorPlansExpiry",
    "gxsoapInterface",
    "gxsoapInterfaceExpiry",
    "id",
    "index",
    "inovonicsIntegration",
    "inovonicsIntegrationExpiry",
    "installerAddress",
    "installerContact",
    "installerEmail",
    "installerFax",
    "installerName",
    "installerPhone",
    "keySecureIntegration",
    "keySecureIntegrationExpiry",
    "keyWatcherIntegration",
    "keyWatcherIntegrationExpiry",
    "licenseData",
    "licenseVersion",
    "machineData",
    "musterReport",
    "musterReportExpiry",
    "name",
    "name2",
    "numOfAllegionDoors",
    "numOfAllegionDoorsExpiry",
    "numOfControllerSNMP",
    "numOfControllerSNMPExpiry",
    "numOfSIP",
    "numOfSIPExpiry",
    "numberOfAperioDoors",
    "numberOfAperioDoorsExpiry",
    "numberOfAreas",
    "numberOfAreasExpiry",
    "numberOfBiometrics",
    "numberOfBiometricsExpiry",
    "numberOfCameras",
    "numberOfCamerasExpiry",
    "numberOfClients",
    "numberOfClientsExpiry",
    "numberOfControllers",
    "numberOfControllersExpiry",
    "numberOfDVRs",
    "numberOfDVRsExpiry",
    "numberOfDoors",
    "numberOfDoorsExpiry",
    "numberOfElevatorHLIs",
    "numberOfElevatorHLIsExpiry",
    "numberOfICT485Readers",
    "numberOfICT485ReadersExpiry",
    "numberOfInovonicsIntegration",
    "numberOfInovonicsIntegrationExpiry",
    "numberOfIntercoms",
    "numberOfIntercomsExpiry",
    "numberOfKabaLocks",
    "numberOfKabaLocksExpiry",
    "numberOfOperators",
    "numberOfOperatorsExpiry",
    "numberOfPTZEventTriggers",
    "numberOfPTZEventTriggersExpiry",
    "numberOfRedwallIntegration",
    "numberOfRedwallIntegrationExpiry",
    "numberOfSallisDoors",
    "numberOfSallisDoorsExpiry",
    "numberOfSaltoDoors",
    "numberOfSaltoDoorsExpiry",
    "numberOfSites",
    "numberOfSitesExpiry",
    "numberOfThirdPartyGenericReaders",
    "numberOfThirdPartyGenericReadersExpiry",
    "numberOfUsers",
    "numberOfUsersExpiry",
    "numberOfWebOperators",
    "numberOfWebOperatorsExpiry",
    "ptzEventTrigger",
    "ptzEventTriggerExpiry",
    "photoID",
    "photoIDExpiry",
    "redwallIntegration",
    "redwallIntegrationExpiry",
    "sdkExpiry",
    "serialNumber",
    "siteAddress",
    "siteContact",
    "siteEMail",
    "siteFax",
    "siteName",
    "sitePhone",
    "softwareExpiry",
    "softwareMaintenanceExpiry",
    "supportsComs",
    "supportsComsExpiry",
    "videoIntegration",
    "videoVerificationExpiry",
    "vingCardIntegration",
    "vingCardIntegrationExpiry",
    "visitorManagement",
    "visitorManagementExpiry"
})
public class CLicenseData {

    // Every field in this class maps to one XML element, because access is by field. The getters
    // and setters below are never called while marshalling or unmarshalling, so checks or
    // conversions added to them will not run when data comes off the wire. A new field must also
    // be added to the propOrder list; JAXB rejects a class whose propOrder omits a mapped field or
    // names one that does not exist. The propOrder list fixes the element order in the output, and
    // that order must follow the schema sequence. The sequence sorts by character code, uppercase
    // before lowercase, which is why "CSVImport" comes before "CalendarActions". This string is
    // wrapped in JAXBElement so three states stay distinct. A null field means the element was
    // absent. A JAXBElement whose isNil() is true means the element came as xsi:nil. A JAXBElement
    // holding "" means an empty element was sent.
    @XmlElementRef(name = "ActiveDirectoryOperators", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activeDirectoryOperators;
    // Unlike the string fields, each expiry is a bare calendar and not a JAXBElement. Null
    // therefore means only that the element is left out, and an explicit nil cannot be expressed
    // for it. The dateTime schema type makes the value print in the xs:dateTime form, so the
    // calendar needs year, month, day and time fields set to produce valid output.
    @XmlElement(name = "ActiveDirectoryOperatorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDirectoryOperatorsExpiry;
    // This is the same wrapped-string pattern. The name and namespace in the annotation must match
    // an element declaration registered with the JAXBContext, or building the context fails.
    // Changing the namespace text here, even by letter case, breaks that match.
    @XmlElementRef(name = "ActiveDirectoryUsers", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activeDirectoryUsers;
    // This expiry sits right after its string element in propOrder. Moving the field in source
    // does not change output order, but moving the name in propOrder does, and the schema then no
    // longer matches.
    @XmlElement(name = "ActiveDirectoryUsersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDirectoryUsersExpiry;
    // The string is carried as-is. This class does not trim, parse or check length, so whatever
    // the service sent, including an empty string, reaches the caller unchanged.
    @XmlElementRef(name = "Apartments", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apartments;
    // This is an independent optional element. Nothing here ties it to the string above, so one
    // may be present while the other is null, and callers must handle each case on its own.
    @XmlElement(name = "ApartmentsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar apartmentsExpiry;
    // This element has no matching expiry element in the schema. The next element in sequence is
    // "Attendance", so no expiry field belongs between the two.
    @XmlElementRef(name = "ApplicationVersion", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationVersion;
    // The element name is matched exactly, including case, against the incoming XML. A sender
    // writing "attendance" in lowercase would leave this field null rather than fail.
    @XmlElementRef(name = "Attendance", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attendance;
    // A calendar parsed from the wire keeps the offset given in the text, if any. A value sent
    // without an offset has its timezone left undefined, so comparing it with another instant
    // needs an explicit zone.
    @XmlElement(name = "AttendanceExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attendanceExpiry;
    // This string element may be present with an empty value. The wrapper then holds "" and
    // reports isNil() false, which differs from the field being null.
    @XmlElementRef(name = "BetaFeatures", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> betaFeatures;
    // No ordering or range check is made against other expiry fields. Any dateTime the service
    // sends is stored.
    @XmlElement(name = "BetaFeaturesExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar betaFeaturesExpiry;
    // This is one of several string elements with a same-named expiry partner next in sequence.
    // Keep both names together in propOrder when editing.
    @XmlElementRef(name = "Biometrics", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> biometrics;
    // A calendar that is null on unmarshal means the element was missing. A malformed dateTime
    // text makes unmarshalling report an error rather than leave this null silently.
    @XmlElement(name = "BiometricsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar biometricsExpiry;
    // The element is named "BookingSystem" and is wrapped like the other optional strings. A nil
    // on the wire yields a JAXBElement, not a null field.
    @XmlElementRef(name = "BookingSystem", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingSystem;
    // A null here marshals to no element at all. The output then simply lacks
    // "BookingSystemExpiry", which the schema allows because minOccurs is zero.
    @XmlElement(name = "BookingSystemExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingSystemExpiry;
    // The Java name is csvImport while the element is "CSVImport". Binding uses the annotation
    // name, so the field may be renamed only if propOrder is updated to match. This element
    // precedes "CalendarActions" because 'S' sorts before 'a' by character code.
    @XmlElementRef(name = "CSVImport", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> csvImport;
    // The element is "CSVImportExpiry". Its position right after "CSVImport" and before
    // "CalendarActions" follows the same character-code ordering.
    @XmlElement(name = "CSVImportExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar csvImportExpiry;
    // The element is "CalendarActions". It follows the two CSV elements in sequence, not precedes
    // them, because of uppercase-first ordering.
    @XmlElementRef(name = "CalendarActions", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calendarActions;
    // This is an optional expiry like the rest. Null on output omits the element.
    @XmlElement(name = "CalendarActionsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calendarActionsExpiry;
    // The element is "DataSyncService". The value is an opaque string; no meaning is imposed on it
    // in this class.
    @XmlElementRef(name = "DataSyncService", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataSyncService;
    // The element is "DataSyncServiceExpiry". It sits at the end of the "D" group in sequence.
    @XmlElement(name = "DataSyncServiceExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSyncServiceExpiry;
    // "EMailOnEventExpiry" is singular while its string element "EMailOnEvents" is plural. Both
    // names must stay exactly as written to match the wire. This expiry comes before the string in
    // sequence because "EMailOnEventE" sorts before "EMailOnEvents" ('E' before 's').
    @XmlElement(name = "EMailOnEventExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eMailOnEventExpiry;
    // The element is "EMailOnEvents". It follows its expiry in propOrder, the reverse of most
    // pairs here, because of the ordering rule noted above.
    @XmlElementRef(name = "EMailOnEvents", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eMailOnEvents;
    // The element is "EMailReports". It comes after "EMailOnEvents" because 'R' sorts after 'O'.
    @XmlElementRef(name = "EMailReports", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eMailReports;
    // The element is "EMailReportsExpiry". It is bound to the field eMailReportsExpiry, whose
    // lowercase first letter differs from the element's uppercase one. Only the annotation name
    // reaches the XML.
    @XmlElement(name = "EMailReportsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eMailReportsExpiry;
    // The element is "FloorPlans". It is an optional wrapped string, and absence and nil are told
    // apart as for the other wrapped strings.
    @XmlElementRef(name = "FloorPlans", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> floorPlans;
    // The element is "FloorPlansExpiry". A null value omits it from output.
    @XmlElement(name = "FloorPlansExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar floorPlansExpiry;
    // The field gxsoapInterface binds to element "GXSOAPInterface". The lowercase field name has
    // no effect on the XML.
    @XmlElementRef(name = "GXSOAPInterface", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gxsoapInterface;
    // The element is "GXSOAPInterfaceExpiry". It is an optional dateTime.
    @XmlElement(name = "GXSOAPInterfaceExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gxsoapInterfaceExpiry;
    // The element is "ID", an xs:long, held as a boxed Long so that a missing element stays null
    // rather than becoming 0. A text value outside -9223372036854775808 to 9223372036854775807
    // cannot be held and fails to parse. This element has no JAXBElement wrapper, so a nil cannot
    // be told apart from absence.
    @XmlElement(name = "ID")
    protected Long id;
    // The element is "Index", also an optional xs:long. As with ID, null means absent, and 0 is a
    // real value that is written out.
    @XmlElement(name = "Index")
    protected Long index;
    // The element is "InovonicsIntegration". It sorts after "Index" because 'o' follows 'd'. A
    // separate count element, "NumberOfInovonicsIntegration", appears further down; the two are
    // independent fields.
    @XmlElementRef(name = "InovonicsIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inovonicsIntegration;
    // The element is "InovonicsIntegrationExpiry". Nothing links it to
    // "NumberOfInovonicsIntegrationExpiry".
    @XmlElement(name = "InovonicsIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inovonicsIntegrationExpiry;
    // The installer contact elements are plain optional strings with no expiry partners. Their
    // format is not checked here, so an address, phone or e-mail value is passed through as
    // received.
    @XmlElementRef(name = "InstallerAddress", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerAddress;
    // The element is "InstallerContact". It is optional and wrapped, so null, nil and "" stay
    // distinct.
    @XmlElementRef(name = "InstallerContact", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerContact;
    // The element is "InstallerEmail", with a lowercase "mail". The site counterpart further down
    // is "SiteEMail" with a capital M, and each must keep its own spelling.
    @XmlElementRef(name = "InstallerEmail", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerEmail;
    // The element is "InstallerFax". It is an optional wrapped string.
    @XmlElementRef(name = "InstallerFax", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerFax;
    // The element is "InstallerName". It is an optional wrapped string.
    @XmlElementRef(name = "InstallerName", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerName;
    // The element is "InstallerPhone". It closes the installer group in sequence.
    @XmlElementRef(name = "InstallerPhone", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> installerPhone;
    // The element is "KeySecureIntegration". It is an optional wrapped string with an expiry
    // partner next in sequence.
    @XmlElementRef(name = "KeySecureIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keySecureIntegration;
    // The element is "KeySecureIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "KeySecureIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar keySecureIntegrationExpiry;
    // The element is "KeyWatcherIntegration". It sorts after the KeySecure pair because 'W'
    // follows 'S'.
    @XmlElementRef(name = "KeyWatcherIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyWatcherIntegration;
    // The element is "KeyWatcherIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "KeyWatcherIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar keyWatcherIntegrationExpiry;
    // The element is "LicenseData". The string content is carried unaltered, with no decoding or
    // checks in this class, so any encoding inside it is the caller's concern.
    @XmlElementRef(name = "LicenseData", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licenseData;
    // The element is "LicenseVersion". It has no expiry partner and is kept as text, not as a
    // number.
    @XmlElementRef(name = "LicenseVersion", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licenseVersion;
    // The element is "MachineData". It is an opaque string passed through unchanged.
    @XmlElementRef(name = "MachineData", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineData;
    // The element is "MusterReport". It is an optional wrapped string with an expiry next.
    @XmlElementRef(name = "MusterReport", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> musterReport;
    // The element is "MusterReportExpiry". It is an optional dateTime.
    @XmlElement(name = "MusterReportExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar musterReportExpiry;
    // The element is "Name". Here it is a JAXBElement, not a String. Code that reads the text must
    // call getValue() and handle both a null field and a null value.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The element is "Name2". It is separate from "Name", and either may be present without the
    // other.
    @XmlElementRef(name = "Name2", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name2;
    // The "NumOf..." elements sort before all "NumberOf..." elements because 'O' (upper) precedes
    // 'b' (lower) by character code. Keep that order in propOrder when adding entries to either
    // group.
    @XmlElementRef(name = "NumOfAllegionDoors", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOfAllegionDoors;
    // The element is "NumOfAllegionDoorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumOfAllegionDoorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numOfAllegionDoorsExpiry;
    // The element is "NumOfControllerSNMP". It comes before "NumOfSIP" since 'C' precedes 'S'. Its
    // value is a string even though the name suggests a count.
    @XmlElementRef(name = "NumOfControllerSNMP", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOfControllerSNMP;
    // The element is "NumOfControllerSNMPExpiry". It is an optional dateTime.
    @XmlElement(name = "NumOfControllerSNMPExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numOfControllerSNMPExpiry;
    // The element is "NumOfSIP". It is held as a string, so a count must be parsed by the reader,
    // and empty or non-digit text is not rejected here.
    @XmlElementRef(name = "NumOfSIP", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOfSIP;
    // The element is "NumOfSIPExpiry". It is an optional dateTime.
    @XmlElement(name = "NumOfSIPExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numOfSIPExpiry;
    // This and the other "NumberOf..." elements are xs:string, not integers. Reading one as a
    // count means unwrapping and parsing, for example "12" gives 12. Both a null field and a nil
    // element yield no number, and text such as "" or "n/a" makes Integer.parseInt throw.
    @XmlElementRef(name = "NumberOfAperioDoors", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfAperioDoors;
    // The element is "NumberOfAperioDoorsExpiry". It is an optional dateTime, with no link to the
    // count's value.
    @XmlElement(name = "NumberOfAperioDoorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfAperioDoorsExpiry;
    // The element is "NumberOfAreas". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfAreas", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfAreas;
    // The element is "NumberOfAreasExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfAreasExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfAreasExpiry;
    // The element is "NumberOfBiometrics". It is separate from the "Biometrics" element earlier in
    // sequence, and each has its own expiry.
    @XmlElementRef(name = "NumberOfBiometrics", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfBiometrics;
    // The element is "NumberOfBiometricsExpiry". It is independent of "BiometricsExpiry".
    @XmlElement(name = "NumberOfBiometricsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfBiometricsExpiry;
    // The element is "NumberOfCameras". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfCameras", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfCameras;
    // The element is "NumberOfCamerasExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfCamerasExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfCamerasExpiry;
    // The element is "NumberOfClients". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfClients", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfClients;
    // The element is "NumberOfClientsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfClientsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfClientsExpiry;
    // The element is "NumberOfControllers". It is independent of "NumOfControllerSNMP" above.
    @XmlElementRef(name = "NumberOfControllers", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfControllers;
    // The element is "NumberOfControllersExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfControllersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfControllersExpiry;
    // The element is "NumberOfDVRs". It precedes "NumberOfDoors" because 'V' (upper) sorts before
    // 'o' (lower).
    @XmlElementRef(name = "NumberOfDVRs", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfDVRs;
    // The element is "NumberOfDVRsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfDVRsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfDVRsExpiry;
    // The element is "NumberOfDoors". It is a generic door count held as a string, separate from
    // the brand-named door counts in this class.
    @XmlElementRef(name = "NumberOfDoors", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfDoors;
    // The element is "NumberOfDoorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfDoorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfDoorsExpiry;
    // The element is "NumberOfElevatorHLIs". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfElevatorHLIs", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfElevatorHLIs;
    // The element is "NumberOfElevatorHLIsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfElevatorHLIsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfElevatorHLIsExpiry;
    // The element is "NumberOfICT485Readers". It sorts before "NumberOfInovonics..." because 'C'
    // precedes 'n'.
    @XmlElementRef(name = "NumberOfICT485Readers", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfICT485Readers;
    // The element is "NumberOfICT485ReadersExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfICT485ReadersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfICT485ReadersExpiry;
    // The element is "NumberOfInovonicsIntegration". It is a count string, separate from the
    // "InovonicsIntegration" element.
    @XmlElementRef(name = "NumberOfInovonicsIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfInovonicsIntegration;
    // The element is "NumberOfInovonicsIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfInovonicsIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfInovonicsIntegrationExpiry;
    // The element is "NumberOfIntercoms". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfIntercoms", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfIntercoms;
    // The element is "NumberOfIntercomsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfIntercomsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfIntercomsExpiry;
    // The element is "NumberOfKabaLocks". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfKabaLocks", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfKabaLocks;
    // The element is "NumberOfKabaLocksExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfKabaLocksExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfKabaLocksExpiry;
    // The element is "NumberOfOperators". It is separate from "NumberOfWebOperators" and
    // "ActiveDirectoryOperators".
    @XmlElementRef(name = "NumberOfOperators", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfOperators;
    // The element is "NumberOfOperatorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfOperatorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfOperatorsExpiry;
    // The element is "NumberOfPTZEventTriggers" (plural). It is independent of the singular
    // "PTZEventTrigger" element further down.
    @XmlElementRef(name = "NumberOfPTZEventTriggers", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfPTZEventTriggers;
    // The element is "NumberOfPTZEventTriggersExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfPTZEventTriggersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfPTZEventTriggersExpiry;
    // The element is "NumberOfRedwallIntegration". It is separate from the "RedwallIntegration"
    // element.
    @XmlElementRef(name = "NumberOfRedwallIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfRedwallIntegration;
    // The element is "NumberOfRedwallIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfRedwallIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfRedwallIntegrationExpiry;
    // The element is "NumberOfSallisDoors". It precedes "NumberOfSaltoDoors" since 'i' sorts
    // before 't'.
    @XmlElementRef(name = "NumberOfSallisDoors", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfSallisDoors;
    // The element is "NumberOfSallisDoorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfSallisDoorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfSallisDoorsExpiry;
    // The element is "NumberOfSaltoDoors". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfSaltoDoors", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfSaltoDoors;
    // The element is "NumberOfSaltoDoorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfSaltoDoorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfSaltoDoorsExpiry;
    // The element is "NumberOfSites". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfSites", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfSites;
    // The element is "NumberOfSitesExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfSitesExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfSitesExpiry;
    // The element is "NumberOfThirdPartyGenericReaders". It is a count carried as a string.
    @XmlElementRef(name = "NumberOfThirdPartyGenericReaders", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfThirdPartyGenericReaders;
    // The element is "NumberOfThirdPartyGenericReadersExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfThirdPartyGenericReadersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfThirdPartyGenericReadersExpiry;
    // The element is "NumberOfUsers". It is separate from "ActiveDirectoryUsers".
    @XmlElementRef(name = "NumberOfUsers", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfUsers;
    // The element is "NumberOfUsersExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfUsersExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfUsersExpiry;
    // The element is "NumberOfWebOperators". It closes the "NumberOf..." group in sequence.
    @XmlElementRef(name = "NumberOfWebOperators", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfWebOperators;
    // The element is "NumberOfWebOperatorsExpiry". It is an optional dateTime.
    @XmlElement(name = "NumberOfWebOperatorsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar numberOfWebOperatorsExpiry;
    // The field ptzEventTrigger binds to "PTZEventTrigger". That element sorts before "PhotoID"
    // because 'T' (upper) precedes 'h' (lower).
    @XmlElementRef(name = "PTZEventTrigger", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ptzEventTrigger;
    // The element is "PTZEventTriggerExpiry". It is an optional dateTime.
    @XmlElement(name = "PTZEventTriggerExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ptzEventTriggerExpiry;
    // The element is "PhotoID". It is an optional wrapped string.
    @XmlElementRef(name = "PhotoID", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> photoID;
    // The element is "PhotoIDExpiry". It is an optional dateTime.
    @XmlElement(name = "PhotoIDExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar photoIDExpiry;
    // The element is "RedwallIntegration". It is an optional wrapped string.
    @XmlElementRef(name = "RedwallIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> redwallIntegration;
    // The element is "RedwallIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "RedwallIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redwallIntegrationExpiry;
    // The element is "SDKExpiry". It has no string partner in the schema and sorts before
    // "SerialNumber" since 'D' precedes 'e'.
    @XmlElement(name = "SDKExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sdkExpiry;
    // The element is "SerialNumber". It is text, not a number, so leading zeros or letters survive
    // unchanged.
    @XmlElementRef(name = "SerialNumber", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialNumber;
    // The site contact elements mirror the installer ones and are equally unchecked. Each is an
    // optional wrapped string with no expiry.
    @XmlElementRef(name = "SiteAddress", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteAddress;
    // The element is "SiteContact". It is an optional wrapped string.
    @XmlElementRef(name = "SiteContact", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteContact;
    // The element is "SiteEMail", with a capital M, unlike "InstallerEmail". The exact spelling is
    // required for binding.
    @XmlElementRef(name = "SiteEMail", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteEMail;
    // The element is "SiteFax". It is an optional wrapped string.
    @XmlElementRef(name = "SiteFax", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteFax;
    // The element is "SiteName". It is separate from the "Name" and "Name2" elements.
    @XmlElementRef(name = "SiteName", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteName;
    // The element is "SitePhone". It closes the site group in sequence.
    @XmlElementRef(name = "SitePhone", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePhone;
    // "SoftwareExpiry" has no string partner and stands alone as an optional dateTime.
    @XmlElement(name = "SoftwareExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar softwareExpiry;
    // "SoftwareMaintenanceExpiry" is separate from "SoftwareExpiry"; either may be null while the
    // other is set.
    @XmlElement(name = "SoftwareMaintenanceExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar softwareMaintenanceExpiry;
    // The element is "SupportsComs". It is an optional wrapped string.
    @XmlElementRef(name = "SupportsComs", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportsComs;
    // The element is "SupportsComsExpiry". It is an optional dateTime.
    @XmlElement(name = "SupportsComsExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar supportsComsExpiry;
    // The string element is "VideoIntegration", but the dateTime element that follows it is named
    // "VideoVerificationExpiry". Each field binds by its own annotation name, so neither may be
    // renamed to match the other.
    @XmlElementRef(name = "VideoIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> videoIntegration;
    // The element is "VideoVerificationExpiry". It sorts after "VideoIntegration" because 'V'
    // follows 'I'.
    @XmlElement(name = "VideoVerificationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar videoVerificationExpiry;
    // The element is "VingCardIntegration". It is an optional wrapped string.
    @XmlElementRef(name = "VingCardIntegration", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vingCardIntegration;
    // The element is "VingCardIntegrationExpiry". It is an optional dateTime.
    @XmlElement(name = "VingCardIntegrationExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vingCardIntegrationExpiry;
    // The element is "VisitorManagement". It is last in sequence, after "VingCard..." since 's'
    // follows 'n'.
    @XmlElementRef(name = "VisitorManagement", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> visitorManagement;
    // The element is "VisitorManagementExpiry", the final element of the sequence. New elements
    // sorting after it go below it in propOrder.
    @XmlElement(name = "VisitorManagementExpiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visitorManagementExpiry;

    /**
     * Gets the value of the activeDirectoryOperators property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActiveDirectoryOperators() {
        // This getter returns the stored wrapper itself, not a copy. Calling setValue on the
        // result changes this object. Null means the element was absent; getValue() may still be
        // null when the element was nil.
        return activeDirectoryOperators;
    }

    /**
     * Sets the value of the activeDirectoryOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActiveDirectoryOperators(JAXBElement<String> value) {
        // This setter stores the reference as given, with no checks. Passing null drops the
        // element from the next marshal. A wrapper whose value is null is written as an xsi:nil
        // element instead. The wrapper's own QName should be "ActiveDirectoryOperators" in the
        // GXSV namespace, since that name identifies the element.
        this.activeDirectoryOperators = value;
    }

    /**
     * Gets the value of the activeDirectoryOperatorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDirectoryOperatorsExpiry() {
        // This getter hands out the live calendar. XMLGregorianCalendar is mutable, so a caller's
        // setYear or add changes this object too.
        return activeDirectoryOperatorsExpiry;
    }

    /**
     * Sets the value of the activeDirectoryOperatorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDirectoryOperatorsExpiry(XMLGregorianCalendar value) {
        // This setter keeps the caller's calendar instance. Later changes the caller makes to it
        // show up here, and null removes the element.
        this.activeDirectoryOperatorsExpiry = value;
    }

    /**
     * Gets the value of the activeDirectoryUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActiveDirectoryUsers() {
        // This getter returns the wrapper or null. Reading the text needs a null check on both the
        // wrapper and its value.
        return activeDirectoryUsers;
    }

    /**
     * Sets the value of the activeDirectoryUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActiveDirectoryUsers(JAXBElement<String> value) {
        // This setter takes a wrapper, so to send plain text the caller builds a JAXBElement with
        // the matching QName. To clear the element, pass null.
        this.activeDirectoryUsers = value;
    }

    /**
     * Gets the value of the activeDirectoryUsersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDirectoryUsersExpiry() {
        // This getter returns the shared calendar or null when the element was absent.
        return activeDirectoryUsersExpiry;
    }

    /**
     * Sets the value of the activeDirectoryUsersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDirectoryUsersExpiry(XMLGregorianCalendar value) {
        // No timezone normalisation is done here. The calendar is written with whatever fields and
        // offset it carries.
        this.activeDirectoryUsersExpiry = value;
    }

    /**
     * Gets the value of the apartments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApartments() {
        // This getter returns the wrapper for "Apartments" or null.
        return apartments;
    }

    /**
     * Sets the value of the apartments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApartments(JAXBElement<String> value) {
        // This setter stores the wrapper as given.
        this.apartments = value;
    }

    /**
     * Gets the value of the apartmentsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApartmentsExpiry() {
        // This getter returns the shared calendar or null.
        return apartmentsExpiry;
    }

    /**
     * Sets the value of the apartmentsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApartmentsExpiry(XMLGregorianCalendar value) {
        // This setter keeps the given calendar reference.
        this.apartmentsExpiry = value;
    }

    /**
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationVersion() {
        // The result can be null, nil or hold a value. The text is not interpreted as a version
        // number here.
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationVersion(JAXBElement<String> value) {
        // This setter stores the wrapper; no version format is checked.
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the attendance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttendance() {
        return attendance;
    }

    /**
     * Sets the value of the attendance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttendance(JAXBElement<String> value) {
        this.attendance = value;
    }

    /**
     * Gets the value of the attendanceExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttendanceExpiry() {
        return attendanceExpiry;
    }

    /**
     * Sets the value of the attendanceExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttendanceExpiry(XMLGregorianCalendar value) {
        this.attendanceExpiry = value;
    }

    /**
     * Gets the value of the betaFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBetaFeatures() {
        return betaFeatures;
    }

    /**
     * Sets the value of the betaFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBetaFeatures(JAXBElement<String> value) {
        this.betaFeatures = value;
    }

    /**
     * Gets the value of the betaFeaturesExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBetaFeaturesExpiry() {
        return betaFeaturesExpiry;
    }

    /**
     * Sets the value of the betaFeaturesExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBetaFeaturesExpiry(XMLGregorianCalendar value) {
        this.betaFeaturesExpiry = value;
    }

    /**
     * Gets the value of the biometrics property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBiometrics() {
        return biometrics;
    }

    /**
     * Sets the value of the biometrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBiometrics(JAXBElement<String> value) {
        this.biometrics = value;
    }

    /**
     * Gets the value of the biometricsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBiometricsExpiry() {
        return biometricsExpiry;
    }

    /**
     * Sets the value of the biometricsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBiometricsExpiry(XMLGregorianCalendar value) {
        this.biometricsExpiry = value;
    }

    /**
     * Gets the value of the bookingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingSystem() {
        return bookingSystem;
    }

    /**
     * Sets the value of the bookingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingSystem(JAXBElement<String> value) {
        this.bookingSystem = value;
    }

    /**
     * Gets the value of the bookingSystemExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingSystemExpiry() {
        return bookingSystemExpiry;
    }

    /**
     * Sets the value of the bookingSystemExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingSystemExpiry(XMLGregorianCalendar value) {
        this.bookingSystemExpiry = value;
    }

    /**
     * Gets the value of the csvImport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCSVImport() {
        // The method name uses "CSVImport" while the field is csvImport. With field access this
        // naming has no effect on the XML.
        return csvImport;
    }

    /**
     * Sets the value of the csvImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCSVImport(JAXBElement<String> value) {
        this.csvImport = value;
    }

    /**
     * Gets the value of the csvImportExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCSVImportExpiry() {
        // This getter returns the shared calendar or null.
        return csvImportExpiry;
    }

    /**
     * Sets the value of the csvImportExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCSVImportExpiry(XMLGregorianCalendar value) {
        this.csvImportExpiry = value;
    }

    /**
     * Gets the value of the calendarActions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCalendarActions() {
        return calendarActions;
    }

    /**
     * Sets the value of the calendarActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCalendarActions(JAXBElement<String> value) {
        this.calendarActions = value;
    }

    /**
     * Gets the value of the calendarActionsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalendarActionsExpiry() {
        return calendarActionsExpiry;
    }

    /**
     * Sets the value of the calendarActionsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalendarActionsExpiry(XMLGregorianCalendar value) {
        this.calendarActionsExpiry = value;
    }

    /**
     * Gets the value of the dataSyncService property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataSyncService() {
        return dataSyncService;
    }

    /**
     * Sets the value of the dataSyncService property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataSyncService(JAXBElement<String> value) {
        this.dataSyncService = value;
    }

    /**
     * Gets the value of the dataSyncServiceExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSyncServiceExpiry() {
        return dataSyncServiceExpiry;
    }

    /**
     * Sets the value of the dataSyncServiceExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSyncServiceExpiry(XMLGregorianCalendar value) {
        this.dataSyncServiceExpiry = value;
    }

    /**
     * Gets the value of the eMailOnEventExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEMailOnEventExpiry() {
        // The getter name matches the singular element "EMailOnEventExpiry", not the plural
        // "EMailOnEvents".
        return eMailOnEventExpiry;
    }

    /**
     * Sets the value of the eMailOnEventExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEMailOnEventExpiry(XMLGregorianCalendar value) {
        this.eMailOnEventExpiry = value;
    }

    /**
     * Gets the value of the eMailOnEvents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEMailOnEvents() {
        // This getter returns the wrapper for the plural "EMailOnEvents" element, or null.
        return eMailOnEvents;
    }

    /**
     * Sets the value of the eMailOnEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEMailOnEvents(JAXBElement<String> value) {
        this.eMailOnEvents = value;
    }

    /**
     * Gets the value of the eMailReports property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEMailReports() {
        return eMailReports;
    }

    /**
     * Sets the value of the eMailReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEMailReports(JAXBElement<String> value) {
        this.eMailReports = value;
    }

    /**
     * Gets the value of the eMailReportsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEMailReportsExpiry() {
        return eMailReportsExpiry;
    }

    /**
     * Sets the value of the eMailReportsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEMailReportsExpiry(XMLGregorianCalendar value) {
        this.eMailReportsExpiry = value;
    }

    /**
     * Gets the value of the floorPlans property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFloorPlans() {
        return floorPlans;
    }

    /**
     * Sets the value of the floorPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFloorPlans(JAXBElement<String> value) {
        this.floorPlans = value;
    }

    /**
     * Gets the value of the floorPlansExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFloorPlansExpiry() {
        return floorPlansExpiry;
    }

    /**
     * Sets the value of the floorPlansExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFloorPlansExpiry(XMLGregorianCalendar value) {
        this.floorPlansExpiry = value;
    }

    /**
     * Gets the value of the gxsoapInterface property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGXSOAPInterface() {
        // The accessor names use "GXSOAPInterface" while the field is gxsoapInterface. Only the
        // field matters for binding.
        return gxsoapInterface;
    }

    /**
     * Sets the value of the gxsoapInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGXSOAPInterface(JAXBElement<String> value) {
        this.gxsoapInterface = value;
    }

    /**
     * Gets the value of the gxsoapInterfaceExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGXSOAPInterfaceExpiry() {
        return gxsoapInterfaceExpiry;
    }

    /**
     * Sets the value of the gxsoapInterfaceExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGXSOAPInterfaceExpiry(XMLGregorianCalendar value) {
        this.gxsoapInterfaceExpiry = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        // This getter returns a boxed Long that is null when "ID" was absent. Assigning it to a
        // long unboxes it and throws NullPointerException in that case.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        // Null omits "ID" on output. Any long value, including 0 or a negative one, is written as
        // given.
        this.id = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        // This getter returns null when "Index" was absent. Unboxing it without a check throws.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        // Null omits "Index"; no range check is made.
        this.index = value;
    }

    /**
     * Gets the value of the inovonicsIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInovonicsIntegration() {
        return inovonicsIntegration;
    }

    /**
     * Sets the value of the inovonicsIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInovonicsIntegration(JAXBElement<String> value) {
        this.inovonicsIntegration = value;
    }

    /**
     * Gets the value of the inovonicsIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInovonicsIntegrationExpiry() {
        return inovonicsIntegrationExpiry;
    }

    /**
     * Sets the value of the inovonicsIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInovonicsIntegrationExpiry(XMLGregorianCalendar value) {
        this.inovonicsIntegrationExpiry = value;
    }

    /**
     * Gets the value of the installerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerAddress() {
        return installerAddress;
    }

    /**
     * Sets the value of the installerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerAddress(JAXBElement<String> value) {
        this.installerAddress = value;
    }

    /**
     * Gets the value of the installerContact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerContact() {
        return installerContact;
    }

    /**
     * Sets the value of the installerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerContact(JAXBElement<String> value) {
        this.installerContact = value;
    }

    /**
     * Gets the value of the installerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerEmail() {
        return installerEmail;
    }

    /**
     * Sets the value of the installerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerEmail(JAXBElement<String> value) {
        this.installerEmail = value;
    }

    /**
     * Gets the value of the installerFax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerFax() {
        return installerFax;
    }

    /**
     * Sets the value of the installerFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerFax(JAXBElement<String> value) {
        this.installerFax = value;
    }

    /**
     * Gets the value of the installerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerName() {
        return installerName;
    }

    /**
     * Sets the value of the installerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerName(JAXBElement<String> value) {
        this.installerName = value;
    }

    /**
     * Gets the value of the installerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstallerPhone() {
        return installerPhone;
    }

    /**
     * Sets the value of the installerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstallerPhone(JAXBElement<String> value) {
        this.installerPhone = value;
    }

    /**
     * Gets the value of the keySecureIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeySecureIntegration() {
        return keySecureIntegration;
    }

    /**
     * Sets the value of the keySecureIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeySecureIntegration(JAXBElement<String> value) {
        this.keySecureIntegration = value;
    }

    /**
     * Gets the value of the keySecureIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeySecureIntegrationExpiry() {
        return keySecureIntegrationExpiry;
    }

    /**
     * Sets the value of the keySecureIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeySecureIntegrationExpiry(XMLGregorianCalendar value) {
        this.keySecureIntegrationExpiry = value;
    }

    /**
     * Gets the value of the keyWatcherIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyWatcherIntegration() {
        return keyWatcherIntegration;
    }

    /**
     * Sets the value of the keyWatcherIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyWatcherIntegration(JAXBElement<String> value) {
        this.keyWatcherIntegration = value;
    }

    /**
     * Gets the value of the keyWatcherIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeyWatcherIntegrationExpiry() {
        return keyWatcherIntegrationExpiry;
    }

    /**
     * Sets the value of the keyWatcherIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeyWatcherIntegrationExpiry(XMLGregorianCalendar value) {
        this.keyWatcherIntegrationExpiry = value;
    }

    /**
     * Gets the value of the licenseData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicenseData() {
        // This getter returns the "LicenseData" wrapper unchanged. Any decoding of its text
        // happens outside this class.
        return licenseData;
    }

    /**
     * Sets the value of the licenseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicenseData(JAXBElement<String> value) {
        // This setter stores the wrapper as given, with no checks on its content.
        this.licenseData = value;
    }

    /**
     * Gets the value of the licenseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLicenseVersion() {
        return licenseVersion;
    }

    /**
     * Sets the value of the licenseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicenseVersion(JAXBElement<String> value) {
        this.licenseVersion = value;
    }

    /**
     * Gets the value of the machineData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineData() {
        return machineData;
    }

    /**
     * Sets the value of the machineData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineData(JAXBElement<String> value) {
        this.machineData = value;
    }

    /**
     * Gets the value of the musterReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMusterReport() {
        return musterReport;
    }

    /**
     * Sets the value of the musterReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMusterReport(JAXBElement<String> value) {
        this.musterReport = value;
    }

    /**
     * Gets the value of the musterReportExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMusterReportExpiry() {
        return musterReportExpiry;
    }

    /**
     * Sets the value of the musterReportExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMusterReportExpiry(XMLGregorianCalendar value) {
        this.musterReportExpiry = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // This getter returns the wrapper, not the name text. Use getValue() after a null check.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName2(JAXBElement<String> value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the numOfAllegionDoors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumOfAllegionDoors() {
        // The count arrives as text. Parse it after checking both the wrapper and its value for
        // null.
        return numOfAllegionDoors;
    }

    /**
     * Sets the value of the numOfAllegionDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumOfAllegionDoors(JAXBElement<String> value) {
        this.numOfAllegionDoors = value;
    }

    /**
     * Gets the value of the numOfAllegionDoorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumOfAllegionDoorsExpiry() {
        return numOfAllegionDoorsExpiry;
    }

    /**
     * Sets the value of the numOfAllegionDoorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumOfAllegionDoorsExpiry(XMLGregorianCalendar value) {
        this.numOfAllegionDoorsExpiry = value;
    }

    /**
     * Gets the value of the numOfControllerSNMP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumOfControllerSNMP() {
        return numOfControllerSNMP;
    }

    /**
     * Sets the value of the numOfControllerSNMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumOfControllerSNMP(JAXBElement<String> value) {
        this.numOfControllerSNMP = value;
    }

    /**
     * Gets the value of the numOfControllerSNMPExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumOfControllerSNMPExpiry() {
        return numOfControllerSNMPExpiry;
    }

    /**
     * Sets the value of the numOfControllerSNMPExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumOfControllerSNMPExpiry(XMLGregorianCalendar value) {
        this.numOfControllerSNMPExpiry = value;
    }

    /**
     * Gets the value of the numOfSIP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumOfSIP() {
        return numOfSIP;
    }

    /**
     * Sets the value of the numOfSIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumOfSIP(JAXBElement<String> value) {
        this.numOfSIP = value;
    }

    /**
     * Gets the value of the numOfSIPExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumOfSIPExpiry() {
        return numOfSIPExpiry;
    }

    /**
     * Sets the value of the numOfSIPExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumOfSIPExpiry(XMLGregorianCalendar value) {
        this.numOfSIPExpiry = value;
    }

    /**
     * Gets the value of the numberOfAperioDoors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfAperioDoors() {
        // This getter returns the count as wrapped text. For example, "25" parses to 25, while ""
        // or a nil element gives no count and should not be passed to a parser unchecked.
        return numberOfAperioDoors;
    }

    /**
     * Sets the value of the numberOfAperioDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfAperioDoors(JAXBElement<String> value) {
        // This setter takes the count as text inside a wrapper. A number must be converted with
        // String.valueOf before wrapping.
        this.numberOfAperioDoors = value;
    }

    /**
     * Gets the value of the numberOfAperioDoorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfAperioDoorsExpiry() {
        return numberOfAperioDoorsExpiry;
    }

    /**
     * Sets the value of the numberOfAperioDoorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfAperioDoorsExpiry(XMLGregorianCalendar value) {
        this.numberOfAperioDoorsExpiry = value;
    }

    /**
     * Gets the value of the numberOfAreas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfAreas() {
        return numberOfAreas;
    }

    /**
     * Sets the value of the numberOfAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfAreas(JAXBElement<String> value) {
        this.numberOfAreas = value;
    }

    /**
     * Gets the value of the numberOfAreasExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfAreasExpiry() {
        return numberOfAreasExpiry;
    }

    /**
     * Sets the value of the numberOfAreasExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfAreasExpiry(XMLGregorianCalendar value) {
        this.numberOfAreasExpiry = value;
    }

    /**
     * Gets the value of the numberOfBiometrics property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfBiometrics() {
        return numberOfBiometrics;
    }

    /**
     * Sets the value of the numberOfBiometrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfBiometrics(JAXBElement<String> value) {
        this.numberOfBiometrics = value;
    }

    /**
     * Gets the value of the numberOfBiometricsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfBiometricsExpiry() {
        return numberOfBiometricsExpiry;
    }

    /**
     * Sets the value of the numberOfBiometricsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfBiometricsExpiry(XMLGregorianCalendar value) {
        this.numberOfBiometricsExpiry = value;
    }

    /**
     * Gets the value of the numberOfCameras property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfCameras() {
        return numberOfCameras;
    }

    /**
     * Sets the value of the numberOfCameras property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfCameras(JAXBElement<String> value) {
        this.numberOfCameras = value;
    }

    /**
     * Gets the value of the numberOfCamerasExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfCamerasExpiry() {
        return numberOfCamerasExpiry;
    }

    /**
     * Sets the value of the numberOfCamerasExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfCamerasExpiry(XMLGregorianCalendar value) {
        this.numberOfCamerasExpiry = value;
    }

    /**
     * Gets the value of the numberOfClients property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfClients() {
        return numberOfClients;
    }

    /**
     * Sets the value of the numberOfClients property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfClients(JAXBElement<String> value) {
        this.numberOfClients = value;
    }

    /**
     * Gets the value of the numberOfClientsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfClientsExpiry() {
        return numberOfClientsExpiry;
    }

    /**
     * Sets the value of the numberOfClientsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfClientsExpiry(XMLGregorianCalendar value) {
        this.numberOfClientsExpiry = value;
    }

    /**
     * Gets the value of the numberOfControllers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfControllers() {
        return numberOfControllers;
    }

    /**
     * Sets the value of the numberOfControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfControllers(JAXBElement<String> value) {
        this.numberOfControllers = value;
    }

    /**
     * Gets the value of the numberOfControllersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfControllersExpiry() {
        return numberOfControllersExpiry;
    }

    /**
     * Sets the value of the numberOfControllersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfControllersExpiry(XMLGregorianCalendar value) {
        this.numberOfControllersExpiry = value;
    }

    /**
     * Gets the value of the numberOfDVRs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfDVRs() {
        return numberOfDVRs;
    }

    /**
     * Sets the value of the numberOfDVRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfDVRs(JAXBElement<String> value) {
        this.numberOfDVRs = value;
    }

    /**
     * Gets the value of the numberOfDVRsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfDVRsExpiry() {
        return numberOfDVRsExpiry;
    }

    /**
     * Sets the value of the numberOfDVRsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfDVRsExpiry(XMLGregorianCalendar value) {
        this.numberOfDVRsExpiry = value;
    }

    /**
     * Gets the value of the numberOfDoors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfDoors() {
        // This getter returns the count text for "NumberOfDoors". Parsing and range checks are the
        // caller's.
        return numberOfDoors;
    }

    /**
     * Sets the value of the numberOfDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfDoors(JAXBElement<String> value) {
        this.numberOfDoors = value;
    }

    /**
     * Gets the value of the numberOfDoorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfDoorsExpiry() {
        return numberOfDoorsExpiry;
    }

    /**
     * Sets the value of the numberOfDoorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfDoorsExpiry(XMLGregorianCalendar value) {
        this.numberOfDoorsExpiry = value;
    }

    /**
     * Gets the value of the numberOfElevatorHLIs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfElevatorHLIs() {
        return numberOfElevatorHLIs;
    }

    /**
     * Sets the value of the numberOfElevatorHLIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfElevatorHLIs(JAXBElement<String> value) {
        this.numberOfElevatorHLIs = value;
    }

    /**
     * Gets the value of the numberOfElevatorHLIsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfElevatorHLIsExpiry() {
        return numberOfElevatorHLIsExpiry;
    }

    /**
     * Sets the value of the numberOfElevatorHLIsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfElevatorHLIsExpiry(XMLGregorianCalendar value) {
        this.numberOfElevatorHLIsExpiry = value;
    }

    /**
     * Gets the value of the numberOfICT485Readers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfICT485Readers() {
        return numberOfICT485Readers;
    }

    /**
     * Sets the value of the numberOfICT485Readers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfICT485Readers(JAXBElement<String> value) {
        this.numberOfICT485Readers = value;
    }

    /**
     * Gets the value of the numberOfICT485ReadersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfICT485ReadersExpiry() {
        return numberOfICT485ReadersExpiry;
    }

    /**
     * Sets the value of the numberOfICT485ReadersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfICT485ReadersExpiry(XMLGregorianCalendar value) {
        this.numberOfICT485ReadersExpiry = value;
    }

    /**
     * Gets the value of the numberOfInovonicsIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfInovonicsIntegration() {
        return numberOfInovonicsIntegration;
    }

    /**
     * Sets the value of the numberOfInovonicsIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfInovonicsIntegration(JAXBElement<String> value) {
        this.numberOfInovonicsIntegration = value;
    }

    /**
     * Gets the value of the numberOfInovonicsIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfInovonicsIntegrationExpiry() {
        return numberOfInovonicsIntegrationExpiry;
    }

    /**
     * Sets the value of the numberOfInovonicsIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfInovonicsIntegrationExpiry(XMLGregorianCalendar value) {
        this.numberOfInovonicsIntegrationExpiry = value;
    }

    /**
     * Gets the value of the numberOfIntercoms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfIntercoms() {
        return numberOfIntercoms;
    }

    /**
     * Sets the value of the numberOfIntercoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfIntercoms(JAXBElement<String> value) {
        this.numberOfIntercoms = value;
    }

    /**
     * Gets the value of the numberOfIntercomsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfIntercomsExpiry() {
        return numberOfIntercomsExpiry;
    }

    /**
     * Sets the value of the numberOfIntercomsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfIntercomsExpiry(XMLGregorianCalendar value) {
        this.numberOfIntercomsExpiry = value;
    }

    /**
     * Gets the value of the numberOfKabaLocks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfKabaLocks() {
        return numberOfKabaLocks;
    }

    /**
     * Sets the value of the numberOfKabaLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfKabaLocks(JAXBElement<String> value) {
        this.numberOfKabaLocks = value;
    }

    /**
     * Gets the value of the numberOfKabaLocksExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfKabaLocksExpiry() {
        return numberOfKabaLocksExpiry;
    }

    /**
     * Sets the value of the numberOfKabaLocksExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfKabaLocksExpiry(XMLGregorianCalendar value) {
        this.numberOfKabaLocksExpiry = value;
    }

    /**
     * Gets the value of the numberOfOperators property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfOperators() {
        return numberOfOperators;
    }

    /**
     * Sets the value of the numberOfOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfOperators(JAXBElement<String> value) {
        this.numberOfOperators = value;
    }

    /**
     * Gets the value of the numberOfOperatorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfOperatorsExpiry() {
        return numberOfOperatorsExpiry;
    }

    /**
     * Sets the value of the numberOfOperatorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfOperatorsExpiry(XMLGregorianCalendar value) {
        this.numberOfOperatorsExpiry = value;
    }

    /**
     * Gets the value of the numberOfPTZEventTriggers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfPTZEventTriggers() {
        return numberOfPTZEventTriggers;
    }

    /**
     * Sets the value of the numberOfPTZEventTriggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfPTZEventTriggers(JAXBElement<String> value) {
        this.numberOfPTZEventTriggers = value;
    }

    /**
     * Gets the value of the numberOfPTZEventTriggersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfPTZEventTriggersExpiry() {
        return numberOfPTZEventTriggersExpiry;
    }

    /**
     * Sets the value of the numberOfPTZEventTriggersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfPTZEventTriggersExpiry(XMLGregorianCalendar value) {
        this.numberOfPTZEventTriggersExpiry = value;
    }

    /**
     * Gets the value of the numberOfRedwallIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfRedwallIntegration() {
        return numberOfRedwallIntegration;
    }

    /**
     * Sets the value of the numberOfRedwallIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfRedwallIntegration(JAXBElement<String> value) {
        this.numberOfRedwallIntegration = value;
    }

    /**
     * Gets the value of the numberOfRedwallIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfRedwallIntegrationExpiry() {
        return numberOfRedwallIntegrationExpiry;
    }

    /**
     * Sets the value of the numberOfRedwallIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfRedwallIntegrationExpiry(XMLGregorianCalendar value) {
        this.numberOfRedwallIntegrationExpiry = value;
    }

    /**
     * Gets the value of the numberOfSallisDoors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfSallisDoors() {
        return numberOfSallisDoors;
    }

    /**
     * Sets the value of the numberOfSallisDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfSallisDoors(JAXBElement<String> value) {
        this.numberOfSallisDoors = value;
    }

    /**
     * Gets the value of the numberOfSallisDoorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfSallisDoorsExpiry() {
        return numberOfSallisDoorsExpiry;
    }

    /**
     * Sets the value of the numberOfSallisDoorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfSallisDoorsExpiry(XMLGregorianCalendar value) {
        this.numberOfSallisDoorsExpiry = value;
    }

    /**
     * Gets the value of the numberOfSaltoDoors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfSaltoDoors() {
        return numberOfSaltoDoors;
    }

    /**
     * Sets the value of the numberOfSaltoDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfSaltoDoors(JAXBElement<String> value) {
        this.numberOfSaltoDoors = value;
    }

    /**
     * Gets the value of the numberOfSaltoDoorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfSaltoDoorsExpiry() {
        return numberOfSaltoDoorsExpiry;
    }

    /**
     * Sets the value of the numberOfSaltoDoorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfSaltoDoorsExpiry(XMLGregorianCalendar value) {
        this.numberOfSaltoDoorsExpiry = value;
    }

    /**
     * Gets the value of the numberOfSites property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfSites() {
        return numberOfSites;
    }

    /**
     * Sets the value of the numberOfSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfSites(JAXBElement<String> value) {
        this.numberOfSites = value;
    }

    /**
     * Gets the value of the numberOfSitesExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfSitesExpiry() {
        return numberOfSitesExpiry;
    }

    /**
     * Sets the value of the numberOfSitesExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfSitesExpiry(XMLGregorianCalendar value) {
        this.numberOfSitesExpiry = value;
    }

    /**
     * Gets the value of the numberOfThirdPartyGenericReaders property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfThirdPartyGenericReaders() {
        return numberOfThirdPartyGenericReaders;
    }

    /**
     * Sets the value of the numberOfThirdPartyGenericReaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfThirdPartyGenericReaders(JAXBElement<String> value) {
        this.numberOfThirdPartyGenericReaders = value;
    }

    /**
     * Gets the value of the numberOfThirdPartyGenericReadersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfThirdPartyGenericReadersExpiry() {
        return numberOfThirdPartyGenericReadersExpiry;
    }

    /**
     * Sets the value of the numberOfThirdPartyGenericReadersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfThirdPartyGenericReadersExpiry(XMLGregorianCalendar value) {
        this.numberOfThirdPartyGenericReadersExpiry = value;
    }

    /**
     * Gets the value of the numberOfUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfUsers() {
        return numberOfUsers;
    }

    /**
     * Sets the value of the numberOfUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfUsers(JAXBElement<String> value) {
        this.numberOfUsers = value;
    }

    /**
     * Gets the value of the numberOfUsersExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfUsersExpiry() {
        return numberOfUsersExpiry;
    }

    /**
     * Sets the value of the numberOfUsersExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfUsersExpiry(XMLGregorianCalendar value) {
        this.numberOfUsersExpiry = value;
    }

    /**
     * Gets the value of the numberOfWebOperators property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfWebOperators() {
        return numberOfWebOperators;
    }

    /**
     * Sets the value of the numberOfWebOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfWebOperators(JAXBElement<String> value) {
        this.numberOfWebOperators = value;
    }

    /**
     * Gets the value of the numberOfWebOperatorsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNumberOfWebOperatorsExpiry() {
        return numberOfWebOperatorsExpiry;
    }

    /**
     * Sets the value of the numberOfWebOperatorsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNumberOfWebOperatorsExpiry(XMLGregorianCalendar value) {
        this.numberOfWebOperatorsExpiry = value;
    }

    /**
     * Gets the value of the ptzEventTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPTZEventTrigger() {
        // The getter name uses "PTZEventTrigger" while the field is ptzEventTrigger. Binding is by
        // field.
        return ptzEventTrigger;
    }

    /**
     * Sets the value of the ptzEventTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPTZEventTrigger(JAXBElement<String> value) {
        this.ptzEventTrigger = value;
    }

    /**
     * Gets the value of the ptzEventTriggerExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPTZEventTriggerExpiry() {
        return ptzEventTriggerExpiry;
    }

    /**
     * Sets the value of the ptzEventTriggerExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPTZEventTriggerExpiry(XMLGregorianCalendar value) {
        this.ptzEventTriggerExpiry = value;
    }

    /**
     * Gets the value of the photoID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhotoID() {
        return photoID;
    }

    /**
     * Sets the value of the photoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhotoID(JAXBElement<String> value) {
        this.photoID = value;
    }

    /**
     * Gets the value of the photoIDExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPhotoIDExpiry() {
        return photoIDExpiry;
    }

    /**
     * Sets the value of the photoIDExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPhotoIDExpiry(XMLGregorianCalendar value) {
        this.photoIDExpiry = value;
    }

    /**
     * Gets the value of the redwallIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRedwallIntegration() {
        return redwallIntegration;
    }

    /**
     * Sets the value of the redwallIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRedwallIntegration(JAXBElement<String> value) {
        this.redwallIntegration = value;
    }

    /**
     * Gets the value of the redwallIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedwallIntegrationExpiry() {
        return redwallIntegrationExpiry;
    }

    /**
     * Sets the value of the redwallIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedwallIntegrationExpiry(XMLGregorianCalendar value) {
        this.redwallIntegrationExpiry = value;
    }

    /**
     * Gets the value of the sdkExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSDKExpiry() {
        // This getter returns the shared calendar for "SDKExpiry", or null when the element was
        // absent.
        return sdkExpiry;
    }

    /**
     * Sets the value of the sdkExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSDKExpiry(XMLGregorianCalendar value) {
        this.sdkExpiry = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerialNumber() {
        // The serial number is text. Compare it as a string so leading zeros are kept.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerialNumber(JAXBElement<String> value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the siteAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteAddress() {
        return siteAddress;
    }

    /**
     * Sets the value of the siteAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteAddress(JAXBElement<String> value) {
        this.siteAddress = value;
    }

    /**
     * Gets the value of the siteContact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteContact() {
        return siteContact;
    }

    /**
     * Sets the value of the siteContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteContact(JAXBElement<String> value) {
        this.siteContact = value;
    }

    /**
     * Gets the value of the siteEMail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteEMail() {
        return siteEMail;
    }

    /**
     * Sets the value of the siteEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteEMail(JAXBElement<String> value) {
        this.siteEMail = value;
    }

    /**
     * Gets the value of the siteFax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteFax() {
        return siteFax;
    }

    /**
     * Sets the value of the siteFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteFax(JAXBElement<String> value) {
        this.siteFax = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteName(JAXBElement<String> value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the sitePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSitePhone() {
        return sitePhone;
    }

    /**
     * Sets the value of the sitePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSitePhone(JAXBElement<String> value) {
        this.sitePhone = value;
    }

    /**
     * Gets the value of the softwareExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoftwareExpiry() {
        // This getter returns null when "SoftwareExpiry" was absent. That is a separate case from
        // an expiry value in the past.
        return softwareExpiry;
    }

    /**
     * Sets the value of the softwareExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoftwareExpiry(XMLGregorianCalendar value) {
        this.softwareExpiry = value;
    }

    /**
     * Gets the value of the softwareMaintenanceExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoftwareMaintenanceExpiry() {
        // This getter returns the live calendar for "SoftwareMaintenanceExpiry". It has no link to
        // "SoftwareExpiry".
        return softwareMaintenanceExpiry;
    }

    /**
     * Sets the value of the softwareMaintenanceExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoftwareMaintenanceExpiry(XMLGregorianCalendar value) {
        this.softwareMaintenanceExpiry = value;
    }

    /**
     * Gets the value of the supportsComs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupportsComs() {
        return supportsComs;
    }

    /**
     * Sets the value of the supportsComs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupportsComs(JAXBElement<String> value) {
        this.supportsComs = value;
    }

    /**
     * Gets the value of the supportsComsExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupportsComsExpiry() {
        return supportsComsExpiry;
    }

    /**
     * Sets the value of the supportsComsExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupportsComsExpiry(XMLGregorianCalendar value) {
        this.supportsComsExpiry = value;
    }

    /**
     * Gets the value of the videoIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVideoIntegration() {
        // This getter returns the "VideoIntegration" wrapper. Its expiry is read through
        // getVideoVerificationExpiry, not through a same-named getter.
        return videoIntegration;
    }

    /**
     * Sets the value of the videoIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVideoIntegration(JAXBElement<String> value) {
        this.videoIntegration = value;
    }

    /**
     * Gets the value of the videoVerificationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVideoVerificationExpiry() {
        // This is the expiry that sits next to "VideoIntegration" in sequence, under the element
        // name "VideoVerificationExpiry".
        return videoVerificationExpiry;
    }

    /**
     * Sets the value of the videoVerificationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVideoVerificationExpiry(XMLGregorianCalendar value) {
        this.videoVerificationExpiry = value;
    }

    /**
     * Gets the value of the vingCardIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVingCardIntegration() {
        return vingCardIntegration;
    }

    /**
     * Sets the value of the vingCardIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVingCardIntegration(JAXBElement<String> value) {
        this.vingCardIntegration = value;
    }

    /**
     * Gets the value of the vingCardIntegrationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVingCardIntegrationExpiry() {
        return vingCardIntegrationExpiry;
    }

    /**
     * Sets the value of the vingCardIntegrationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVingCardIntegrationExpiry(XMLGregorianCalendar value) {
        this.vingCardIntegrationExpiry = value;
    }

    /**
     * Gets the value of the visitorManagement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVisitorManagement() {
        return visitorManagement;
    }

    /**
     * Sets the value of the visitorManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVisitorManagement(JAXBElement<String> value) {
        this.visitorManagement = value;
    }

    /**
     * Gets the value of the visitorManagementExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisitorManagementExpiry() {
        return visitorManagementExpiry;
    }

    /**
     * Sets the value of the visitorManagementExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisitorManagementExpiry(XMLGregorianCalendar value) {
        // This setter closes the class; the final element of the sequence is set here. Null leaves
        // it out.
        this.visitorManagementExpiry = value;
    }

}
