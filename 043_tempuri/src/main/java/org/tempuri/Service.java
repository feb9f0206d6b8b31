package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The WSDL location this client was generated with is lost; the service address comes from the
 * system property Service.endpoint (no default), and the WSDL is read from that address + "?wsdl".
 */
@WebServiceClient(name = "Service", targetNamespace = "http://tempuri.org/")
public class Service
    extends javax.xml.ws.Service
{

    private final static URL SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.Service.class.getName());

    static {
        URL url = null;
        String endpoint = System.getProperty("Service.endpoint");
        try {
            url = new URL(endpoint + "?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + endpoint + "?wsdl' (set Service.endpoint)");
            logger.warning(e.getMessage());
        }
        SERVICE_WSDL_LOCATION = url;
    }

    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "Service"));
    }

    /**
     * 
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "ServiceSoap"), ServiceSoap.class);
    }

}
