// Stand-in for the activity-task ASMX service (AoYun, xiaoyuan and 2013 service.asmx at
// activity.example:8081) that the 013_org clients report to, which can't be reached from here.
// It records each finished task, black user and invite it is sent and answers with the count it
// holds for that user.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ActivityServiceStandIn implements HttpHandler {

    public static final String AOYUN = "/AoYun/service.asmx";
    public static final String XIAOYUAN = "/xiaoyuan/service.asmx";
    public static final String Y2013 = "/2013/service.asmx";

    /** The operations each path serves. */
    private static final Map<String, List<String>> OPERATIONS = Map.of(
            AOYUN, List.of("UserTaskFinishedString"),
            XIAOYUAN, List.of("UserTaskFinished"),
            Y2013, List.of("UserTaskFinished", "RecordBlackUser", "RecordInviteDetailForOther"));

    /** What was recorded, by path, operation and mobile: task ids, site ids or invited mobiles. */
    private final Map<String, List<String>> held = new HashMap<>();

    public synchronized List<String> held(String path, String operation, String mobile) {
        return new ArrayList<>(held.getOrDefault(path + " " + operation + " " + mobile, List.of()));
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getHttpContext().getPath();
        String operation = null;
        String reply;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element body = (Element) dbf.newDocumentBuilder().parse(in)
                    .getElementsByTagNameNS("*", "Body").item(0);
            Element request = firstElement(body.getFirstChild());
            operation = request.getLocalName();
            if (!OPERATIONS.get(path).contains(operation)) {
                throw new IllegalArgumentException("Server did not recognize the operation " + operation);
            }
            Map<String, String> args = new HashMap<>();
            for (Element e = firstElement(request.getFirstChild()); e != null; e = firstElement(e.getNextSibling())) {
                args.put(e.getLocalName(), e.getTextContent().trim());
            }
            reply = "<" + operation + "Response xmlns=\"http://tempuri.org/\"><" + operation + "Result>"
                    + record(path, operation, args) + "</" + operation + "Result></" + operation + "Response>";
        } catch (Exception e) {
            status = 500;
            reply = "<soap:Fault><faultcode>soap:" + (operation == null ? "Client" : "Server") + "</faultcode><faultstring>"
                    + String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
        }
        byte[] out = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body>" + reply + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Stores the call under its user and returns how many entries that user now holds; 0 refuses the call. */
    private synchronized int record(String path, String operation, Map<String, String> args) {
        String mobile = args.get("mobile");
        if (mobile == null || mobile.isEmpty() || args.getOrDefault("validCode", "").isEmpty()) {
            return 0;
        }
        List<String> entries = held.computeIfAbsent(path + " " + operation + " " + mobile, k -> new ArrayList<>());
        if (operation.equals("RecordInviteDetailForOther")) {
            entries.addAll(Arrays.asList(args.getOrDefault("mobileList", "").split("[,;]")));
            entries.removeIf(String::isEmpty);
        } else {
            entries.add(args.getOrDefault(operation.equals("RecordBlackUser") ? "siteId" : "taskId", ""));
        }
        return entries.size();
    }

    private static Element firstElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /** Serves the stand-in on 127.0.0.1 at the three paths; port 0 takes a free port. */
    public static HttpServer start(int port, ActivityServiceStandIn standIn) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : OPERATIONS.keySet()) {
            server.createContext(path, standIn);
        }
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new ActivityServiceStandIn());
        System.out.println("Activity service stand-in at http://127.0.0.1:" + server.getAddress().getPort()
                + " serving " + AOYUN + ", " + XIAOYUAN + ", " + Y2013);
    }
}
