// Stand-in for the plate lookup "Service" (an ASMX service in the http://tempuri.org/ namespace,
// SOAP 1.1 document/literal) that 039_tempuri's ServiceStub calls, whose address is lost. It holds
// mobile numbers by licence plate and type and answers GetSJHMByHPHMAndType with the number kept
// for the plate and type asked and a message; for a plate and type it does not hold, no number and
// a message saying so. Any other operation gets a SOAP fault.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ServiceStandIn implements HttpHandler {

    public static final String PATH = "/Service.asmx";

    private static final String NS = "http://tempuri.org/";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Mobile numbers by plate and type ("plate/type"). */
    private static final Map<String, String> NUMBERS = Map.of(
            "苏A12345/1", "13912345678",
            "苏A12345/2", "13851234567",
            "苏B67890/2", "18605161234");

    private HttpServer server;

    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(NS, "GetSJHMByHPHMAndType").item(0);
            if (request == null) {
                status = 500;
                answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>Server did not recognize the value of "
                        + "HTTP Header SOAPAction: " + exchange.getRequestHeaders().getFirst("SOAPAction")
                        + ".</faultstring></soap:Fault>";
            } else {
                String plate = text(request, "HPHM");
                String type = text(request, "type");
                String number = NUMBERS.get(plate + "/" + type);
                String msg = number == null ? "未找到号牌 " + plate + " 类型 " + type + " 的手机号码"
                        : "号牌 " + plate + " 类型 " + type + " 查询成功";
                answer = "<GetSJHMByHPHMAndTypeResponse xmlns=\"" + NS + "\">"
                        + (number == null ? "" : "<GetSJHMByHPHMAndTypeResult>" + number + "</GetSJHMByHPHMAndTypeResult>")
                        + "<msg>" + msg + "</msg></GetSJHMByHPHMAndTypeResponse>";
                System.out.println("GetSJHMByHPHMAndType " + plate + " " + type + ": " + number);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] out = ("<soap:Envelope xmlns:soap=\"" + SOAP_ENV + "\"><soap:Body>" + answer
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String text(Element parent, String name) {
        Element element = (Element) parent.getElementsByTagNameNS(NS, name).item(0);
        return element == null ? null : element.getTextContent();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static ServiceStandIn start(int port) throws IOException {
        ServiceStandIn standIn = new ServiceStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        standIn.server.createContext(PATH, standIn);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Service stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
