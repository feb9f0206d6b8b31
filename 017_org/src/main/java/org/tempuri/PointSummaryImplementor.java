/*
 * JAX-WS service client that loads the service description from a literal location and hands out
 * IPointSummary proxies bound to the BasicHttpBinding_IPointSummary port. The static block parses
 * that location once. A malformed value is not thrown at class load; it is stored and rethrown by
 * the constructors that use the default location. Constructors given their own URL skip that
 * check. Callers construct the service, then call a getter to obtain a proxy whose methods send
 * the SOAP calls.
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

@WebServiceClient(name = "PointSummaryImplementor", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:7014/PointSummaryService?wsdl")
public class PointSummaryImplementor extends Service {

    /**
     * After static initialization exactly one of this field and the exception field is non-null.
     */
    private final static URL POINTSUMMARYIMPLEMENTOR_WSDL_LOCATION;
    private final static WebServiceException POINTSUMMARYIMPLEMENTOR_EXCEPTION;
    private final static QName POINTSUMMARYIMPLEMENTOR_QNAME = new QName("http://tempuri.org/", "PointSummaryImplementor");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7014/PointSummaryService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POINTSUMMARYIMPLEMENTOR_WSDL_LOCATION = url;
        POINTSUMMARYIMPLEMENTOR_EXCEPTION = e;
    }

    public PointSummaryImplementor() {
        // Throws the stored WebServiceException here if the literal location failed to parse.
        super(__getWsdlLocation(), POINTSUMMARYIMPLEMENTOR_QNAME);
    }

    public PointSummaryImplementor(WebServiceFeature... features) {
        super(__getWsdlLocation(), POINTSUMMARYIMPLEMENTOR_QNAME, features);
    }

    public PointSummaryImplementor(URL wsdlLocation) {
        super(wsdlLocation, POINTSUMMARYIMPLEMENTOR_QNAME);
    }

    public PointSummaryImplementor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POINTSUMMARYIMPLEMENTOR_QNAME, features);
    }

    /**
     * The given service name replaces the built-in QName, so it has to name a service in the given
     * description.
     */
    public PointSummaryImplementor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PointSummaryImplementor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IPointSummary
     */
    @WebEndpoint(name = "BasicHttpBinding_IPointSummary")
    public IPointSummary getBasicHttpBindingIPointSummary() {
        // A new port QName is built on each call. The returned proxy implements IPointSummary for
        // that port.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPointSummary"), IPointSummary.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IPointSummary
     */
    @WebEndpoint(name = "BasicHttpBinding_IPointSummary")
    public IPointSummary getBasicHttpBindingIPointSummary(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPointSummary"), IPointSummary.class, features);
    }

    /**
     * Deferred rethrow that keeps a malformed literal from failing class initialization and
     * surfaces it as an unchecked exception at construction instead.
     */
    private static URL __getWsdlLocation() {
        if (POINTSUMMARYIMPLEMENTOR_EXCEPTION != null) {
            throw POINTSUMMARYIMPLEMENTOR_EXCEPTION;
        }
        return POINTSUMMARYIMPLEMENTOR_WSDL_LOCATION;
    }

}
