package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ws_SIX_N", 
                  wsdlLocation = "http://wsdl-host.example:90/ws/ws_SIX_N.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WsSIXN extends Service {

    /**
     * Set once by the static block; it stays null if the URL could not be built.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsSIXN.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL address relative to this class's location
            URL baseUrl = WsSIXN.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:90/ws/ws_SIX_N.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:90/ws/ws_SIX_N.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On MalformedURLException only two warnings are logged, so the null is passed on to the
        // default constructor.
        WSDL_LOCATION = url;
    }

    public WsSIXN(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsSIXN() {
        super(WSDL_LOCATION, new QName("http://tempuri.org/", "ws_SIX_N"));
    }
    

    /**
     * 
     * @return
     *     returns WsSIXNSoap
     */
    @WebEndpoint(name = "ws_SIX_NSoap")
    public WsSIXNSoap getWsSIXNSoap() {
        // The port QName must match the ws_SIX_NSoap port in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "ws_SIX_NSoap"), WsSIXNSoap.class);
    }

}
