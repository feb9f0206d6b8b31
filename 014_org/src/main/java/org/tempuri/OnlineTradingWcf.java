/*
 * Builds JAX-WS client proxies for the trading web service. The default WSDL location and the
 * qualified service and port names are fixed once in static fields. Each constructor hands Service
 * either that default location or a caller-supplied one, plus the service name. Both getters then
 * ask Service for an IOnlineTradingWcf proxy bound to the same port name.
 */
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

@WebServiceClient(name = "OnlineTradingWcf", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:3636/TradingService/OnlineTradingWcf.svc?singleWsdl")
public class OnlineTradingWcf
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "OnlineTradingWcf");
    public final static QName BasicHttpBindingIOnlineTradingWcf = new QName("http://tempuri.org/", "BasicHttpBinding_IOnlineTradingWcf");

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:3636/TradingService/OnlineTradingWcf.svc?singleWsdl");
        } catch (MalformedURLException e) {
            // The default WSDL stays null; callers can still pass their own location
            Logger.getLogger(OnlineTradingWcf.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:3636/TradingService/OnlineTradingWcf.svc?singleWsdl");
        }
        // A static final field must be assigned exactly once, so the result is gathered in a local
        // inside try/catch and assigned here after it.
        WSDL_LOCATION = url;
    }

    public OnlineTradingWcf() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OnlineTradingWcf(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OnlineTradingWcf(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OnlineTradingWcf(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Only the constructors taking serviceName can target a service other than SERVICE.
     */
    public OnlineTradingWcf(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnlineTradingWcf(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IOnlineTradingWcf
     */
    @WebEndpoint(name = "BasicHttpBinding_IOnlineTradingWcf")
    public IOnlineTradingWcf getBasicHttpBindingIOnlineTradingWcf() {
        return super.getPort(BasicHttpBindingIOnlineTradingWcf, IOnlineTradingWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOnlineTradingWcf
     */
    @WebEndpoint(name = "BasicHttpBinding_IOnlineTradingWcf")
    public IOnlineTradingWcf getBasicHttpBindingIOnlineTradingWcf(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features apply only to the proxy returned by
        // this call.
        return super.getPort(BasicHttpBindingIOnlineTradingWcf, IOnlineTradingWcf.class, features);
    }

}
