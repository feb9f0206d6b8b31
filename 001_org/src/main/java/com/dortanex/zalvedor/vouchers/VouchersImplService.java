/*
 * Provides the JAX-WS client entry point for the vouchers service. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that URL and the
 * fixed service QName to Service, while the two-argument constructor lets callers supply both. The
 * getZalvedorVouchersPort methods then ask Service for a proxy implementing ZalvedorVouchers,
 * optionally configured with WebServiceFeature values.
 */
package com.dortanex.zalvedor.vouchers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VouchersImplService",
    targetNamespace = "http://dortanex.com/zalvedor/vouchers",
    wsdlLocation = "file:/home/builder/Programmering/Dortanex/integrationmodule/dortanex-osgi/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor-vouchers.wsdl")
public class VouchersImplService extends Service {

    private final static URL VOUCHERSIMPLSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(VouchersImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, depending on how the class was loaded. new URL accepts
            // a null base when the spec carries its own scheme, as the spec below does.
            baseUrl = VouchersImplService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/Programmering/Dortanex/integrationmodule/dortanex-osgi/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor-vouchers.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Programmering/Dortanex/integrationmodule/dortanex-osgi/suppliers/zalvedor/zalvedor-contract/src/main/resources/contracts/zalvedor-vouchers.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once on both
        // paths. After a MalformedURLException it is null.
        VOUCHERSIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL. The QName must name a service actually declared in
     * that WSDL.
     */
    public VouchersImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VouchersImplService() {
        super(VOUCHERSIMPLSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/zalvedor/vouchers", "VouchersImplService"));
    }
    
    /**
     * 
     * @return
     *     returns ZalvedorVouchers
     */
    @WebEndpoint(name = "ZalvedorVouchersPort")
    public ZalvedorVouchers getZalvedorVouchersPort() {
        // The port QName must match the port name in the WSDL. getPort returns a proxy
        // implementing ZalvedorVouchers.
        return super.getPort(new QName("http://dortanex.com/zalvedor/vouchers", "ZalvedorVouchersPort"), ZalvedorVouchers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZalvedorVouchers
     */
    @WebEndpoint(name = "ZalvedorVouchersPort")
    public ZalvedorVouchers getZalvedorVouchersPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument overload, so both must change together if
        // the WSDL port is renamed.
        return super.getPort(new QName("http://dortanex.com/zalvedor/vouchers", "ZalvedorVouchersPort"), ZalvedorVouchers.class, features);
    }

}
