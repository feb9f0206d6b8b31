package org.tempuri;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Service1",
        wsdlLocation = "Service.wsdl",
        targetNamespace = "http://tempuri.org/")
public class Service1 extends Service {

    /**
     * Can be null if Service.wsdl was found neither next to this class nor at the class-path root.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "Service1");
    public final static QName BasicHttpBindingIService1 = new QName("http://tempuri.org/", "BasicHttpBinding_IService1");
    /**
     * The two port names differ only by the trailing 1. Both yield IService1, and each must match
     * a port name in the WSDL exactly, namespace included.
     */
    public final static QName BasicHttpBindingIService11 = new QName("http://tempuri.org/", "BasicHttpBinding_IService11");

    static {
        // A relative name, so this first looks for Service.wsdl next to this class in the
        // org/tempuri package.
        URL url = Service1.class.getResource("Service.wsdl");
        if (url == null) {
            // Falls back to the class-path root.
            url = Service1.class.getClassLoader().getResource("Service.wsdl");
        }
        if (url == null) {
            // The missing file is only logged at INFO. No exception is thrown, and the location
            // stays null.
            Logger.getLogger(Service1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "Service.wsdl");
        }
        // Resolved once when the class loads. The no-argument and features-only constructors
        // always use this value, even when it is null.
        WSDL_LOCATION = url;
    }

    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service1() {
        super(WSDL_LOCATION, SERVICE);
    }


    public Service1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Service1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Service1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * @return returns IService1
     */
    @WebEndpoint(name = "BasicHttpBinding_IService1")
    public IService1 getBasicHttpBindingIService1() {
        // Both getters return the same interface type. The QName alone decides which WSDL port the
        // proxy is bound to.
        return super.getPort(BasicHttpBindingIService1, IService1.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IService1
     */
    @WebEndpoint(name = "BasicHttpBinding_IService1")
    public IService1 getBasicHttpBindingIService1(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIService1, IService1.class, features);
    }


    /**
     * @return returns IService1
     */
    @WebEndpoint(name = "BasicHttpBinding_IService11")
    public IService1 getBasicHttpBindingIService11() {
        // Uses the second port name, BasicHttpBinding_IService11, rather than
        // BasicHttpBinding_IService1.
        return super.getPort(BasicHttpBindingIService11, IService1.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IService1
     */
    @WebEndpoint(name = "BasicHttpBinding_IService11")
    public IService1 getBasicHttpBindingIService11(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIService11, IService1.class, features);
    }

}
