
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;


/**
 * The WSDL location of the CFDI status service is not in the code base; the service address comes
 * from the system property ConsultaCFDIService.endpoint (no default), and the WSDL is read from
 * that address + "?wsdl".
 */
@WebServiceClient(name = "ConsultaCFDIService", targetNamespace = "http://tempuri.org/")
public class ConsultaCFDIService
    extends Service
{

    private final static URL CONSULTACFDISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.ConsultaCFDIService.class.getName());

    static {
        URL url = null;
        String endpoint = System.getProperty("ConsultaCFDIService.endpoint");
        try {
            url = new URL(endpoint + "?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + endpoint + "?wsdl' (set ConsultaCFDIService.endpoint)");
            logger.warning(e.getMessage());
        }
        CONSULTACFDISERVICE_WSDL_LOCATION = url;
    }

    public ConsultaCFDIService() {
        super(CONSULTACFDISERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "ConsultaCFDIService"));
    }

    /**
     * 
     * @return
     *     returns IConsultaCFDIService
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaCFDIService")
    public IConsultaCFDIService getBasicHttpBindingIConsultaCFDIService() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IConsultaCFDIService"), IConsultaCFDIService.class);
    }

}
