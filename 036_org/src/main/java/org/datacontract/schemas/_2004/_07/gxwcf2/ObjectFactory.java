package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.gxwcf2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Logon_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "Logon");
    private final static QName _DeviceNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "DeviceNames");
    private final static QName _ArrayOfDeviceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "ArrayOfDeviceName");
    private final static QName _DeviceName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "DeviceName");
    private final static QName _ReportDataCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "ReportDataCollection");
    private final static QName _ArrayOfReportData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "ArrayOfReportData");
    /**
     * This QName names two different elements. One is the global ReportData of type ReportData.
     * The other is the ReportData child of ReportDataCollection, of type ArrayOfReportData. Only
     * the scope passed to JAXBElement tells them apart.
     */
    private final static QName _ReportData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "ReportData");
    private final static QName _MCFLOORCONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_FLOOR_CONTROL");
    private final static QName _MCPGMCONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_PGM_CONTROL");
    private final static QName _MCAREACONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_AREA_CONTROL");
    private final static QName _MCPROGFUNCCONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_PROGFUNC_CONTROL");
    private final static QName _MCDOORCONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_DOOR_CONTROL");
    private final static QName _MCZONECONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_ZONE_CONTROL");
    private final static QName _MCZONETYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_ZONE_TYPE");
    private final static QName _MCMODULECOMMAND_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_MODULE_COMMAND");
    private final static QName _MCMODULECOMMANDTYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_MODULE_COMMAND_TYPE");
    private final static QName _MCSERVICECONTROL_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "MC_SERVICE_CONTROL");
    /**
     * The property-level QNames below carry only a namespace and a local name, not their owner. So
     * one constant can serve several owning types.
     */
    private final static QName _ReportDataDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "Description");
    private final static QName _ReportDataDoorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "DoorName");
    /**
     * createLogonUserName also uses this constant, so renaming it or changing its local part
     * affects both ReportData and Logon.
     */
    private final static QName _ReportDataUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "UserName");
    private final static QName _DeviceNameLastOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "LastOperator");
    private final static QName _DeviceNameName1_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "Name1");
    private final static QName _DeviceNameName2_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "Name2");
    private final static QName _DeviceNameStringData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "StringData");
    private final static QName _DeviceNamesRecordData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "RecordData");
    private final static QName _LogonPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXWCF2", "Password");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.gxwcf2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Logon }
     * 
     */
    public Logon createLogon() {
        // A new instance has every field null, so marshalling it writes none of the optional child
        // elements.
        return new Logon();
    }

    /**
     * Create an instance of {@link DeviceNames }
     * 
     */
    public DeviceNames createDeviceNames() {
        return new DeviceNames();
    }

    /**
     * Create an instance of {@link ReportDataCollection }
     * 
     */
    public ReportDataCollection createReportDataCollection() {
        return new ReportDataCollection();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceName }
     * 
     */
    public ArrayOfDeviceName createArrayOfDeviceName() {
        return new ArrayOfDeviceName();
    }

    /**
     * Create an instance of {@link DeviceName }
     * 
     */
    public DeviceName createDeviceName() {
        return new DeviceName();
    }

    /**
     * Create an instance of {@link ArrayOfReportData }
     * 
     */
    public ArrayOfReportData createArrayOfReportData() {
        return new ArrayOfReportData();
    }

    /**
     * Create an instance of {@link ReportData }
     * 
     */
    public ReportData createReportData() {
        return new ReportData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "Logon")
    public JAXBElement<Logon> createLogon(Logon value) {
        // A null scope makes this a global element that can stand as a document root. A null value
        // gives a JAXBElement whose isNil() is true, which JAXB writes as an xsi:nil element
        // rather than omitting it.
        return new JAXBElement<Logon>(_Logon_QNAME, Logon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceNames }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "DeviceNames")
    public JAXBElement<DeviceNames> createDeviceNames(DeviceNames value) {
        return new JAXBElement<DeviceNames>(_DeviceNames_QNAME, DeviceNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfDeviceName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "ArrayOfDeviceName")
    public JAXBElement<ArrayOfDeviceName> createArrayOfDeviceName(ArrayOfDeviceName value) {
        return new JAXBElement<ArrayOfDeviceName>(_ArrayOfDeviceName_QNAME, ArrayOfDeviceName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceName }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "DeviceName")
    public JAXBElement<DeviceName> createDeviceName(DeviceName value) {
        return new JAXBElement<DeviceName>(_DeviceName_QNAME, DeviceName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReportDataCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "ReportDataCollection")
    public JAXBElement<ReportDataCollection> createReportDataCollection(ReportDataCollection value) {
        return new JAXBElement<ReportDataCollection>(_ReportDataCollection_QNAME, ReportDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfReportData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "ArrayOfReportData")
    public JAXBElement<ArrayOfReportData> createArrayOfReportData(ArrayOfReportData value) {
        return new JAXBElement<ArrayOfReportData>(_ArrayOfReportData_QNAME, ArrayOfReportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportData }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "ReportData")
    public JAXBElement<ReportData> createReportData(ReportData value) {
        // The global ReportData element carries a single ReportData.
        // createReportDataCollectionReportData uses the same name but carries an
        // ArrayOfReportData.
        return new JAXBElement<ReportData>(_ReportData_QNAME, ReportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCFLOORCONTROL
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_FLOOR_CONTROL")
    public JAXBElement<MCFLOORCONTROL> createMCFLOORCONTROL(MCFLOORCONTROL value) {
        return new JAXBElement<MCFLOORCONTROL>(_MCFLOORCONTROL_QNAME, MCFLOORCONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCPGMCONTROL }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_PGM_CONTROL")
    public JAXBElement<MCPGMCONTROL> createMCPGMCONTROL(MCPGMCONTROL value) {
        return new JAXBElement<MCPGMCONTROL>(_MCPGMCONTROL_QNAME, MCPGMCONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAREACONTROL }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_AREA_CONTROL")
    public JAXBElement<MCAREACONTROL> createMCAREACONTROL(MCAREACONTROL value) {
        return new JAXBElement<MCAREACONTROL>(_MCAREACONTROL_QNAME, MCAREACONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MCPROGFUNCCONTROL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_PROGFUNC_CONTROL")
    public JAXBElement<MCPROGFUNCCONTROL> createMCPROGFUNCCONTROL(MCPROGFUNCCONTROL value) {
        return new JAXBElement<MCPROGFUNCCONTROL>(_MCPROGFUNCCONTROL_QNAME, MCPROGFUNCCONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDOORCONTROL }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_DOOR_CONTROL")
    public JAXBElement<MCDOORCONTROL> createMCDOORCONTROL(MCDOORCONTROL value) {
        return new JAXBElement<MCDOORCONTROL>(_MCDOORCONTROL_QNAME, MCDOORCONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCZONECONTROL }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_ZONE_CONTROL")
    public JAXBElement<MCZONECONTROL> createMCZONECONTROL(MCZONECONTROL value) {
        return new JAXBElement<MCZONECONTROL>(_MCZONECONTROL_QNAME, MCZONECONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCZONETYPE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_ZONE_TYPE")
    public JAXBElement<MCZONETYPE> createMCZONETYPE(MCZONETYPE value) {
        return new JAXBElement<MCZONETYPE>(_MCZONETYPE_QNAME, MCZONETYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCMODULECOMMAND
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_MODULE_COMMAND")
    public JAXBElement<MCMODULECOMMAND> createMCMODULECOMMAND(MCMODULECOMMAND value) {
        return new JAXBElement<MCMODULECOMMAND>(_MCMODULECOMMAND_QNAME, MCMODULECOMMAND.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MCMODULECOMMANDTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_MODULE_COMMAND_TYPE")
    public JAXBElement<MCMODULECOMMANDTYPE> createMCMODULECOMMANDTYPE(MCMODULECOMMANDTYPE value) {
        return new JAXBElement<MCMODULECOMMANDTYPE>(_MCMODULECOMMANDTYPE_QNAME, MCMODULECOMMANDTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MCSERVICECONTROL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "MC_SERVICE_CONTROL")
    public JAXBElement<MCSERVICECONTROL> createMCSERVICECONTROL(MCSERVICECONTROL value) {
        return new JAXBElement<MCSERVICECONTROL>(_MCSERVICECONTROL_QNAME, MCSERVICECONTROL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "Description", scope = ReportData.class)
    public JAXBElement<String> createReportDataDescription(String value) {
        // The ReportData scope ties this declaration to the Description child of ReportData; the
        // @XmlElementRef field ReportData.description resolves to it. Build values for that field
        // here so they carry this name and scope.
        return new JAXBElement<String>(_ReportDataDescription_QNAME, String.class, ReportData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "DoorName", scope = ReportData.class)
    public JAXBElement<String> createReportDataDoorName(String value) {
        return new JAXBElement<String>(_ReportDataDoorName_QNAME, String.class, ReportData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "UserName", scope = ReportData.class)
    public JAXBElement<String> createReportDataUserName(String value) {
        return new JAXBElement<String>(_ReportDataUserName_QNAME, String.class, ReportData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "LastOperator", scope = DeviceName.class)
    public JAXBElement<String> createDeviceNameLastOperator(String value) {
        return new JAXBElement<String>(_DeviceNameLastOperator_QNAME, String.class, DeviceName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "Name1", scope = DeviceName.class)
    public JAXBElement<String> createDeviceNameName1(String value) {
        return new JAXBElement<String>(_DeviceNameName1_QNAME, String.class, DeviceName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "Name2", scope = DeviceName.class)
    public JAXBElement<String> createDeviceNameName2(String value) {
        return new JAXBElement<String>(_DeviceNameName2_QNAME, String.class, DeviceName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "StringData", scope = DeviceName.class)
    public JAXBElement<String> createDeviceNameStringData(String value) {
        return new JAXBElement<String>(_DeviceNameStringData_QNAME, String.class, DeviceName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfReportData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "ReportData", scope = ReportDataCollection.class)
    public JAXBElement<ArrayOfReportData> createReportDataCollectionReportData(ArrayOfReportData value) {
        // Same QName as the global ReportData element but a different value type. The
        // ReportDataCollection scope is what lets unmarshalling pick this declaration and produce
        // an ArrayOfReportData instead of a ReportData.
        return new JAXBElement<ArrayOfReportData>(_ReportData_QNAME, ArrayOfReportData.class, ReportDataCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfDeviceName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "RecordData", scope = DeviceNames.class)
    public JAXBElement<ArrayOfDeviceName> createDeviceNamesRecordData(ArrayOfDeviceName value) {
        // The element is named RecordData although its value is an ArrayOfDeviceName. The element
        // name, not the type name, is what must match on the wire.
        return new JAXBElement<ArrayOfDeviceName>(_DeviceNamesRecordData_QNAME, ArrayOfDeviceName.class, DeviceNames.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "Password", scope = Logon.class)
    public JAXBElement<String> createLogonPassword(String value) {
        // The JAXBElement wrapper gives Password three states: field null (element omitted),
        // wrapper with null value (nil element), or a string.
        return new JAXBElement<String>(_LogonPassword_QNAME, String.class, Logon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", name = "UserName", scope = Logon.class)
    public JAXBElement<String> createLogonUserName(String value) {
        // Reuses the UserName QName declared for ReportData, since the element name is the same.
        // Only the Logon scope separates this declaration from createReportDataUserName.
        return new JAXBElement<String>(_ReportDataUserName_QNAME, String.class, Logon.class, value);
    }

}
