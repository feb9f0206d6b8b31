// Stand-in for the PaymentSafe FullSWIFTService (.NET ASMX) that OutwardSwiftService sends SWIFT
// messages to, which can't be reached from here. It answers from the message it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.FullSWIFTServiceSoap;

import com.obdelio.cbi.types._1.ArrayOfResponseSubBody;
import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.RequestBody;
import com.obdelio.cbi.types._1.Response;
import com.obdelio.cbi.types._1.ResponseSubBody;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "FullSWIFTService", portName = "FullSWIFTServiceSoap",
        endpointInterface = "org.tempuri.FullSWIFTServiceSoap")
public class FullSWIFTServiceStandIn implements FullSWIFTServiceSoap {

    public static final String PATH = "/PaymentSafe_WebServices/FullSWIFTService.asmx";

    private static final Pattern REFERENCE = Pattern.compile(":20:([^\\r\\n]+)");

    /** Accepts a message whose text carries a :20: reference (EN0000), else rejects it (EN0002). */
    public Response fullSWIFTRequest(Request request) {
        RequestBody body = request.getRequestBody();
        Matcher ref = REFERENCE.matcher(body.getMTXTMessageText() == null ? "" : body.getMTXTMessageText());
        ResponseSubBody sub = new ResponseSubBody();
        if (ref.find()) {
            sub.setSTATStatus("ACCEPTED");
            sub.setERRErrorCode("EN0000");
            sub.setERRDErrorCodeDescription("MT" + body.getMTYPMessageType() + " " + ref.group(1) + " from "
                    + request.getRequestControl().getSecurity().getLogin() + " queued as " + body.getMURMessageUserReference());
        } else {
            sub.setSTATStatus("REJECTED");
            sub.setERRErrorCode("EN0002");
            sub.setERRDErrorCodeDescription("MT" + body.getMTYPMessageType() + " " + body.getMURMessageUserReference()
                    + " has no :20: reference");
        }
        Response response = new Response();
        response.setResponseBody(new ArrayOfResponseSubBody());
        response.getResponseBody().getResponseSubBody().add(sub);
        return response;
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new FullSWIFTServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("FullSWIFTService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
