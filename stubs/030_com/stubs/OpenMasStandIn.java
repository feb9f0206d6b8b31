// Stand-in for the OpenMas SMS server that the OpenMas SDK (stubs/openmas, Sms.SendMessage) posts to,
// which can't be reached from here. It reads the SOAP 1.1 SendMessage request, checks the application
// id and password against the one application it knows, keeps each accepted message and answers a
// new message id for it; a wrong application or password gets a SOAP fault.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class OpenMasStandIn implements HttpHandler {

    public static final String PATH = "/OpenMasService";
    /** The one application this stand-in knows (the one the example sends). */
    public static final String APPLICATION_ID = "your-application-id";
    public static final String PASSWORD = "your-password";

    private static final String NS = "http://openmas.chinamobile.com/client";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A message as it was accepted. */
    public static class Message {
        public final List<String> destinations;
        public final String message;
        public final String extendCode;

        Message(List<String> destinations, String message, String extendCode) {
            this.destinations = destinations;
            this.message = message;
            this.extendCode = extendCode;
        }
    }

    private final Map<String, Message> accepted = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private HttpServer server;

    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(NS, "SendMessage").item(0);
            List<String> destinations = new ArrayList<>();
            NodeList list = request.getElementsByTagNameNS(NS, "destinationAddresses");
            for (int i = 0; i < list.getLength(); i++) {
                destinations.add(list.item(i).getTextContent());
            }
            String message = text(request, "message");
            if (!APPLICATION_ID.equals(text(request, "applicationId")) || !PASSWORD.equals(text(request, "password"))) {
                status = 500;
                answer = "<soapenv:Fault><faultcode>soapenv:Client</faultcode>"
                        + "<faultstring>wrong application id or password</faultstring></soapenv:Fault>";
                System.out.println("OpenMas refused " + text(request, "applicationId"));
            } else {
                String id = String.valueOf(nextId.getAndIncrement());
                accepted.put(id, new Message(destinations, message, text(request, "extendCode")));
                answer = "<om:SendMessageResponse xmlns:om=\"" + NS + "\"><om:return>" + id
                        + "</om:return></om:SendMessageResponse>";
                System.out.println("OpenMas message " + id + " to " + String.join(",", destinations) + ": " + message);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] out = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + answer
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String text(Element parent, String name) {
        NodeList list = parent.getElementsByTagNameNS(NS, name);
        return list.getLength() == 0 ? null : list.item(0).getTextContent();
    }

    /** The message accepted under the id, or null. */
    public Message accepted(String id) {
        return accepted.get(id);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static OpenMasStandIn start(int port) throws IOException {
        OpenMasStandIn standIn = new OpenMasStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        standIn.server.createContext(PATH, standIn);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("OpenMas stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
