// Stand-in for the ASMX "MES" service behind the ServiceSoap port (service name unknown; here
// "Service", port "ServiceSoap"), which can't be reached from here. It numbers the transactions it
// is sent per type; the two query operations, Rv and ETL_Rv, answer with a fault.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.ETLRvResponse;
import org.tempuri.RvResponse;
import org.tempuri.ServiceSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Service", portName = "ServiceSoap",
        endpointInterface = "org.tempuri.ServiceSoap")
public class ServiceStandIn implements ServiceSoap {

    public static final String PATH = "/Service.asmx";

    private final Map<String, Integer> counts = new HashMap<>();

    /** Answers the transaction's type, its number among the transactions of that type, and its parameter. */
    public String tx(String sParam, String sType) {
        return "Tx " + sType + " #" + next(sType) + ": " + sParam;
    }

    /** As tx, counted with it. */
    public String etlTx(String sParam, String sType) {
        return "ETL_Tx " + sType + " #" + next(sType) + ": " + sParam;
    }

    private synchronized int next(String sType) {
        return counts.merge(sType, 1, Integer::sum);
    }

    public RvResponse.RvResult rv(String sParam) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    public ETLRvResponse.ETLRvResult etlRv(String sParam) {
        throw new UnsupportedOperationException("not served by the stand-in");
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
        System.out.println("MES Service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
