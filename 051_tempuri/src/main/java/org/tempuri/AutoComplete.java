/*
 * Acts as the JAX-WS client entry point for the auto-complete SOAP service: class loading looks up
 * the bundled WSDL on the classpath, and the constructors pass either that location or a
 * caller-supplied URL to Service. The getAutoCompleteSoap methods then ask the runtime for a proxy
 * implementing AutoCompleteSoap. A missing WSDL does not stop the class from loading; only the
 * constructors without a URL fail, when they ask __getWsdlLocation for it.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutoComplete", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "META-INF/wsdl/10124_United_Kingdom_AutoComplete.wsdl")
public class AutoComplete extends Service {

    private final static URL AUTOCOMPLETE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing from the static block, so the class still loads
     * and URL-taking constructors keep working; null means the resource was found.
     */
    private final static WebServiceException AUTOCOMPLETE_EXCEPTION;
    private final static QName AUTOCOMPLETE_QNAME = new QName("http://tempuri.org/", "AutoComplete");

    static {
        // Looked up through the class loader, so the path is relative to the classpath root and
        // has no leading slash; getResource yields null when the file is absent.
        AUTOCOMPLETE_WSDL_LOCATION = AutoComplete.class.getClassLoader().getResource("META-INF/wsdl/10124_United_Kingdom_AutoComplete.wsdl");
        WebServiceException e = null;
        if (AUTOCOMPLETE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/10124_United_Kingdom_AutoComplete.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTOCOMPLETE_EXCEPTION = e;
    }

    public AutoComplete() {
        // Calls __getWsdlLocation before super, so this constructor throws the stored exception
        // when the WSDL is missing.
        super(__getWsdlLocation(), AUTOCOMPLETE_QNAME);
    }
    
    public AutoComplete(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTOCOMPLETE_QNAME, features);
    }

    /**
     * Never consults the bundled resource or the stored exception, so it works even when the
     * classpath lookup failed.
     */
    public AutoComplete(URL wsdlLocation) {
        super(wsdlLocation, AUTOCOMPLETE_QNAME);
    }

    public AutoComplete(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTOCOMPLETE_QNAME, features);
    }

    public AutoComplete(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoComplete(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AutoCompleteSoap
     */
    @WebEndpoint(name = "AutoCompleteSoap")
    public AutoCompleteSoap getAutoCompleteSoap() {
        // The port QName must match a port declared in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://tempuri.org/", "AutoCompleteSoap"), AutoCompleteSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoCompleteSoap
     */
    @WebEndpoint(name = "AutoCompleteSoap")
    public AutoCompleteSoap getAutoCompleteSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "AutoCompleteSoap"), AutoCompleteSoap.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (AUTOCOMPLETE_EXCEPTION != null) {
            throw AUTOCOMPLETE_EXCEPTION;
        }
        return AUTOCOMPLETE_WSDL_LOCATION;
    }

}
