package com.evtenix.eztaxasp.eztaxwebservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The classpath-relative wsdlLocation here must stay in step with the resource path the static
 * block loads.
 */
@WebServiceClient(name = "EZTaxWebService", targetNamespace = "http://eztaxasp.evtenix.com/eztaxwebservice", wsdlLocation = "META-INF/wsdl/EZTaxWebService.wsdl")
public class EZTaxWebService
    extends Service
{

    /**
     * Stays null when the WSDL resource is absent; only the no-URL constructors read it.
     */
    private final static URL EZTAXWEBSERVICE_WSDL_LOCATION;
    /**
     * A missing WSDL is recorded here instead of thrown, so loading this class never fails; the
     * error surfaces only when __getWsdlLocation runs.
     */
    private final static WebServiceException EZTAXWEBSERVICE_EXCEPTION;
    private final static QName EZTAXWEBSERVICE_QNAME = new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "EZTaxWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Class-loader lookup takes the path without a leading slash and returns null when the
        // resource is absent.
        url = EZTaxWebService.class.getClassLoader().getResource("META-INF/wsdl/EZTaxWebService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/EZTaxWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EZTAXWEBSERVICE_WSDL_LOCATION = url;
        EZTAXWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found at class load.
     */
    public EZTaxWebService() {
        super(__getWsdlLocation(), EZTAXWEBSERVICE_QNAME);
    }

    public EZTaxWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EZTAXWEBSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the bundled WSDL entirely, so they still work when that
     * resource is missing.
     */
    public EZTaxWebService(URL wsdlLocation) {
        super(wsdlLocation, EZTAXWEBSERVICE_QNAME);
    }

    public EZTaxWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EZTAXWEBSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the default QName and must name a service present in the given WSDL.
     */
    public EZTaxWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EZTaxWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "WSHttpBinding_IEZTaxWebService")
    public IEZTaxWebService getWSHttpBindingIEZTaxWebService() {
        // The port QName must match a port name in the WSDL exactly; each getter pair selects one
        // binding of the same IEZTaxWebService interface.
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "WSHttpBinding_IEZTaxWebService"), IEZTaxWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "WSHttpBinding_IEZTaxWebService")
    public IEZTaxWebService getWSHttpBindingIEZTaxWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "WSHttpBinding_IEZTaxWebService"), IEZTaxWebService.class, features);
    }

    /**
     * 
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEZTaxWebService")
    public IEZTaxWebService getBasicHttpBindingIEZTaxWebService() {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "BasicHttpBinding_IEZTaxWebService"), IEZTaxWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEZTaxWebService")
    public IEZTaxWebService getBasicHttpBindingIEZTaxWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "BasicHttpBinding_IEZTaxWebService"), IEZTaxWebService.class, features);
    }

    /**
     * 
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "CustomBinding_IEZTaxWebService")
    public IEZTaxWebService getCustomBindingIEZTaxWebService() {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "CustomBinding_IEZTaxWebService"), IEZTaxWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "CustomBinding_IEZTaxWebService")
    public IEZTaxWebService getCustomBindingIEZTaxWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "CustomBinding_IEZTaxWebService"), IEZTaxWebService.class, features);
    }

    /**
     * 
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEZTaxWebService1")
    public IEZTaxWebService getBasicHttpBindingIEZTaxWebService1() {
        // The trailing "1" is part of the port name and must be kept for the lookup to match.
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "BasicHttpBinding_IEZTaxWebService1"), IEZTaxWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEZTaxWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEZTaxWebService1")
    public IEZTaxWebService getBasicHttpBindingIEZTaxWebService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://eztaxasp.evtenix.com/eztaxwebservice", "BasicHttpBinding_IEZTaxWebService1"), IEZTaxWebService.class, features);
    }

    /**
     * Every call after a failed lookup rethrows the same exception instance, never a fresh one.
     */
    private static URL __getWsdlLocation() {
        if (EZTAXWEBSERVICE_EXCEPTION!= null) {
            throw EZTAXWEBSERVICE_EXCEPTION;
        }
        return EZTAXWEBSERVICE_WSDL_LOCATION;
    }

}
