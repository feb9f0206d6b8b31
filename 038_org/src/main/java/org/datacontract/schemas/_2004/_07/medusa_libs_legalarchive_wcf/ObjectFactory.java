/*
 * Tells JAXB how to build each data-contract class of this package and how to name its XML
 * elements. The no-argument methods return empty instances for callers or the unmarshaller to
 * fill. The one-argument overloads wrap a value in a JAXBElement that carries the element's
 * qualified name, its declared Java type and its scope. The QName constants at the top are state
 * shared by these methods: each wrapping method reuses one of them, and the name in its
 * @XmlElementDecl annotation must match it. The annotation guides unmarshalling, while the QName
 * decides what the marshaller writes. Global declarations describe elements that may stand at the
 * root of a message, and scoped ones describe child elements that appear only inside one owning
 * type.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace and differs only in its local part. That local part
     * must match the element name on the wire character for character, because XML names are
     * case-sensitive. For these global elements the local part equals the simple name of the
     * wrapped class, so a root DEnqueueResponse element unmarshals to a DEnqueueResponse object.
     */
    private final static QName _DEnqueueResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DEnqueueResponse");
    private final static QName _BulkDFeedbacksResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "BulkDFeedbacksResponse");
    private final static QName _DJournalResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DJournalResponse");
    private final static QName _ArrayOfDJournal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ArrayOfDJournal");
    private final static QName _DeleteFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DeleteFault");
    private final static QName _DStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DStatus");
    private final static QName _DFeedbackResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DFeedbackResponse");
    private final static QName _DStatuses_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DStatuses");
    private final static QName _FeedbackFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "FeedbackFault");
    private final static QName _DDisposeRequestResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DDisposeRequestResponse");
    private final static QName _FileAttached_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "FileAttached");
    private final static QName _DIdentity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DIdentity");
    private final static QName _BaseIdentityFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "BaseIdentityFault");
    private final static QName _ArrayOfDFeedback_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ArrayOfDFeedback");
    private final static QName _StatusSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "StatusSummary");
    private final static QName _DFeedback_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DFeedback");
    private final static QName _EnqueueFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "EnqueueFault");
    private final static QName _JournalFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "JournalFault");
    private final static QName _ArrayOfFileAttached_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ArrayOfFileAttached");
    private final static QName _DXmlResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DXmlResponse");
    private final static QName _ArrayOfStatusSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ArrayOfStatusSummary");
    private final static QName _SummaryResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "SummaryResponse");
    private final static QName _DJournal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "DJournal");
    private final static QName _BaseFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "BaseFault");
    /**
     * From here on the constants name child elements rather than root elements. The field name
     * joins the owning class and the property, but the local part is only the property name, so
     * ExceptionSynthesis inside a BaseFault is written as a bare ExceptionSynthesis element.
     */
    private final static QName _BaseFaultExceptionSynthesis_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ExceptionSynthesis");
    private final static QName _BaseFaultOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Operation");
    private final static QName _BaseFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Message");
    /**
     * This one constant serves two scopes: the JournalFault and BaseIdentityFault wrappers for
     * BusinessDataProviderUId both build their JAXBElement with it. That works because a QName
     * holds only namespace and local part, and the scope argument tells the two declarations
     * apart.
     */
    private final static QName _JournalFaultBusinessDataProviderUId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "BusinessDataProviderUId");
    /**
     * Local parts ending in Base64 carry byte[] values. The text on the wire is base64, but the
     * Java value holds the raw bytes.
     */
    private final static QName _DFeedbackPAXMLFlowResponseBase64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "PAXMLFlowResponseBase64");
    private final static QName _BulkDFeedbacksResponseFeedbacksList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "FeedbacksList");
    private final static QName _DJournalDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Description");
    private final static QName _SummaryResponseSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Summary");
    private final static QName _DFeedbackResponseFeedback_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Feedback");
    private final static QName _DStatusStatusString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "StatusString");
    private final static QName _BaseIdentityFaultGatewayOperationUId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "GatewayOperationUId");
    private final static QName _BaseIdentityFaultServiceProviderUId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ServiceProviderUId");
    /**
     * The DIdentity properties end in Id or UId, and BaseIdentityFault uses ServiceProviderUId
     * where DIdentity uses ServiceProviderId. Each local part must be kept exactly as spelled, or
     * the element no longer round-trips.
     */
    private final static QName _DIdentityGatewayUId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "GatewayUId");
    private final static QName _DIdentityBusinessDataProviderId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "BusinessDataProviderId");
    private final static QName _DIdentityCompanyUId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "CompanyUId");
    private final static QName _DIdentityServiceProviderId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ServiceProviderId");
    private final static QName _FileAttachedCheckSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "CheckSum");
    private final static QName _FileAttachedContentsBase64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "ContentsBase64");
    private final static QName _FileAttachedName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Name");
    private final static QName _FileAttachedFormatExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "FormatExtension");
    private final static QName _DJournalResponseJournal_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "Journal");
    /**
     * This local part begins with a lower-case letter, unlike every other constant here, and must
     * stay that way for the padXMLBase64 element to match.
     */
    private final static QName _DXmlResponsePadXMLBase64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", "padXMLBase64");

    /**
     * JAXB creates the registry by reflection to call its factory methods, so this public
     * no-argument constructor has to stay. The class keeps no instance state, so one instance can
     * serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh object with nothing set, and the caller fills its
     * properties before marshalling. Its name is shared with a one-argument overload further down,
     * and Java picks between the two only by the argument list.
     */
    public DFeedbackResponse createDFeedbackResponse() {
        return new DFeedbackResponse();
    }

    public SummaryResponse createSummaryResponse() {
        return new SummaryResponse();
    }

    public DJournalResponse createDJournalResponse() {
        return new DJournalResponse();
    }

    public DEnqueueResponse createDEnqueueResponse() {
        return new DEnqueueResponse();
    }

    /**
     * Returns an empty bulk response. The scoped wrapper for its FeedbacksList child is
     * createBulkDFeedbacksResponseFeedbacksList, near the end of the class.
     */
    public BulkDFeedbacksResponse createBulkDFeedbacksResponse() {
        return new BulkDFeedbacksResponse();
    }

    public DXmlResponse createDXmlResponse() {
        return new DXmlResponse();
    }

    /**
     * Array-named types are created empty like the rest. The same type is also the payload of
     * scoped elements, so one instance can be written as a root element or as a child, depending
     * on which factory wraps it.
     */
    public ArrayOfFileAttached createArrayOfFileAttached() {
        return new ArrayOfFileAttached();
    }

    public DDisposeRequestResponse createDDisposeRequestResponse() {
        return new DDisposeRequestResponse();
    }

    public DeleteFault createDeleteFault() {
        return new DeleteFault();
    }

    /**
     * An ArrayOfDJournal created here can later be wrapped either as the global ArrayOfDJournal
     * element or as the Journal child of DJournalResponse.
     */
    public ArrayOfDJournal createArrayOfDJournal() {
        return new ArrayOfDJournal();
    }

    public DStatus createDStatus() {
        return new DStatus();
    }

    public DFeedback createDFeedback() {
        return new DFeedback();
    }

    public JournalFault createJournalFault() {
        return new JournalFault();
    }

    public EnqueueFault createEnqueueFault() {
        return new EnqueueFault();
    }

    public BaseIdentityFault createBaseIdentityFault() {
        return new BaseIdentityFault();
    }

    /**
     * DIdentity is created empty. Its four string children (GatewayUId, BusinessDataProviderId,
     * CompanyUId, ServiceProviderId) have their own scoped wrappers near the end.
     */
    public DIdentity createDIdentity() {
        return new DIdentity();
    }

    public ArrayOfStatusSummary createArrayOfStatusSummary() {
        return new ArrayOfStatusSummary();
    }

    public ArrayOfDFeedback createArrayOfDFeedback() {
        return new ArrayOfDFeedback();
    }

    public StatusSummary createStatusSummary() {
        return new StatusSummary();
    }

    public DJournal createDJournal() {
        return new DJournal();
    }

    /**
     * BaseFault is both a global element and the scope of three string children
     * (ExceptionSynthesis, Operation, Message) declared further down.
     */
    public BaseFault createBaseFault() {
        return new BaseFault();
    }

    public FeedbackFault createFeedbackFault() {
        return new FeedbackFault();
    }

    /**
     * FileAttached is created empty. Its name, extension, checksum and byte contents are wrapped
     * through the four FileAttached-scoped methods at the end.
     */
    public FileAttached createFileAttached() {
        return new FileAttached();
    }

    /**
     * Global wrappers pass null as the scope, and JAXBElement turns that into its GlobalScope
     * marker, so the element may stand as a document root. For example, a filled DEnqueueResponse
     * handed to a Marshaller through this method is written as a DEnqueueResponse root element in
     * the shared namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DEnqueueResponse")
    public JAXBElement<DEnqueueResponse> createDEnqueueResponse(DEnqueueResponse value) {
        return new JAXBElement<DEnqueueResponse>(_DEnqueueResponse_QNAME, DEnqueueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BulkDFeedbacksResponse")
    public JAXBElement<BulkDFeedbacksResponse> createBulkDFeedbacksResponse(BulkDFeedbacksResponse value) {
        return new JAXBElement<BulkDFeedbacksResponse>(_BulkDFeedbacksResponse_QNAME, BulkDFeedbacksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DJournalResponse")
    public JAXBElement<DJournalResponse> createDJournalResponse(DJournalResponse value) {
        return new JAXBElement<DJournalResponse>(_DJournalResponse_QNAME, DJournalResponse.class, null, value);
    }

    /**
     * Wrapped here, an ArrayOfDJournal is named ArrayOfDJournal. The same object wrapped by
     * createDJournalResponseJournal is written as Journal instead, so the chosen factory, not the
     * object, fixes the element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ArrayOfDJournal")
    public JAXBElement<ArrayOfDJournal> createArrayOfDJournal(ArrayOfDJournal value) {
        return new JAXBElement<ArrayOfDJournal>(_ArrayOfDJournal_QNAME, ArrayOfDJournal.class, null, value);
    }

    /**
     * Fault types are wrapped with the same pattern as responses; to JAXB they are ordinary
     * elements with a name, a type and a global scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DeleteFault")
    public JAXBElement<DeleteFault> createDeleteFault(DeleteFault value) {
        return new JAXBElement<DeleteFault>(_DeleteFault_QNAME, DeleteFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DStatus")
    public JAXBElement<DStatus> createDStatus(DStatus value) {
        return new JAXBElement<DStatus>(_DStatus_QNAME, DStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DFeedbackResponse")
    public JAXBElement<DFeedbackResponse> createDFeedbackResponse(DFeedbackResponse value) {
        return new JAXBElement<DFeedbackResponse>(_DFeedbackResponse_QNAME, DFeedbackResponse.class, null, value);
    }

    /**
     * The value is passed through as given. A null value makes JAXBElement report isNil() as true,
     * and the marshaller then writes an element marked xsi:nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DStatuses")
    public JAXBElement<DStatuses> createDStatuses(DStatuses value) {
        return new JAXBElement<DStatuses>(_DStatuses_QNAME, DStatuses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "FeedbackFault")
    public JAXBElement<FeedbackFault> createFeedbackFault(FeedbackFault value) {
        return new JAXBElement<FeedbackFault>(_FeedbackFault_QNAME, FeedbackFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DDisposeRequestResponse")
    public JAXBElement<DDisposeRequestResponse> createDDisposeRequestResponse(DDisposeRequestResponse value) {
        return new JAXBElement<DDisposeRequestResponse>(_DDisposeRequestResponse_QNAME, DDisposeRequestResponse.class, null, value);
    }

    /**
     * A root-level FileAttached element. Inside other messages, files travel through
     * ArrayOfFileAttached, which has its own global wrapper below.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "FileAttached")
    public JAXBElement<FileAttached> createFileAttached(FileAttached value) {
        return new JAXBElement<FileAttached>(_FileAttached_QNAME, FileAttached.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DIdentity")
    public JAXBElement<DIdentity> createDIdentity(DIdentity value) {
        return new JAXBElement<DIdentity>(_DIdentity_QNAME, DIdentity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BaseIdentityFault")
    public JAXBElement<BaseIdentityFault> createBaseIdentityFault(BaseIdentityFault value) {
        return new JAXBElement<BaseIdentityFault>(_BaseIdentityFault_QNAME, BaseIdentityFault.class, null, value);
    }

    /**
     * Paired with createBulkDFeedbacksResponseFeedbacksList below: both wrap ArrayOfDFeedback, one
     * as the root ArrayOfDFeedback element and one as the FeedbacksList child of
     * BulkDFeedbacksResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ArrayOfDFeedback")
    public JAXBElement<ArrayOfDFeedback> createArrayOfDFeedback(ArrayOfDFeedback value) {
        return new JAXBElement<ArrayOfDFeedback>(_ArrayOfDFeedback_QNAME, ArrayOfDFeedback.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "StatusSummary")
    public JAXBElement<StatusSummary> createStatusSummary(StatusSummary value) {
        return new JAXBElement<StatusSummary>(_StatusSummary_QNAME, StatusSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DFeedback")
    public JAXBElement<DFeedback> createDFeedback(DFeedback value) {
        return new JAXBElement<DFeedback>(_DFeedback_QNAME, DFeedback.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "EnqueueFault")
    public JAXBElement<EnqueueFault> createEnqueueFault(EnqueueFault value) {
        return new JAXBElement<EnqueueFault>(_EnqueueFault_QNAME, EnqueueFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "JournalFault")
    public JAXBElement<JournalFault> createJournalFault(JournalFault value) {
        return new JAXBElement<JournalFault>(_JournalFault_QNAME, JournalFault.class, null, value);
    }

    /**
     * Wraps the list type for attached files as a global element. Each entry is a FileAttached
     * whose children are declared at the end of the class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ArrayOfFileAttached")
    public JAXBElement<ArrayOfFileAttached> createArrayOfFileAttached(ArrayOfFileAttached value) {
        return new JAXBElement<ArrayOfFileAttached>(_ArrayOfFileAttached_QNAME, ArrayOfFileAttached.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DXmlResponse")
    public JAXBElement<DXmlResponse> createDXmlResponse(DXmlResponse value) {
        return new JAXBElement<DXmlResponse>(_DXmlResponse_QNAME, DXmlResponse.class, null, value);
    }

    /**
     * Paired with createSummaryResponseSummary: the same ArrayOfStatusSummary type is written as
     * ArrayOfStatusSummary here and as Summary inside a SummaryResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ArrayOfStatusSummary")
    public JAXBElement<ArrayOfStatusSummary> createArrayOfStatusSummary(ArrayOfStatusSummary value) {
        return new JAXBElement<ArrayOfStatusSummary>(_ArrayOfStatusSummary_QNAME, ArrayOfStatusSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "SummaryResponse")
    public JAXBElement<SummaryResponse> createSummaryResponse(SummaryResponse value) {
        return new JAXBElement<SummaryResponse>(_SummaryResponse_QNAME, SummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "DJournal")
    public JAXBElement<DJournal> createDJournal(DJournal value) {
        return new JAXBElement<DJournal>(_DJournal_QNAME, DJournal.class, null, value);
    }

    /**
     * Last of the global wrappers. The methods after it are scoped to an owning class and take the
     * child's value type rather than the owner.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BaseFault")
    public JAXBElement<BaseFault> createBaseFault(BaseFault value) {
        return new JAXBElement<BaseFault>(_BaseFault_QNAME, BaseFault.class, null, value);
    }

    /**
     * Scoped declarations match the element only inside the named owner, here BaseFault, and the
     * same owner class goes into the JAXBElement as its scope. The annotation's scope and the
     * constructor's scope argument must keep naming the same class. A JAXBElement around a String
     * can express three states: no element at all, an element with a null value written as
     * xsi:nil, or the text itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ExceptionSynthesis", scope = BaseFault.class)
    public JAXBElement<String> createBaseFaultExceptionSynthesis(String value) {
        return new JAXBElement<String>(_BaseFaultExceptionSynthesis_QNAME, String.class, BaseFault.class, value);
    }

    /**
     * Operation is a String child of BaseFault, wrapped the same way as ExceptionSynthesis.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Operation", scope = BaseFault.class)
    public JAXBElement<String> createBaseFaultOperation(String value) {
        return new JAXBElement<String>(_BaseFaultOperation_QNAME, String.class, BaseFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Message", scope = BaseFault.class)
    public JAXBElement<String> createBaseFaultMessage(String value) {
        return new JAXBElement<String>(_BaseFaultMessage_QNAME, String.class, BaseFault.class, value);
    }

    /**
     * BusinessDataProviderUId is declared twice, here for JournalFault and below for
     * BaseIdentityFault, and both declarations share one QName constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BusinessDataProviderUId", scope = JournalFault.class)
    public JAXBElement<String> createJournalFaultBusinessDataProviderUId(String value) {
        return new JAXBElement<String>(_JournalFaultBusinessDataProviderUId_QNAME, String.class, JournalFault.class, value);
    }

    /**
     * JAXB maps byte[] to xs:base64Binary, so the marshaller encodes these bytes and the
     * unmarshaller decodes them: the three bytes 1, 2, 3 travel as the text AQID. Callers pass raw
     * bytes; passing text that is already base64 would encode it a second time.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "PAXMLFlowResponseBase64", scope = DFeedback.class)
    public JAXBElement<byte[]> createDFeedbackPAXMLFlowResponseBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFeedbackPAXMLFlowResponseBase64_QNAME, byte[].class, DFeedback.class, ((byte[]) value));
    }

    /**
     * FeedbacksList carries a whole ArrayOfDFeedback inside a BulkDFeedbacksResponse, so the list
     * type, not the owner, is the declared type here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "FeedbacksList", scope = BulkDFeedbacksResponse.class)
    public JAXBElement<ArrayOfDFeedback> createBulkDFeedbacksResponseFeedbacksList(ArrayOfDFeedback value) {
        return new JAXBElement<ArrayOfDFeedback>(_BulkDFeedbacksResponseFeedbacksList_QNAME, ArrayOfDFeedback.class, BulkDFeedbacksResponse.class, value);
    }

    /**
     * Each scoped wrapper has one shape: the child's QName, the child's Java type, the owner
     * class, then the value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Description", scope = DJournal.class)
    public JAXBElement<String> createDJournalDescription(String value) {
        return new JAXBElement<String>(_DJournalDescription_QNAME, String.class, DJournal.class, value);
    }

    /**
     * Summary inside SummaryResponse holds an ArrayOfStatusSummary, the same type the global
     * ArrayOfStatusSummary element wraps.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Summary", scope = SummaryResponse.class)
    public JAXBElement<ArrayOfStatusSummary> createSummaryResponseSummary(ArrayOfStatusSummary value) {
        return new JAXBElement<ArrayOfStatusSummary>(_SummaryResponseSummary_QNAME, ArrayOfStatusSummary.class, SummaryResponse.class, value);
    }

    /**
     * Feedback wraps a single DFeedback as the child of DFeedbackResponse. The global DFeedback
     * wrapper writes the same object under the name DFeedback.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Feedback", scope = DFeedbackResponse.class)
    public JAXBElement<DFeedback> createDFeedbackResponseFeedback(DFeedback value) {
        return new JAXBElement<DFeedback>(_DFeedbackResponseFeedback_QNAME, DFeedback.class, DFeedbackResponse.class, value);
    }

    /**
     * StatusString is a String child of DStatus.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "StatusString", scope = DStatus.class)
    public JAXBElement<String> createDStatusStatusString(String value) {
        return new JAXBElement<String>(_DStatusStatusString_QNAME, String.class, DStatus.class, value);
    }

    /**
     * This method uses the JournalFault constant because the QName is identical. Only the scope
     * argument, BaseIdentityFault, differs from the JournalFault wrapper above, and that
     * difference lets JAXB register both declarations without a clash.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BusinessDataProviderUId", scope = BaseIdentityFault.class)
    public JAXBElement<String> createBaseIdentityFaultBusinessDataProviderUId(String value) {
        return new JAXBElement<String>(_JournalFaultBusinessDataProviderUId_QNAME, String.class, BaseIdentityFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "GatewayOperationUId", scope = BaseIdentityFault.class)
    public JAXBElement<String> createBaseIdentityFaultGatewayOperationUId(String value) {
        return new JAXBElement<String>(_BaseIdentityFaultGatewayOperationUId_QNAME, String.class, BaseIdentityFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ServiceProviderUId", scope = BaseIdentityFault.class)
    public JAXBElement<String> createBaseIdentityFaultServiceProviderUId(String value) {
        return new JAXBElement<String>(_BaseIdentityFaultServiceProviderUId_QNAME, String.class, BaseIdentityFault.class, value);
    }

    /**
     * The four DIdentity wrappers differ only in their local part and all use DIdentity as their
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "GatewayUId", scope = DIdentity.class)
    public JAXBElement<String> createDIdentityGatewayUId(String value) {
        return new JAXBElement<String>(_DIdentityGatewayUId_QNAME, String.class, DIdentity.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "BusinessDataProviderId", scope = DIdentity.class)
    public JAXBElement<String> createDIdentityBusinessDataProviderId(String value) {
        // BusinessDataProviderId here and BusinessDataProviderUId in the fault scopes are separate
        // element names, each with its own QName constant.
        return new JAXBElement<String>(_DIdentityBusinessDataProviderId_QNAME, String.class, DIdentity.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "CompanyUId", scope = DIdentity.class)
    public JAXBElement<String> createDIdentityCompanyUId(String value) {
        return new JAXBElement<String>(_DIdentityCompanyUId_QNAME, String.class, DIdentity.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ServiceProviderId", scope = DIdentity.class)
    public JAXBElement<String> createDIdentityServiceProviderId(String value) {
        return new JAXBElement<String>(_DIdentityServiceProviderId_QNAME, String.class, DIdentity.class, value);
    }

    /**
     * CheckSum, Name and FormatExtension travel as plain text. Nothing in this class computes the
     * checksum or compares it with the contents.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "CheckSum", scope = FileAttached.class)
    public JAXBElement<String> createFileAttachedCheckSum(String value) {
        return new JAXBElement<String>(_FileAttachedCheckSum_QNAME, String.class, FileAttached.class, value);
    }

    /**
     * File contents are handled as bytes in Java and are base64-encoded only on the wire. n bytes
     * become 4 × ceil(n/3) characters, so a 3-byte file is sent as 4 characters and a 3000-byte
     * file as 4000.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "ContentsBase64", scope = FileAttached.class)
    public JAXBElement<byte[]> createFileAttachedContentsBase64(byte[] value) {
        return new JAXBElement<byte[]>(_FileAttachedContentsBase64_QNAME, byte[].class, FileAttached.class, ((byte[]) value));
    }

    /**
     * Name is a String child of FileAttached, wrapped like the other text children.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Name", scope = FileAttached.class)
    public JAXBElement<String> createFileAttachedName(String value) {
        return new JAXBElement<String>(_FileAttachedName_QNAME, String.class, FileAttached.class, value);
    }

    /**
     * FormatExtension is carried as given; the wrapper neither checks it nor adds or strips a
     * leading dot.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "FormatExtension", scope = FileAttached.class)
    public JAXBElement<String> createFileAttachedFormatExtension(String value) {
        return new JAXBElement<String>(_FileAttachedFormatExtension_QNAME, String.class, FileAttached.class, value);
    }

    /**
     * Journal is a child of DJournalResponse that carries an ArrayOfDJournal.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "Journal", scope = DJournalResponse.class)
    public JAXBElement<ArrayOfDJournal> createDJournalResponseJournal(ArrayOfDJournal value) {
        return new JAXBElement<ArrayOfDJournal>(_DJournalResponseJournal_QNAME, ArrayOfDJournal.class, DJournalResponse.class, value);
    }

    /**
     * Same base64 handling as ContentsBase64: the byte[] holds raw bytes, and the marshaller
     * writes the lower-case local part from the padXMLBase64 QName constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", name = "padXMLBase64", scope = DXmlResponse.class)
    public JAXBElement<byte[]> createDXmlResponsePadXMLBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DXmlResponsePadXMLBase64_QNAME, byte[].class, DXmlResponse.class, ((byte[]) value));
    }

}
