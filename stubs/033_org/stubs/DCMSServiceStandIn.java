// Stand-in for the DCMS file validation service (SOAP 1.1, service
// {http://tempuri.org/}DCMSServicePortBindingQSService, port DCMSServicePortBindingQSPort, at
// /DmkService/dcmsservice), which can't be reached from here. It serves startValidationService, the
// one operation 033_org calls, in the wire shape of 033_org's Axis stub: it reads the file it is
// sent as an XLSX workbook or an XML document, checks every record, and answers with status OK or
// ERROR, a new issue-tracking number and one error per fault found (table, record, what is wrong).
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class DCMSServiceStandIn implements Provider<Source> {

    public static final String PATH = "/DmkService/dcmsservice";
    static final String TEMPURI = "http://tempuri.org/";
    static final String RELATIONSHIPS = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";

    /** One fault found in a file: the table (sheet or element) and record (1 = first data record). */
    public record FileError(String type, String table, int record, String title) {
    }

    /** One validation request as it was received, with the tracking number it got. */
    public record Submission(long issueTracking, String fileName, String fileFormat, String extorgCode,
            String userName, List<FileError> errors) {
    }

    public final List<Submission> submissions = new ArrayList<>();
    final AtomicLong tracking = new AtomicLong(1000);
    HttpServer server;

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            if (!"startValidationService".equals(call.getLocalName()))
                throw new WebServiceException("operation not served: " + call.getLocalName());
            String file = text(call, "file");
            byte[] bytes = file == null ? new byte[0] : Base64.getMimeDecoder().decode(file);
            String fileName = text(call, "fileName");
            String format = text(call, "fileFormat");
            List<FileError> errors = validate(bytes, fileName, format);
            Submission submission = new Submission(tracking.incrementAndGet(), fileName, format,
                    text(call, "extorgCode"), text(call, "userName"), errors);
            synchronized (submissions) {
                submissions.add(submission);
            }

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, "ns2:startValidationServiceResponse");
            out.appendChild(response);
            Element result = add(response, "return", null);
            add(result, "status", errors.isEmpty() ? "OK" : "ERROR");
            add(result, "issueTracking", Long.toString(submission.issueTracking()));
            for (FileError e : errors) {
                Element error = add(result, "errors", null);
                add(error, "errorType", e.type());
                add(error, "errorTableName", e.table());
                add(error, "errorRecordNumber", Integer.toString(e.record()));
                add(error, "errorTitle", e.title());
            }
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    /** Checks the file as the given format (XML, else XLSX); an empty list means the file is good. */
    public static List<FileError> validate(byte[] file, String fileName, String format) throws Exception {
        List<FileError> errors = new ArrayList<>();
        // Only five faults are reported here: an empty file, XML that fails to parse, a zip
        // without xl/workbook.xml, a blank or missing field, and a file with no records. The
        // content and type of each value are not checked.
        if (file.length == 0) {
            errors.add(new FileError("FILE", fileName, 0, "empty file"));
            return errors;
        }
        // table -> records, each record a map of field name -> value
        Map<String, List<Map<String, String>>> tables = new TreeMap<>();
        if ("XML".equals(format)) {
            Document document;
            try {
                document = parse(file);
            } catch (SAXParseException e) {
                errors.add(new FileError("PARSE", fileName, e.getLineNumber(), e.getMessage()));
                return errors;
            }
            for (Element record : children(document.getDocumentElement())) {
                Map<String, String> fields = new HashMap<>();
                for (Element field : children(record))
                    fields.put(field.getTagName(), field.getTextContent());
                tables.computeIfAbsent(record.getTagName(), t -> new ArrayList<>()).add(fields);
            }
        } else {
            Map<String, byte[]> parts = unzip(file);
            if (!parts.containsKey("xl/workbook.xml")) {
                errors.add(new FileError("FORMAT", fileName, 0, "not an XLSX workbook"));
                return errors;
            }
            readWorkbook(parts, tables);
        }
        for (Map.Entry<String, List<Map<String, String>>> table : tables.entrySet()) {
            int number = 0;
            for (Map<String, String> record : table.getValue()) {
                number++;
                for (Map.Entry<String, String> field : new TreeMap<>(record).entrySet())
                    if (field.getValue() == null || field.getValue().isBlank())
                        errors.add(new FileError("EMPTY_FIELD", table.getKey(), number, field.getKey() + " is empty"));
            }
        }
        if (tables.values().stream().allMatch(List::isEmpty))
            errors.add(new FileError("FILE", fileName, 0, "no records"));
        return errors;
    }

    /** Each sheet is a table: its first row names the columns, each later row is a record. */
    static void readWorkbook(Map<String, byte[]> parts, Map<String, List<Map<String, String>>> tables) throws Exception {
        List<String> shared = new ArrayList<>();
        if (parts.containsKey("xl/sharedStrings.xml"))
            for (Element si : children(parse(parts.get("xl/sharedStrings.xml")).getDocumentElement()))
                shared.add(si.getTextContent());
        Map<String, String> targets = new HashMap<>();
        for (Element rel : children(parse(parts.get("xl/_rels/workbook.xml.rels")).getDocumentElement()))
            targets.put(rel.getAttribute("Id"), rel.getAttribute("Target"));
        Element sheets = child(parse(parts.get("xl/workbook.xml")).getDocumentElement(), "sheets");
        for (Element sheet : children(sheets)) {
            String target = targets.get(sheet.getAttributeNS(RELATIONSHIPS, "id"));
            String path = target.startsWith("/") ? target.substring(1) : "xl/" + target;
            List<Map<String, String>> records = tables.computeIfAbsent(sheet.getAttribute("name"), t -> new ArrayList<>());
            Map<String, String> header = null;
            for (Element row : children(child(parse(parts.get(path)).getDocumentElement(), "sheetData"))) {
                Map<String, String> cells = new HashMap<>();
                for (Element c : children(row))
                    cells.put(c.getAttribute("r").replaceAll("[0-9]", ""), value(c, shared));
                if (header == null) {
                    header = cells;
                    continue;
                }
                Map<String, String> record = new HashMap<>();
                for (Map.Entry<String, String> column : header.entrySet())
                    if (column.getValue() != null)
                        record.put(column.getValue(), cells.get(column.getKey()));
                records.add(record);
            }
        }
    }

    static String value(Element c, List<String> shared) {
        if ("inlineStr".equals(c.getAttribute("t")))
            return c.getTextContent();
        String v = text(c, "v");
        return v != null && "s".equals(c.getAttribute("t")) ? shared.get(Integer.parseInt(v)) : v;
    }

    static Map<String, byte[]> unzip(byte[] file) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
                parts.put(e.getName(), zip.readAllBytes());
        }
        return parts;
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler()); // throws on fatal errors, prints nothing
        return builder.parse(new ByteArrayInputStream(xml));
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                children.add((Element) n);
        return children;
    }

    static Element child(Element parent, String name) {
        for (Element e : children(parent))
            if (name.equals(e.getLocalName()))
                return e;
        return null;
    }

    /** The text of the named child, or null where it is absent or nil. */
    static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))
                ? null : e.getTextContent();
    }

    static Element add(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null)
            e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static DCMSServiceStandIn start(int port) throws IOException {
        DCMSServiceStandIn service = new DCMSServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "DCMSServicePortBindingQSService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "DCMSServicePortBindingQSPort")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        DCMSServiceStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("DCMS validation stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
