/*
 * A JAX-WS client that reads a service description from a fixed location and hands out typed
 * proxies for the IService port. The static initializer builds that location once and keeps any
 * failure rather than throwing it. Constructors without a URL fetch the location through
 * __getWsdlLocation, which rethrows the kept failure. Constructors given a URL skip that check.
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

@WebServiceClient(name = "ConfigService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://configservice-dev.example/configservice.svc?wsdl")
public class ConfigService
    extends Service
{

    private final static URL CONFIGSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONFIGSERVICE_EXCEPTION;
    private final static QName CONFIGSERVICE_QNAME = new QName("http://tempuri.org/", "ConfigService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here lets the class load even if the URL is malformed; the error is stored and
        // surfaces only when a constructor without a URL runs.
        try {
            url = new URL("http://configservice-dev.example/configservice.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONFIGSERVICE_WSDL_LOCATION = url;
        CONFIGSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location could not be parsed.
     */
    public ConfigService() {
        super(__getWsdlLocation(), CONFIGSERVICE_QNAME);
    }

    public ConfigService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONFIGSERVICE_QNAME, features);
    }

    public ConfigService(URL wsdlLocation) {
        super(wsdlLocation, CONFIGSERVICE_QNAME);
    }

    public ConfigService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONFIGSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces CONFIGSERVICE_QNAME, so it must name a service present in
     * the given description.
     */
    public ConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService() {
        // Each call asks Service.getPort for a proxy bound to the BasicHttpBinding_IService port.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IService"), IService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IService"), IService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (CONFIGSERVICE_EXCEPTION!= null) {
            throw CONFIGSERVICE_EXCEPTION;
        }
        return CONFIGSERVICE_WSDL_LOCATION;
    }

}
