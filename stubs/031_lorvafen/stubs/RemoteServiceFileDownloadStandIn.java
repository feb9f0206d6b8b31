// Stand-in for a remote service ("WR") that 031 reaches below the URL the RTM service gives for a
// WR account, which can't be reached from here. Below PATH it serves two interfaces:
//   RSIF06: the RemoteServiceFileDownload SOAP service (SignOn, GetFileList, SetFileListStatus,
//           SignOff), read and written through 031's own codecs on the stubs/weblogic runtime;
//   RSIF01: the XML command interface, answering a CMPG ping with a RESP and an empty post (the
//           reachability check) with an empty 200.
// It serves the accounts given at start and holds the files that devices have uploaded to them,
// given at start too. A session is opened per SignOn of a served account; GetFileList hands out the
// account's files not yet taken as a new FileListVO list, and SetFileListStatus 0 (taken) for a
// list removes its files. The credentials are taken as the code sends them. Every call is kept in
// calls.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.tempuri.GetFileList;
import org.tempuri.GetFileListResponse;
import org.tempuri.SetFileListStatus;
import org.tempuri.SetFileListStatusResponse;
import org.tempuri.SignOff;
import org.tempuri.SignOffResponse;
import org.tempuri.SignOn;
import org.tempuri.SignOnResponse;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLOutputStream;

public class RemoteServiceFileDownloadStandIn {

    public static final String PATH = "/RemoteService";
    private static final String NS = "http://tempuri.org/";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Every call in order, e.g. "SignOn Account 7 S1", "GetFileList S1 L1 [V_AB-123.DDD]". */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    /** The elements of a FileDetails, in the order of a file's fields. */
    private static final String[] FILE_FIELDS = {"fileName", "DLDSerialId", "entityType", "entityId", "entityName", "status", "timestamp"};

    private final Set<String> accounts;
    private final Map<String, List<String[]>> files = new HashMap<String, List<String[]>>();
    private final Map<String, String> sessions = new HashMap<String, String>();
    private final Map<String, String> fileLists = new HashMap<String, String>();
    private final Map<String, List<String[]>> fileListFiles = new HashMap<String, List<String[]>>();
    private final Map<String, Integer> fileListStatus = new HashMap<String, Integer>();
    private int nextSession = 1;
    private int nextFileList = 1;

    public RemoteServiceFileDownloadStandIn(String... accounts) {
        this.accounts = new HashSet<String>(Arrays.asList(accounts));
    }

    /**
     * Holds a file uploaded to an account, given as
     * ACCOUNT/FILENAME=DLDSERIAL:ENTITYTYPE:ENTITYID:ENTITYNAME:STATUS:TIMESTAMP, e.g.
     * "Account 7/V_AB-123.DDD=DLD00007:2:AB-123:Truck 1:1:1700000000".
     */
    public synchronized void addFile(String file) {
        String[] account = file.split("/", 2);
        String[] name = account[1].split("=", 2);
        String[] details = name[1].split(":", -1);
        String[] fields = new String[FILE_FIELDS.length];
        fields[0] = name[0];
        System.arraycopy(details, 0, fields, 1, fields.length - 1);
        files.computeIfAbsent(account[0], k -> new ArrayList<String[]>()).add(fields);
    }

    // ---- RSIF06: the file download operations

    /** Opens a session for a served account (result 0); 1 and no session otherwise. */
    public SignOnResponse SignOn(SignOn r) {
        if (!accounts.contains(r.getAccount())) {
            record("SignOn " + r.getAccount() + " refused");
            return new SignOnResponse(1, null);
        }
        String session = "S" + nextSession++;
        sessions.put(session, r.getAccount());
        record("SignOn " + r.getAccount() + " " + session);
        return new SignOnResponse(0, session);
    }

    /** Hands out the session's account's files not yet taken as a new list; 1 for an unknown session. */
    public GetFileListResponse GetFileList(GetFileList r) {
        if (!sessions.containsKey(r.getSessionId())) {
            record("GetFileList " + r.getSessionId() + " refused");
            return new GetFileListResponse(1, null, null);
        }
        String list = "L" + nextFileList++;
        List<String[]> listed = new ArrayList<String[]>(files.getOrDefault(sessions.get(r.getSessionId()), new ArrayList<String[]>()));
        fileLists.put(list, r.getSessionId());
        fileListFiles.put(list, listed);
        StringBuilder xml = new StringBuilder("<FileListVO><Files>");
        List<String> names = new ArrayList<String>();
        for (String[] file : listed) {
            xml.append("<FileDetails>");
            for (int i = 0; i < FILE_FIELDS.length; i++) {
                xml.append('<').append(FILE_FIELDS[i]).append('>').append(escape(file[i])).append("</").append(FILE_FIELDS[i]).append('>');
            }
            xml.append("</FileDetails>");
            names.add(file[0]);
        }
        record("GetFileList " + r.getSessionId() + " " + list + " " + names);
        return new GetFileListResponse(0, xml.append("</Files></FileListVO>").toString(), list);
    }

    /**
     * Records the status of a list handed out in the session, status 0 taking its files off the
     * account; 1 for any other list.
     */
    public SetFileListStatusResponse SetFileListStatus(SetFileListStatus r) {
        boolean known = r.getSessionId() != null && r.getSessionId().equals(fileLists.get(r.getFileListId()));
        if (known) {
            fileListStatus.put(r.getFileListId(), r.getFileListStatus());
            if (r.getFileListStatus() == 0) {
                files.getOrDefault(sessions.get(r.getSessionId()), new ArrayList<String[]>()).removeAll(fileListFiles.get(r.getFileListId()));
            }
        }
        record("SetFileListStatus " + r.getSessionId() + " " + r.getFileListId() + " "
                + (known ? String.valueOf(r.getFileListStatus()) : "refused"));
        return new SetFileListStatusResponse(known ? 0 : 1);
    }

    /** Closes the session; 1 for an unknown one. */
    public SignOffResponse SignOff(SignOff r) {
        boolean known = sessions.remove(r.getSessionId()) != null;
        record("SignOff " + r.getSessionId() + (known ? "" : " refused"));
        return new SignOffResponse(known ? 0 : 1);
    }

    // ---- RSIF01: the command interface

    /** Answers a CMPG ping: RESP status 0 for a served account, 1 (authentication failed) otherwise. */
    private String command(Element request) {
        String account = text(request, "accountName");
        int status = accounts.contains(account) ? 0 : 1;
        record(text(request, "cmdName") + " " + account + " " + status);
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><CommandResponseVO><cmdName>RESP</cmdName><status>" + status + "</status></CommandResponseVO>";
    }

    private void record(String call) {
        calls.add(call);
        System.out.println("RS: " + call);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String text(Element parent, String name) {
        Node n = parent.getElementsByTagName(name).item(0);
        return n == null ? null : n.getTextContent();
    }

    // ---- HTTP

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        int status = 200;
        String contentType = "text/xml; charset=utf-8";
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.endsWith("/RSIF01")) {
                answer = body.length == 0 ? "" : command(parse(body));
            } else if (path.endsWith("/RSIF06")) {
                Element request = firstChild(bodyOf(parse(body)));
                String op = request.getLocalName();
                String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
                Method handler = handler(op);
                if (handler == null || !action.equals(NS + op)) {
                    status = 500;
                    answer = fault("soap:Client", "Server did not recognize the value of HTTP Header SOAPAction: " + action + ".");
                } else {
                    DeserializationContext dc = new DeserializationContext();
                    Object in = RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(NS, op),
                            SchemaContextFactory.newInstance().createSchemaContext(handler.getParameterTypes()[0].getName()), dc)
                            .deserialize(request, dc);
                    Object out = handler.invoke(this, in);
                    SerializationContext sc = new SerializationContext();
                    XMLOutputStream xml = startEnvelope();
                    RuntimeUtils.lookup_serializer(out.getClass(), null, sc).serialize(out, ElementFactory.createXMLName(NS, op + "Response"), xml, sc);
                    answer = endEnvelope(xml);
                }
            } else {
                status = 404;
                contentType = "text/plain";
                answer = "no interface at " + path;
            }
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            status = 500;
            answer = fault("soap:Server", "Server was unable to process request. ---> " + cause);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Method handler(String op) {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(op) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].getName().startsWith("org.tempuri.")) {
                return m;
            }
        }
        return null;
    }

    private static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    private static Element bodyOf(Element envelope) {
        Element body = firstChild(envelope);
        if (!SOAP_ENV.equals(envelope.getNamespaceURI()) || body == null || !"Body".equals(body.getLocalName())) {
            throw new IllegalArgumentException("not a SOAP 1.1 envelope");
        }
        return body;
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static XMLOutputStream startEnvelope() {
        XMLOutputStream xml = new XMLOutputStream();
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Envelope", "soap"));
        xml.prefixFor("http://www.w3.org/2001/XMLSchema-instance");
        xml.prefixFor("http://www.w3.org/2001/XMLSchema");
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Body", "soap"));
        return xml;
    }

    private static String endEnvelope(XMLOutputStream xml) {
        xml.endElement();
        xml.endElement();
        return xml.toString();
    }

    private static String fault(String code, String text) {
        XMLOutputStream xml = startEnvelope();
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Fault", "soap"));
        for (String[] part : new String[][] {{"faultcode", code}, {"faultstring", text}}) {
            xml.startElement(ElementFactory.createXMLName("", part[0]));
            xml.characters(part[1]);
            xml.endElement();
        }
        xml.endElement();
        return endEnvelope(xml);
    }

    /** Serves the stand-in on 127.0.0.1 below PATH; port 0 takes a free port. */
    public static HttpServer start(int port, RemoteServiceFileDownloadStandIn standIn) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, standIn::handle);
        server.start();
        return server;
    }

    /**
     * args[0] the port; each further argument is an account served, e.g. "Account 7", or a file
     * uploaded to one as for addFile.
     */
    public static void main(String[] args) throws IOException {
        RemoteServiceFileDownloadStandIn standIn = new RemoteServiceFileDownloadStandIn();
        for (int i = 1; i < args.length; i++) {
            if (args[i].contains("=")) {
                standIn.addFile(args[i]);
                System.out.println("File " + args[i]);
            } else {
                standIn.accounts.add(args[i]);
            }
        }
        HttpServer server = start(Integer.parseInt(args[0]), standIn);
        System.out.println("Remote service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH
                + " for " + standIn.accounts);
    }
}
