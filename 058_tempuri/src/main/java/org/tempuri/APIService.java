/*
 * Builds a JAX-WS client service for the tempuri.org "APIService" and hands out typed proxies for
 * its "APIPort" endpoint. The WSDL location is resolved once, when the class loads. The
 * no-argument constructor uses that location, and both getAPIPort variants then create the proxy
 * through Service.getPort.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "APIService", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "file:/Users/devuser/projects/tripsite/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl") 
public class APIService extends Service {

    private final static URL APISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.APIService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.APIService.class.getResource(".");
            // The spec is an absolute file: URL, so URL resolution ignores baseUrl and the result
            // is the WSDL path itself.
            url = new URL(baseUrl, "file:/Users/devuser/projects/tripsite/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/tripsite/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and the no-argument constructor
        // passes that null on.
        APISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the fixed location above.
     */
    public APIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public APIService() {
        super(APISERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "APIService"));
    }

    /**
     *
     * @return
     *     returns APIPortType
     */
    @WebEndpoint(name = "APIPort")
    public APIPortType getAPIPort() {
        return super.getPort(new QName("http://tempuri.org/", "APIPort"), APIPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APIPortType
     */
    @WebEndpoint(name = "APIPort")
    public APIPortType getAPIPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://tempuri.org/", "APIPort"), APIPortType.class, features);
    }

}
