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
 * The namespace and the service and port names used below must match the WSDL at this location. If
 * they do not, the service cannot be built or getPort cannot find the port.
 */
@WebServiceClient(name = "CitasService1", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://citas.service.example/distribuidores/ws/CitasService.asmx?wsdl")
public class CitasService1
    extends Service
{

    /**
     * This is resolved once, when the class loads. It stays null if the URL could not be built.
     */
    private final static URL CITASSERVICE1_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.CitasService1 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is ignored because the spec passed next is an absolute URL. A null base
            // works for the same reason.
            baseUrl = org.tempuri.CitasService1 .class.getResource(".");
            url = new URL(baseUrl, "http://citas.service.example/distribuidores/ws/CitasService.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://citas.service.example/distribuidores/ws/CitasService.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned on both paths, as a static final field requires.
        CITASSERVICE1_WSDL_LOCATION = url;
    }

    public CitasService1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read from the fixed location above when the service is built, so this
     * constructor needs that location to be reachable.
     */
    public CitasService1() {
        super(CITASSERVICE1_WSDL_LOCATION, new QName("http://tempuri.org/", "CitasService1"));
    }

    /**
     * 
     * @return
     *     returns CitasService1Soap
     */
    @WebEndpoint(name = "CitasService1Soap")
    public CitasService1Soap getCitasService1Soap() {
        return super.getPort(new QName("http://tempuri.org/", "CitasService1Soap"), CitasService1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CitasService1Soap
     */
    @WebEndpoint(name = "CitasService1Soap")
    public CitasService1Soap getCitasService1Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CitasService1Soap"), CitasService1Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns CitasService1Soap
     */
    @WebEndpoint(name = "CitasService1Soap12")
    public CitasService1Soap getCitasService1Soap12() {
        // This returns the same Java interface as the SOAP 1.1 port. Only the WSDL port it binds
        // to differs.
        return super.getPort(new QName("http://tempuri.org/", "CitasService1Soap12"), CitasService1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CitasService1Soap
     */
    @WebEndpoint(name = "CitasService1Soap12")
    public CitasService1Soap getCitasService1Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CitasService1Soap12"), CitasService1Soap.class, features);
    }

}
