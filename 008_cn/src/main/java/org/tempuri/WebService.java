/*
 * A JAX-WS client service that resolves a remote WSDL location once, when the class loads, and
 * hands out typed proxies for four ports: SOAP, SOAP 1.2, HTTP GET and HTTP POST. Callers build an
 * instance, either with the default WSDL or with their own URL and service name, and then call one
 * getter to get a proxy for that binding.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Webservice 接口，由8060端口监听
 */
@WebServiceClient(name = "WebService",
                  wsdlLocation = "http://sdk.solvatra.cn:8060/webservice.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WebService extends Service {

    private final static URL WEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = WebService.class.getResource(".");
            // The spec is an absolute URL, so the result does not depend on the base returned by
            // getResource.
            url = new URL(baseUrl, "http://sdk.solvatra.cn:8060/webservice.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://sdk.solvatra.cn:8060/webservice.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL cannot be formed, this field stays null, and the no-argument constructor
        // passes that null on.
        WEBSERVICE_WSDL_LOCATION = url;
    }

    public WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebService() {
        super(WEBSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "WebService"));
    }

    /**
     *
     * @return
     *     returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceSoap"), WebServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap12")
    public WebServiceSoap getWebServiceSoap12() {
        // Uses the same interface as the plain SOAP port; only the port QName differs, which
        // selects the SOAP 1.2 binding in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "WebServiceSoap12"), WebServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns WebServiceHttpGet
     */
    @WebEndpoint(name = "WebServiceHttpGet")
    public WebServiceHttpGet getWebServiceHttpGet() {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceHttpGet"), WebServiceHttpGet.class);
    }

    /**
     *
     * @return
     *     returns WebServiceHttpPost
     */
    @WebEndpoint(name = "WebServiceHttpPost")
    public WebServiceHttpPost getWebServiceHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "WebServiceHttpPost"), WebServiceHttpPost.class);
    }

}
