/*
 * Maps the XML elements of one data-contract namespace to Java types so a JAXB context can marshal
 * and unmarshal them. Five no-argument methods return fresh bound objects, and five overloads wrap
 * such an object as a global element with null scope. The remaining methods wrap a String, or in
 * one case a ByteCollection, as a child element scoped to CLicenseData, CImageData or LogonData.
 * Each wrapper pairs a static QName constant from the end of the class with a declared type and a
 * scope, while its @XmlElementDecl annotation repeats the same name and scope for JAXB, so the two
 * must stay in agreement. The class holds no instance state, and its only shared data are the
 * immutable QName constants, so no call order is needed.
 */
package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.gxsv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogonData }
     * 
     */
    public LogonData createLogonData() {
        // Returns a new, separate object on every call, in whatever state LogonData's own
        // constructor leaves it; fill it, then pass it to the createLogonData(LogonData) overload
        // to give it an element name.
        return new LogonData();
    }

    /**
     * Create an instance of {@link CImageData }
     * 
     */
    public CImageData createCImageData() {
        // Yields a bare object with no element name attached; to write it as the global CImageData
        // element, pass it to createCImageData(CImageData).
        return new CImageData();
    }

    /**
     * Create an instance of {@link EventWindowInformation }
     * 
     */
    public EventWindowInformation createEventWindowInformation() {
        // EventWindowInformation is used in this registry only through the global element further
        // down; no scoped declaration takes it as a value or as a scope.
        return new EventWindowInformation();
    }

    /**
     * Create an instance of {@link CLicenseData }
     * 
     */
    public CLicenseData createCLicenseData() {
        // An empty CLicenseData to fill before wrapping; the many createCLicenseDataXxx methods
        // further down do not build this object, they build named String children that sit inside
        // its content.
        return new CLicenseData();
    }

    /**
     * Create an instance of {@link ByteCollection }
     * 
     */
    public ByteCollection createByteCollection() {
        // ByteCollection serves twice here: as a global element via
        // createByteCollection(ByteCollection) and as the Bytes child of CImageData via
        // createCImageDataBytes.
        return new ByteCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogonData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "LogonData")
    public JAXBElement<LogonData> createLogonData(LogonData value) {
        // Overload of createLogonData(), told apart only by its parameter. The null third argument
        // means no enclosing type, which JAXBElement records as its global scope, so getScope()
        // returns JAXBElement.GlobalScope.class and the element may be written as a document root.
        return new JAXBElement<LogonData>(_LogonData_QNAME, LogonData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CImageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "CImageData")
    public JAXBElement<CImageData> createCImageData(CImageData value) {
        // Builds the wrapper from _CImageData_QNAME and CImageData.class; a null value is accepted
        // by the JAXBElement constructor, and the result then reports isNil() as true instead of
        // failing.
        return new JAXBElement<CImageData>(_CImageData_QNAME, CImageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ByteCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "ByteCollection")
    public JAXBElement<ByteCollection> createByteCollection(ByteCollection value) {
        // Declared type ByteCollection.class is the type the marshaller writes the value as; if
        // the value's runtime class is a subclass, JAXB adds an xsi:type attribute so a reader can
        // tell the two apart.
        return new JAXBElement<ByteCollection>(_ByteCollection_QNAME, ByteCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventWindowInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "EventWindowInformation")
    public JAXBElement<EventWindowInformation> createEventWindowInformation(EventWindowInformation value) {
        // Global wrapper for EventWindowInformation; along with ByteCollection, this type never
        // serves as a scope for child declarations in this registry.
        return new JAXBElement<EventWindowInformation>(_EventWindowInformation_QNAME, EventWindowInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLicenseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "CLicenseData")
    public JAXBElement<CLicenseData> createCLicenseData(CLicenseData value) {
        // Global element name CLicenseData differs from the scoped child LicenseData declared
        // further down; the two QNames are not equal, so the root element and that child never
        // collide.
        return new JAXBElement<CLicenseData>(_CLicenseData_QNAME, CLicenseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "ActiveDirectoryOperators", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataActiveDirectoryOperators(String value) {
        // Scope CLicenseData.class ties this declaration to children of a CLicenseData element;
        // the same local name under another parent is not covered by it. The value stays text:
        // passing "true" or "5" wraps exactly those characters, with no parsing done here.
        return new JAXBElement<String>(_CLicenseDataActiveDirectoryOperators_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "ActiveDirectoryUsers", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataActiveDirectoryUsers(String value) {
        // Passes CLicenseData.class as the scope argument to match the annotation's scope
        // attribute, so getScope() on the result reports CLicenseData.class and not the global
        // scope.
        return new JAXBElement<String>(_CLicenseDataActiveDirectoryUsers_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Apartments", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataApartments(String value) {
        // Carried as a String: createCLicenseDataApartments("3") yields an element whose content
        // is 3, while createCLicenseDataApartments(null) yields a wrapper whose isNil() is true.
        return new JAXBElement<String>(_CLicenseDataApartments_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "ApplicationVersion", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataApplicationVersion(String value) {
        // The version is opaque text here; whatever String is passed is wrapped unchanged, and no
        // relation to the LicenseVersion element is checked.
        return new JAXBElement<String>(_CLicenseDataApplicationVersion_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Attendance", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataAttendance(String value) {
        // Like its neighbours, this method keeps no state: two calls with the same String give two
        // distinct JAXBElement objects that share one QName constant.
        return new JAXBElement<String>(_CLicenseDataAttendance_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "BetaFeatures", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataBetaFeatures(String value) {
        // The element name comes from _CLicenseDataBetaFeatures_QNAME, which must keep the local
        // part BetaFeatures so it agrees with the name in the annotation above.
        return new JAXBElement<String>(_CLicenseDataBetaFeatures_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Biometrics", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataBiometrics(String value) {
        // Biometrics is a separate element from NumberOfBiometrics below; each has its own QName
        // and factory method, and filling one leaves the other untouched.
        return new JAXBElement<String>(_CLicenseDataBiometrics_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "BookingSystem", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataBookingSystem(String value) {
        // String.class as the declared type, with a String value, means the marshaller writes the
        // text directly with no xsi:type attribute.
        return new JAXBElement<String>(_CLicenseDataBookingSystem_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "CSVImport", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataCSVImport(String value) {
        // The local part CSVImport is case-sensitive in XML, so a document using CsvImport would
        // not match this declaration.
        return new JAXBElement<String>(_CLicenseDataCSVImport_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "CalendarActions", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataCalendarActions(String value) {
        // Scoped like the others: a CalendarActions element directly under the document root is
        // not covered by this declaration, which applies only inside CLicenseData content.
        return new JAXBElement<String>(_CLicenseDataCalendarActions_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "DataSyncService", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataDataSyncService(String value) {
        // The value is stored, not checked: any String, including text with markup characters such
        // as < or &, is accepted here and escaped by the marshaller when written.
        return new JAXBElement<String>(_CLicenseDataDataSyncService_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "EMailOnEvents", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataEMailOnEvents(String value) {
        // EMailOnEvents and EMailReports below are independent elements with separate constants;
        // nothing here links their values.
        return new JAXBElement<String>(_CLicenseDataEMailOnEvents_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "EMailReports", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataEMailReports(String value) {
        // Passing the same String here and to createCLicenseDataEMailOnEvents yields two elements
        // that differ only in their QName.
        return new JAXBElement<String>(_CLicenseDataEMailReports_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "FloorPlans", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataFloorPlans(String value) {
        // Each of these scoped methods returns a mutable JAXBElement, so a caller may later call
        // setValue or setNil on it without affecting the QName constant it shares with other
        // wrappers.
        return new JAXBElement<String>(_CLicenseDataFloorPlans_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "GXSOAPInterface", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataGXSOAPInterface(String value) {
        // Same construction as its neighbours, using the matching constant from the end of the
        // class; the text passed is stored unchanged.
        return new JAXBElement<String>(_CLicenseDataGXSOAPInterface_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InovonicsIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInovonicsIntegration(String value) {
        // This integration flag and the matching NumberOf count element further down use different
        // QNames, so setting one never fills the other.
        return new JAXBElement<String>(_CLicenseDataInovonicsIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerAddress", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerAddress(String value) {
        // The address goes in as one String; any line breaks in it are kept as character data
        // rather than split into child elements.
        return new JAXBElement<String>(_CLicenseDataInstallerAddress_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerContact", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerContact(String value) {
        // Address, Contact, Email, Fax, Name and Phone each get a separate Installer method, so a
        // caller writing all six builds six wrappers.
        return new JAXBElement<String>(_CLicenseDataInstallerContact_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerEmail", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerEmail(String value) {
        // No format check is applied to the address; any String is wrapped, and a null value
        // produces a nil wrapper.
        return new JAXBElement<String>(_CLicenseDataInstallerEmail_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerFax", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerFax(String value) {
        // Returns JAXBElement<String>, so a fax number such as "0123 456" keeps its space and
        // leading zero, which a numeric type would drop.
        return new JAXBElement<String>(_CLicenseDataInstallerFax_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerName", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerName(String value) {
        // InstallerName differs from the scoped Name element: they use different constants, and a
        // caller must pick the matching method for each.
        return new JAXBElement<String>(_CLicenseDataInstallerName_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "InstallerPhone", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataInstallerPhone(String value) {
        // Same text handling as InstallerFax above: the String is held unchanged, leading zeros
        // included.
        return new JAXBElement<String>(_CLicenseDataInstallerPhone_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "KeySecureIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataKeySecureIntegration(String value) {
        // Another integration flag carried as text; its constant is declared with the other
        // CLicenseData names at the end of the class.
        return new JAXBElement<String>(_CLicenseDataKeySecureIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "KeyWatcherIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataKeyWatcherIntegration(String value) {
        // Built exactly like the neighbouring integration flags, differing only in the QName
        // constant it passes.
        return new JAXBElement<String>(_CLicenseDataKeyWatcherIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "LicenseData", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataLicenseData(String value) {
        // Child element named LicenseData inside CLicenseData; its QName is not equal to
        // _CLicenseData_QNAME, so unmarshalling never confuses this child with the enclosing
        // element.
        return new JAXBElement<String>(_CLicenseDataLicenseData_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "LicenseVersion", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataLicenseVersion(String value) {
        // Version text is passed through as given; no ordering or comparison of versions is done
        // here.
        return new JAXBElement<String>(_CLicenseDataLicenseVersion_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "MachineData", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataMachineData(String value) {
        // Opaque text, wrapped unchanged; this method neither reads nor computes anything on its
        // own.
        return new JAXBElement<String>(_CLicenseDataMachineData_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "MusterReport", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataMusterReport(String value) {
        // The only work done is pairing the argument with a fixed name, declared type String.class
        // and scope CLicenseData.class.
        return new JAXBElement<String>(_CLicenseDataMusterReport_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Name", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataName(String value) {
        // _CLicenseDataName_QNAME is also used by createCImageDataName; one constant can serve
        // both because QName equality depends only on namespace and local part, and the scope
        // argument is what keeps the two declarations apart.
        return new JAXBElement<String>(_CLicenseDataName_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Name2", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataName2(String value) {
        // Name2 is a local name distinct from Name, so it has its own constant and is unaffected
        // by the sharing between CLicenseData and CImageData.
        return new JAXBElement<String>(_CLicenseDataName2_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumOfAllegionDoors", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumOfAllegionDoors(String value) {
        // Counts travel as Strings: this method wraps "10" as the text 10 and would wrap "ten"
        // just as readily, since no parsing or range check happens here.
        return new JAXBElement<String>(_CLicenseDataNumOfAllegionDoors_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumOfControllerSNMP", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumOfControllerSNMP(String value) {
        // Uses the NumOf prefix rather than NumberOf; the local part must be spelled exactly as in
        // the annotation, so NumberOfControllerSNMP would be a different element.
        return new JAXBElement<String>(_CLicenseDataNumOfControllerSNMP_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumOfSIP", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumOfSIP(String value) {
        // Another NumOf-prefixed count; the value is stored verbatim, so "007" stays "007" instead
        // of becoming 7.
        return new JAXBElement<String>(_CLicenseDataNumOfSIP_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfAperioDoors", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfAperioDoors(String value) {
        // Door count held as text; a negative value such as "-1" is accepted because nothing here
        // parses it.
        return new JAXBElement<String>(_CLicenseDataNumberOfAperioDoors_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfAreas", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfAreas(String value) {
        // createCLicenseDataNumberOfAreas("4") returns a wrapper whose getName().getLocalPart() is
        // NumberOfAreas and whose getValue() is "4".
        return new JAXBElement<String>(_CLicenseDataNumberOfAreas_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfBiometrics", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfBiometrics(String value) {
        // The counting counterpart of the Biometrics element above; both are scoped to
        // CLicenseData but use separate constants.
        return new JAXBElement<String>(_CLicenseDataNumberOfBiometrics_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfCameras", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfCameras(String value) {
        // Held as a String, so the text survives unchanged; a value beyond the int range, such as
        // "99999999999", is wrapped without overflow because no conversion happens.
        return new JAXBElement<String>(_CLicenseDataNumberOfCameras_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfClients", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfClients(String value) {
        // Each call allocates a new JAXBElement, so changing one result with setValue does not
        // affect another.
        return new JAXBElement<String>(_CLicenseDataNumberOfClients_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfControllers", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfControllers(String value) {
        // Distinct from NumOfControllerSNMP above: different local names, different constants and
        // different methods.
        return new JAXBElement<String>(_CLicenseDataNumberOfControllers_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfDVRs", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfDVRs(String value) {
        // The mixed-case local part NumberOfDVRs must match the document exactly; NumberOfDvrs
        // would not bind to this declaration.
        return new JAXBElement<String>(_CLicenseDataNumberOfDVRs_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfDoors", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfDoors(String value) {
        // General door count, separate from the other door-count elements declared around it; each
        // is written as its own element.
        return new JAXBElement<String>(_CLicenseDataNumberOfDoors_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfElevatorHLIs", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfElevatorHLIs(String value) {
        // Wrapped with CLicenseData scope and String type like every count here; passing null
        // gives a nil wrapper.
        return new JAXBElement<String>(_CLicenseDataNumberOfElevatorHLIs_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfICT485Readers", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfICT485Readers(String value) {
        // Reader count held as text; the annotation supplies the name JAXB registers, the constant
        // supplies the wrapper's name, and both give the same local part.
        return new JAXBElement<String>(_CLicenseDataNumberOfICT485Readers_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfInovonicsIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfInovonicsIntegration(String value) {
        // Count counterpart of an integration flag declared earlier; same construction, different
        // constant.
        return new JAXBElement<String>(_CLicenseDataNumberOfInovonicsIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfIntercoms", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfIntercoms(String value) {
        // Passing "0" yields a present element with content 0, which is not the same as leaving
        // the element out.
        return new JAXBElement<String>(_CLicenseDataNumberOfIntercoms_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfKabaLocks", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfKabaLocks(String value) {
        // Lock count, wrapped unchanged as String content.
        return new JAXBElement<String>(_CLicenseDataNumberOfKabaLocks_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfOperators", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfOperators(String value) {
        // Operators and web operators are counted by separate elements; this one neither includes
        // nor depends on NumberOfWebOperators.
        return new JAXBElement<String>(_CLicenseDataNumberOfOperators_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfPTZEventTriggers", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfPTZEventTriggers(String value) {
        // Plural count element, distinct from the singular PTZEventTrigger declared below; each
        // has its own constant.
        return new JAXBElement<String>(_CLicenseDataNumberOfPTZEventTriggers_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfRedwallIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfRedwallIntegration(String value) {
        // Count counterpart of the matching integration flag further down; the two are independent
        // elements.
        return new JAXBElement<String>(_CLicenseDataNumberOfRedwallIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfSallisDoors", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfSallisDoors(String value) {
        // Same door-count pattern as its neighbours; only the QName constant changes.
        return new JAXBElement<String>(_CLicenseDataNumberOfSallisDoors_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfSaltoDoors", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfSaltoDoors(String value) {
        // Another door count: text in, text out, with no conversion in between.
        return new JAXBElement<String>(_CLicenseDataNumberOfSaltoDoors_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfSites", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfSites(String value) {
        // A count kept apart from the Site-prefixed text elements declared later, each of which
        // has its own constant.
        return new JAXBElement<String>(_CLicenseDataNumberOfSites_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfThirdPartyGenericReaders", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfThirdPartyGenericReaders(String value) {
        // The longest local name in the set; like all the others it is matched exactly, including
        // case.
        return new JAXBElement<String>(_CLicenseDataNumberOfThirdPartyGenericReaders_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfUsers", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfUsers(String value) {
        // Because the count stays a String, "250" and "0250" produce different element text even
        // though they read as the same number.
        return new JAXBElement<String>(_CLicenseDataNumberOfUsers_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "NumberOfWebOperators", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataNumberOfWebOperators(String value) {
        // Counterpart of NumberOfOperators; callers that need both build two wrappers.
        return new JAXBElement<String>(_CLicenseDataNumberOfWebOperators_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "PTZEventTrigger", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataPTZEventTrigger(String value) {
        // The singular element, not the NumberOfPTZEventTriggers count; passing the same text to
        // both methods gives two elements with different names.
        return new JAXBElement<String>(_CLicenseDataPTZEventTrigger_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "PhotoID", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataPhotoID(String value) {
        // Held as text, unlike CImageData's Bytes, which carries a ByteCollection; this element
        // does not wrap binary content.
        return new JAXBElement<String>(_CLicenseDataPhotoID_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "RedwallIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataRedwallIntegration(String value) {
        // Integration flag paired with the count element declared earlier; same construction as
        // its neighbours.
        return new JAXBElement<String>(_CLicenseDataRedwallIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SerialNumber", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSerialNumber(String value) {
        // Serial text is kept exactly, so leading zeros and letters both survive; nothing here
        // checks its shape.
        return new JAXBElement<String>(_CLicenseDataSerialNumber_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SiteAddress", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSiteAddress(String value) {
        // The Site-prefixed elements mirror the Installer-prefixed ones above, with Address,
        // Contact, Fax, Name and Phone in both groups, each backed by its own constant.
        return new JAXBElement<String>(_CLicenseDataSiteAddress_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SiteContact", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSiteContact(String value) {
        // Wrapped the same way as the other Site elements; the String passed becomes the element
        // content unchanged.
        return new JAXBElement<String>(_CLicenseDataSiteContact_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SiteEMail", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSiteEMail(String value) {
        // Spelled SiteEMail with a capital M, unlike InstallerEmail; element names are
        // case-sensitive, so each must be written exactly as its own declaration says.
        return new JAXBElement<String>(_CLicenseDataSiteEMail_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SiteFax", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSiteFax(String value) {
        // Same handling as InstallerFax: spaces and leading zeros in the text are preserved.
        return new JAXBElement<String>(_CLicenseDataSiteFax_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SiteName", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSiteName(String value) {
        // SiteName, InstallerName and the plain Name are three different elements; only Name
        // shares its QName constant with another scope.
        return new JAXBElement<String>(_CLicenseDataSiteName_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SitePhone", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSitePhone(String value) {
        // Kept as text like InstallerPhone, so formatting characters in the number pass through
        // untouched.
        return new JAXBElement<String>(_CLicenseDataSitePhone_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "SupportsComs", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataSupportsComs(String value) {
        // A flag carried as text; whether the content reads as true, 1 or anything else is left to
        // whoever consumes the element.
        return new JAXBElement<String>(_CLicenseDataSupportsComs_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "VideoIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataVideoIntegration(String value) {
        // Same construction as the other integration flags; the QName constant is the only part
        // that differs.
        return new JAXBElement<String>(_CLicenseDataVideoIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "VingCardIntegration", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataVingCardIntegration(String value) {
        // Integration flag, wrapped like the rest with CLicenseData scope.
        return new JAXBElement<String>(_CLicenseDataVingCardIntegration_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "VisitorManagement", scope = CLicenseData.class)
    public JAXBElement<String> createCLicenseDataVisitorManagement(String value) {
        // The last of the CLicenseData-scoped declarations; the Bytes, Name and Type declarations
        // after it switch the scope to CImageData.
        return new JAXBElement<String>(_CLicenseDataVisitorManagement_QNAME, String.class, CLicenseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ByteCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Bytes", scope = CImageData.class)
    public JAXBElement<ByteCollection> createCImageDataBytes(ByteCollection value) {
        // The only scoped declaration whose value is a ByteCollection rather than a String;
        // declared type ByteCollection.class and scope CImageData.class together bind the Bytes
        // child of a CImageData element.
        return new JAXBElement<ByteCollection>(_CImageDataBytes_QNAME, ByteCollection.class, CImageData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Name", scope = CImageData.class)
    public JAXBElement<String> createCImageDataName(String value) {
        // Borrows _CLicenseDataName_QNAME because the local name Name is the same; the result
        // differs from createCLicenseDataName("x") only in getScope(), which is CImageData.class
        // instead of CLicenseData.class.
        return new JAXBElement<String>(_CLicenseDataName_QNAME, String.class, CImageData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Type", scope = CImageData.class)
    public JAXBElement<String> createCImageDataType(String value) {
        // Type is text held beside Bytes and Name in CImageData content; no check ties it to the
        // byte content.
        return new JAXBElement<String>(_CImageDataType_QNAME, String.class, CImageData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Hash64", scope = LogonData.class)
    public JAXBElement<String> createLogonDataHash64(String value) {
        // LogonData-scoped text; the method stores whatever String it receives and computes
        // nothing.
        return new JAXBElement<String>(_LogonDataHash64_QNAME, String.class, LogonData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Logon", scope = LogonData.class)
    public JAXBElement<String> createLogonDataLogon(String value) {
        // Logon, OperatorName, OperatorName2 and Password are wrapped the same way; the scope
        // LogonData.class separates them from any same-named element elsewhere.
        return new JAXBElement<String>(_LogonDataLogon_QNAME, String.class, LogonData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "OperatorName", scope = LogonData.class)
    public JAXBElement<String> createLogonDataOperatorName(String value) {
        // OperatorName here and Name in CLicenseData are different local names with different
        // constants.
        return new JAXBElement<String>(_LogonDataOperatorName_QNAME, String.class, LogonData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "OperatorName2", scope = LogonData.class)
    public JAXBElement<String> createLogonDataOperatorName2(String value) {
        // A separate element from OperatorName, with its own constant; setting one does not fill
        // the other.
        return new JAXBElement<String>(_LogonDataOperatorName2_QNAME, String.class, LogonData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GXSV", name = "Password", scope = LogonData.class)
    public JAXBElement<String> createLogonDataPassword(String value) {
        // The value is wrapped as plain element text with no transformation; what the caller
        // passes is what the marshaller writes.
        return new JAXBElement<String>(_LogonDataPassword_QNAME, String.class, LogonData.class, value);
    }

    /**
     * Static finals are set when the class initialises, before any method here can run, so placing
     * them at the end is harmless; each QName is immutable and shared by all ObjectFactory
     * instances and every wrapper they return.
     */
    private static final QName _LogonData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "LogonData");
    /**
     * Used only by the global CImageData wrapper; the scoped Bytes, Name and Type children use
     * other constants.
     */
    private static final QName _CImageData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "CImageData");
    /**
     * Global name for ByteCollection; the Bytes child inside CImageData has the different local
     * part Bytes and its own constant.
     */
    private static final QName _ByteCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "ByteCollection");
    /**
     * Used once, by createEventWindowInformation(EventWindowInformation).
     */
    private static final QName _EventWindowInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "EventWindowInformation");
    /**
     * Local part CLicenseData, not LicenseData; compare _CLicenseDataLicenseData_QNAME further
     * down, which names a child element.
     */
    private static final QName _CLicenseData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "CLicenseData");
    /**
     * From here on, a CLicenseData prefix in a constant's name records the scope of the method
     * that uses it; the QName itself holds only namespace and local part, not the scope.
     */
    private static final QName _CLicenseDataActiveDirectoryOperators_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "ActiveDirectoryOperators");
    private static final QName _CLicenseDataActiveDirectoryUsers_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "ActiveDirectoryUsers");
    private static final QName _CLicenseDataApartments_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Apartments");
    private static final QName _CLicenseDataApplicationVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "ApplicationVersion");
    private static final QName _CLicenseDataAttendance_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Attendance");
    private static final QName _CLicenseDataBetaFeatures_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "BetaFeatures");
    private static final QName _CLicenseDataBiometrics_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Biometrics");
    private static final QName _CLicenseDataBookingSystem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "BookingSystem");
    private static final QName _CLicenseDataCSVImport_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "CSVImport");
    private static final QName _CLicenseDataCalendarActions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "CalendarActions");
    private static final QName _CLicenseDataDataSyncService_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "DataSyncService");
    private static final QName _CLicenseDataEMailOnEvents_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "EMailOnEvents");
    private static final QName _CLicenseDataEMailReports_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "EMailReports");
    private static final QName _CLicenseDataFloorPlans_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "FloorPlans");
    private static final QName _CLicenseDataGXSOAPInterface_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "GXSOAPInterface");
    private static final QName _CLicenseDataInovonicsIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InovonicsIntegration");
    private static final QName _CLicenseDataInstallerAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerAddress");
    private static final QName _CLicenseDataInstallerContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerContact");
    /**
     * Local part InstallerEmail; the site equivalent is spelled SiteEMail.
     */
    private static final QName _CLicenseDataInstallerEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerEmail");
    private static final QName _CLicenseDataInstallerFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerFax");
    private static final QName _CLicenseDataInstallerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerName");
    private static final QName _CLicenseDataInstallerPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "InstallerPhone");
    private static final QName _CLicenseDataKeySecureIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "KeySecureIntegration");
    private static final QName _CLicenseDataKeyWatcherIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "KeyWatcherIntegration");
    /**
     * Names the LicenseData child; its local part differs from the CLicenseData root's, so the two
     * constants are not equal.
     */
    private static final QName _CLicenseDataLicenseData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "LicenseData");
    private static final QName _CLicenseDataLicenseVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "LicenseVersion");
    private static final QName _CLicenseDataMachineData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "MachineData");
    private static final QName _CLicenseDataMusterReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "MusterReport");
    /**
     * Shared by two declarations, CLicenseData's Name and CImageData's Name; changing this local
     * part would rename both.
     */
    private static final QName _CLicenseDataName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Name");
    /**
     * Own constant for Name2, used by one method only.
     */
    private static final QName _CLicenseDataName2_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Name2");
    /**
     * The three NumOf constants keep the shorter prefix in their local parts; renaming one to
     * NumberOf would change the element it matches.
     */
    private static final QName _CLicenseDataNumOfAllegionDoors_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumOfAllegionDoors");
    private static final QName _CLicenseDataNumOfControllerSNMP_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumOfControllerSNMP");
    private static final QName _CLicenseDataNumOfSIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumOfSIP");
    /**
     * The NumberOf constants start here; each is used by exactly one factory method.
     */
    private static final QName _CLicenseDataNumberOfAperioDoors_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfAperioDoors");
    private static final QName _CLicenseDataNumberOfAreas_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfAreas");
    private static final QName _CLicenseDataNumberOfBiometrics_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfBiometrics");
    private static final QName _CLicenseDataNumberOfCameras_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfCameras");
    private static final QName _CLicenseDataNumberOfClients_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfClients");
    private static final QName _CLicenseDataNumberOfControllers_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfControllers");
    private static final QName _CLicenseDataNumberOfDVRs_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfDVRs");
    private static final QName _CLicenseDataNumberOfDoors_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfDoors");
    private static final QName _CLicenseDataNumberOfElevatorHLIs_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfElevatorHLIs");
    private static final QName _CLicenseDataNumberOfICT485Readers_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfICT485Readers");
    private static final QName _CLicenseDataNumberOfInovonicsIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfInovonicsIntegration");
    private static final QName _CLicenseDataNumberOfIntercoms_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfIntercoms");
    private static final QName _CLicenseDataNumberOfKabaLocks_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfKabaLocks");
    private static final QName _CLicenseDataNumberOfOperators_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfOperators");
    private static final QName _CLicenseDataNumberOfPTZEventTriggers_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfPTZEventTriggers");
    private static final QName _CLicenseDataNumberOfRedwallIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfRedwallIntegration");
    private static final QName _CLicenseDataNumberOfSallisDoors_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfSallisDoors");
    private static final QName _CLicenseDataNumberOfSaltoDoors_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfSaltoDoors");
    private static final QName _CLicenseDataNumberOfSites_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfSites");
    private static final QName _CLicenseDataNumberOfThirdPartyGenericReaders_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfThirdPartyGenericReaders");
    private static final QName _CLicenseDataNumberOfUsers_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfUsers");
    private static final QName _CLicenseDataNumberOfWebOperators_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "NumberOfWebOperators");
    private static final QName _CLicenseDataPTZEventTrigger_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "PTZEventTrigger");
    private static final QName _CLicenseDataPhotoID_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "PhotoID");
    private static final QName _CLicenseDataRedwallIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "RedwallIntegration");
    private static final QName _CLicenseDataSerialNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SerialNumber");
    private static final QName _CLicenseDataSiteAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SiteAddress");
    private static final QName _CLicenseDataSiteContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SiteContact");
    /**
     * Local part SiteEMail, with a capital M, unlike InstallerEmail above.
     */
    private static final QName _CLicenseDataSiteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SiteEMail");
    private static final QName _CLicenseDataSiteFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SiteFax");
    private static final QName _CLicenseDataSiteName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SiteName");
    private static final QName _CLicenseDataSitePhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SitePhone");
    private static final QName _CLicenseDataSupportsComs_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "SupportsComs");
    private static final QName _CLicenseDataVideoIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "VideoIntegration");
    private static final QName _CLicenseDataVingCardIntegration_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "VingCardIntegration");
    private static final QName _CLicenseDataVisitorManagement_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "VisitorManagement");
    /**
     * Bytes and Type are CImageData's own constants; its Name element reuses
     * _CLicenseDataName_QNAME.
     */
    private static final QName _CImageDataBytes_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Bytes");
    private static final QName _CImageDataType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Type");
    /**
     * The LogonData-scoped constants start here, each used by one method only.
     */
    private static final QName _LogonDataHash64_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Hash64");
    private static final QName _LogonDataLogon_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Logon");
    private static final QName _LogonDataOperatorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "OperatorName");
    private static final QName _LogonDataOperatorName2_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "OperatorName2");
    /**
     * Like the others, this constant carries the shared namespace and a local part that must match
     * the name in its method's annotation.
     */
    private static final QName _LogonDataPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/GXSV", "Password");
}
