// Stand-in for the MeeSeva App ASMX web service (service MeeSevaAppWebService, port
// MeeSevaAppWebServiceSoap, SOAP 1.1 document/literal wrapped, namespace http://tempuri.org/),
// which can't be reached from here. It serves the two operations the example calls from a table of
// service counts per department and financial year that it holds: GetMeeSevaAppDeptWiseServiceAbstract
// sums the year's counts per department, GetMeeSevaAppDeptWiseServiceDetails lists one department's
// services in that year. Each answer is a .NET DataSet-style NewDataSet of Table rows inside the
// result element, the any-content the client's result beans carry.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
public class MeeSevaAppWebServiceStandIn implements Provider<Source> {

    public static final String PATH = "/MeeSevaAppWebService.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    record Count(String departmentCode, String departmentName, int financialYear, String serviceName, int transactions) {
    }

    static final List<Count> COUNTS = List.of(
            new Count("REV", "Revenue", 2015, "Income Certificate", 1200),
            new Count("REV", "Revenue", 2015, "Caste Certificate", 950),
            new Count("REV", "Revenue", 2016, "Income Certificate", 1430),
            new Count("MA", "Municipal Administration", 2015, "Birth Certificate", 610),
            new Count("MA", "Municipal Administration", 2015, "Death Certificate", 240),
            new Count("CS", "Civil Supplies", 2016, "Ration Card", 800));

    HttpServer server;

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            Map<String, String> args = new LinkedHashMap<>();
            for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element)
                    args.put(n.getLocalName(), n.getTextContent());
            if (!args.containsKey("financialYear"))
                throw new WebServiceException("operation not served: " + operation);
            int year = Integer.parseInt(args.get("financialYear").trim());

            List<Map<String, Object>> rows = new ArrayList<>();
            if ("GetMeeSevaAppDeptWiseServiceAbstract".equals(operation)) {
                Map<String, Map<String, Object>> departments = new LinkedHashMap<>();
                for (Count c : COUNTS) {
                    if (c.financialYear() != year)
                        continue;
                    Map<String, Object> row = departments.computeIfAbsent(c.departmentCode(), code -> {
                        Map<String, Object> r = new LinkedHashMap<>();
                        r.put("DepartmentCode", code);
                        r.put("DepartmentName", c.departmentName());
                        r.put("FinancialYear", year);
                        r.put("Services", 0);
                        r.put("Transactions", 0);
                        return r;
                    });
                    row.put("Services", (Integer) row.get("Services") + 1);
                    row.put("Transactions", (Integer) row.get("Transactions") + c.transactions());
                }
                rows.addAll(departments.values());
            } else if ("GetMeeSevaAppDeptWiseServiceDetails".equals(operation)) {
                for (Count c : COUNTS) {
                    if (c.financialYear() != year || !c.departmentCode().equals(args.get("departmentCode")))
                        continue;
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("DepartmentCode", c.departmentCode());
                    row.put("FinancialYear", year);
                    row.put("ServiceName", c.serviceName());
                    row.put("Transactions", c.transactions());
                    rows.add(row);
                }
            } else {
                throw new WebServiceException("operation not served: " + operation);
            }

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = add(response, TEMPURI, operation + "Result");
            Element dataSet = add(result, null, "NewDataSet");
            for (Map<String, Object> row : rows) {
                Element table = add(dataSet, null, "Table");
                for (Map.Entry<String, Object> column : row.entrySet())
                    add(table, null, column.getKey()).setTextContent(String.valueOf(column.getValue()));
            }
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    static Element add(Element parent, String namespace, String name) {
        Element e = parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(e);
        return e;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static MeeSevaAppWebServiceStandIn start(int port) throws IOException {
        MeeSevaAppWebServiceStandIn service = new MeeSevaAppWebServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "MeeSevaAppWebService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "MeeSevaAppWebServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        MeeSevaAppWebServiceStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("MeeSevaAppWebService stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
