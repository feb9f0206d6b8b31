/*
 * Builds a JAX-WS client for the PdfService web service: a static block resolves the WSDL location
 * once, when the class loads, and the constructors hand it to Service. Callers then call
 * getBasicHttpBindingIPdfService to get a typed IPdfService proxy.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PdfService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/opt/example/build/workspace/kst-soapclient/src/main/config/KstPdfService.wsdl")
public class PdfService
    extends Service
{

    private final static URL PDFSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.PdfService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.PdfService.class.getResource(".");
            // The spec has its own file scheme, so the resulting URL is that absolute location and
            // the class-relative base adds nothing.
            url = new URL(baseUrl, "file:/opt/example/build/workspace/kst-soapclient/src/main/config/KstPdfService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/build/workspace/kst-soapclient/src/main/config/KstPdfService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, url is still null here, and the no-argument constructor then
        // passes null to Service.
        PDFSERVICE_WSDL_LOCATION = url;
    }

    public PdfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PdfService() {
        super(PDFSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "PdfService"));
    }

    /**
     * 
     * @return
     *     returns IPdfService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPdfService")
    public IPdfService getBasicHttpBindingIPdfService() {
        // The port name must match a port in the WSDL for getPort to return an IPdfService proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPdfService"), IPdfService.class);
    }

}
