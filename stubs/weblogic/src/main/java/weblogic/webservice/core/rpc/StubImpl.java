// Stand-in for the WebLogic web-service runtime (no registry serves it): the base of a generated
// stub. _invoke sends the request bean as a SOAP 1.1 document/literal message to the endpoint
// address set on the stub, with SOAPAction <namespace><operation>, and reads the answer into the
// response bean of the operation (the return type of the port interface's method that takes the
// request bean). A SOAP fault comes back as SOAPFaultException, any other failure as
// JAXRPCException.
package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class StubImpl implements Stub {

    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Port port;
    private final Class portInterface;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    /** Calls the operation with the one request part of the map and returns the response bean. */
    protected Object _invoke(String operationName, Map parameters) {
        Object request = parameters.values().iterator().next();
        Class responseClass = responseClass(operationName, request);
        try {
            SerializationContext sc = new SerializationContext();
            BeanCodecBase codec = (BeanCodecBase) RuntimeUtils.lookup_serializer(request.getClass(), null, sc);
            XMLName wrapper = codec.getSchemaTypeName();
            XMLOutputStream out = new XMLOutputStream();
            out.startElement(ElementFactory.createXMLName(SOAP_ENV, "Envelope", "soap"));
            out.prefixFor(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
            out.prefixFor(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            out.startElement(ElementFactory.createXMLName(SOAP_ENV, "Body", "soap"));
            codec.serialize(request, wrapper, out, sc);
            out.endElement();
            out.endElement();

            Element answer = post(out.toString(), wrapper.getNamespaceUri() + operationName);
            return RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(answer.getNamespaceURI(), answer.getLocalName()),
                    SchemaContextFactory.newInstance().createSchemaContext(responseClass.getName()),
                    new DeserializationContext()).deserialize(answer, new DeserializationContext());
        } catch (SOAPFaultException | JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(operationName + " failed: " + e, e);
        }
    }

    /** The return type of the port interface's method for the operation that takes this request. */
    private Class responseClass(String operationName, Object request) {
        for (Method m : portInterface.getMethods()) {
            if (m.getName().equalsIgnoreCase(operationName) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(request)) {
                return m.getReturnType();
            }
        }
        throw new JAXRPCException("port " + port.getName() + " has no operation " + operationName + " taking "
                + request.getClass().getName());
    }

    /** Posts the envelope and returns the first element of the answer's body; a fault is thrown. */
    private Element post(String envelope, String soapAction) throws Exception {
        String address = (String) properties.get(ENDPOINT_ADDRESS_PROPERTY);
        if (address == null || address.isEmpty()) {
            throw new JAXRPCException("no endpoint address set on port " + port.getName());
        }
        HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        con.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        Object user = properties.get(USERNAME_PROPERTY);
        if (user != null) {
            String credentials = user + ":" + properties.get(PASSWORD_PROPERTY);
            con.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream os = con.getOutputStream()) {
            os.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        int status = con.getResponseCode();
        InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
        Element body = null;
        if (in != null) {
            try (InputStream is = in) {
                byte[] bytes = is.readAllBytes();
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes)).getDocumentElement();
                body = SOAP_ENV.equals(root.getNamespaceURI()) && "Envelope".equals(root.getLocalName())
                        ? child(root, SOAP_ENV, "Body") : null;
            } catch (SAXException e) {
                body = null;
            }
        }
        Element first = body == null ? null : child(body, null, null);
        if (first != null && SOAP_ENV.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName())) {
            throw fault(first);
        }
        if (status != HttpURLConnection.HTTP_OK || first == null) {
            throw new JAXRPCException("HTTP " + status + " " + con.getResponseMessage() + " from " + address
                    + (first == null ? ", no SOAP body element" : ""));
        }
        return first;
    }

    private static SOAPFaultException fault(Element fault) {
        Element code = child(fault, "", "faultcode");
        Element string = child(fault, "", "faultstring");
        Element actor = child(fault, "", "faultactor");
        QName faultCode = null;
        if (code != null) {
            String text = code.getTextContent().trim();
            int colon = text.indexOf(':');
            String ns = code.lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon));
            faultCode = new QName(ns == null ? "" : ns, text.substring(colon + 1));
        }
        return new SOAPFaultException(faultCode, string == null ? null : string.getTextContent(),
                actor == null ? null : actor.getTextContent(), null);
    }

    /** The first child element with this namespace ("" for none) and local name; null matches any. */
    private static Element child(Element parent, String ns, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String nodeNs = n.getNamespaceURI() == null ? "" : n.getNamespaceURI();
                if ((ns == null || ns.equals(nodeNs)) && (localName == null || localName.equals(n.getLocalName()))) {
                    return (Element) n;
                }
            }
        }
        return null;
    }

    /**
     * Any name and any value are stored here without a check, unlike the javax.xml.rpc.Stub
     * contract, under which an unsupported property name or a value of the wrong type throws
     * JAXRPCException.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * A name that was never set gives null in this stub, while under the javax.xml.rpc.Stub
     * contract an unsupported property name throws JAXRPCException.
     */
    public Object _getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Only the names set so far through _setProperty are listed here, whereas the
     * javax.xml.rpc.Stub contract lists every property the stub can be configured with, whether
     * set or not.
     */
    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }
}
