// Stand-in for the SMS gateway's ASMX service (service Services, port ServicesSoap, SOAP 1.1
// document/literal wrapped, namespace http://tempuri.org/) that 029's Test calls, whose address
// is lost. It answers DirectFetchSMS, DirectSend and DirectGetStockDetails in the wire shape of
// org.tempuri.ServicesSoapStub. It holds accounts (user id, account, password, message stock and
// the replies waiting to be fetched): a fetch hands over and clears the account's replies, a send
// charges the account's stock one message per phone and 70-character text (67 per part when the
// text is longer), and the stock query reports what is left. Unknown credentials get RetCode 1.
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
public class ServicesStandIn implements Provider<Source> {

    public static final String PATH = "/Services.asmx";
    static final String TEMPURI = "http://tempuri.org/";
    static final String SEND_STATUS = "http://JobSendedDescription/";
    static final String STOCK_DETAILS = "http://SMSStock/";

    record Reply(String phone, String text) {
    }

    static class Account {
        final String userId;
        final String password;
        int stock;
        final List<Reply> replies = new ArrayList<>();

        Account(String userId, String password, int stock, Reply... replies) {
            this.userId = userId;
            this.password = password;
            this.stock = stock;
            this.replies.addAll(List.of(replies));
        }
    }

    /** By account name; the credentials Test sends. */
    final Map<String, Account> accounts = new LinkedHashMap<>(Map.of(
            "YOUR_ACCOUNT", new Account("YOUR_USER_ID", "YOUR_PASSWORD", 100,
                    new Reply("13000000000", "收到，谢谢"), new Reply("13000000001", "TD")),
            "YOUR_STOCK_ACCOUNT", new Account("YOUR_STOCK_USER_ID", "YOUR_STOCK_PASSWORD", 500)));

    HttpServer server;

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            Map<String, String> args = new LinkedHashMap<>();
            for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element)
                    args.put(n.getLocalName(), n.getTextContent());

            Account account = accounts.get(args.get("account"));
            boolean known = account != null && account.userId.equals(args.get("userID"))
                    && account.password.equals(args.get("password"));
            int retCode = known ? 0 : 1;
            String message = "wrong user id, account or password";
            String namespace;
            Integer count = null;
            switch (operation) {
            case "DirectFetchSMS":
                namespace = TEMPURI;
                count = 0;
                if (known) {
                    count = account.replies.size();
                    account.replies.clear();
                    message = count + " reply(s) fetched";
                }
                break;
            case "DirectSend":
                namespace = SEND_STATUS;
                if (known) {
                    int phones = 0;
                    for (String phone : args.getOrDefault("phones", "").split(","))
                        if (!phone.isBlank())
                            phones++;
                    String content = args.getOrDefault("content", "");
                    int length = content.codePointCount(0, content.length());
                    int parts = length <= 70 ? 1 : (length + 66) / 67;
                    int charge = phones * parts;
                    if (charge > account.stock) {
                        retCode = 2;
                        message = "stock too low: " + charge + " message(s) needed, " + account.stock + " left";
                    } else {
                        account.stock -= charge;
                        message = "sent to " + phones + " phone(s), " + charge + " message(s) charged, stock left "
                                + account.stock;
                    }
                }
                break;
            case "DirectGetStockDetails":
                namespace = STOCK_DETAILS;
                if (known)
                    message = "stock left " + account.stock;
                break;
            default:
                throw new WebServiceException("operation not served: " + operation);
            }

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = add(response, TEMPURI, operation + "Result");
            add(result, namespace, "RetCode").setTextContent(String.valueOf(retCode));
            add(result, namespace, "Message").setTextContent(message);
            if (count != null)
                add(result, namespace, "Count").setTextContent(String.valueOf(count));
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
    public static ServicesStandIn start(int port) throws IOException {
        ServicesStandIn service = new ServicesStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "Services"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "ServicesSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        ServicesStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("Services stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
