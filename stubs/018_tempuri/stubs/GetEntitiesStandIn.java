// Stand-in for the GetEntities ASMX service ({http://tempuri.org/}GetEntities, port GetEntitiesSoap,
// /WS_Uppgift2/GetEntities.asmx), which can't be reached from here. SOAP 1.1, document/literal
// wrapped, in the wire shape of 018's Axis stub. It holds a few customers, stores, offers and
// subscriptions and answers GetCustomers, GetStores, GetOffers and GetSubscriptions from them; each
// offer carries the store its store id points at.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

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

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class GetEntitiesStandIn implements Provider<Source> {

    public static final String PATH = "/WS_Uppgift2/GetEntities.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    public record Customer(int id, String name, String email, String phone) {
    }

    public record Store(int id, String name, String address) {
    }

    public record Offer(int id, String name, String description, int stampGoal, int storeId) {
    }

    public record Subscription(int customerId, int offerId, int stampsAttained) {
    }

    public final List<Customer> customers = new CopyOnWriteArrayList<>(List.of(
            new Customer(1, "Anna Berg", "anna.berg@example.com", "070-111 22 33"),
            new Customer(2, "Erik Lund", "erik.lund@example.com", "073-444 55 66"),
            new Customer(3, "Sara Holm", "sara.holm@example.com", "076-777 88 99")));
    public final List<Store> stores = new CopyOnWriteArrayList<>(List.of(
            new Store(1, "Kaffebaren", "Storgatan 1, Uppsala"),
            new Store(2, "Bageriet", "Kungsgatan 5, Uppsala")));
    public final List<Offer> offers = new CopyOnWriteArrayList<>(List.of(
            new Offer(1, "Coffee card", "Tenth coffee free", 10, 1),
            new Offer(2, "Bun card", "Sixth bun free", 6, 2)));
    public final List<Subscription> subscriptions = new CopyOnWriteArrayList<>(List.of(
            new Subscription(1, 1, 4),
            new Subscription(2, 1, 9),
            new Subscription(3, 2, 2)));

    HttpServer server;

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            String operation = ((Document) in.getNode()).getDocumentElement().getLocalName();
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = add(response, operation + "Result", null);
            switch (operation) {
            case "GetCustomers":
                for (Customer c : customers) {
                    Element e = add(result, "Customer", null);
                    add(e, "ID", c.id());
                    add(e, "Name", c.name());
                    add(e, "Email", c.email());
                    add(e, "Phone", c.phone());
                }
                break;
            case "GetStores":
                for (Store s : stores)
                    store(add(result, "Store", null), s);
                break;
            case "GetOffers":
                for (Offer o : offers) {
                    Element e = add(result, "Offer", null);
                    add(e, "ID", o.id());
                    add(e, "Name", o.name());
                    add(e, "Description", o.description());
                    add(e, "StampGoal", o.stampGoal());
                    for (Store s : stores)
                        if (s.id() == o.storeId())
                            store(add(e, "Store", null), s);
                }
                break;
            case "GetSubscriptions":
                for (Subscription s : subscriptions) {
                    Element e = add(result, "Subscription", null);
                    add(e, "Customer_Id", s.customerId());
                    add(e, "Offer_Id", s.offerId());
                    add(e, "Stamps_attained", s.stampsAttained());
                }
                break;
            default:
                throw new WebServiceException("operation not served: " + operation);
            }
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    static void store(Element e, Store s) {
        add(e, "ID", s.id());
        add(e, "Name", s.name());
        add(e, "Address", s.address());
    }

    /** Adds a child holding value; with a null value, an empty one to fill. */
    static Element add(Element parent, String name, Object value) {
        Element e = parent.getOwnerDocument().createElementNS(TEMPURI, name);
        if (value != null)
            e.setTextContent(value.toString());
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
    public static GetEntitiesStandIn start(int port) throws IOException {
        GetEntitiesStandIn service = new GetEntitiesStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "GetEntities"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "GetEntitiesSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        GetEntitiesStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("GetEntities stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
