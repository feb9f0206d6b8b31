/*
 * Builds client proxies for a remote service from its service description. A static initializer
 * computes the description's location once, at class load. The no-argument constructor passes that
 * location and the fixed service name to the JAX-WS Service base class, and each getter asks the
 * base class for a typed proxy for one named port.
 */
package cn.solvatra;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WebService", targetNamespace = "http://solvatra.cn/", wsdlLocation = "http://sdk.solvatra.cn:8061/webservice.asmx?wsdl")
public class WebService
    extends Service
{

    private final static URL WEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cn.solvatra.WebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = cn.solvatra.WebService.class.getResource(".");
            // The system property WebService.endpoint replaces the built-in endpoint, and "?wsdl"
            // is appended; a relative value such as "svc.asmx" resolves against this class's
            // package directory, giving .../cn/solvatra/svc.asmx?wsdl.
            url = new URL(baseUrl, System.getProperty("WebService.endpoint", "http://sdk.solvatra.cn:8061/webservice.asmx") + "?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://sdk.solvatra.cn:8061/webservice.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on both paths; after a
        // MalformedURLException it is null.
        WEBSERVICE_WSDL_LOCATION = url;
    }

    public WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load, so the endpoint property must be set before this
     * class is first used.
     */
    public WebService() {
        super(WEBSERVICE_WSDL_LOCATION, new QName("http://solvatra.cn/", "WebService"));
    }

    /**
     * 
     * @return returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap() {
        return super.getPort(new QName("http://solvatra.cn/", "WebServiceSoap"), WebServiceSoap.class);
    }

    /**
     * 
     * @return returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap12")
    public WebServiceSoap getWebServiceSoap12() {
        // Returns the same Java interface as the getter above; only the port name differs, and it
        // selects which port of the description the proxy uses.
        return super.getPort(new QName("http://solvatra.cn/", "WebServiceSoap12"), WebServiceSoap.class);
    }

    /**
     * 
     * @return returns WebServiceHttpGet
     */
    @WebEndpoint(name = "WebServiceHttpGet")
    public WebServiceHttpGet getWebServiceHttpGet() {
        return super.getPort(new QName("http://solvatra.cn/", "WebServiceHttpGet"), WebServiceHttpGet.class);
    }

    /**
     * 
     * @return returns WebServiceHttpPost
     */
    @WebEndpoint(name = "WebServiceHttpPost")
    public WebServiceHttpPost getWebServiceHttpPost() {
        return super.getPort(new QName("http://solvatra.cn/", "WebServiceHttpPost"), WebServiceHttpPost.class);
    }

}
