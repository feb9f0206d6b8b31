// Stand-in for the login, menu, group and department ASMX service {http://tempuri.org/}UserService
// (port UserServiceSoap, SOAP 1.1 document/literal wrapped) at a private address that can't be
// reached from here. It serves the three operations the example calls on the users and departments
// it holds in memory: loginOn(loginname, pwd, ip, key) checks the password and answers a new token
// made from the login's inputs, which it keeps with the user and ip; userInfo(token, key) answers
// that user's details for a kept token; departInfo(departid) answers the department with its users.
// A refused login or an unknown token or department answers a text starting with "error:". The key
// of the calling application is taken as given.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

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
public class UserServiceStandIn implements Provider<Source> {

    public static final String PATH = "/Bus2/UserService.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    record User(String loginname, String pwd, String username, String departid) {
    }

    record Login(User user, String ip) {
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> departs = Map.of("D01", "办公室", "D02", "财务科");
    final Map<String, Login> tokens = new HashMap<>();
    HttpServer server;

    UserServiceStandIn() {
        for (User user : new User[] { new User("zhangsan", "zs2024", "张三", "D01"),
                new User("lisi", "ls2024", "李四", "D01"), new User("wangwu", "ww2024", "王五", "D02") })
            users.put(user.loginname(), user);
    }

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String answer;
            if ("loginOn".equals(operation)) {
                String loginname = field(call, "loginname"), ip = field(call, "ip");
                User user = users.get(loginname);
                if (user == null || !user.pwd().equals(field(call, "pwd"))) {
                    answer = "error: login refused for " + loginname;
                } else {
                    String seed = loginname + "|" + ip + "|" + field(call, "key") + "|" + tokens.size();
                    answer = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
                    tokens.put(answer, new Login(user, ip));
                }
            } else if ("userInfo".equals(operation)) {
                Login login = tokens.get(field(call, "token"));
                answer = login == null ? "error: invalid token"
                        : "{\"loginname\":\"" + login.user().loginname() + "\",\"username\":\"" + login.user().username()
                                + "\",\"departid\":\"" + login.user().departid() + "\",\"ip\":\"" + login.ip() + "\"}";
            } else if ("departInfo".equals(operation)) {
                String departid = field(call, "departid");
                if (!departs.containsKey(departid)) {
                    answer = "error: no department " + departid;
                } else {
                    StringJoiner members = new StringJoiner(",", "[", "]");
                    for (User user : users.values())
                        if (user.departid().equals(departid))
                            members.add("\"" + user.loginname() + "\"");
                    answer = "{\"departid\":\"" + departid + "\",\"departname\":\"" + departs.get(departid)
                            + "\",\"users\":" + members + "}";
                }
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
    public static UserServiceStandIn start(int port) throws IOException {
        UserServiceStandIn service = new UserServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "UserService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "UserServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("UserService stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
