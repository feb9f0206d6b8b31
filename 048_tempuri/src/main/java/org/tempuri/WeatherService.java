/*
 * Builds JAX-WS client proxies for the WeatherServiceSoap port of the service described by a WSDL
 * bundled on the classpath. The static block looks the WSDL up once; if it is absent, it records
 * an exception instead of failing class loading. The constructors without a URL fetch the location
 * through __getWsdlLocation, which throws that stored exception, while constructors given a URL
 * never consult it. The getWeatherServiceSoap methods then ask the base Service for a port typed
 * to WeatherServiceSoap.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WeatherService",
                  wsdlLocation = "META-INF/wsdl/15004_United_States_WeatherService.wsdl",
                  targetNamespace = "http://tempuri.org/")
public class WeatherService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Names the service inside the WSDL; the constructors without a QName argument hand it to the
     * base class.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "WeatherService");
    private final static QName WeatherServiceSoap_QNAME = new QName("http://tempuri.org/", "WeatherServiceSoap");
       
    private static URL LOCATION;
    
    private static WebServiceException EXCEPTION;

    static {
    	 // Looks the path up through the class loader, so it is relative to the classpath roots
    	 // and has no leading slash.
    	 LOCATION = WeatherService.class.getClassLoader().getResource("META-INF/wsdl/15004_United_States_WeatherService.wsdl");


        EXCEPTION  = null;
        if (LOCATION == null) {
            // Defer the failure until a constructor needs the bundled WSDL
            EXCEPTION = new WebServiceException("Cannot find 'META-INF/wsdl/15004_United_States_WeatherService.wsdl'" + " wsdl. Place the resource correctly in the classpath.");
        }

        // Stays null when the resource was not found, matching the non-null EXCEPTION.
        WSDL_LOCATION = LOCATION;
    
        
    }

    public WeatherService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public WeatherService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

	/**
	 * An explicit URL skips __getWsdlLocation, so this works even when the bundled WSDL is
	 * missing.
	 */
	public WeatherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WeatherService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WeatherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WeatherService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WeatherServiceSoap
     */
    @WebEndpoint(name = "WeatherServiceSoap")
    public WeatherServiceSoap getWeatherServiceSoap() {
        // The port QName must match the WSDL's port name, or the base class cannot bind the
        // endpoint.
        return super.getPort(WeatherServiceSoap_QNAME, WeatherServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WeatherServiceSoap
     */
    @WebEndpoint(name = "WeatherServiceSoap")
    public WeatherServiceSoap getWeatherServiceSoap(WebServiceFeature... features) {
        return super.getPort(WeatherServiceSoap_QNAME, WeatherServiceSoap.class,
                             features);
    }

    /**
     * Needed as an expression because the super call must be a constructor's first statement; each
     * failing call rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (WeatherService.EXCEPTION != null) {
            throw WeatherService.EXCEPTION;
        }
        return WeatherService.WSDL_LOCATION;
    }

}
