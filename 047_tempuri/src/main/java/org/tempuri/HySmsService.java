package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here and the URL text in the static block below hold the same value. Change both
 * together or they will disagree.
 */
@WebServiceClient(name = "HySmsService", wsdlLocation = "http://203.0.113.10:9080/HySmsService.asmx?wsdl", targetNamespace = "http://tempuri.org/")
public class HySmsService
    extends Service
{

    /**
     * This is null when the URL text cannot be parsed. Every constructor that uses it then passes
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "HySmsService");
    /**
     * Both ports use the same HySmsServiceSoap interface and differ only in this QName, which
     * picks the port of that name in the WSDL.
     */
    public final static QName HySmsServiceSoap12 = new QName("http://tempuri.org/", "HySmsServiceSoap12");
    public final static QName HySmsServiceSoap = new QName("http://tempuri.org/", "HySmsServiceSoap");

    static {
        URL url = null;
        try {
            // Building a URL does not connect, so only a malformed string can fail here. A host
            // that cannot be reached does not fail during class loading.
            url = new URL("http://203.0.113.10:9080/HySmsService.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class initialisation still
            // completes with a null WSDL_LOCATION.
            Logger.getLogger(HySmsService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "http://203.0.113.10:9080/HySmsService.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HySmsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HySmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HySmsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    // The features are not passed on to the service.
    public HySmsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public HySmsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE);
    }

    public HySmsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns HySmsServiceSoap
     */
    @WebEndpoint(name = "HySmsServiceSoap12")
    public HySmsServiceSoap getHySmsServiceSoap12() {
        return super.getPort(HySmsServiceSoap12, HySmsServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HySmsServiceSoap
     */
    @WebEndpoint(name = "HySmsServiceSoap12")
    public HySmsServiceSoap getHySmsServiceSoap12(WebServiceFeature... features) {
        return super.getPort(HySmsServiceSoap12, HySmsServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns HySmsServiceSoap
     */
    @WebEndpoint(name = "HySmsServiceSoap")
    public HySmsServiceSoap getHySmsServiceSoap() {
        return super.getPort(HySmsServiceSoap, HySmsServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HySmsServiceSoap
     */
    @WebEndpoint(name = "HySmsServiceSoap")
    public HySmsServiceSoap getHySmsServiceSoap(WebServiceFeature... features) {
        return super.getPort(HySmsServiceSoap, HySmsServiceSoap.class, features);
    }

}
