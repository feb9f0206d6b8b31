// Stand-in for the wmgw SMS gateway ({http://tempuri.org/}wmgw, port wmgwSoap, SOAP 1.1
// document/literal wrapped, in the wire shape of org.tempuri.WmgwSoapStub), which can't be reached
// from here. It holds accounts (user, password, balance). MongateCsSendSmsEx accepts a send from a
// known user with the right password and enough balance, charges one per number in destmobile
// (separated by "," or ";"), stores the message under a new id and answers that id; anything else
// is refused with a SOAP fault. MongateQueryBalance answers the balance left to a known user with
// the right password. Each decision is also printed. The other three operations are not served.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
public class WmgwStandIn implements Provider<Source> {

    public static final String PATH = "/wmgw.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    static class Account {
        final String password;
        int balance;

        Account(String password, int balance) {
            this.password = password;
            this.balance = balance;
        }
    }

    /** One accepted send, as it came in. */
    public record Message(String user, String destmobile, String smsMsg, int smsType) {
    }

    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Accepted sends by the id they were answered with. */
    public final Map<String, Message> sent = new ConcurrentHashMap<>();
    HttpServer server;

    public void account(String user, String password, int balance) {
        accounts.put(user, new Account(password, balance));
    }

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String user = field(call, "smsUser");
            Account account = accounts.get(user);
            String refused = account == null ? "unknown user"
                    : !account.password.equals(field(call, "smsPass")) ? "password does not match" : null;
            String answer;
            if ("MongateCsSendSmsEx".equals(operation)) {
                String destmobile = field(call, "destmobile");
                int count = destmobile.split("[,;]").length;
                if (refused == null && account.balance < count)
                    refused = "balance too low";
                if (refused != null) {
                    System.out.println("MongateCsSendSmsEx from " + user + " to " + destmobile + ": refused: " + refused);
                    throw new WebServiceException("refused: " + refused);
                }
                account.balance -= count;
                answer = Integer.toString(sent.size() + 1);
                sent.put(answer, new Message(user, destmobile, field(call, "smsMsg"),
                        Integer.parseInt(field(call, "smsType").trim())));
                System.out.println("MongateCsSendSmsEx from " + user + " to " + destmobile + ": id " + answer);
            } else if ("MongateQueryBalance".equals(operation)) {
                if (refused != null)
                    throw new WebServiceException("refused: " + refused);
                answer = Integer.toString(account.balance);
            } else {
                throw new WebServiceException("operation not served: " + operation);
            }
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

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static WmgwStandIn start(int port) throws IOException {
        WmgwStandIn service = new WmgwStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "wmgw"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "wmgwSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    /** args[0]: port; each further argument an account user:password:balance. */
    public static void main(String[] args) throws IOException {
        WmgwStandIn service = start(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split(":");
            service.account(account[0], account[1], Integer.parseInt(account[2]));
        }
        System.out.println("wmgw stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
