// Stand-in for the PADLA legal-archive gateway (WCF service PADLAService) that 028's ServiceClient
// calls through 038's IPADLAService, which can't be reached from here. It keeps the documents it is
// sent, per company and data provider, checks the MD5 sums sent with them, answers feedback, XML,
// journal and summary from them, and disposes them.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfDFeedback;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfDJournal;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfFileAttached;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfStatusSummary;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedback;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournal;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DStatuses;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ObjectFactory;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.StatusSummary;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;
import org.tempuri.IPADLAService;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "PADLAService", portName = "explicitHTTPBinding_IPADLAService",
        endpointInterface = "org.tempuri.IPADLAService")
public class PADLAServiceStandIn implements IPADLAService {

    public static final String PATH = "/LegalArchiveGateway/PADLAService";

    private static final ObjectFactory WCF = new ObjectFactory();
    private static final org.datacontract.schemas._2004._07.medusa_libs_legalarchive.ObjectFactory BASE =
            new org.datacontract.schemas._2004._07.medusa_libs_legalarchive.ObjectFactory();

    /** One enqueued document: the XML as sent (Base64 text), and the attached file if any. */
    static class Doc {
        String company, provider, model, gatewayUId, fileName;
        byte[] xmlBase64;
        int xmlBytes;
        String xmlMd5;
        DStatuses status;
        XMLGregorianCalendar inception;
    }

    /** Documents by company + "|" + data provider, in the order they were enqueued. */
    private final Map<String, Doc> docs = new LinkedHashMap<String, Doc>();
    private final Map<String, List<DJournal>> journals = new LinkedHashMap<String, List<DJournal>>();
    private int enqueued;

    /** Names the number of documents kept. */
    public synchronized String servicePing() {
        return "PADLAService stand-in: " + docs.size() + " documents";
    }

    public DEnqueueResponse dXmlEnqueue(String companyUId, String businessDataProviderId, String modelId, byte[] padXMLBase64) {
        return enqueue(companyUId, businessDataProviderId, modelId, padXMLBase64, null, null, null, null);
    }

    public DEnqueueResponse dfXmlEnqueue(String companyUId, String businessDataProviderId, String modelId, byte[] padXMLBase64,
            String documentFileName, byte[] documentFileBase64) {
        return enqueue(companyUId, businessDataProviderId, modelId, padXMLBase64, null, documentFileName, documentFileBase64, null);
    }

    public DEnqueueResponse dfXmlExtendedEnqueue(String companyUId, String businessDataProviderId, String modelId, byte[] padXMLBase64,
            String padXMLFileCheckSum, String documentFileName, byte[] documentFileBase64, String documentFileCheckSum) {
        return enqueue(companyUId, businessDataProviderId, modelId, padXMLBase64, padXMLFileCheckSum, documentFileName,
                documentFileBase64, documentFileCheckSum);
    }

    /** Not called by ServiceClient. */
    public DEnqueueResponse dmfXmlExtendedEnqueue(String companyUId, String businessDataProviderId, String modelId, byte[] padXMLBase64,
            String padXMLFileCheckSum, ArrayOfFileAttached filesAttached) {
        throw new UnsupportedOperationException("DMFXmlExtendedEnqueue is not served by the stand-in");
    }

    /**
     * Keeps the document under company and data provider (a later one replaces it). The XML and the
     * file arrive as Base64 text; a checksum sent must be the MD5 of the decoded bytes, or the
     * document is refused with code 2.
     */
    private synchronized DEnqueueResponse enqueue(String company, String provider, String model, byte[] xmlBase64, String xmlSum,
            String fileName, byte[] fileBase64, String fileSum) {
        DEnqueueResponse r = new DEnqueueResponse();
        byte[] xml = decode(xmlBase64);
        if (xml.length == 0) {
            return answer(r, 1, "No XML document");
        }
        if (xmlSum != null && !md5(xml).equalsIgnoreCase(xmlSum)) {
            return answer(r, 2, "XML checksum mismatch: sent " + xmlSum + ", computed " + md5(xml));
        }
        byte[] file = decode(fileBase64);
        if (fileSum != null && !md5(file).equalsIgnoreCase(fileSum)) {
            return answer(r, 2, "Document checksum mismatch: sent " + fileSum + ", computed " + md5(file));
        }
        Doc d = new Doc();
        d.company = company;
        d.provider = provider;
        d.model = model;
        d.gatewayUId = "G" + (++enqueued);
        d.xmlBase64 = xmlBase64;
        d.xmlBytes = xml.length;
        d.xmlMd5 = md5(xml);
        d.fileName = file.length > 0 ? fileName : null;
        d.status = d.fileName != null ? DStatuses.DOCUMENT_ATTACHED : DStatuses.AKNOWLEDGED;
        d.inception = now();
        String key = company + "|" + provider;
        docs.remove(key);
        docs.put(key, d);
        log(key, "Enqueued " + d.gatewayUId + " model " + model + ": XML " + xml.length + " bytes"
                + (d.fileName != null ? ", " + d.fileName + " " + file.length + " bytes" : ""));
        return answer(r, 0, "Enqueued " + d.gatewayUId + " (" + d.status.value() + ")");
    }

    /** The feedback of the document kept for company and data provider; code 3 when there is none. */
    public synchronized DFeedbackResponse getDFeedback(String companyUId, String businessDataProviderId) {
        DFeedbackResponse r = new DFeedbackResponse();
        Doc d = docs.get(companyUId + "|" + businessDataProviderId);
        r.setFeedback(WCF.createDFeedbackResponseFeedback(d == null ? null : feedback(d)));
        return d == null ? answer(r, 3, "No document for " + companyUId + "/" + businessDataProviderId)
                : answer(r, 0, "Feedback of " + d.gatewayUId);
    }

    public BulkDFeedbacksResponse getBulkDFeedbacks(String companyUId, Integer startRecordIndex, Integer recordsCount) {
        return bulk(companyUId, null, startRecordIndex, recordsCount);
    }

    public BulkDFeedbacksResponse getBulkDFeedbacksByStatus(String companyUId, DStatuses dStatus, Integer startRecordIndex,
            Integer recordsCount) {
        return bulk(companyUId, dStatus, startRecordIndex, recordsCount);
    }

    /** The company's feedbacks (of one status, if given) from startRecordIndex, at most recordsCount of them. */
    private synchronized BulkDFeedbacksResponse bulk(String company, DStatuses status, Integer start, Integer count) {
        List<Doc> found = new ArrayList<Doc>();
        for (Doc d : docs.values()) {
            if (d.company.equals(company) && (status == null || d.status == status)) {
                found.add(d);
            }
        }
        int from = Math.min(start == null ? 0 : start, found.size());
        int to = count == null ? found.size() : Math.min(from + count, found.size());
        ArrayOfDFeedback list = new ArrayOfDFeedback();
        for (Doc d : found.subList(from, to)) {
            list.getDFeedback().add(feedback(d));
        }
        BulkDFeedbacksResponse r = new BulkDFeedbacksResponse();
        r.setFeedbacksList(WCF.createBulkDFeedbacksResponseFeedbacksList(list));
        return answer(r, 0, (to - from) + " of " + found.size() + " feedbacks");
    }

    /** Everything done for company and data provider, disposals included. */
    public synchronized DJournalResponse getDJournal(String companyUId, String businessDataProviderId) {
        ArrayOfDJournal list = new ArrayOfDJournal();
        List<DJournal> entries = journals.get(companyUId + "|" + businessDataProviderId);
        if (entries != null) {
            list.getDJournal().addAll(entries);
        }
        DJournalResponse r = new DJournalResponse();
        r.setJournal(WCF.createDJournalResponseJournal(list));
        return answer(r, 0, list.getDJournal().size() + " journal entries");
    }

    /** Drops the document kept for company and data provider; code 3 when there is none. */
    public synchronized DDisposeRequestResponse dDisposeRequest(String companyUId, String businessDataProviderId) {
        String key = companyUId + "|" + businessDataProviderId;
        Doc d = docs.remove(key);
        DDisposeRequestResponse r = new DDisposeRequestResponse();
        if (d == null) {
            return answer(r, 3, "No document for " + companyUId + "/" + businessDataProviderId);
        }
        log(key, "Disposed " + d.gatewayUId);
        return answer(r, 0, "Disposed " + d.gatewayUId);
    }

    /** The XML kept for company and data provider, as it was sent; code 3 when there is none. */
    public synchronized DXmlResponse getDXml(String companyUId, String businessDataProviderId) {
        Doc d = docs.get(companyUId + "|" + businessDataProviderId);
        DXmlResponse r = new DXmlResponse();
        r.setPadXMLBase64(WCF.createDXmlResponsePadXMLBase64(d == null ? null : d.xmlBase64));
        return d == null ? answer(r, 3, "No document for " + companyUId + "/" + businessDataProviderId)
                : answer(r, 0, "XML of " + d.gatewayUId);
    }

    /** Counts the company's documents per status. */
    public synchronized SummaryResponse getSummary(String companyUId) {
        Map<DStatuses, Long> counts = new EnumMap<DStatuses, Long>(DStatuses.class);
        long total = 0;
        for (Doc d : docs.values()) {
            if (d.company.equals(companyUId)) {
                counts.merge(d.status, 1L, Long::sum);
                total++;
            }
        }
        ArrayOfStatusSummary list = new ArrayOfStatusSummary();
        for (Map.Entry<DStatuses, Long> e : counts.entrySet()) {
            StatusSummary s = new StatusSummary();
            s.setStatus(e.getKey());
            s.setCount(e.getValue());
            list.getStatusSummary().add(s);
        }
        SummaryResponse r = new SummaryResponse();
        r.setSummary(WCF.createSummaryResponseSummary(list));
        return answer(r, 0, total + " documents");
    }

    /** The document's feedback; its PA XML (sent as Base64 text, like the documents) names what was received. */
    private static DFeedback feedback(Doc d) {
        DFeedback f = new DFeedback();
        f.setCompanyUId(WCF.createDIdentityCompanyUId(d.company));
        f.setBusinessDataProviderId(WCF.createDIdentityBusinessDataProviderId(d.provider));
        f.setGatewayUId(WCF.createDIdentityGatewayUId(d.gatewayUId));
        f.setServiceProviderId(WCF.createDIdentityServiceProviderId("PADLAService stand-in"));
        f.setStatus(d.status);
        f.setStatusString(WCF.createDStatusStatusString(d.status.value() + " " + d.model));
        f.setStatusUpdateTimestamp(d.inception);
        f.setInceptionTimestamp(d.inception);
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Feedback GatewayUId=\"" + d.gatewayUId + "\" CompanyUId=\"" + d.company
                + "\" BusinessDataProviderId=\"" + d.provider + "\" ModelId=\"" + d.model + "\" Status=\"" + d.status.value()
                + "\" XmlBytes=\"" + d.xmlBytes + "\" XmlMD5=\"" + d.xmlMd5 + "\""
                + (d.fileName != null ? " DocumentFileName=\"" + d.fileName + "\"" : "") + "/>\n";
        f.setPAXMLFlowResponseBase64(WCF.createDFeedbackPAXMLFlowResponseBase64(
                Base64.getEncoder().encode(xml.getBytes(StandardCharsets.UTF_8))));
        return f;
    }

    private void log(String key, String description) {
        DJournal j = new DJournal();
        j.setDescription(WCF.createDJournalDescription(description));
        j.setOperationTimestamp(now());
        journals.computeIfAbsent(key, k -> new ArrayList<DJournal>()).add(j);
    }

    private static <T extends Response> T answer(T r, long code, String message) {
        r.setCode(code);
        r.setFault(code != 0);
        r.setMessage(BASE.createResponseMessage(message));
        return r;
    }

    private static byte[] decode(byte[] base64) {
        return base64 == null ? new byte[0] : Base64.getMimeDecoder().decode(base64);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        return start(port, new PADLAServiceStandIn());
    }

    static HttpServer start(int port, PADLAServiceStandIn standIn) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(standIn).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    /** args: port [companyUId businessDataProviderId modelId xmlFile] - the optional XML is enqueued first, as DXmlEnqueue would. */
    public static void main(String[] args) throws IOException {
        PADLAServiceStandIn standIn = new PADLAServiceStandIn();
        if (args.length >= 5) {
            byte[] xml = Files.readAllBytes(Paths.get(args[4]));
            System.out.println(standIn.dXmlEnqueue(args[1], args[2], args[3], Base64.getEncoder().encode(xml)).getMessage().getValue());
        }
        HttpServer server = start(Integer.parseInt(args[0]), standIn);
        System.out.println("PADLAService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
