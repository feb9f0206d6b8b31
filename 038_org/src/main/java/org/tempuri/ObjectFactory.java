/*
 * Tells JAXB how to build the request and response wrapper objects of a web service and the named
 * XML elements that sit inside them. A JAXBContext built over this package reads the annotations
 * and factory methods here. The plain create methods hand out empty wrapper beans. The element
 * methods wrap one value in a JAXBElement tagged with its qualified name, Java type and owning
 * wrapper class. Every element name uses one shared namespace, and names such as companyUId recur
 * in many wrappers, so one QName constant serves several scopes. The class holds no mutable state
 * and each call returns a new object, so calls need no particular order.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfFileAttached;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetBulkDFeedbacksByStatusCompanyUId_QNAME = new QName("http://tempuri.org/", "companyUId");
    /**
     * Each constant whose local name ends in Result is used by exactly one response factory
     * further down, unlike the parameter names, which are reused across request wrappers.
     */
    private static final QName _GetDXmlResponseGetDXmlResult_QNAME = new QName("http://tempuri.org/", "GetDXmlResult");
    /**
     * documentFileBase64 and padXMLBase64 carry byte arrays. JAXB maps byte[] to base64Binary by
     * default, so callers pass raw bytes and the base64 text is produced during marshalling, not
     * in this class.
     */
    private static final QName _DFXmlEnqueueDocumentFileBase64_QNAME = new QName("http://tempuri.org/", "documentFileBase64");
    private static final QName _DFXmlEnqueueDocumentFileName_QNAME = new QName("http://tempuri.org/", "documentFileName");
    private static final QName _DFXmlEnqueuePadXMLBase64_QNAME = new QName("http://tempuri.org/", "padXMLBase64");
    /**
     * modelId is reused by four request wrappers: DFXmlEnqueue, DXmlEnqueue, DMFXmlExtendedEnqueue
     * and DFXmlExtendedEnqueue.
     */
    private static final QName _DFXmlEnqueueModelId_QNAME = new QName("http://tempuri.org/", "modelId");
    /**
     * businessDataProviderId is the most widely shared parameter after companyUId; it appears in
     * the enqueue wrappers and also in GetDFeedback, DDisposeRequest, GetDJournal and GetDXml.
     */
    private static final QName _DFXmlEnqueueBusinessDataProviderId_QNAME = new QName("http://tempuri.org/", "businessDataProviderId");
    private static final QName _DMFXmlExtendedEnqueueResponseDMFXmlExtendedEnqueueResult_QNAME = new QName("http://tempuri.org/", "DMFXmlExtendedEnqueueResult");
    private static final QName _GetDJournalResponseGetDJournalResult_QNAME = new QName("http://tempuri.org/", "GetDJournalResult");
    private static final QName _GetBulkDFeedbacksByStatusResponseGetBulkDFeedbacksByStatusResult_QNAME = new QName("http://tempuri.org/", "GetBulkDFeedbacksByStatusResult");
    private static final QName _DFXmlExtendedEnqueueResponseDFXmlExtendedEnqueueResult_QNAME = new QName("http://tempuri.org/", "DFXmlExtendedEnqueueResult");
    private static final QName _GetSummaryResponseGetSummaryResult_QNAME = new QName("http://tempuri.org/", "GetSummaryResult");
    private static final QName _DDisposeRequestResponseDDisposeRequestResult_QNAME = new QName("http://tempuri.org/", "DDisposeRequestResult");
    private static final QName _DXmlEnqueueResponseDXmlEnqueueResult_QNAME = new QName("http://tempuri.org/", "DXmlEnqueueResult");
    private static final QName _ServicePingResponseServicePingResult_QNAME = new QName("http://tempuri.org/", "ServicePingResult");
    private static final QName _GetDFeedbackResponseGetDFeedbackResult_QNAME = new QName("http://tempuri.org/", "GetDFeedbackResult");
    /**
     * XML names are case-sensitive, so the capital F in FilesAttached must match the wire name
     * exactly even though the other parameter names start in lower case; only
     * DMFXmlExtendedEnqueue uses it.
     */
    private static final QName _DMFXmlExtendedEnqueueFilesAttached_QNAME = new QName("http://tempuri.org/", "FilesAttached");
    /**
     * padXMLFileCheckSum is shared by DMFXmlExtendedEnqueue and DFXmlExtendedEnqueue, and in both
     * it is sent as a plain string.
     */
    private static final QName _DMFXmlExtendedEnqueuePadXMLFileCheckSum_QNAME = new QName("http://tempuri.org/", "padXMLFileCheckSum");
    private static final QName _DFXmlEnqueueResponseDFXmlEnqueueResult_QNAME = new QName("http://tempuri.org/", "DFXmlEnqueueResult");
    /**
     * documentFileCheckSum is used only by DFXmlExtendedEnqueue, the one wrapper that carries both
     * a document file and a pad XML checksum.
     */
    private static final QName _DFXmlExtendedEnqueueDocumentFileCheckSum_QNAME = new QName("http://tempuri.org/", "documentFileCheckSum");
    private static final QName _GetBulkDFeedbacksResponseGetBulkDFeedbacksResult_QNAME = new QName("http://tempuri.org/", "GetBulkDFeedbacksResult");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor; there is nothing to initialise because all shared data is in the static QName
     * constants.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument factory returns a new, empty wrapper on every call, so two calls never
     * share an instance. Its fields stay unset until the caller or the unmarshaller fills them.
     */
    public GetDFeedbackResponse createGetDFeedbackResponse() {
        return new GetDFeedbackResponse();
    }

    public ServicePingResponse createServicePingResponse() {
        return new ServicePingResponse();
    }

    public GetSummaryResponse createGetSummaryResponse() {
        return new GetSummaryResponse();
    }

    public GetDJournalResponse createGetDJournalResponse() {
        return new GetDJournalResponse();
    }

    /**
     * DDisposeRequest here is the wrapper class from this package; it has element factories for
     * companyUId and businessDataProviderId further down.
     */
    public DDisposeRequest createDDisposeRequest() {
        return new DDisposeRequest();
    }

    public DFXmlExtendedEnqueueResponse createDFXmlExtendedEnqueueResponse() {
        return new DFXmlExtendedEnqueueResponse();
    }

    public GetBulkDFeedbacks createGetBulkDFeedbacks() {
        return new GetBulkDFeedbacks();
    }

    public GetSummary createGetSummary() {
        return new GetSummary();
    }

    public DMFXmlExtendedEnqueueResponse createDMFXmlExtendedEnqueueResponse() {
        return new DMFXmlExtendedEnqueueResponse();
    }

    public GetBulkDFeedbacksResponse createGetBulkDFeedbacksResponse() {
        return new GetBulkDFeedbacksResponse();
    }

    public DXmlEnqueueResponse createDXmlEnqueueResponse() {
        return new DXmlEnqueueResponse();
    }

    public DXmlEnqueue createDXmlEnqueue() {
        return new DXmlEnqueue();
    }

    public GetBulkDFeedbacksByStatus createGetBulkDFeedbacksByStatus() {
        return new GetBulkDFeedbacksByStatus();
    }

    public GetDXmlResponse createGetDXmlResponse() {
        return new GetDXmlResponse();
    }

    public GetBulkDFeedbacksByStatusResponse createGetBulkDFeedbacksByStatusResponse() {
        return new GetBulkDFeedbacksByStatusResponse();
    }

    public DMFXmlExtendedEnqueue createDMFXmlExtendedEnqueue() {
        return new DMFXmlExtendedEnqueue();
    }

    public DFXmlEnqueue createDFXmlEnqueue() {
        return new DFXmlEnqueue();
    }

    public GetDXml createGetDXml() {
        return new GetDXml();
    }

    public DFXmlExtendedEnqueue createDFXmlExtendedEnqueue() {
        return new DFXmlExtendedEnqueue();
    }

    public DFXmlEnqueueResponse createDFXmlEnqueueResponse() {
        return new DFXmlEnqueueResponse();
    }

    /**
     * Returns this package's DDisposeRequestResponse wrapper. A payload class with the same simple
     * name lives in the imported data-contract package, which is why its element factory below
     * spells that type out in full.
     */
    public DDisposeRequestResponse createDDisposeRequestResponse() {
        return new DDisposeRequestResponse();
    }

    public GetDJournal createGetDJournal() {
        return new GetDJournal();
    }

    public ServicePing createServicePing() {
        return new ServicePing();
    }

    public GetDFeedback createGetDFeedback() {
        return new GetDFeedback();
    }

    /**
     * The scope attribute limits this declaration to the companyUId child of
     * GetBulkDFeedbacksByStatus. The same name in other wrappers gets its own declaration, and
     * JAXB picks the one whose scope matches the enclosing class while unmarshalling.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetBulkDFeedbacksByStatus.class)
    public JAXBElement<String> createGetBulkDFeedbacksByStatusCompanyUId(String value) {
        // The JAXBElement records name, declared type, scope and value. Passing a null value still
        // yields an element, which JAXB writes as nil, whereas leaving the wrapper's field null
        // leaves the element out altogether.
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetBulkDFeedbacksByStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDXmlResult", scope = GetDXmlResponse.class)
    public JAXBElement<DXmlResponse> createGetDXmlResponseGetDXmlResult(DXmlResponse value) {
        return new JAXBElement<DXmlResponse>(_GetDXmlResponseGetDXmlResult_QNAME, DXmlResponse.class, GetDXmlResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentFileBase64", scope = DFXmlEnqueue.class)
    public JAXBElement<byte[]> createDFXmlEnqueueDocumentFileBase64(byte[] value) {
        // The bytes become base64 text when marshalled; for example, a three-byte array turns into
        // four base64 characters, and a six-byte array into eight.
        return new JAXBElement<byte[]>(_DFXmlEnqueueDocumentFileBase64_QNAME, byte[].class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentFileName", scope = DFXmlEnqueue.class)
    public JAXBElement<String> createDFXmlEnqueueDocumentFileName(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueDocumentFileName_QNAME, String.class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = DFXmlEnqueue.class)
    public JAXBElement<String> createDFXmlEnqueueCompanyUId(String value) {
        // This reuses the companyUId constant and differs from the other companyUId factories only
        // in its scope. The third constructor argument must name the same class as the
        // annotation's scope, or the element would report a scope that does not match its
        // declaration.
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLBase64", scope = DFXmlEnqueue.class)
    public JAXBElement<byte[]> createDFXmlEnqueuePadXMLBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFXmlEnqueuePadXMLBase64_QNAME, byte[].class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "modelId", scope = DFXmlEnqueue.class)
    public JAXBElement<String> createDFXmlEnqueueModelId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueModelId_QNAME, String.class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = DFXmlEnqueue.class)
    public JAXBElement<String> createDFXmlEnqueueBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, DFXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DMFXmlExtendedEnqueueResult", scope = DMFXmlExtendedEnqueueResponse.class)
    public JAXBElement<DEnqueueResponse> createDMFXmlExtendedEnqueueResponseDMFXmlExtendedEnqueueResult(DEnqueueResponse value) {
        // DEnqueueResponse is the declared result type for four enqueue responses:
        // DMFXmlExtendedEnqueue, DFXmlExtendedEnqueue, DXmlEnqueue and DFXmlEnqueue. Each response
        // still has its own element name and scope, so a payload cannot be moved between them
        // without re-wrapping it.
        return new JAXBElement<DEnqueueResponse>(_DMFXmlExtendedEnqueueResponseDMFXmlExtendedEnqueueResult_QNAME, DEnqueueResponse.class, DMFXmlExtendedEnqueueResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDJournalResult", scope = GetDJournalResponse.class)
    public JAXBElement<DJournalResponse> createGetDJournalResponseGetDJournalResult(DJournalResponse value) {
        return new JAXBElement<DJournalResponse>(_GetDJournalResponseGetDJournalResult_QNAME, DJournalResponse.class, GetDJournalResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBulkDFeedbacksByStatusResult", scope = GetBulkDFeedbacksByStatusResponse.class)
    public JAXBElement<BulkDFeedbacksResponse> createGetBulkDFeedbacksByStatusResponseGetBulkDFeedbacksByStatusResult(BulkDFeedbacksResponse value) {
        // BulkDFeedbacksResponse is also the payload of GetBulkDFeedbacksResponse, so both bulk
        // feedback calls yield the same result type under different element names.
        return new JAXBElement<BulkDFeedbacksResponse>(_GetBulkDFeedbacksByStatusResponseGetBulkDFeedbacksByStatusResult_QNAME, BulkDFeedbacksResponse.class, GetBulkDFeedbacksByStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DFXmlExtendedEnqueueResult", scope = DFXmlExtendedEnqueueResponse.class)
    public JAXBElement<DEnqueueResponse> createDFXmlExtendedEnqueueResponseDFXmlExtendedEnqueueResult(DEnqueueResponse value) {
        return new JAXBElement<DEnqueueResponse>(_DFXmlExtendedEnqueueResponseDFXmlExtendedEnqueueResult_QNAME, DEnqueueResponse.class, DFXmlExtendedEnqueueResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetDFeedback.class)
    public JAXBElement<String> createGetDFeedbackCompanyUId(String value) {
        // GetDFeedback takes two scoped parameters here, companyUId and the businessDataProviderId
        // declared next.
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetDFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = GetDFeedback.class)
    public JAXBElement<String> createGetDFeedbackBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, GetDFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSummaryResult", scope = GetSummaryResponse.class)
    public JAXBElement<SummaryResponse> createGetSummaryResponseGetSummaryResult(SummaryResponse value) {
        // Wraps a SummaryResponse payload. On the request side, the only element factory scoped to
        // GetSummary is the one for companyUId.
        return new JAXBElement<SummaryResponse>(_GetSummaryResponseGetSummaryResult_QNAME, SummaryResponse.class, GetSummaryResponse.class, value);
    }

    /**
     * The data-contract payload type is written with its full package because the simple name
     * DDisposeRequestResponse resolves to this package's wrapper class, which is used here as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DDisposeRequestResult", scope = DDisposeRequestResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse> createDDisposeRequestResponseDDisposeRequestResult(org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse value) {
        // The two same-named classes play different roles: the fully qualified one is the declared
        // value type, and the unqualified one is the scope. Swapping them would bind the result to
        // the wrong class.
        return new JAXBElement<org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse>(_DDisposeRequestResponseDDisposeRequestResult_QNAME, org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse.class, DDisposeRequestResponse.class, value);
    }

    /**
     * Among the element factories here, GetBulkDFeedbacks is given only a companyUId element, the
     * same as GetBulkDFeedbacksByStatus.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetBulkDFeedbacks.class)
    public JAXBElement<String> createGetBulkDFeedbacksCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetBulkDFeedbacks.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DXmlEnqueueResult", scope = DXmlEnqueueResponse.class)
    public JAXBElement<DEnqueueResponse> createDXmlEnqueueResponseDXmlEnqueueResult(DEnqueueResponse value) {
        return new JAXBElement<DEnqueueResponse>(_DXmlEnqueueResponseDXmlEnqueueResult_QNAME, DEnqueueResponse.class, DXmlEnqueueResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = DDisposeRequest.class)
    public JAXBElement<String> createDDisposeRequestCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, DDisposeRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = DDisposeRequest.class)
    public JAXBElement<String> createDDisposeRequestBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, DDisposeRequest.class, value);
    }

    /**
     * ServicePingResult is a plain string, unlike the other results, which wrap data-contract
     * payload types.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ServicePingResult", scope = ServicePingResponse.class)
    public JAXBElement<String> createServicePingResponseServicePingResult(String value) {
        return new JAXBElement<String>(_ServicePingResponseServicePingResult_QNAME, String.class, ServicePingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFeedbackResult", scope = GetDFeedbackResponse.class)
    public JAXBElement<DFeedbackResponse> createGetDFeedbackResponseGetDFeedbackResult(DFeedbackResponse value) {
        return new JAXBElement<DFeedbackResponse>(_GetDFeedbackResponseGetDFeedbackResult_QNAME, DFeedbackResponse.class, GetDFeedbackResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = DXmlEnqueue.class)
    public JAXBElement<String> createDXmlEnqueueCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, DXmlEnqueue.class, value);
    }

    /**
     * DXmlEnqueue reuses the padXMLBase64 constant named after DFXmlEnqueue. The byte array
     * becomes base64 text on the wire in the same way.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLBase64", scope = DXmlEnqueue.class)
    public JAXBElement<byte[]> createDXmlEnqueuePadXMLBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFXmlEnqueuePadXMLBase64_QNAME, byte[].class, DXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "modelId", scope = DXmlEnqueue.class)
    public JAXBElement<String> createDXmlEnqueueModelId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueModelId_QNAME, String.class, DXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = DXmlEnqueue.class)
    public JAXBElement<String> createDXmlEnqueueBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, DXmlEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetDJournal.class)
    public JAXBElement<String> createGetDJournalCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetDJournal.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = GetDJournal.class)
    public JAXBElement<String> createGetDJournalBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, GetDJournal.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetSummary.class)
    public JAXBElement<String> createGetSummaryCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDMFXmlExtendedEnqueueCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, DMFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLBase64", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<byte[]> createDMFXmlExtendedEnqueuePadXMLBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFXmlEnqueuePadXMLBase64_QNAME, byte[].class, DMFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "modelId", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDMFXmlExtendedEnqueueModelId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueModelId_QNAME, String.class, DMFXmlExtendedEnqueue.class, value);
    }

    /**
     * The value is a container type, so JAXB marshals its entries as children nested inside the
     * single FilesAttached element rather than as repeated FilesAttached elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FilesAttached", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<ArrayOfFileAttached> createDMFXmlExtendedEnqueueFilesAttached(ArrayOfFileAttached value) {
        return new JAXBElement<ArrayOfFileAttached>(_DMFXmlExtendedEnqueueFilesAttached_QNAME, ArrayOfFileAttached.class, DMFXmlExtendedEnqueue.class, value);
    }

    /**
     * Checksums are passed through as text. Nothing in this class computes or compares them, so
     * the caller must supply a value that matches the bytes sent in padXMLBase64.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLFileCheckSum", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDMFXmlExtendedEnqueuePadXMLFileCheckSum(String value) {
        return new JAXBElement<String>(_DMFXmlExtendedEnqueuePadXMLFileCheckSum_QNAME, String.class, DMFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = DMFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDMFXmlExtendedEnqueueBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, DMFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DFXmlEnqueueResult", scope = DFXmlEnqueueResponse.class)
    public JAXBElement<DEnqueueResponse> createDFXmlEnqueueResponseDFXmlEnqueueResult(DEnqueueResponse value) {
        return new JAXBElement<DEnqueueResponse>(_DFXmlEnqueueResponseDFXmlEnqueueResult_QNAME, DEnqueueResponse.class, DFXmlEnqueueResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = GetDXml.class)
    public JAXBElement<String> createGetDXmlCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, GetDXml.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = GetDXml.class)
    public JAXBElement<String> createGetDXmlBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, GetDXml.class, value);
    }

    /**
     * DFXmlExtendedEnqueue has every element of DFXmlEnqueue (document file, file name,
     * companyUId, pad XML, modelId and businessDataProviderId) plus documentFileCheckSum and
     * padXMLFileCheckSum.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentFileBase64", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<byte[]> createDFXmlExtendedEnqueueDocumentFileBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFXmlEnqueueDocumentFileBase64_QNAME, byte[].class, DFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentFileName", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueueDocumentFileName(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueDocumentFileName_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "companyUId", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueueCompanyUId(String value) {
        return new JAXBElement<String>(_GetBulkDFeedbacksByStatusCompanyUId_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLBase64", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<byte[]> createDFXmlExtendedEnqueuePadXMLBase64(byte[] value) {
        return new JAXBElement<byte[]>(_DFXmlEnqueuePadXMLBase64_QNAME, byte[].class, DFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "modelId", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueueModelId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueModelId_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    /**
     * Only this factory uses the documentFileCheckSum constant. It pairs with the
     * documentFileBase64 element of the same wrapper.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentFileCheckSum", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueueDocumentFileCheckSum(String value) {
        return new JAXBElement<String>(_DFXmlExtendedEnqueueDocumentFileCheckSum_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    /**
     * The padXMLFileCheckSum constant, named after DMFXmlExtendedEnqueue, is reused here with
     * DFXmlExtendedEnqueue as the scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "padXMLFileCheckSum", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueuePadXMLFileCheckSum(String value) {
        return new JAXBElement<String>(_DMFXmlExtendedEnqueuePadXMLFileCheckSum_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessDataProviderId", scope = DFXmlExtendedEnqueue.class)
    public JAXBElement<String> createDFXmlExtendedEnqueueBusinessDataProviderId(String value) {
        return new JAXBElement<String>(_DFXmlEnqueueBusinessDataProviderId_QNAME, String.class, DFXmlExtendedEnqueue.class, value);
    }

    /**
     * This is the counterpart of the by-status result: same payload type, but a different element
     * name and a GetBulkDFeedbacksResponse scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBulkDFeedbacksResult", scope = GetBulkDFeedbacksResponse.class)
    public JAXBElement<BulkDFeedbacksResponse> createGetBulkDFeedbacksResponseGetBulkDFeedbacksResult(BulkDFeedbacksResponse value) {
        return new JAXBElement<BulkDFeedbacksResponse>(_GetBulkDFeedbacksResponseGetBulkDFeedbacksResult_QNAME, BulkDFeedbacksResponse.class, GetBulkDFeedbacksResponse.class, value);
    }

}
