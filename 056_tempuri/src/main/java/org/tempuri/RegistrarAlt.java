/*
 * JAX-WS client service for RegistrarAlt, from which callers obtain RegistrarAltSoap proxies. The
 * default WSDL location is parsed once, when the class loads. A parse failure is stored rather
 * than thrown, so the class still loads. Constructors without a URL get the location through
 * __getWsdlLocation, which rethrows that stored failure; constructors given a URL skip it. Each
 * getRegistrarAltSoap call asks the Service base for a port bound to the RegistrarAltSoap port
 * name.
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

@WebServiceClient(name = "RegistrarAlt", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://registrar.example/RegistrarAlt.asmx?WSDL")
public class RegistrarAlt
    extends Service
{

    private final static URL REGISTRARALT_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null when the default URL parsed; only
     * __getWsdlLocation reads it.
     */
    private final static WebServiceException REGISTRARALT_EXCEPTION;
    private final static QName REGISTRARALT_QNAME = new QName("http://tempuri.org/", "RegistrarAlt");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://registrar.example/RegistrarAlt.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapped in an unchecked exception and kept for later, so a bad default URL never
            // makes class loading fail.
            e = new WebServiceException(ex);
        }
        REGISTRARALT_WSDL_LOCATION = url;
        REGISTRARALT_EXCEPTION = e;
    }

    public RegistrarAlt() {
        super(__getWsdlLocation(), REGISTRARALT_QNAME);
    }

    public RegistrarAlt(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTRARALT_QNAME, features);
    }

    public RegistrarAlt(URL wsdlLocation) {
        super(wsdlLocation, REGISTRARALT_QNAME);
    }

    public RegistrarAlt(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTRARALT_QNAME, features);
    }

    public RegistrarAlt(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistrarAlt(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegistrarAltSoap
     */
    @WebEndpoint(name = "RegistrarAltSoap")
    public RegistrarAltSoap getRegistrarAltSoap() {
        return super.getPort(new QName("http://tempuri.org/", "RegistrarAltSoap"), RegistrarAltSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrarAltSoap
     */
    @WebEndpoint(name = "RegistrarAltSoap")
    public RegistrarAltSoap getRegistrarAltSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "RegistrarAltSoap"), RegistrarAltSoap.class, features);
    }

    /**
     * Used only by the constructors without a URL, so a bad default location surfaces as a
     * WebServiceException when such an instance is built.
     */
    private static URL __getWsdlLocation() {
        if (REGISTRARALT_EXCEPTION!= null) {
            throw REGISTRARALT_EXCEPTION;
        }
        return REGISTRARALT_WSDL_LOCATION;
    }

}
