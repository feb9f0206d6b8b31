// Stand-in for the workflow system's MyAndFwService ASMX service ({http://tempuri.org/}MyAndFwService,
// port MyAndFwServiceSoap, SOAP 1.1 document/literal wrapped), which can't be reached from here.
// It serves ExaminationAndApprova(iid, wiid, users, flows, singName, signdate, notes): it records
// the signature on instance iid and answers who signed work item wiid when, with what notes, where
// it goes next (flows, users) and how many signatures the instance now holds.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class MyAndFwServiceStandIn implements Provider<Source> {

    public static final String PATH = "/YPTZS/FService/MyAndFwService.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    final Map<String, Integer> signatures = new HashMap<>();
    HttpServer server;

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            if (!"ExaminationAndApprova".equals(operation))
                throw new WebServiceException("operation not served: " + operation);
            String iid = field(call, "iid");
            int count = signatures.merge(iid, 1, Integer::sum);
            String answer = iid + "/" + field(call, "wiid") + " signed by " + field(call, "singName") + " on "
                    + field(call, "signdate") + " (" + field(call, "notes") + "), sent via " + field(call, "flows")
                    + " to " + field(call, "users") + "; " + count + " signature(s) on " + iid;
            System.out.println(operation + " -> " + answer);

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = out.createElementNS(TEMPURI, operation + "Result");
            result.setTextContent(answer);
            response.appendChild(result);
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    static String field(Element call, String name) {
        return NetOfficeServiceStandIn.field(call, name);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static MyAndFwServiceStandIn start(int port) throws IOException {
        MyAndFwServiceStandIn service = new MyAndFwServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "MyAndFwService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "MyAndFwServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("MyAndFwService stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
