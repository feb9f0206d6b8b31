// Stand-in for the WCF institution service GestionarInstitucion.svc (service
// {http://tempuri.org/}GestionarSede, port BasicHttpBinding_IGestionarSede), which can't be had
// here. SOAP 1.1, document/literal wrapped, dispatched on the SOAPAction
// http://tempuri.org/IGestionarSede/<Op> as WCF does. It holds a small list of institutions and
// answers ListaInstitucion, ObtenerInstitucionRUC and ObtenerInstitucionRazon from it; an unknown
// RUC gets the DataException fault.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class GestionarSedeStandIn implements Provider<Source> {

    public static final String PATH = "/GestionarInstitucion.svc";
    static final String TEMPURI = "http://tempuri.org/";
    static final String DOMINIO = "http://schemas.datacontract.org/2004/07/Proyecto.Dominio";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String ACTION = TEMPURI + "IGestionarSede/";

    /** The institutions held, RUC to business name, in the order they are listed. */
    public final Map<String, String> institutions = new LinkedHashMap<>();
    HttpServer server;

    @Resource
    WebServiceContext context;

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            String operation = action().substring(ACTION.length());
            if (!operation.equals(call.getLocalName()) || !TEMPURI.equals(call.getNamespaceURI()))
                throw new WebServiceException("body " + call.getLocalName() + " does not match the action " + operation);

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, operation + "Response");
            out.appendChild(response);
            Element result = add(response, TEMPURI, operation + "Result");
            synchronized (institutions) {
                switch (operation) {
                case "ListaInstitucion":
                    for (Map.Entry<String, String> i : institutions.entrySet())
                        institucion(add(result, DOMINIO, "Institucions"), i.getKey(), i.getValue());
                    break;
                case "ObtenerInstitucionRUC": {
                    String ruc = strValue(call);
                    if (!institutions.containsKey(ruc))
                        throw dataException("No existe una institución con RUC " + ruc);
                    institucion(result, ruc, institutions.get(ruc));
                    break;
                }
                case "ObtenerInstitucionRazon": {
                    String razon = strValue(call);
                    String ruc = null;
                    for (Map.Entry<String, String> i : institutions.entrySet())
                        if (i.getValue().equals(razon) && ruc == null)
                            ruc = i.getKey();
                    if (ruc == null)
                        result.setAttributeNS(XSI, "i:nil", "true");
                    else
                        institucion(result, ruc, razon);
                    break;
                }
                default:
                    // Operations other than these three throw here, and JAX-WS turns that into a
                    // SOAP fault for the caller.
                    throw new WebServiceException("operation not served: " + operation);
                }
            }
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    /** The SOAPAction the request came with, unquoted; WCF dispatches on it. */
    String action() {
        Map<?, ?> headers = (Map<?, ?>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String action = null;
        for (Map.Entry<?, ?> h : headers.entrySet())
            if ("SOAPAction".equalsIgnoreCase(String.valueOf(h.getKey())))
                action = ((List<?>) h.getValue()).get(0).toString().replace("\"", "");
        if (action == null || !action.startsWith(ACTION))
            throw new WebServiceException("action not supported: " + action);
        return action;
    }

    static String strValue(Element call) {
        for (Element e : children(call))
            if ("strValue".equals(e.getLocalName()) && TEMPURI.equals(e.getNamespaceURI()))
                return e.getTextContent();
        return null;
    }

    /** The fault WCF sends for a FaultContract(DataException): reason in faultstring, detail element. */
    static SOAPFaultException dataException(String reason) throws Exception {
        SOAPFault fault = SOAPFactory.newInstance().createFault(reason,
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
        fault.addDetail().addDetailEntry(new QName(DOMINIO, "DataException"));
        return new SOAPFaultException(fault);
    }

    static void institucion(Element parent, String ruc, String razonSocial) {
        add(parent, DOMINIO, "RUC").setTextContent(ruc);
        add(parent, DOMINIO, "RazonSocial").setTextContent(razonSocial);
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                children.add((Element) n);
        return children;
    }

    static Element add(Element parent, String ns, String name) {
        Element e = parent.getOwnerDocument().createElementNS(ns, name);
        parent.appendChild(e);
        return e;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH, holding three institutions; port 0 takes a free port. */
    public static GestionarSedeStandIn start(int port) throws IOException {
        GestionarSedeStandIn service = new GestionarSedeStandIn();
        // The three institutions are fixed here and held only in memory, so every answer comes
        // from them and from anything later put into the public map.
        service.institutions.put("20100047218", "COLEGIO SAN MARTIN DE PORRES");
        service.institutions.put("9876789567", "INSTITUTO SUPERIOR DEL SUR");
        service.institutions.put("20451234987", "LOS PODEROSOS");
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "GestionarSede"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "BasicHttpBinding_IGestionarSede")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        GestionarSedeStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("GestionarSede stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
