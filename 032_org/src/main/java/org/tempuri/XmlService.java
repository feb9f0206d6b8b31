/*
 * Builds a JAX-WS client Service for the XmlService service in the tempuri namespace and hands out
 * typed proxies for its two ports. A static initializer looks up the bundled WSDL on the classpath
 * once, and the constructors that take no URL reuse that location. A caller creates the service
 * first, then calls a getter to obtain an IServiceProvider or IPatient proxy, each through
 * Service.getPort with the matching port QName.
 */
package org.tempuri;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XmlService",
                  wsdlLocation = "/home/devuser/IdeaProjects/MeetD-Android/app/src/main/resources/wsdl/XmlService.wsdl",
                  targetNamespace = "http://tempuri.org/")
public class XmlService extends Service {

    /**
     * Assigned only in the static block; stays null when neither lookup finds the WSDL, and that
     * null is then passed on by the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "XmlService");
    /**
     * Port names passed to getPort; each must match a port declared in the WSDL.
     */
    public final static QName ServiceProviderBinding = new QName("http://tempuri.org/", "ServiceProviderBinding");
    public final static QName PatientBinding = new QName("http://tempuri.org/", "PatientBinding");
    static {
        // Leading slash resolves from the classpath root; the class-loader call below retries with
        // a relative name when this returns null.
        URL url = XmlService.class.getResource("/wsdl/XmlService.wsdl");
        if (url == null) {
            url = XmlService.class.getClassLoader().getResource("wsdl/XmlService.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so the failure shows up later when the
        // service is built or used.
        if (url == null) {
            Logger.getLogger(XmlService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/wsdl/XmlService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XmlService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XmlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, plus features applied to the service.
     */
    public XmlService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XmlService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XmlService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IServiceProvider
     */
    @WebEndpoint(name = "ServiceProviderBinding")
    public IServiceProvider getServiceProviderBinding() {
        // The port QName picks the binding, and the proxy is typed to IServiceProvider.
        return super.getPort(ServiceProviderBinding, IServiceProvider.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceProvider
     */
    @WebEndpoint(name = "ServiceProviderBinding")
    public IServiceProvider getServiceProviderBinding(WebServiceFeature... features) {
        return super.getPort(ServiceProviderBinding, IServiceProvider.class, features);
    }


    /**
     *
     * @return
     *     returns IPatient
     */
    @WebEndpoint(name = "PatientBinding")
    public IPatient getPatientBinding() {
        // Same lookup as the provider getter, but for the patient port and the IPatient interface.
        return super.getPort(PatientBinding, IPatient.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPatient
     */
    @WebEndpoint(name = "PatientBinding")
    public IPatient getPatientBinding(WebServiceFeature... features) {
        return super.getPort(PatientBinding, IPatient.class, features);
    }

}
