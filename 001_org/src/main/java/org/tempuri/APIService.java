/*
 * Creates JAX-WS client proxies for the APIPortType contract. A static initializer resolves a
 * fixed WSDL URL once when the class loads. The no-argument constructor passes that URL and the
 * service QName to javax.xml.ws.Service, which reads the WSDL, and getAPIPort then returns a proxy
 * bound to port APIPort.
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
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class APIService extends Service {

    private static final URL APISERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(org.tempuri.APIService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = org.tempuri.APIService.class.getResource(".");
            // The second argument is an absolute file URL, so the base from getResource is not
            // used when it resolves. The WSDL must exist at that path on the running host.
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl");
        } catch (MalformedURLException e) {
            // When the URL cannot be built, only warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed path.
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
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APIPortType
     */
    @WebEndpoint(name = "APIPort")
    public APIPortType getAPIPort(WebServiceFeature... features) {
        // Returns the same port proxy, with the given WebServiceFeature options configured on it.
        return super.getPort(new QName("http://tempuri.org/", "APIPort"), APIPortType.class, features);
    }

}
