// Stand-in for the Cronus ASMX service (service Cronus, port CronusSoap) that the 026_GUI windows
// read through org.tempuri.CronusSoapProxy, which can't be had here. SOAP 1.1, document/literal
// wrapped, in the wire shape of org.tempuri.CronusSoapStub. It holds three small tables (employees,
// relative codes and the employees' relatives): GetTableContent answers the rows of the table named,
// GetRelatives the names in the relatives table filed under the employee number given.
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
public class CronusStandIn implements Provider<Source> {

    public static final String PATH = "/Cronus.asmx";
    static final String TEMPURI = "http://tempuri.org/";
    /** The table GetRelatives reads: employee number, line, relative code, first and last name. */
    static final String RELATIVES = "Employee Relative";

    /** Each table's rows by table name. */
    final Map<String, List<String[]>> tables = new LinkedHashMap<>();
    HttpServer server;

    public CronusStandIn() {
        table("Employee",
                new String[] {"E0001", "Ann", "Berg", "Managing Director"},
                new String[] {"E0002", "Carl", "Dahl", "Sales Manager"},
                new String[] {"E0003", "Eva", "Lund", "Accountant"});
        table("Relative",
                new String[] {"CHILD", "Child"},
                new String[] {"HUSBAND", "Husband"},
                new String[] {"WIFE", "Wife"});
        table(RELATIVES,
                new String[] {"E0001", "10000", "HUSBAND", "Olof", "Berg"},
                new String[] {"E0001", "20000", "CHILD", "Maja", "Berg"},
                new String[] {"E0002", "10000", "WIFE", "Sara", "Dahl"});
    }

    void table(String name, String[]... rows) {
        tables.put(name, new ArrayList<>(List.of(rows)));
    }

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, call.getLocalName() + "Response");
            out.appendChild(response);
            synchronized (this) {
                answer(call, response);
            }
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    void answer(Element call, Element response) {
        switch (call.getLocalName()) {
        case "GetTableContent": {
            String name = text(call, "tableName");
            List<String[]> rows = tables.get(name);
            if (rows == null)
                throw new WebServiceException("Invalid object name '" + name + "'.");
            Element result = element(response, "GetTableContentResult");
            for (String[] row : rows) {
                Element array = element(result, "ArrayOfString");
                for (String value : row)
                    element(array, "string").setTextContent(value);
            }
            return;
        }
        case "GetRelatives": {
            String no = text(call, "no");
            Element result = element(response, "GetRelativesResult");
            for (String[] row : tables.get(RELATIVES))
                if (row[0].equals(no)) {
                    Element relative = element(result, "Relative");
                    element(relative, "FirstName").setTextContent(row[3]);
                    element(relative, "LastName").setTextContent(row[4]);
                }
            return;
        }
        default:
            throw new WebServiceException("no operation " + call.getLocalName());
        }
    }

    /** The text of the named child; null where it is missing. */
    static String text(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName()))
                return n.getTextContent();
        return null;
    }

    static Element element(Element parent, String name) {
        Element e = parent.getOwnerDocument().createElementNS(TEMPURI, name);
        parent.appendChild(e);
        return e;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 under PATH; port 0 takes a free port. */
    public static CronusStandIn start(int port) throws IOException {
        CronusStandIn cronus = new CronusStandIn();
        cronus.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(cronus);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "Cronus"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "CronusSoap")));
        endpoint.publish(cronus.server.createContext(PATH));
        cronus.server.start();
        return cronus;
    }

    public static void main(String[] args) throws IOException {
        CronusStandIn cronus = start(Integer.parseInt(args[0]));
        System.out.println("Cronus stand-in at http://127.0.0.1:" + cronus.port() + PATH);
    }
}
