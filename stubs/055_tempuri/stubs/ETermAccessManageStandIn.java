// Stand-in for the WCF eTermAccessManage service (ETermInterFace.svc, port
// BasicHttpBinding_IeTermAccessManage), which relays commands to eTerm booking terminals and
// can't be reached from here. No terminal is behind it: SendOrder echoes the command back, with
// the account and terminal address it was sent, as the bytes of its reply.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.IeTermAccessManage;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "eTermAccessManage",
        portName = "BasicHttpBinding_IeTermAccessManage", endpointInterface = "org.tempuri.IeTermAccessManage")
public class ETermAccessManageStandIn implements IeTermAccessManage {

    public static final String PATH = "/ETermInterFace.svc";

    public byte[] sendOrder(String ipAddress, Integer port, String eTermAccount, String password, String order) {
        String reply = eTermAccount + "@" + ipAddress + ":" + port + " >" + order;
        return reply.getBytes(StandardCharsets.UTF_8);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ETermAccessManageStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("eTermAccessManage stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
