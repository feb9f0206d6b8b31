// Stand-in for the PaymentSafe OutwardReversalResponseService (.NET ASMX) that
// OutwardReversalService reports outward reversals to, which can't be reached from here. It
// answers from the reversal it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.OutwardReversalResponseServiceSoap;

import com.obdelio.cbi.types._1.ArrayOfResponseSubBody;
import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.RequestBody;
import com.obdelio.cbi.types._1.Response;
import com.obdelio.cbi.types._1.ResponseSubBody;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "OutwardReversalResponseService",
        portName = "OutwardReversalResponseServiceSoap", endpointInterface = "org.tempuri.OutwardReversalResponseServiceSoap")
public class OutwardReversalResponseServiceStandIn implements OutwardReversalResponseServiceSoap {

    public static final String PATH = "/PaymentSafe_WebServices/OutwardReversalResponseService.asmx";

    /**
     * Records a reversal that names the sender's reference (tag 20) (EN0000), else rejects it (EN0002).
     * A reversal that names no reversal code gets a response body with no sub-body.
     */
    public Response outwardReversalResponse(Request request) {
        RequestBody body = request.getRequestBody();
        Response response = new Response();
        response.setResponseBody(new ArrayOfResponseSubBody());
        String code = body.getRSRVCODReversalCode();
        if (code == null || code.trim().length() == 0) {
            return response;
        }
        String ref = body.getRSSREFSenderReferenceTag20();
        ResponseSubBody sub = new ResponseSubBody();
        if (ref != null && ref.trim().length() > 0) {
            sub.setSTATStatus("Y".equalsIgnoreCase(body.getRSRVSTSReversalTransitionStatus()) ? "REVERSED" : "NOT REVERSED");
            sub.setERRErrorCode("EN0000");
            sub.setERRDErrorCodeDescription("reversal " + body.getRSRVCODReversalCode() + " of MT" + body.getRSMSGTMessagType()
                    + " " + ref + " " + body.getRSSBICSenderBIC() + " to " + body.getRSRBICReceiverBIC() + " recorded");
        } else {
            sub.setSTATStatus("REJECTED");
            sub.setERRErrorCode("EN0002");
            sub.setERRDErrorCodeDescription("reversal " + body.getRSRVCODReversalCode() + " of MT" + body.getRSMSGTMessagType()
                    + " has no sender reference");
        }
        response.getResponseBody().getResponseSubBody().add(sub);
        return response;
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new OutwardReversalResponseServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("OutwardReversalResponseService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
