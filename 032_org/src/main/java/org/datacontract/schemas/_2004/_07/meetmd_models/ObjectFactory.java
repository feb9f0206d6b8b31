package org.datacontract.schemas._2004._07.meetmd_models;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.meetmd_models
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

    private final static QName _ArrayOfServiceProviderXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfServiceProviderXml");
    private final static QName _AppointmentResultsXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "AppointmentResultsXml");
    private final static QName _ArrayOfTimeslotXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfTimeslotXml");
    private final static QName _AppointmentXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "AppointmentXml");
    private final static QName _TimeslotPatternXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "TimeslotPatternXml");
    private final static QName _CustomerSurveyResultXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CustomerSurveyResultXml");
    private final static QName _CustomerSurveyQuestionXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CustomerSurveyQuestionXml");
    private final static QName _CustomerSurveyXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CustomerSurveyXml");
    private final static QName _ArrayOfPatientReminderXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfPatientReminderXml");
    private final static QName _LocationXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "LocationXml");
    private final static QName _TimeslotXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "TimeslotXml");
    private final static QName _ArrayOfHospitalXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfHospitalXml");
    private final static QName _PatientXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "PatientXml");
    private final static QName _PatientReminderXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "PatientReminderXml");
    private final static QName _ArrayOfAppointmentXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfAppointmentXml");
    private final static QName _HospitalXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "HospitalXml");
    private final static QName _InfoRecordXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "InfoRecordXml");
    private final static QName _ArrayOfCustomerSurveyXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfCustomerSurveyXml");
    private final static QName _ServiceProviderXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ServiceProviderXml");
    private final static QName _AuthtokenXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "AuthtokenXml");
    private final static QName _ArrayOfInfoRecordXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfInfoRecordXml");
    private final static QName _ArrayOfTimeslotPatternXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfTimeslotPatternXml");
    private final static QName _ArrayOfCustomerSurveyResultXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ArrayOfCustomerSurveyResultXml");
    /**
     * This QName serves every "Id" element in the package, not only PatientReminderXml's. A QName
     * is just namespace plus local part, so thirteen scoped factory methods reuse it, and only
     * their scope class tells them apart: PatientReminderXml, CustomerSurveyQuestionXml,
     * TimeslotXml, CustomerSurveyResultXml, ServiceProviderXml, CustomerSurveyXml, PatientXml,
     * TimeslotPatternXml, HospitalXml, AppointmentResultsXml, AppointmentXml, InfoRecordXml and
     * LocationXml. Editing its local part renames the Id element of all thirteen types at once.
     */
    private final static QName _PatientReminderXmlId_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Id");
    /**
     * This is shared by five scopes under the same local name "Info": PatientReminderXml,
     * ServiceProviderXml, HospitalXml, AppointmentResultsXml and AppointmentXml. Changing it
     * renames Info in all of them.
     */
    private final static QName _PatientReminderXmlInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Info");
    private final static QName _CustomerSurveyQuestionXmlQuestion_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Question");
    private final static QName _TimeslotXmlAppointments_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Appointments");
    private final static QName _TimeslotXmlServiceProvider_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "ServiceProvider");
    /**
     * This name is shared by three scopes, and they do not agree on the value type. Under
     * TimeslotXml and TimeslotPatternXml the Location element carries a LocationXml. Under
     * HospitalXml it carries a plain String.
     */
    private final static QName _TimeslotXmlLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Location");
    private final static QName _CustomerSurveyResultXmlCustomerSurveyQuestion_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CustomerSurveyQuestion");
    private final static QName _AuthtokenXmlToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Token");
    private final static QName _ServiceProviderXmlSpeciality_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Speciality");
    /**
     * This is shared by the Contacts elements of ServiceProviderXml and HospitalXml, both carrying
     * a String.
     */
    private final static QName _ServiceProviderXmlContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Contacts");
    /**
     * This is shared by the Region elements of ServiceProviderXml and LocationXml, both carrying a
     * String.
     */
    private final static QName _ServiceProviderXmlRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Region");
    private final static QName _ServiceProviderXmlLocations_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Locations");
    /**
     * This is shared by the Name elements of ServiceProviderXml, PatientXml and HospitalXml. In
     * all three scopes the value is a String.
     */
    private final static QName _ServiceProviderXmlName_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Name");
    /**
     * This is shared by the Appointment children of CustomerSurveyXml and AppointmentResultsXml.
     * Both carry a full AppointmentXml, not an id.
     */
    private final static QName _CustomerSurveyXmlAppointment_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Appointment");
    private final static QName _CustomerSurveyXmlCustomerSurveyResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CustomerSurveyResults");
    private final static QName _PatientXmlTaxNumbers_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "TaxNumbers");
    private final static QName _PatientXmlEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Email");
    private final static QName _PatientXmlInsuranceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "InsuranceNumber");
    private final static QName _PatientXmlPhoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "PhoneNumber");
    private final static QName _TimeslotPatternXmlWeekDays_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "WeekDays");
    private final static QName _AppointmentResultsXmlHealthcareCodes_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "HealthcareCodes");
    private final static QName _AppointmentResultsXmlComplains_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Complains");
    private final static QName _AppointmentResultsXmlSuggestedTreatment_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "SuggestedTreatment");
    private final static QName _AppointmentXmlCancelReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "CancelReason");
    private final static QName _AppointmentXmlAppointmentResults_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "AppointmentResults");
    private final static QName _AppointmentXmlPatient_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Patient");
    private final static QName _AppointmentXmlTimeslot_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Timeslot");
    private final static QName _InfoRecordXmlPreview_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Preview");
    private final static QName _InfoRecordXmlTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Title");
    private final static QName _InfoRecordXmlFullText_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "FullText");
    private final static QName _LocationXmlAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Address");
    private final static QName _LocationXmlCoordinates_QNAME = new QName("http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", "Coordinates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.meetmd_models
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppointmentXml }
     * 
     */
    public AppointmentXml createAppointmentXml() {
        // Each call returns a new, empty instance, and the factory keeps no state between calls.
        // Separately, the overload that takes an AppointmentXml wraps an existing object as a root
        // element.
        return new AppointmentXml();
    }

    /**
     * Create an instance of {@link TimeslotXml }
     * 
     */
    public TimeslotXml createTimeslotXml() {
        // This returns a new TimeslotXml. To write it as a document root, pass it to the
        // one-argument overload, which supplies the element name.
        return new TimeslotXml();
    }

    /**
     * Create an instance of {@link TimeslotPatternXml }
     * 
     */
    public TimeslotPatternXml createTimeslotPatternXml() {
        // This returns a new, empty TimeslotPatternXml.
        return new TimeslotPatternXml();
    }

    /**
     * Create an instance of {@link CustomerSurveyResultXml }
     * 
     */
    public CustomerSurveyResultXml createCustomerSurveyResultXml() {
        // This returns a new, empty CustomerSurveyResultXml.
        return new CustomerSurveyResultXml();
    }

    /**
     * Create an instance of {@link ArrayOfHospitalXml }
     * 
     */
    public ArrayOfHospitalXml createArrayOfHospitalXml() {
        // This returns a new, empty ArrayOfHospitalXml list holder.
        return new ArrayOfHospitalXml();
    }

    /**
     * Create an instance of {@link PatientXml }
     * 
     */
    public PatientXml createPatientXml() {
        // This returns a new, empty PatientXml.
        return new PatientXml();
    }

    /**
     * Create an instance of {@link CustomerSurveyQuestionXml }
     * 
     */
    public CustomerSurveyQuestionXml createCustomerSurveyQuestionXml() {
        // This returns a new, empty CustomerSurveyQuestionXml.
        return new CustomerSurveyQuestionXml();
    }

    /**
     * Create an instance of {@link PatientReminderXml }
     * 
     */
    public PatientReminderXml createPatientReminderXml() {
        // This returns a new, empty PatientReminderXml.
        return new PatientReminderXml();
    }

    /**
     * Create an instance of {@link ArrayOfAppointmentXml }
     * 
     */
    public ArrayOfAppointmentXml createArrayOfAppointmentXml() {
        // This returns a new, empty ArrayOfAppointmentXml. The same type is also the content of
        // TimeslotXml's Appointments element.
        return new ArrayOfAppointmentXml();
    }

    /**
     * Create an instance of {@link HospitalXml }
     * 
     */
    public HospitalXml createHospitalXml() {
        // This returns a new, empty HospitalXml.
        return new HospitalXml();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerSurveyXml }
     * 
     */
    public ArrayOfCustomerSurveyXml createArrayOfCustomerSurveyXml() {
        // This returns a new, empty ArrayOfCustomerSurveyXml.
        return new ArrayOfCustomerSurveyXml();
    }

    /**
     * Create an instance of {@link CustomerSurveyXml }
     * 
     */
    public CustomerSurveyXml createCustomerSurveyXml() {
        // This returns a new, empty CustomerSurveyXml.
        return new CustomerSurveyXml();
    }

    /**
     * Create an instance of {@link InfoRecordXml }
     * 
     */
    public InfoRecordXml createInfoRecordXml() {
        // This returns a new, empty InfoRecordXml.
        return new InfoRecordXml();
    }

    /**
     * Create an instance of {@link AuthtokenXml }
     * 
     */
    public AuthtokenXml createAuthtokenXml() {
        // This returns a new, empty AuthtokenXml.
        return new AuthtokenXml();
    }

    /**
     * Create an instance of {@link ArrayOfInfoRecordXml }
     * 
     */
    public ArrayOfInfoRecordXml createArrayOfInfoRecordXml() {
        // This returns a new, empty ArrayOfInfoRecordXml.
        return new ArrayOfInfoRecordXml();
    }

    /**
     * Create an instance of {@link ServiceProviderXml }
     * 
     */
    public ServiceProviderXml createServiceProviderXml() {
        // This returns a new, empty ServiceProviderXml.
        return new ServiceProviderXml();
    }

    /**
     * Create an instance of {@link ArrayOfPatientReminderXml }
     * 
     */
    public ArrayOfPatientReminderXml createArrayOfPatientReminderXml() {
        // This returns a new, empty ArrayOfPatientReminderXml.
        return new ArrayOfPatientReminderXml();
    }

    /**
     * Create an instance of {@link ArrayOfTimeslotPatternXml }
     * 
     */
    public ArrayOfTimeslotPatternXml createArrayOfTimeslotPatternXml() {
        // This returns a new, empty ArrayOfTimeslotPatternXml.
        return new ArrayOfTimeslotPatternXml();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerSurveyResultXml }
     * 
     */
    public ArrayOfCustomerSurveyResultXml createArrayOfCustomerSurveyResultXml() {
        // This returns a new, empty ArrayOfCustomerSurveyResultXml. The same type is also nested
        // under CustomerSurveyXml as CustomerSurveyResults.
        return new ArrayOfCustomerSurveyResultXml();
    }

    /**
     * Create an instance of {@link ArrayOfServiceProviderXml }
     * 
     */
    public ArrayOfServiceProviderXml createArrayOfServiceProviderXml() {
        // This returns a new, empty ArrayOfServiceProviderXml.
        return new ArrayOfServiceProviderXml();
    }

    /**
     * Create an instance of {@link AppointmentResultsXml }
     * 
     */
    public AppointmentResultsXml createAppointmentResultsXml() {
        // This returns a new, empty AppointmentResultsXml.
        return new AppointmentResultsXml();
    }

    /**
     * Create an instance of {@link LocationXml }
     * 
     */
    public LocationXml createLocationXml() {
        // This returns a new, empty LocationXml.
        return new LocationXml();
    }

    /**
     * Create an instance of {@link ArrayOfTimeslotXml }
     * 
     */
    public ArrayOfTimeslotXml createArrayOfTimeslotXml() {
        // This returns a new, empty ArrayOfTimeslotXml.
        return new ArrayOfTimeslotXml();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceProviderXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfServiceProviderXml")
    public JAXBElement<ArrayOfServiceProviderXml> createArrayOfServiceProviderXml(ArrayOfServiceProviderXml value) {
        // The null scope makes this a global declaration, so the resulting JAXBElement can be
        // marshalled as a document root under the ArrayOfServiceProviderXml tag. The method has
        // the same name as the no-argument factory; the parameter alone selects wrapping an
        // existing object instead of building an empty one. A null value is accepted, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<ArrayOfServiceProviderXml>(_ArrayOfServiceProviderXml_QNAME, ArrayOfServiceProviderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentResultsXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "AppointmentResultsXml")
    public JAXBElement<AppointmentResultsXml> createAppointmentResultsXml(AppointmentResultsXml value) {
        // This is a global root wrapper; the null scope means it is not tied to any parent type.
        return new JAXBElement<AppointmentResultsXml>(_AppointmentResultsXml_QNAME, AppointmentResultsXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTimeslotXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfTimeslotXml")
    public JAXBElement<ArrayOfTimeslotXml> createArrayOfTimeslotXml(ArrayOfTimeslotXml value) {
        // This is a global root wrapper for ArrayOfTimeslotXml, with a null scope.
        return new JAXBElement<ArrayOfTimeslotXml>(_ArrayOfTimeslotXml_QNAME, ArrayOfTimeslotXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "AppointmentXml")
    public JAXBElement<AppointmentXml> createAppointmentXml(AppointmentXml value) {
        // This is a global root wrapper. Nested appointments use the scoped "Appointment"
        // declarations instead.
        return new JAXBElement<AppointmentXml>(_AppointmentXml_QNAME, AppointmentXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeslotPatternXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "TimeslotPatternXml")
    public JAXBElement<TimeslotPatternXml> createTimeslotPatternXml(TimeslotPatternXml value) {
        // This is a global root wrapper for TimeslotPatternXml.
        return new JAXBElement<TimeslotPatternXml>(_TimeslotPatternXml_QNAME, TimeslotPatternXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSurveyResultXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CustomerSurveyResultXml")
    public JAXBElement<CustomerSurveyResultXml> createCustomerSurveyResultXml(CustomerSurveyResultXml value) {
        // This is a global root wrapper for CustomerSurveyResultXml.
        return new JAXBElement<CustomerSurveyResultXml>(_CustomerSurveyResultXml_QNAME, CustomerSurveyResultXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSurveyQuestionXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CustomerSurveyQuestionXml")
    public JAXBElement<CustomerSurveyQuestionXml> createCustomerSurveyQuestionXml(CustomerSurveyQuestionXml value) {
        // This is a global root wrapper. Nested inside CustomerSurveyResultXml, the element is
        // called "CustomerSurveyQuestion" instead.
        return new JAXBElement<CustomerSurveyQuestionXml>(_CustomerSurveyQuestionXml_QNAME, CustomerSurveyQuestionXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSurveyXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CustomerSurveyXml")
    public JAXBElement<CustomerSurveyXml> createCustomerSurveyXml(CustomerSurveyXml value) {
        // This is a global root wrapper for CustomerSurveyXml.
        return new JAXBElement<CustomerSurveyXml>(_CustomerSurveyXml_QNAME, CustomerSurveyXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPatientReminderXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfPatientReminderXml")
    public JAXBElement<ArrayOfPatientReminderXml> createArrayOfPatientReminderXml(ArrayOfPatientReminderXml value) {
        // This is a global root wrapper for ArrayOfPatientReminderXml.
        return new JAXBElement<ArrayOfPatientReminderXml>(_ArrayOfPatientReminderXml_QNAME, ArrayOfPatientReminderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "LocationXml")
    public JAXBElement<LocationXml> createLocationXml(LocationXml value) {
        // This is a global root wrapper. Nested locations use the scoped "Location" or "Locations"
        // names.
        return new JAXBElement<LocationXml>(_LocationXml_QNAME, LocationXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeslotXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "TimeslotXml")
    public JAXBElement<TimeslotXml> createTimeslotXml(TimeslotXml value) {
        // This is a global root wrapper for TimeslotXml.
        return new JAXBElement<TimeslotXml>(_TimeslotXml_QNAME, TimeslotXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHospitalXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfHospitalXml")
    public JAXBElement<ArrayOfHospitalXml> createArrayOfHospitalXml(ArrayOfHospitalXml value) {
        // This is a global root wrapper for ArrayOfHospitalXml.
        return new JAXBElement<ArrayOfHospitalXml>(_ArrayOfHospitalXml_QNAME, ArrayOfHospitalXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "PatientXml")
    public JAXBElement<PatientXml> createPatientXml(PatientXml value) {
        // This is a global root wrapper. Inside AppointmentXml, the element is called "Patient".
        return new JAXBElement<PatientXml>(_PatientXml_QNAME, PatientXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientReminderXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "PatientReminderXml")
    public JAXBElement<PatientReminderXml> createPatientReminderXml(PatientReminderXml value) {
        // This is a global root wrapper for PatientReminderXml.
        return new JAXBElement<PatientReminderXml>(_PatientReminderXml_QNAME, PatientReminderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAppointmentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfAppointmentXml")
    public JAXBElement<ArrayOfAppointmentXml> createArrayOfAppointmentXml(ArrayOfAppointmentXml value) {
        // This is a global root wrapper. Inside TimeslotXml, the same type appears as
        // "Appointments".
        return new JAXBElement<ArrayOfAppointmentXml>(_ArrayOfAppointmentXml_QNAME, ArrayOfAppointmentXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "HospitalXml")
    public JAXBElement<HospitalXml> createHospitalXml(HospitalXml value) {
        // This is a global root wrapper for HospitalXml.
        return new JAXBElement<HospitalXml>(_HospitalXml_QNAME, HospitalXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoRecordXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "InfoRecordXml")
    public JAXBElement<InfoRecordXml> createInfoRecordXml(InfoRecordXml value) {
        // This is a global root wrapper for InfoRecordXml.
        return new JAXBElement<InfoRecordXml>(_InfoRecordXml_QNAME, InfoRecordXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerSurveyXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfCustomerSurveyXml")
    public JAXBElement<ArrayOfCustomerSurveyXml> createArrayOfCustomerSurveyXml(ArrayOfCustomerSurveyXml value) {
        // This is a global root wrapper for ArrayOfCustomerSurveyXml.
        return new JAXBElement<ArrayOfCustomerSurveyXml>(_ArrayOfCustomerSurveyXml_QNAME, ArrayOfCustomerSurveyXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ServiceProviderXml")
    public JAXBElement<ServiceProviderXml> createServiceProviderXml(ServiceProviderXml value) {
        // This is a global root wrapper. Inside TimeslotXml, the element is called
        // "ServiceProvider".
        return new JAXBElement<ServiceProviderXml>(_ServiceProviderXml_QNAME, ServiceProviderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "AuthtokenXml")
    public JAXBElement<AuthtokenXml> createAuthtokenXml(AuthtokenXml value) {
        // This is a global root wrapper for AuthtokenXml, whose Token child is a String.
        return new JAXBElement<AuthtokenXml>(_AuthtokenXml_QNAME, AuthtokenXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoRecordXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfInfoRecordXml")
    public JAXBElement<ArrayOfInfoRecordXml> createArrayOfInfoRecordXml(ArrayOfInfoRecordXml value) {
        // This is a global root wrapper for ArrayOfInfoRecordXml.
        return new JAXBElement<ArrayOfInfoRecordXml>(_ArrayOfInfoRecordXml_QNAME, ArrayOfInfoRecordXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTimeslotPatternXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfTimeslotPatternXml")
    public JAXBElement<ArrayOfTimeslotPatternXml> createArrayOfTimeslotPatternXml(ArrayOfTimeslotPatternXml value) {
        // This is a global root wrapper for ArrayOfTimeslotPatternXml.
        return new JAXBElement<ArrayOfTimeslotPatternXml>(_ArrayOfTimeslotPatternXml_QNAME, ArrayOfTimeslotPatternXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerSurveyResultXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ArrayOfCustomerSurveyResultXml")
    public JAXBElement<ArrayOfCustomerSurveyResultXml> createArrayOfCustomerSurveyResultXml(ArrayOfCustomerSurveyResultXml value) {
        // This is a global root wrapper. Inside CustomerSurveyXml, the element is called
        // "CustomerSurveyResults".
        return new JAXBElement<ArrayOfCustomerSurveyResultXml>(_ArrayOfCustomerSurveyResultXml_QNAME, ArrayOfCustomerSurveyResultXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = PatientReminderXml.class)
    public JAXBElement<String> createPatientReminderXmlId(String value) {
        // The scope argument restricts this declaration to content of PatientReminderXml. JAXB
        // matches it only when an Id element appears inside that type; the same QName under
        // another parent resolves to that parent's own declaration. A null value yields a nil
        // element rather than an absent one.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, PatientReminderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Info", scope = PatientReminderXml.class)
    public JAXBElement<String> createPatientReminderXmlInfo(String value) {
        // This is the Info element scoped to PatientReminderXml; the QName is shared with four
        // other scopes.
        return new JAXBElement<String>(_PatientReminderXmlInfo_QNAME, String.class, PatientReminderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = CustomerSurveyQuestionXml.class)
    public JAXBElement<String> createCustomerSurveyQuestionXmlId(String value) {
        // The constant named after PatientReminderXml is reused here because both elements are
        // called "Id" in the same namespace. The scope, CustomerSurveyQuestionXml, is what
        // separates the two declarations.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, CustomerSurveyQuestionXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Question", scope = CustomerSurveyQuestionXml.class)
    public JAXBElement<String> createCustomerSurveyQuestionXmlQuestion(String value) {
        // This is the Question text of a CustomerSurveyQuestionXml, carried as a String.
        return new JAXBElement<String>(_CustomerSurveyQuestionXmlQuestion_QNAME, String.class, CustomerSurveyQuestionXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAppointmentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Appointments", scope = TimeslotXml.class)
    public JAXBElement<ArrayOfAppointmentXml> createTimeslotXmlAppointments(ArrayOfAppointmentXml value) {
        // Inside TimeslotXml, the nested list reuses the ArrayOfAppointmentXml type, but under the
        // local name "Appointments". The global element name "ArrayOfAppointmentXml" applies only
        // at top level, so the two cannot be swapped.
        return new JAXBElement<ArrayOfAppointmentXml>(_TimeslotXmlAppointments_QNAME, ArrayOfAppointmentXml.class, TimeslotXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "ServiceProvider", scope = TimeslotXml.class)
    public JAXBElement<ServiceProviderXml> createTimeslotXmlServiceProvider(ServiceProviderXml value) {
        // Within TimeslotXml this child carries a complete ServiceProviderXml, under the local
        // name "ServiceProvider" instead of the global "ServiceProviderXml".
        return new JAXBElement<ServiceProviderXml>(_TimeslotXmlServiceProvider_QNAME, ServiceProviderXml.class, TimeslotXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = TimeslotXml.class)
    public JAXBElement<String> createTimeslotXmlId(String value) {
        // This is the Id of a TimeslotXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, TimeslotXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Location", scope = TimeslotXml.class)
    public JAXBElement<LocationXml> createTimeslotXmlLocation(LocationXml value) {
        // This scoped declaration gives TimeslotXml a LocationXml child. It shares its QName with
        // the TimeslotPatternXml and HospitalXml Location declarations.
        return new JAXBElement<LocationXml>(_TimeslotXmlLocation_QNAME, LocationXml.class, TimeslotXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSurveyQuestionXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CustomerSurveyQuestion", scope = CustomerSurveyResultXml.class)
    public JAXBElement<CustomerSurveyQuestionXml> createCustomerSurveyResultXmlCustomerSurveyQuestion(CustomerSurveyQuestionXml value) {
        // Within CustomerSurveyResultXml, the question is nested as a full
        // CustomerSurveyQuestionXml under "CustomerSurveyQuestion". It is not referenced by id.
        return new JAXBElement<CustomerSurveyQuestionXml>(_CustomerSurveyResultXmlCustomerSurveyQuestion_QNAME, CustomerSurveyQuestionXml.class, CustomerSurveyResultXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = CustomerSurveyResultXml.class)
    public JAXBElement<String> createCustomerSurveyResultXmlId(String value) {
        // This is the Id of a CustomerSurveyResultXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, CustomerSurveyResultXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Token", scope = AuthtokenXml.class)
    public JAXBElement<String> createAuthtokenXmlToken(String value) {
        // The Token is a String scoped to AuthtokenXml. It is the only declaration that uses this
        // QName.
        return new JAXBElement<String>(_AuthtokenXmlToken_QNAME, String.class, AuthtokenXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Speciality", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlSpeciality(String value) {
        // This is the Speciality of a ServiceProviderXml, carried as a String.
        return new JAXBElement<String>(_ServiceProviderXmlSpeciality_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Contacts", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlContacts(String value) {
        // This is the Contacts element scoped to ServiceProviderXml; HospitalXml reuses the same
        // QName.
        return new JAXBElement<String>(_ServiceProviderXmlContacts_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Region", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlRegion(String value) {
        // This is the Region element scoped to ServiceProviderXml; LocationXml reuses the same
        // QName.
        return new JAXBElement<String>(_ServiceProviderXmlRegion_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Locations", scope = ServiceProviderXml.class)
    public JAXBElement<LocationXml> createServiceProviderXmlLocations(LocationXml value) {
        // Within ServiceProviderXml, the "Locations" element is declared with LocationXml as its
        // value type.
        return new JAXBElement<LocationXml>(_ServiceProviderXmlLocations_QNAME, LocationXml.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlId(String value) {
        // This is the Id of a ServiceProviderXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Info", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlInfo(String value) {
        // This is the Info element of a ServiceProviderXml, using the shared Info QName.
        return new JAXBElement<String>(_PatientReminderXmlInfo_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Name", scope = ServiceProviderXml.class)
    public JAXBElement<String> createServiceProviderXmlName(String value) {
        // This is the Name element scoped to ServiceProviderXml; PatientXml and HospitalXml share
        // it.
        return new JAXBElement<String>(_ServiceProviderXmlName_QNAME, String.class, ServiceProviderXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Appointment", scope = CustomerSurveyXml.class)
    public JAXBElement<AppointmentXml> createCustomerSurveyXmlAppointment(AppointmentXml value) {
        // This is an AppointmentXml nested under CustomerSurveyXml. Its QName is shared with the
        // AppointmentResultsXml scope.
        return new JAXBElement<AppointmentXml>(_CustomerSurveyXmlAppointment_QNAME, AppointmentXml.class, CustomerSurveyXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerSurveyResultXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CustomerSurveyResults", scope = CustomerSurveyXml.class)
    public JAXBElement<ArrayOfCustomerSurveyResultXml> createCustomerSurveyXmlCustomerSurveyResults(ArrayOfCustomerSurveyResultXml value) {
        // Inside CustomerSurveyXml, the results list uses the ArrayOfCustomerSurveyResultXml type
        // under the local name "CustomerSurveyResults", not under that type's global element name.
        return new JAXBElement<ArrayOfCustomerSurveyResultXml>(_CustomerSurveyXmlCustomerSurveyResults_QNAME, ArrayOfCustomerSurveyResultXml.class, CustomerSurveyXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = CustomerSurveyXml.class)
    public JAXBElement<String> createCustomerSurveyXmlId(String value) {
        // This is the Id of a CustomerSurveyXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, CustomerSurveyXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "TaxNumbers", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlTaxNumbers(String value) {
        // TaxNumbers is a single String here, not a list type.
        return new JAXBElement<String>(_PatientXmlTaxNumbers_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Email", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlEmail(String value) {
        // This is the Email element of a PatientXml, carried as a String.
        return new JAXBElement<String>(_PatientXmlEmail_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "InsuranceNumber", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlInsuranceNumber(String value) {
        // This is the InsuranceNumber element of a PatientXml, carried as a String.
        return new JAXBElement<String>(_PatientXmlInsuranceNumber_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "PhoneNumber", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlPhoneNumber(String value) {
        // This is the PhoneNumber element of a PatientXml, carried as a String.
        return new JAXBElement<String>(_PatientXmlPhoneNumber_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlId(String value) {
        // This is the Id of a PatientXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Name", scope = PatientXml.class)
    public JAXBElement<String> createPatientXmlName(String value) {
        // This is the Name element of a PatientXml, using the QName named after
        // ServiceProviderXml.
        return new JAXBElement<String>(_ServiceProviderXmlName_QNAME, String.class, PatientXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "WeekDays", scope = TimeslotPatternXml.class)
    public JAXBElement<ArrayOfstring> createTimeslotPatternXmlWeekDays(ArrayOfstring value) {
        // WeekDays is bound to ArrayOfstring from the imported serialization arrays package, not
        // to String. Only the WeekDays wrapper element takes this package's namespace, from the
        // QName; the content type comes from the other package.
        return new JAXBElement<ArrayOfstring>(_TimeslotPatternXmlWeekDays_QNAME, ArrayOfstring.class, TimeslotPatternXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = TimeslotPatternXml.class)
    public JAXBElement<String> createTimeslotPatternXmlId(String value) {
        // This is the Id of a TimeslotPatternXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, TimeslotPatternXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Location", scope = TimeslotPatternXml.class)
    public JAXBElement<LocationXml> createTimeslotPatternXmlLocation(LocationXml value) {
        // This is the same QName and value type as TimeslotXml's Location, scoped to
        // TimeslotPatternXml.
        return new JAXBElement<LocationXml>(_TimeslotXmlLocation_QNAME, LocationXml.class, TimeslotPatternXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Contacts", scope = HospitalXml.class)
    public JAXBElement<String> createHospitalXmlContacts(String value) {
        // This is the Contacts element scoped to HospitalXml, using the QName named after
        // ServiceProviderXml.
        return new JAXBElement<String>(_ServiceProviderXmlContacts_QNAME, String.class, HospitalXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = HospitalXml.class)
    public JAXBElement<String> createHospitalXmlId(String value) {
        // This is the Id of a HospitalXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, HospitalXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Info", scope = HospitalXml.class)
    public JAXBElement<String> createHospitalXmlInfo(String value) {
        // This is the Info element of a HospitalXml, using the shared Info QName.
        return new JAXBElement<String>(_PatientReminderXmlInfo_QNAME, String.class, HospitalXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Location", scope = HospitalXml.class)
    public JAXBElement<String> createHospitalXmlLocation(String value) {
        // Here Location is bound to String, while the TimeslotXml and TimeslotPatternXml scopes
        // bind the same QName to LocationXml. JAXB picks the declaration by the enclosing type. A
        // value taken from one of those scopes therefore cannot simply be rewrapped with this
        // method; it has to be converted first.
        return new JAXBElement<String>(_TimeslotXmlLocation_QNAME, String.class, HospitalXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Name", scope = HospitalXml.class)
    public JAXBElement<String> createHospitalXmlName(String value) {
        // This is the Name element of a HospitalXml, using the shared Name QName.
        return new JAXBElement<String>(_ServiceProviderXmlName_QNAME, String.class, HospitalXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Appointment", scope = AppointmentResultsXml.class)
    public JAXBElement<AppointmentXml> createAppointmentResultsXmlAppointment(AppointmentXml value) {
        // This uses the same QName as CustomerSurveyXml's Appointment element. The scope,
        // AppointmentResultsXml, tells JAXB which parent it belongs to.
        return new JAXBElement<AppointmentXml>(_CustomerSurveyXmlAppointment_QNAME, AppointmentXml.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "HealthcareCodes", scope = AppointmentResultsXml.class)
    public JAXBElement<ArrayOfstring> createAppointmentResultsXmlHealthcareCodes(ArrayOfstring value) {
        // HealthcareCodes is, like WeekDays, an ArrayOfstring. Only the element name and the scope
        // differ, here AppointmentResultsXml.
        return new JAXBElement<ArrayOfstring>(_AppointmentResultsXmlHealthcareCodes_QNAME, ArrayOfstring.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Complains", scope = AppointmentResultsXml.class)
    public JAXBElement<String> createAppointmentResultsXmlComplains(String value) {
        // The local name is spelled "Complains" and must stay exactly so to match the schema
        // element.
        return new JAXBElement<String>(_AppointmentResultsXmlComplains_QNAME, String.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = AppointmentResultsXml.class)
    public JAXBElement<String> createAppointmentResultsXmlId(String value) {
        // This is the Id of an AppointmentResultsXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "SuggestedTreatment", scope = AppointmentResultsXml.class)
    public JAXBElement<String> createAppointmentResultsXmlSuggestedTreatment(String value) {
        // This is the SuggestedTreatment of an AppointmentResultsXml, carried as a String.
        return new JAXBElement<String>(_AppointmentResultsXmlSuggestedTreatment_QNAME, String.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Info", scope = AppointmentResultsXml.class)
    public JAXBElement<String> createAppointmentResultsXmlInfo(String value) {
        // This is the Info element of an AppointmentResultsXml, using the shared Info QName.
        return new JAXBElement<String>(_PatientReminderXmlInfo_QNAME, String.class, AppointmentResultsXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "CancelReason", scope = AppointmentXml.class)
    public JAXBElement<String> createAppointmentXmlCancelReason(String value) {
        // This is the CancelReason of an AppointmentXml, carried as a String. A null value yields
        // a nil element.
        return new JAXBElement<String>(_AppointmentXmlCancelReason_QNAME, String.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentResultsXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "AppointmentResults", scope = AppointmentXml.class)
    public JAXBElement<AppointmentResultsXml> createAppointmentXmlAppointmentResults(AppointmentResultsXml value) {
        // Within AppointmentXml, the results are nested as an AppointmentResultsXml under
        // "AppointmentResults", not under the global "AppointmentResultsXml" name.
        return new JAXBElement<AppointmentResultsXml>(_AppointmentXmlAppointmentResults_QNAME, AppointmentResultsXml.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Patient", scope = AppointmentXml.class)
    public JAXBElement<PatientXml> createAppointmentXmlPatient(PatientXml value) {
        // Within AppointmentXml, the patient is nested as a complete PatientXml under the local
        // name "Patient".
        return new JAXBElement<PatientXml>(_AppointmentXmlPatient_QNAME, PatientXml.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = AppointmentXml.class)
    public JAXBElement<String> createAppointmentXmlId(String value) {
        // This is the Id of an AppointmentXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Timeslot", scope = AppointmentXml.class)
    public JAXBElement<String> createAppointmentXmlTimeslot(String value) {
        // Within AppointmentXml, the Timeslot element carries a String, not a TimeslotXml. Callers
        // must pass the text form here, even though TimeslotXml exists as its own global element
        // type.
        return new JAXBElement<String>(_AppointmentXmlTimeslot_QNAME, String.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Info", scope = AppointmentXml.class)
    public JAXBElement<String> createAppointmentXmlInfo(String value) {
        // This is the Info element of an AppointmentXml, using the shared Info QName.
        return new JAXBElement<String>(_PatientReminderXmlInfo_QNAME, String.class, AppointmentXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Preview", scope = InfoRecordXml.class)
    public JAXBElement<String> createInfoRecordXmlPreview(String value) {
        // This is the Preview text of an InfoRecordXml.
        return new JAXBElement<String>(_InfoRecordXmlPreview_QNAME, String.class, InfoRecordXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Title", scope = InfoRecordXml.class)
    public JAXBElement<String> createInfoRecordXmlTitle(String value) {
        // This is the Title text of an InfoRecordXml.
        return new JAXBElement<String>(_InfoRecordXmlTitle_QNAME, String.class, InfoRecordXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = InfoRecordXml.class)
    public JAXBElement<String> createInfoRecordXmlId(String value) {
        // This is the Id of an InfoRecordXml, using the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, InfoRecordXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "FullText", scope = InfoRecordXml.class)
    public JAXBElement<String> createInfoRecordXmlFullText(String value) {
        // This is the FullText of an InfoRecordXml, carried as a String.
        return new JAXBElement<String>(_InfoRecordXmlFullText_QNAME, String.class, InfoRecordXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Address", scope = LocationXml.class)
    public JAXBElement<String> createLocationXmlAddress(String value) {
        // This is the Address of a LocationXml, carried as a String.
        return new JAXBElement<String>(_LocationXmlAddress_QNAME, String.class, LocationXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Coordinates", scope = LocationXml.class)
    public JAXBElement<String> createLocationXmlCoordinates(String value) {
        // Coordinates are carried as a single String, not as separate numeric fields.
        return new JAXBElement<String>(_LocationXmlCoordinates_QNAME, String.class, LocationXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Region", scope = LocationXml.class)
    public JAXBElement<String> createLocationXmlRegion(String value) {
        // This is the Region element scoped to LocationXml, using the QName named after
        // ServiceProviderXml.
        return new JAXBElement<String>(_ServiceProviderXmlRegion_QNAME, String.class, LocationXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MeetMD.Models.DomainModel", name = "Id", scope = LocationXml.class)
    public JAXBElement<String> createLocationXmlId(String value) {
        // This is the Id of a LocationXml, the last of the thirteen users of the shared Id QName.
        return new JAXBElement<String>(_PatientReminderXmlId_QNAME, String.class, LocationXml.class, value);
    }

}
