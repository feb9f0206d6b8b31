/*
 * Builds a JAX-WS client Service for the tempuri.org WSMeteorologico service and hands out proxies
 * for its WSMeteorologicoSoap port. The bundled WSDL is looked up once, when the class loads. If
 * it is missing, the failure is stored rather than thrown, so only the constructors that rely on
 * the bundled WSDL fail, while those given an explicit URL still work.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMeteorologico", targetNamespace = "http://tempuri.org/", wsdlLocation = "META-INF/wsdl/WSMeteorologico.wsdl")
public class WSMeteorologico
    extends Service
{

    /**
     * Set once in the static block; null when the resource was not found.
     */
    private final static URL WSMETEOROLOGICO_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL above is null.
     */
    private final static WebServiceException WSMETEOROLOGICO_EXCEPTION;
    private final static QName WSMETEOROLOGICO_QNAME = new QName("http://tempuri.org/", "WSMeteorologico");

    static {
        // getResource returns null when the path is absent from the classpath.
        URL url = WSMeteorologico.class.getClassLoader().getResource("META-INF/wsdl/WSMeteorologico.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WSMeteorologico.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned even when null so both final fields are definitely assigned.
        WSMETEOROLOGICO_WSDL_LOCATION = url;
        WSMETEOROLOGICO_EXCEPTION = e;
    }

    public WSMeteorologico() {
        // Fails here with the stored exception if the WSDL was not found at class load.
        super(__getWsdlLocation(), WSMETEOROLOGICO_QNAME);
    }

    public WSMeteorologico(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMETEOROLOGICO_QNAME, features);
    }

    public WSMeteorologico(URL wsdlLocation) {
        super(wsdlLocation, WSMETEOROLOGICO_QNAME);
    }

    public WSMeteorologico(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMETEOROLOGICO_QNAME, features);
    }

    public WSMeteorologico(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMeteorologico(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSMeteorologicoSoap
     */
    @WebEndpoint(name = "WSMeteorologicoSoap")
    public WSMeteorologicoSoap getWSMeteorologicoSoap() {
        // Asks the Service for a proxy typed to the WSMeteorologicoSoap interface, bound to the
        // named port.
        return super.getPort(new QName("http://tempuri.org/", "WSMeteorologicoSoap"), WSMeteorologicoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMeteorologicoSoap
     */
    @WebEndpoint(name = "WSMeteorologicoSoap")
    public WSMeteorologicoSoap getWSMeteorologicoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSMeteorologicoSoap"), WSMeteorologicoSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSMETEOROLOGICO_EXCEPTION!= null) {
            // Rethrows the same instance on every call, so its stack trace points to class
            // loading, not the caller.
            throw WSMETEOROLOGICO_EXCEPTION;
        }
        return WSMETEOROLOGICO_WSDL_LOCATION;
    }

}
