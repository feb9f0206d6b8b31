// Stand-in for the front gate service FrontGateServiceService (a CXF service at /cxf/FOService),
// which can't be reached from here. It keeps the messages sent to it and answers getData from them;
// executeRequest and executeGetData are refused.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import com.vellanix.newfo.bpsj.ws.Exception_Exception;
import com.vellanix.newfo.bpsj.ws.IFrontGateService;

@WebService(targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", serviceName = "FrontGateServiceService",
        portName = "FrontGateServicePort", endpointInterface = "com.vellanix.newfo.bpsj.ws.IFrontGateService")
public class FrontGateStandIn implements IFrontGateService {

    public static final String PATH = "/cxf/FOService";

    private final List<String> messages = new CopyOnWriteArrayList<>();

    /** Keeps the message and answers with its number and length. */
    public String sendMessage(String arg0) {
        messages.add(arg0);
        return "message " + messages.size() + " received, " + arg0.length() + " chars";
    }

    /** Answers the messages received that contain arg0, one a line; a fault when there is none. */
    public String getData(String arg0) throws Exception_Exception {
        List<String> found = messages.stream().filter(m -> m.contains(arg0)).collect(Collectors.toList());
        if (found.isEmpty()) {
            com.vellanix.newfo.bpsj.ws.Exception fault = new com.vellanix.newfo.bpsj.ws.Exception();
            fault.setMessage("no message contains " + arg0);
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        return String.join("\n", found);
    }

    public String executeRequest(String arg0, List<String> arg1, List<String> arg2, List<String> arg3) {
        throw new UnsupportedOperationException("not served by the FrontGate stand-in");
    }

    public String executeGetData(String arg0, List<String> arg1, List<String> arg2, List<String> arg3) {
        throw new UnsupportedOperationException("not served by the FrontGate stand-in");
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new FrontGateStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("FrontGate stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
