/*
 * Describes the remote SendOrder service and hands out client proxies for IeTermAccessManage. The
 * static block parses the default service-description URL once. Constructors that take no URL fall
 * back to it, and those that take no service name use SERVICE. Each
 * getBasicHttpBindingIeTermAccessManage call asks the base Service for a proxy tied to the
 * BasicHttpBindingIeTermAccessManage port name. A caller first builds the service, then gets a
 * proxy, then calls sendOrder on it.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eTermAccessManage", 
                  wsdlLocation = "http://192.168.16.7:8096/ETermInterFace.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ETermAccessManage
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that has no serviceName parameter, so it must match
     * the service element in the description document.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "eTermAccessManage");
    /**
     * Port name passed to getPort, which selects the binding whose endpoint the proxy will call.
     */
    public final static QName BasicHttpBindingIeTermAccessManage = new QName("http://tempuri.org/", "BasicHttpBinding_IeTermAccessManage");

    static {
        // Starts as null so WSDL_LOCATION can still be assigned exactly once if parsing fails.
        URL url = null;
        try {
            url = new URL("http://192.168.16.7:8096/ETermInterFace.svc?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, leaving WSDL_LOCATION null for the
            // constructors that rely on it.
            Logger.getLogger(org.tempuri.ETermAccessManage.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://192.168.16.7:8096/ETermInterFace.svc?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ETermAccessManage(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ETermAccessManage(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ETermAccessManage() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features go to the base constructor together with the default location and service name.
     */
    public ETermAccessManage(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ETermAccessManage(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ETermAccessManage(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IeTermAccessManage
     */
    @WebEndpoint(name = "BasicHttpBinding_IeTermAccessManage")
    public IeTermAccessManage getBasicHttpBindingIeTermAccessManage() {
        // Uses the base class defaults for every feature not set elsewhere.
        return super.getPort(BasicHttpBindingIeTermAccessManage, IeTermAccessManage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IeTermAccessManage
     */
    @WebEndpoint(name = "BasicHttpBinding_IeTermAccessManage")
    public IeTermAccessManage getBasicHttpBindingIeTermAccessManage(WebServiceFeature ... features) {
        // The features set here apply to this proxy only; supported features that are not passed
        // keep their default values.
        return super.getPort(BasicHttpBindingIeTermAccessManage, IeTermAccessManage.class, features);
    }

}
