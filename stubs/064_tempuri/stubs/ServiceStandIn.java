// Stand-in for the office/workflow ASMX service {http://tempuri.org/}Service (port ServiceSoap,
// SOAP 1.1 document/literal wrapped), whose address is lost and which can't be reached from here.
// It serves the two operations the example calls on the departments and users it holds in memory:
// userlist(departid) answers the users of that department as a JSON array ([] for an unknown one);
// userValidate(depart, loginUser, password) answers empty when the user belongs to that department
// and the password is the user's, and a SOAP fault otherwise.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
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
public class ServiceStandIn implements Provider<Source> {

    public static final String PATH = "/Service.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    record User(String userid, String username, String departid, String password) {
    }

    final List<User> users = List.of(
            new User("zhangsan", "张三", "D01", "zs2024"),
            new User("lisi", "李四", "D01", "ls2024"),
            new User("wangwu", "王五", "D02", "ww2024"));
    HttpServer server;

    public synchronized Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String answer;
            if ("userlist".equals(operation)) {
                String departid = field(call, "departid");
                StringBuilder list = new StringBuilder("[");
                for (User user : users)
                    if (user.departid().equals(departid))
                        list.append(list.length() > 1 ? "," : "").append("{\"userid\":\"").append(user.userid())
                                .append("\",\"username\":\"").append(user.username()).append("\"}");
                answer = list.append(']').toString();
            } else if ("userValidate".equals(operation)) {
                String depart = field(call, "depart"), loginUser = field(call, "loginUser");
                String password = field(call, "password");
                if (users.stream().noneMatch(user -> user.userid().equals(loginUser)
                        && user.departid().equals(depart) && user.password().equals(password)))
                    throw new WebServiceException("login refused: " + loginUser + " in " + depart);
                answer = null;
            } else {
                throw new WebServiceException("operation not served: " + operation);
            }
            System.out.println(operation + " -> " + (answer == null ? "accepted" : answer));

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            if (answer != null) {
                Element result = out.createElementNS(TEMPURI, operation + "Result");
                result.setTextContent(answer);
                response.appendChild(result);
            }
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
    public static ServiceStandIn start(int port) throws IOException {
        ServiceStandIn service = new ServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "Service"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "ServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Service stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
