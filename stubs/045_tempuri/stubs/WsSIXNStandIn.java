// Stand-in for the ASMX token and messaging service ws_SIX_N (ws_SIX_N.asmx, port ws_SIX_NSoap),
// which can't be reached from here. It derives tokens from what it is sent and checks each
// message against the length it is sent with.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.WsSIXNSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "ws_SIX_N", portName = "ws_SIX_NSoap",
        endpointInterface = "org.tempuri.WsSIXNSoap")
public class WsSIXNStandIn implements WsSIXNSoap {

    public static final String PATH = "/ws/ws_SIX_N.asmx";

    private final AtomicInteger messages = new AtomicInteger();

    /** The token is PAD followed by the hash of PAD and PIN, in hex. */
    public String setToken(String pad, String pin) {
        return pad + "-" + Integer.toHexString((pad + ":" + pin).hashCode());
    }

    public String sendMessage(String app, String trx, short length, String message) {
        return answer("MSG", app, trx, length, message);
    }

    public String sendMessageCash(String app, String trx, short length, String message) {
        return answer("CASH", app, trx, length, message);
    }

    /** Numbers the message when Length is its length; else names both lengths. */
    private String answer(String kind, String app, String trx, short length, String message) {
        int actual = message == null ? 0 : message.length();
        if (length != actual) {
            return "ERROR " + kind + " " + app + "/" + trx + ": Length " + length + " but " + actual + " chars";
        }
        return "OK " + kind + " " + app + "/" + trx + " #" + messages.incrementAndGet() + ": " + actual + " chars";
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new WsSIXNStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ws_SIX_N stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
