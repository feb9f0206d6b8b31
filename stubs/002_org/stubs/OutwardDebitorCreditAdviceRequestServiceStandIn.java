// Stand-in for the PaymentSafe OutwardDebitorCreditAdviceRequestService (.NET ASMX) that
// CreditDebitService sends debit/credit advices to, which can't be reached from here. It answers
// from the advice it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.OutwardDebitorCreditAdviceRequestServiceSoap;

import com.obdelio.cbi.types._1.ArrayOfResponseSubBody;
import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.Response;
import com.obdelio.cbi.types._1.ResponseSubBody;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "OutwardDebitorCreditAdviceRequestService",
        portName = "OutwardDebitorCreditAdviceRequestServiceSoap",
        endpointInterface = "org.tempuri.OutwardDebitorCreditAdviceRequestServiceSoap")
public class OutwardDebitorCreditAdviceRequestServiceStandIn implements OutwardDebitorCreditAdviceRequestServiceSoap {

    public static final String PATH = "/PaymentSafe_WebServices/OutwardDebitorCreditAdviceRequestService.asmx";

    private static final Pattern REFERENCE = Pattern.compile(":20:([^\\r\\n]+)");
    private static final Pattern ACCOUNT = Pattern.compile(":25:([^\\r\\n]+)");

    /** Books an advice whose detail carries a :20: reference (EN0000), else rejects it (EN0002). */
    public Response outwardDebitorCreditAdviceRequest(Request request) {
        String detail = request.getRequestBody().getBody() == null ? "" : request.getRequestBody().getBody();
        Matcher ref = REFERENCE.matcher(detail);
        Matcher account = ACCOUNT.matcher(detail);
        ResponseSubBody sub = new ResponseSubBody();
        // Only the presence of a :20: line decides between booked and rejected; the :25: account
        // is merely copied into the description, and nothing is validated or posted.
        if (ref.find()) {
            sub.setSTATStatus("BOOKED");
            sub.setERRErrorCode("EN0000");
            sub.setERRDErrorCodeDescription("advice " + ref.group(1) + " for account "
                    + (account.find() ? account.group(1) : "?") + " booked for " + request.getRequestControl().getSecurity().getLogin());
        } else {
            sub.setSTATStatus("REJECTED");
            sub.setERRErrorCode("EN0002");
            sub.setERRDErrorCodeDescription("advice of " + detail.length() + " characters has no :20: reference");
        }
        Response response = new Response();
        response.setResponseBody(new ArrayOfResponseSubBody());
        response.getResponseBody().getResponseSubBody().add(sub);
        return response;
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new OutwardDebitorCreditAdviceRequestServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("OutwardDebitorCreditAdviceRequestService stand-in at http://127.0.0.1:"
                + server.getAddress().getPort() + PATH);
    }
}
