/*
 * JAX-WS client factory for the remote SOAP service, handing out proxies that implement
 * OutwardDebitorCreditAdviceRequestServiceSoap. The static initializer parses the default WSDL URL
 * once. A parse failure is kept as a WebServiceException, so class loading does not fail.
 * Constructors without a URL take the location from __getWsdlLocation, which throws that stored
 * exception. Constructors that take a URL skip the default completely. The getPort methods bind
 * the proxy to a fixed port QName under the same namespace.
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

@WebServiceClient(name = "OutwardDebitorCreditAdviceRequestService", 
                  targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "http://203.0.113.10/PaymentSafe_WebServices/OutwardDebitorCreditAdviceRequestService.asmx?wsdl") 
public class OutwardDebitorCreditAdviceRequestService extends Service {

    /**
     * Null when parsing failed, and in that case the exception field below is set instead.
     */
    private final static URL OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed, so at most one of these two fields is non-null.
     */
    private final static WebServiceException OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor except those that take their own QName.
     */
    private final static QName OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_QNAME = new QName("http://tempuri.org/", "OutwardDebitorCreditAdviceRequestService");

    static {
        // Locals are used so that each final static field is assigned exactly once, after the try,
        // on both paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/PaymentSafe_WebServices/OutwardDebitorCreditAdviceRequestService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_WSDL_LOCATION = url;
        OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_EXCEPTION = e;
    }

    /**
     * Without a URL argument, this throws the stored WebServiceException if the default URL could
     * not be parsed.
     */
    public OutwardDebitorCreditAdviceRequestService() {
        super(__getWsdlLocation(), OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_QNAME);
    }
    
    public OutwardDebitorCreditAdviceRequestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the default, and CreditDebitService uses this constructor with its
     * configured endpoint.
     */
    public OutwardDebitorCreditAdviceRequestService(URL wsdlLocation) {
        super(wsdlLocation, OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_QNAME);
    }

    public OutwardDebitorCreditAdviceRequestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service name, so the port QName used below must
     * still exist in that service.
     */
    public OutwardDebitorCreditAdviceRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OutwardDebitorCreditAdviceRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OutwardDebitorCreditAdviceRequestServiceSoap
     */
    @WebEndpoint(name = "OutwardDebitorCreditAdviceRequestServiceSoap")
    public OutwardDebitorCreditAdviceRequestServiceSoap getOutwardDebitorCreditAdviceRequestServiceSoap() {
        // The port local name must match a port in the WSDL, or getPort cannot produce the proxy.
        return super.getPort(new QName("http://tempuri.org/", "OutwardDebitorCreditAdviceRequestServiceSoap"), OutwardDebitorCreditAdviceRequestServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OutwardDebitorCreditAdviceRequestServiceSoap
     */
    @WebEndpoint(name = "OutwardDebitorCreditAdviceRequestServiceSoap")
    public OutwardDebitorCreditAdviceRequestServiceSoap getOutwardDebitorCreditAdviceRequestServiceSoap(WebServiceFeature... features) {
        // The given features are applied to this proxy only, and features not listed keep their
        // defaults.
        return super.getPort(new QName("http://tempuri.org/", "OutwardDebitorCreditAdviceRequestServiceSoap"), OutwardDebitorCreditAdviceRequestServiceSoap.class, features);
    }

    // Rethrows the failure to build the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_EXCEPTION != null) {
            throw OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_EXCEPTION;
        }
        return OUTWARDDEBITORCREDITADVICEREQUESTSERVICE_WSDL_LOCATION;
    }

}
