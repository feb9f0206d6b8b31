// Stand-in for the GetProduct personal and corporate report ASMX service (GetProduct.asmx, port
// GetProductSoap), which can't be reached from here. It answers from what it is sent: GetPersonal
// names the reference and product, and a processed report describes the subject whose id it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.tempuri.GetProductSoap;
import org.tempuri.ProductRequestParam;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "GetProduct", portName = "GetProductSoap",
        endpointInterface = "org.tempuri.GetProductSoap")
public class GetProductStandIn implements GetProductSoap {

    public static final String PATH = "/GetProduct.asmx";
    static final String NS = "http://tempuri.org/";

    public String getPersonal(String requestRefID, String requestProductCode) {
        return "Personal report " + requestRefID + " for product " + requestProductCode;
    }

    public Object getPersonalProcessedReport(ProductRequestParam requestParams) {
        return report("Personal", requestParams);
    }

    public Object getCorporateProcessedReport(ProductRequestParam requestParams) {
        Element report = report("Corporate", requestParams);
        add(report, "Company", requestParams.getCompanyName());
        return report;
    }

    /** A report element on the subject (id type and id), the product and who asked for it. */
    private static Element report(String kind, ProductRequestParam p) {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element report = doc.createElementNS(NS, "Report");
        add(report, "Kind", kind);
        add(report, "Subject", p.getPrimaryIDType() + " " + p.getPrimaryID());
        add(report, "Product", p.getProductCode() + " " + p.getProductName());
        add(report, "Purpose", p.getAccessPurpose());
        add(report, "RequestedBy", p.getUserName() + "@" + p.getBankCode());
        return report;
    }

    private static void add(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(NS, name);
        child.setTextContent(text);
        parent.appendChild(child);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new GetProductStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("GetProduct stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
