/*
 * Provides the JAX-WS client service object from which callers obtain typed proxies for two ports,
 * ISICFEEmisor and ISICFEEmisorSinValidar. The default WSDL location is parsed once in the static
 * initializer. A parse failure is stored rather than thrown, so the class still loads and only the
 * constructors that rely on the default location fail. Constructors that take a URL bypass the
 * stored location. Each getter asks the base Service for a port by its fixed QName.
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

@WebServiceClient(name = "ImpSICFEEmisor", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://cfe-gateway.example/TEST/Services/Gateway.svc?wsdl")
public class ImpSICFEEmisor
        extends Service {

    /**
     * After class initialization exactly one of this URL and IMPSICFEEMISOR_EXCEPTION is non-null:
     * the URL when parsing succeeded, the exception when it failed.
     */
    private final static URL IMPSICFEEMISOR_WSDL_LOCATION;
    private final static WebServiceException IMPSICFEEMISOR_EXCEPTION;
    private final static QName IMPSICFEEMISOR_QNAME = new QName("http://tempuri.org/", "ImpSICFEEmisor");

    static {
        // Both locals are assigned once to the final statics below; catching here keeps a
        // malformed address from making class initialization fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cfe-gateway.example/TEST/Services/Gateway.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IMPSICFEEMISOR_WSDL_LOCATION = url;
        IMPSICFEEMISOR_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public ImpSICFEEmisor() {
        super(__getWsdlLocation(), IMPSICFEEMISOR_QNAME);
    }

    public ImpSICFEEmisor(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMPSICFEEMISOR_QNAME, features);
    }

    /**
     * Supplying the WSDL URL avoids the default location and its stored exception entirely, for
     * example to load a local copy of the WSDL.
     */
    public ImpSICFEEmisor(URL wsdlLocation) {
        super(wsdlLocation, IMPSICFEEMISOR_QNAME);
    }

    public ImpSICFEEmisor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMPSICFEEMISOR_QNAME, features);
    }

    /**
     * Lets a caller name a different service in the given WSDL; the port getters below still ask
     * for their fixed port QNames.
     */
    public ImpSICFEEmisor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImpSICFEEmisor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ISICFEEmisor
     */
    @WebEndpoint(name = "BasicHttpBinding_ISICFEEmisor")
    public ISICFEEmisor getBasicHttpBindingISICFEEmisor() {
        // The port QName has to match a port declared in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICFEEmisor"), ISICFEEmisor.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ISICFEEmisor
     */
    @WebEndpoint(name = "BasicHttpBinding_ISICFEEmisor")
    public ISICFEEmisor getBasicHttpBindingISICFEEmisor(WebServiceFeature... features) {
        // The given features apply to this proxy only; others keep their defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICFEEmisor"), ISICFEEmisor.class, features);
    }

    /**
     * @return returns ISICFEEmisorSinValidar
     */
    @WebEndpoint(name = "BasicHttpBinding_ISICFEEmisorSinValidar")
    public ISICFEEmisorSinValidar getBasicHttpBindingISICFEEmisorSinValidar() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICFEEmisorSinValidar"), ISICFEEmisorSinValidar.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ISICFEEmisorSinValidar
     */
    @WebEndpoint(name = "BasicHttpBinding_ISICFEEmisorSinValidar")
    public ISICFEEmisorSinValidar getBasicHttpBindingISICFEEmisorSinValidar(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICFEEmisorSinValidar"), ISICFEEmisorSinValidar.class, features);
    }

    /**
     * Static because it runs inside the constructors' super(...) call, before the instance exists;
     * WebServiceException is unchecked, so the constructors need no throws clause.
     */
    private static URL __getWsdlLocation() {
        if (IMPSICFEEMISOR_EXCEPTION != null) {
            throw IMPSICFEEMISOR_EXCEPTION;
        }
        return IMPSICFEEMISOR_WSDL_LOCATION;
    }

}
