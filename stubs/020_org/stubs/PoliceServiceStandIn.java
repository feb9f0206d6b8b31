// Stand-in for the ASMX "PoliceService" of the external police system (PoliceService.asmx, port
// PoliceServiceSoap), which can't be reached from here. It records the events it is sent and numbers
// them.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.PoliceServiceSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "PoliceService", portName = "PoliceServiceSoap",
        endpointInterface = "org.tempuri.PoliceServiceSoap")
public class PoliceServiceStandIn implements PoliceServiceSoap {

    public static final String PATH = "/ExternalSystemPolice/PoliceService.asmx";

    private static final Pattern ROOT = Pattern.compile("<([A-Za-z_][^\\s/>]*)");

    private final List<String> events = new ArrayList<>();

    /** Answers how many events it has recorded. */
    public synchronized String helloWorld() {
        return "Hello World: " + events.size() + " events recorded";
    }

    /** Records the event; answers its number and the name of its root element. */
    public synchronized String notifyEvent(String xmlEventNotification) {
        events.add(xmlEventNotification);
        Matcher root = ROOT.matcher(xmlEventNotification);
        return "event " + events.size() + ": " + (root.find() ? root.group(1) : "no element");
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new PoliceServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("PoliceService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
