// Stand-in for the workflow system's NetOfficeService ASMX service ({http://tempuri.org/}NetOfficeService,
// port NetOfficeServiceSoap, SOAP 1.1 document/literal wrapped), which can't be reached from here.
// It serves the three operations the example calls on workflow instances it holds in memory:
// CreateInstance(userid, wid, name) creates an instance of workflow wid and answers its key
// (wid-n, n counting the instances of that workflow); TaskOpen(iid, wiid, stepctlid, userid)
// opens work item wiid at step stepctlid of that instance for userid; DeleteInstance(iids)
// deletes the comma-separated instances with their work items and answers how many it found.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class NetOfficeServiceStandIn implements Provider<Source> {

    public static final String PATH = "/yptzs/FwCut/Model/Service/NetOfficeService.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    record Instance(String userid, String wid, String name, Map<String, String> workItems) {
    }

    final Map<String, Instance> instances = new LinkedHashMap<>();
    final Map<String, Integer> created = new HashMap<>();
    HttpServer server;

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String answer;
            if ("CreateInstance".equals(operation)) {
                String wid = field(call, "wid");
                String iid = wid + "-" + created.merge(wid, 1, Integer::sum);
                instances.put(iid, new Instance(field(call, "userid"), wid, field(call, "name"), new LinkedHashMap<>()));
                answer = iid;
            } else if ("TaskOpen".equals(operation)) {
                String iid = field(call, "iid"), wiid = field(call, "wiid");
                String step = field(call, "stepctlid"), userid = field(call, "userid");
                Instance instance = instances.get(iid);
                if (instance == null) {
                    answer = "error: no instance " + iid;
                } else {
                    instance.workItems().put(wiid, step + "/" + userid);
                    answer = instance.name() + ": " + wiid + " at step " + step + " opened by " + userid + " ("
                            + instance.workItems().size() + " work item(s) in " + iid + ")";
                }
            } else if ("DeleteInstance".equals(operation)) {
                int deleted = 0;
                for (String iid : field(call, "iids").split(","))
                    if (instances.remove(iid.trim()) != null)
                        deleted++;
                answer = Integer.toString(deleted);
            } else {
                throw new WebServiceException("operation not served: " + operation);
            }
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
        for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName()))
                return n.getTextContent();
        return "";
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static NetOfficeServiceStandIn start(int port) throws IOException {
        NetOfficeServiceStandIn service = new NetOfficeServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "NetOfficeService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "NetOfficeServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("NetOfficeService stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
