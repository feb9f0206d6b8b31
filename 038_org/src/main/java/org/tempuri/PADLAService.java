/*
 * JAX-WS client entry point that builds a javax.xml.ws.Service for the PADLAService QName and
 * hands out IPADLAService proxies for the explicitHTTPBinding_IPADLAService port. The built-in
 * WSDL URL is parsed once in a static block. Any parse error is stored, and it is thrown only when
 * a constructor without a URL asks for that default location. Constructors that take a URL skip
 * the built-in location entirely.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PADLAService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:8733/LegalArchiveGateway/PADLAService?wsdl")
public class PADLAService
    extends Service
{

    /**
     * After class initialization, exactly one of this and PADLASERVICE_EXCEPTION is non-null: the
     * parsed URL or the wrapped parse error.
     */
    private final static URL PADLASERVICE_WSDL_LOCATION;
    private final static WebServiceException PADLASERVICE_EXCEPTION;
    private final static QName PADLASERVICE_QNAME = new QName("http://tempuri.org/", "PADLAService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8733/LegalArchiveGateway/PADLAService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error rather than throwing it keeps class loading from failing, so
            // callers that pass their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        PADLASERVICE_WSDL_LOCATION = url;
        PADLASERVICE_EXCEPTION = e;
    }

    public PADLAService() {
        // Throws the stored WebServiceException here if the default URL could not be parsed.
        super(__getWsdlLocation(), PADLASERVICE_QNAME);
    }

    public PADLAService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PADLASERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used as given, with no check against the built-in default.
     */
    public PADLAService(URL wsdlLocation) {
        super(wsdlLocation, PADLASERVICE_QNAME);
    }

    public PADLAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PADLASERVICE_QNAME, features);
    }

    public PADLAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PADLAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPADLAService
     */
    @WebEndpoint(name = "explicitHTTPBinding_IPADLAService")
    public IPADLAService getExplicitHTTPBindingIPADLAService() {
        // Each call asks Service.getPort for a proxy. The port QName must match a port in the
        // WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "explicitHTTPBinding_IPADLAService"), IPADLAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPADLAService
     */
    @WebEndpoint(name = "explicitHTTPBinding_IPADLAService")
    public IPADLAService getExplicitHTTPBindingIPADLAService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "explicitHTTPBinding_IPADLAService"), IPADLAService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so repeated construction fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (PADLASERVICE_EXCEPTION!= null) {
            throw PADLASERVICE_EXCEPTION;
        }
        return PADLASERVICE_WSDL_LOCATION;
    }

}
