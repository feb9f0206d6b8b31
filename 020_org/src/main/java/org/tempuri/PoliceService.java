/*
 * JAX-WS client for the PoliceService SOAP service: the static block parses the fixed WSDL URL
 * once and keeps either the URL or the parse failure. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored failure, so a bad URL surfaces only when such a
 * constructor runs, not at class load. Constructors given a URL bypass the stored value. The
 * getters ask the base Service for a proxy of the PoliceServiceSoap interface, optionally
 * configured with features.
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

@WebServiceClient(name = "PoliceService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://192.168.0.12/ExternalSystemPolice/PoliceService.asmx?WSDL")
public class PoliceService
    extends Service
{

    private final static URL POLICESERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException from class initialisation, or null when the URL
     * parsed; it is checked on every default-location construction.
     */
    private final static WebServiceException POLICESERVICE_EXCEPTION;
    private final static QName POLICESERVICE_QNAME = new QName("http://tempuri.org/", "PoliceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.0.12/ExternalSystemPolice/PoliceService.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // Catching here instead of letting the exception escape keeps class initialisation
            // from failing; the error is deferred to __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        POLICESERVICE_WSDL_LOCATION = url;
        POLICESERVICE_EXCEPTION = e;
    }

    public PoliceService() {
        super(__getWsdlLocation(), POLICESERVICE_QNAME);
    }

    public PoliceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POLICESERVICE_QNAME, features);
    }

    public PoliceService(URL wsdlLocation) {
        super(wsdlLocation, POLICESERVICE_QNAME);
    }

    public PoliceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POLICESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so the class constant
     * QName is not used here.
     */
    public PoliceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoliceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PoliceServiceSoap
     */
    @WebEndpoint(name = "PoliceServiceSoap")
    public PoliceServiceSoap getPoliceServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "PoliceServiceSoap"), PoliceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PoliceServiceSoap
     */
    @WebEndpoint(name = "PoliceServiceSoap")
    public PoliceServiceSoap getPoliceServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PoliceServiceSoap"), PoliceServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PoliceServiceSoap
     */
    @WebEndpoint(name = "PoliceServiceSoap12")
    public PoliceServiceSoap getPoliceServiceSoap12() {
        // Returns the same Java interface as getPoliceServiceSoap; only the port QName differs,
        // selecting the PoliceServiceSoap12 port in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "PoliceServiceSoap12"), PoliceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PoliceServiceSoap
     */
    @WebEndpoint(name = "PoliceServiceSoap12")
    public PoliceServiceSoap getPoliceServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PoliceServiceSoap12"), PoliceServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same exception instance on each call, so every failed construction reports
        // the stack trace recorded during class initialisation.
        if (POLICESERVICE_EXCEPTION!= null) {
            throw POLICESERVICE_EXCEPTION;
        }
        return POLICESERVICE_WSDL_LOCATION;
    }

}
