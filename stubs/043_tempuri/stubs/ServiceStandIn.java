// Stand-in for the ASMX SMS gateway "Service" (port ServiceSoap), which can't be reached from here
// and whose address is lost. It sends nothing: it parses the <MESSAGE><SMS TO='' TEXT=''/></MESSAGE>
// document it is sent, answers per number, and debits each account's credits by the SMS parts sent.
package stubs;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.tempuri.ServiceSoap;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Service", portName = "ServiceSoap",
        endpointInterface = "org.tempuri.ServiceSoap")
public class ServiceStandIn implements ServiceSoap {

    public static final String PATH = "/Service.asmx";

    /** Credits an account starts with. */
    static final int OPENING_CREDITS = 100;

    /** Credits used per user id. */
    private final Map<String, Integer> used = new ConcurrentHashMap<>();

    /** One line per SMS element: the number and what became of it. */
    public String multySMSMultyNumbers(String userId, String passWord, boolean flashSMS, String senderId,
            String xmlmobileData) {
        NodeList smsList;
        try {
            smsList = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xmlmobileData))).getElementsByTagName("SMS");
        } catch (Exception e) {
            return "ERROR malformed message: " + e.getMessage();
        }
        StringBuilder reply = new StringBuilder();
        for (int i = 0; i < smsList.getLength(); i++) {
            Element sms = (Element) smsList.item(i);
            String to = sms.getAttribute("TO");
            int chars = sms.getAttribute("TEXT").length();
            if (reply.length() > 0) {
                reply.append('\n');
            }
            if (!to.matches("\\+91\\d{10}")) {
                reply.append(to).append(": invalid number");
                continue;
            }
            int parts = chars <= 160 ? 1 : (chars + 152) / 153;
            used.merge(userId, parts, Integer::sum);
            reply.append(to).append(": sent by ").append(senderId).append(flashSMS ? " (flash), " : ", ")
                    .append(chars).append(" chars, ").append(parts).append(parts == 1 ? " part" : " parts");
        }
        return reply.toString();
    }

    /** The opening credits less the parts this user has sent. */
    public String getCurrentBalance(String userId, String passWord) {
        return String.valueOf(OPENING_CREDITS - used.getOrDefault(userId, 0));
    }

    public String getSenderList(String userId, String passWord) {
        throw new UnsupportedOperationException("getSenderList is not called by 040_tempuri or 043_tempuri");
    }

    public String checkSMSLength(String sms) {
        throw new UnsupportedOperationException("CheckSMSLength is not called by 040_tempuri or 043_tempuri");
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("SMS gateway stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
