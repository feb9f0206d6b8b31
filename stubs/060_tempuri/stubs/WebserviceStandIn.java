// Stand-in for the webservice.asmx service ({http://tempuri.org/}webservice, port webserviceSoap,
// SOAP 1.1, document/literal wrapped) at 172.30.253.70:8001, which can't be reached from here. It
// answers JEDocument and BPMasterData, whose reqData it reads as XML:
//   JEDocument:   <JournalEntry><Line Account="1000" Debit="50.00"/><Line Account="4000" Credit="50.00"/></JournalEntry>
//                 two or more lines whose debits and credits balance get the next journal number;
//   BPMasterData: <BusinessPartner Code="C1001" Name="..."/>
//                 a new code gets the next partner number, a known one keeps its number.
// Data it cannot read is answered with "Error: <reason>". Each answer is recorded and printed.
package stubs;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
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
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class WebserviceStandIn implements Provider<Source> {

    public static final String PATH = "/webservice.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    /** One answer the stand-in gave: the operation, the reqData it got and what it answered. */
    public record Issued(String operation, String reqData, String answer) {
    }

    public final List<Issued> issued = new CopyOnWriteArrayList<>();
    final Map<String, Integer> partners = new ConcurrentHashMap<>();
    int journals;
    HttpServer server;

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String reqData = field(call, "reqData");
            String answer;
            try {
                if ("JEDocument".equals(operation))
                    answer = journalEntry(read(reqData, "JournalEntry"));
                else if ("BPMasterData".equals(operation))
                    answer = businessPartner(read(reqData, "BusinessPartner"));
                else
                    throw new WebServiceException("operation not served: " + operation);
            } catch (IllegalArgumentException e) {
                answer = "Error: " + e.getMessage();
            }
            issued.add(new Issued(operation, reqData, answer));
            System.out.println(operation + "(" + reqData + ") = " + answer);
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

    String journalEntry(Element entry) {
        NodeList lines = entry.getElementsByTagName("Line");
        if (lines.getLength() < 2)
            throw new IllegalArgumentException("a journal entry needs two lines or more");
        BigDecimal debit = BigDecimal.ZERO, credit = BigDecimal.ZERO;
        for (int i = 0; i < lines.getLength(); i++) {
            Element line = (Element) lines.item(i);
            if (line.getAttribute("Account").isEmpty())
                throw new IllegalArgumentException("line " + (i + 1) + " has no account");
            debit = debit.add(amount(line, "Debit"));
            credit = credit.add(amount(line, "Credit"));
        }
        if (debit.compareTo(credit) != 0)
            throw new IllegalArgumentException("debits " + debit + " and credits " + credit + " do not balance");
        return Integer.toString(++journals);
    }

    String businessPartner(Element partner) {
        String code = partner.getAttribute("Code");
        if (code.isEmpty())
            throw new IllegalArgumentException("the business partner has no code");
        return Integer.toString(partners.computeIfAbsent(code, c -> partners.size() + 1));
    }

    static BigDecimal amount(Element line, String name) {
        String value = line.getAttribute(name);
        try {
            return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " " + value + " is not a number");
        }
    }

    /** The reqData's root element, which must be named root. */
    static Element read(String reqData, String root) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler());
        Element element;
        try {
            element = builder.parse(new InputSource(new StringReader(reqData))).getDocumentElement();
        } catch (SAXException e) {
            throw new IllegalArgumentException("reqData is not XML");
        }
        if (!root.equals(element.getTagName()))
            throw new IllegalArgumentException("reqData is not a " + root);
        return element;
    }

    static String field(Element call, String name) {
        for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName()))
                return n.getTextContent();
        return "";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static WebserviceStandIn start(int port) throws IOException {
        WebserviceStandIn service = new WebserviceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "webservice"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "webserviceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    /** args[0]: port. */
    public static void main(String[] args) throws IOException {
        WebserviceStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("webservice stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
