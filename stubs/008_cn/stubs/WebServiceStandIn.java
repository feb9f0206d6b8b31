// Stand-in for the SMS web service (webservice.asmx, namespace http://solvatra.cn/) that
// service.SmsClient and test.SmsTest2 call, which can't be reached from here. It knows one serial
// and its password, checks the MD5 digest of the two that it is sent, and numbers each accepted message.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cn.solvatra.WebServiceSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://solvatra.cn/", serviceName = "WebService", portName = "WebServiceSoap",
        endpointInterface = "cn.solvatra.WebServiceSoap")
public class WebServiceStandIn implements WebServiceSoap {

    public static final String PATH = "/webservice.asmx";
    /** The one serial this stand-in has issued, and its password (those the mains send). */
    public static final String SN = "YOUR_SN";
    public static final String PASSWORD = "YOUR_PASSWORD";
    /** Answer when the serial is unknown or the digest is not MD5(sn + password). */
    public static final String WRONG_PASSWORD = "-2";

    private final AtomicLong nextId = new AtomicLong(1);

    /** Answers one id per comma-separated number in mobile, or WRONG_PASSWORD. */
    public String mdsmssend(String sn, String pwd, String mobile, String content, String ext, String stime,
            String rrid, String msgfmt) {
        if (!SN.equals(sn) || !md5(SN + PASSWORD).equalsIgnoreCase(pwd)) {
            return WRONG_PASSWORD;
        }
        StringBuilder ids = new StringBuilder();
        for (String number : mobile.split(",")) {
            ids.append(ids.length() == 0 ? "" : ",").append(nextId.getAndIncrement());
        }
        return ids.toString();
    }

    public String mdgxsend(String sn, String pwd, String mobile, String content, String ext, String stime,
            String rrid, String msgfmt) {
        throw new UnsupportedOperationException("mdgxsend is not called by 008_cn");
    }

    public String mdgetSninfo(String sn, String pwd) {
        throw new UnsupportedOperationException("mdgetSninfo is not called by 008_cn");
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new WebServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("WebService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
