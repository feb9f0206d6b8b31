// Stand-in for the sms_gateway ASMX SMS service ({http://tempuri.org/}sms_gateway, port
// sms_gatewaySoap, SOAP 1.1), which can't be reached from here. It holds accounts (user, password,
// balance). SMSReceive checks sign = MD5(regCode + timeStamp + content + to + password) in UTF-8,
// lower-case hex, against the account's password: a match with enough balance is accepted and
// charged one per number in "to" (comma-separated), anything else is refused. QueryBalance checks
// sign = MD5(regCode + timeStamp + password) and answers the balance left and how many messages
// were accepted and refused. Each decision is also printed.
package stubs;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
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
public class Sms_gatewayStandIn implements Provider<Source> {

    public static final String PATH = "/sms_gateway.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    static class Account {
        final String password;
        int balance, accepted, refused;

        Account(String password, int balance) {
            this.password = password;
            this.balance = balance;
        }
    }

    final Map<String, Account> accounts = new ConcurrentHashMap<>();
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
            String user = field(call, "regCode");
            Account account = accounts.get(user);
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = out.createElementNS(TEMPURI, operation + "Result");
            response.appendChild(result);
            Element answer;
            if ("SMSReceive".equals(operation)) {
                String to = field(call, "to");
                int count = to.split(",").length;
                String reason = account == null ? "unknown user"
                        : !md5(user + field(call, "timeStamp") + field(call, "content") + to + account.password)
                                .equals(field(call, "sign")) ? "sign does not match"
                        : account.balance < count ? "balance too low" : null;
                answer = out.createElement("result");
                if (reason == null) {
                    account.balance -= count;
                    account.accepted++;
                    answer.setAttribute("code", "0");
                    answer.setTextContent("accepted " + count + " message(s) to " + to);
                } else {
                    if (account != null)
                        account.refused++;
                    answer.setAttribute("code", "-1");
                    answer.setTextContent("refused: " + reason);
                }
                System.out.println("SMSReceive from " + user + " to " + to + ": " + answer.getTextContent());
            } else if ("QueryBalance".equals(operation)) {
                if (account != null && md5(user + field(call, "timeStamp") + account.password).equals(field(call, "sign"))) {
                    answer = out.createElement("balance");
                    answer.setAttribute("accepted", Integer.toString(account.accepted));
                    answer.setAttribute("refused", Integer.toString(account.refused));
                    answer.setTextContent(Integer.toString(account.balance));
                } else {
                    answer = out.createElement("result");
                    answer.setAttribute("code", "-1");
                    answer.setTextContent(account == null ? "refused: unknown user" : "refused: sign does not match");
                }
            } else {
                throw new WebServiceException("operation not served: " + operation);
            }
            result.appendChild(answer);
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

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static Sms_gatewayStandIn start(int port) throws IOException {
        Sms_gatewayStandIn service = new Sms_gatewayStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "sms_gateway"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "sms_gatewaySoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    /** args[0]: port; each further argument an account user:password:balance. */
    public static void main(String[] args) throws IOException {
        Sms_gatewayStandIn service = start(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split(":");
            service.account(account[0], account[1], Integer.parseInt(account[2]));
        }
        System.out.println("sms_gateway stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
