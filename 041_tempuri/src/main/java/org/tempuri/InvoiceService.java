package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This address is repeated in the static block below, so both places must change together.
 */
@WebServiceClient(name = "Invoice_Service", 
                  wsdlLocation = "http://invoice-service.example:8000/invoice/Invoice_Service.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class InvoiceService extends Service {

    private final static URL INVOICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.InvoiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.InvoiceService.class.getResource(".");
            // The class location is only a base for resolving relative paths. The address given is
            // absolute, so the base has no effect on the result.
            url = new URL(baseUrl, "http://invoice-service.example:8000/invoice/Invoice_Service.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://invoice-service.example:8000/invoice/Invoice_Service.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location stays null, and the no-argument constructor
        // passes that null on to Service.
        INVOICESERVICE_WSDL_LOCATION = url;
    }

    public InvoiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL address, so the service description must be reachable when this
     * constructor runs.
     */
    public InvoiceService() {
        super(INVOICESERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "Invoice_Service"));
    }

    /**
     * 
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap() {
        // The port QName must match a port name declared in the WSDL. Both ports return the same
        // interface, and the WSDL decides how each is bound.
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap"), InvoiceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap"), InvoiceServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap12"), InvoiceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "Invoice_ServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "Invoice_ServiceSoap12"), InvoiceServiceSoap.class, features);
    }

}
