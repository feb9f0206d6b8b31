/*
 * Builds a JAX-WS client service bound to a fixed WSDL URL and service QName, and hands out typed
 * SOAP ports for the reversal operation. A static block parses the WSDL URL once and stores any
 * parse failure instead of throwing it, so the class still loads. Constructors without a URL go
 * through __getWsdlLocation, which rethrows that stored failure. The others take the caller's URL
 * and skip the check. Callers get a port from getOutwardReversalResponseServiceSoap and invoke the
 * operation on it.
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

@WebServiceClient(name = "OutwardReversalResponseService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.40.34.73/PaymentSafe_WebServices/OutwardReversalResponseService.asmx?wsdl")
public class OutwardReversalResponseService
        extends Service
{

    private final static URL OUTWARDREVERSALRESPONSESERVICE_WSDL_LOCATION;
    /**
     * Set only when the built-in WSDL URL failed to parse; exactly one of this field and the
     * location field ends up non-null.
     */
    private final static WebServiceException OUTWARDREVERSALRESPONSESERVICE_EXCEPTION;
    private final static QName OUTWARDREVERSALRESPONSESERVICE_QNAME = new QName("http://tempuri.org/", "OutwardReversalResponseService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.40.34.73/PaymentSafe_WebServices/OutwardReversalResponseService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped failure defers it to construction time, whereas an unchecked
            // throw here would surface as ExceptionInInitializerError and make the class unusable.
            e = new WebServiceException(ex);
        }
        OUTWARDREVERSALRESPONSESERVICE_WSDL_LOCATION = url;
        OUTWARDREVERSALRESPONSESERVICE_EXCEPTION = e;
    }

    public OutwardReversalResponseService() {
        super(__getWsdlLocation(), OUTWARDREVERSALRESPONSESERVICE_QNAME);
    }

    public OutwardReversalResponseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OUTWARDREVERSALRESPONSESERVICE_QNAME, features);
    }

    /**
     * This and the later constructors let callers point at a different WSDL and never consult the
     * stored parse failure.
     */
    public OutwardReversalResponseService(URL wsdlLocation) {
        super(wsdlLocation, OUTWARDREVERSALRESPONSESERVICE_QNAME);
    }

    public OutwardReversalResponseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OUTWARDREVERSALRESPONSESERVICE_QNAME, features);
    }

    public OutwardReversalResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OutwardReversalResponseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OutwardReversalResponseServiceSoap")
    public OutwardReversalResponseServiceSoap getOutwardReversalResponseServiceSoap() {
        // The port QName must match a port in the WSDL, and the returned proxy implements the
        // annotated interface so calls become SOAP requests.
        return super.getPort(new QName("http://tempuri.org/", "OutwardReversalResponseServiceSoap"), OutwardReversalResponseServiceSoap.class);
    }

    @WebEndpoint(name = "OutwardReversalResponseServiceSoap")
    public OutwardReversalResponseServiceSoap getOutwardReversalResponseServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "OutwardReversalResponseServiceSoap"), OutwardReversalResponseServiceSoap.class, features);
    }

    /**
     * Runs as the argument to super, so a stored parse failure is thrown before the base Service
     * constructor starts.
     */
    private static URL __getWsdlLocation() {
        if (OUTWARDREVERSALRESPONSESERVICE_EXCEPTION!= null) {
            throw OUTWARDREVERSALRESPONSESERVICE_EXCEPTION;
        }
        return OUTWARDREVERSALRESPONSESERVICE_WSDL_LOCATION;
    }

}
