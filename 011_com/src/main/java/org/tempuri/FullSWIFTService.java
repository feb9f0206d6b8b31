/*
 * Provides a JAX-WS client entry point for the FullSWIFTService and hands out typed proxies for
 * its FullSWIFTServiceSoap port. The static initializer resolves the default WSDL URL once and
 * keeps either the URL or the failure. Constructors without a URL read that default through
 * __getWsdlLocation, so a bad default only surfaces when one of them runs. Constructors given an
 * explicit URL skip the default entirely. A caller builds the service, then calls
 * getFullSWIFTServiceSoap and invokes operations on the returned proxy.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FullSWIFTService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.40.34.73/PaymentSafe_WebServices/FullSWIFTService.asmx?wsdl")
public class FullSWIFTService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after class initialisation: a
     * successful parse leaves the exception null, and a failed one leaves this URL null.
     */
    private final static URL FULLSWIFTSERVICE_WSDL_LOCATION;
    private final static WebServiceException FULLSWIFTSERVICE_EXCEPTION;
    private final static QName FULLSWIFTSERVICE_QNAME = new QName("http://tempuri.org/", "FullSWIFTService");

    // A malformed WSDL URL is kept and rethrown when the default location is requested
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.40.34.73/PaymentSafe_WebServices/FullSWIFTService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FULLSWIFTSERVICE_WSDL_LOCATION = url;
        FULLSWIFTSERVICE_EXCEPTION = e;
    }

    public FullSWIFTService() {
        // Throws the stored WebServiceException here if the default URL failed to parse.
        super(__getWsdlLocation(), FULLSWIFTSERVICE_QNAME);
    }

    public FullSWIFTService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FULLSWIFTSERVICE_QNAME, features);
    }

    public FullSWIFTService(URL wsdlLocation) {
        super(wsdlLocation, FULLSWIFTSERVICE_QNAME);
    }

    public FullSWIFTService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FULLSWIFTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName too, which must then match a service in the given
     * WSDL.
     */
    public FullSWIFTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FullSWIFTService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FullSWIFTServiceSoap
     */
    @WebEndpoint(name = "FullSWIFTServiceSoap")
    public FullSWIFTServiceSoap getFullSWIFTServiceSoap() {
        // The port QName must match the WSDL port so the runtime can bind it to the
        // FullSWIFTServiceSoap interface.
        return super.getPort(new QName("http://tempuri.org/", "FullSWIFTServiceSoap"), FullSWIFTServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FullSWIFTServiceSoap
     */
    @WebEndpoint(name = "FullSWIFTServiceSoap")
    public FullSWIFTServiceSoap getFullSWIFTServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "FullSWIFTServiceSoap"), FullSWIFTServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call rather than building a new
        // one.
        if (FULLSWIFTSERVICE_EXCEPTION!= null) {
            throw FULLSWIFTSERVICE_EXCEPTION;
        }
        return FULLSWIFTSERVICE_WSDL_LOCATION;
    }

}
