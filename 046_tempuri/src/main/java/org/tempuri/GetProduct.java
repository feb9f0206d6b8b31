/*
 * Service client that locates the service description and hands out typed proxies for its four
 * endpoints. A static block resolves the description location once, at class load. The no-argument
 * constructor uses that location with a fixed service name, while the two-argument constructor
 * lets callers supply both. Each getter builds a port QName and asks the inherited Service.getPort
 * for a proxy; the overloads also pass WebServiceFeature values through. The SOAP and SOAP 1.2
 * getters both return GetProductSoap and differ only in port name.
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

@WebServiceClient(name = "GetProduct", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/opt/example/projects/service/ws/GetProduct.asmx")
public class GetProduct
    extends Service
{

    /**
     * Null if the URL could not be built. The no-argument constructor then hands null on to
     * Service.
     */
    private final static URL GETPRODUCT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.GetProduct.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec has its own scheme and an absolute path, so it replaces the base path. A
            // null base from getResource is also accepted, and the spec is then parsed on its own.
            baseUrl = org.tempuri.GetProduct.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/example/projects/service/ws/GetProduct.asmx");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/projects/service/ws/GetProduct.asmx', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once on both paths.
        GETPRODUCT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another description or service name, bypassing the static location.
     */
    public GetProduct(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProduct() {
        super(GETPRODUCT_WSDL_LOCATION, new QName("http://tempuri.org/", "GetProduct"));
    }

    @WebEndpoint(name = "GetProductSoap")
    public GetProductSoap getGetProductSoap() {
        // Each call asks Service for a proxy bound to the port named here. The name must match a
        // port in the description, or getPort throws WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "GetProductSoap"), GetProductSoap.class);
    }

    @WebEndpoint(name = "GetProductSoap")
    public GetProductSoap getGetProductSoap(WebServiceFeature... features) {
        // The features are passed unchanged to getPort to configure the proxy.
        return super.getPort(new QName("http://tempuri.org/", "GetProductSoap"), GetProductSoap.class, features);
    }

    @WebEndpoint(name = "GetProductSoap12")
    public GetProductSoap getGetProductSoap12() {
        // Same interface as the SOAP port; only the port QName differs, so the binding comes from
        // the description.
        return super.getPort(new QName("http://tempuri.org/", "GetProductSoap12"), GetProductSoap.class);
    }

    @WebEndpoint(name = "GetProductSoap12")
    public GetProductSoap getGetProductSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "GetProductSoap12"), GetProductSoap.class, features);
    }

    @WebEndpoint(name = "GetProductHttpGet")
    public GetProductHttpGet getGetProductHttpGet() {
        // Returns a proxy typed as GetProductHttpGet for the port of that name.
        return super.getPort(new QName("http://tempuri.org/", "GetProductHttpGet"), GetProductHttpGet.class);
    }

    @WebEndpoint(name = "GetProductHttpGet")
    public GetProductHttpGet getGetProductHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "GetProductHttpGet"), GetProductHttpGet.class, features);
    }

    @WebEndpoint(name = "GetProductHttpPost")
    public GetProductHttpPost getGetProductHttpPost() {
        // Returns a proxy typed as GetProductHttpPost for the port of that name.
        return super.getPort(new QName("http://tempuri.org/", "GetProductHttpPost"), GetProductHttpPost.class);
    }

    @WebEndpoint(name = "GetProductHttpPost")
    public GetProductHttpPost getGetProductHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "GetProductHttpPost"), GetProductHttpPost.class, features);
    }

}
