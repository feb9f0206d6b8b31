/*
 * JAX-WS client factory for the front gate SOAP service. It extends javax.xml.ws.Service, fixes
 * the service QName and hands out IFrontGateService proxies bound to the FrontGateServicePort
 * port. A default WSDL URL is parsed once in the static block. Constructors without a URL use that
 * default, and the others let the caller point at another WSDL or service name and pass
 * WebServiceFeature options. Callers construct an instance, then call getFrontGateServicePort to
 * get a proxy whose methods send the SOAP requests.
 */
package com.vellanix.newfo.bpsj.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FrontGateServiceService", 
                  wsdlLocation = "http://frontgate.example:8181/cxf/FOService?wsdl",
                  targetNamespace = "http://ws.bpsj.newfo.vellanix.com/") 
public class FrontGateServiceService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE must match the service name declared in the WSDL, or the base Service cannot resolve
     * it.
     */
    public final static QName SERVICE = new QName("http://ws.bpsj.newfo.vellanix.com/", "FrontGateServiceService");
    public final static QName FrontGateServicePort = new QName("http://ws.bpsj.newfo.vellanix.com/", "FrontGateServicePort");
    static {
        // If the URL literal fails to parse, the error is only logged at INFO and WSDL_LOCATION
        // stays null, so the no-URL constructors then pass null to Service.
        URL url = null;
        try {
            url = new URL("http://frontgate.example:8181/cxf/FOService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FrontGateServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://frontgate.example:8181/cxf/FOService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FrontGateServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FrontGateServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FrontGateServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FrontGateServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FrontGateServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FrontGateServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns IFrontGateService
     */
    @WebEndpoint(name = "FrontGateServicePort")
    public IFrontGateService getFrontGateServicePort() {
        // Asks the underlying Service for a proxy implementing IFrontGateService on the
        // FrontGateServicePort port name.
        return super.getPort(FrontGateServicePort, IFrontGateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFrontGateService
     */
    @WebEndpoint(name = "FrontGateServicePort")
    public IFrontGateService getFrontGateServicePort(WebServiceFeature... features) {
        return super.getPort(FrontGateServicePort, IFrontGateService.class, features);
    }

}
