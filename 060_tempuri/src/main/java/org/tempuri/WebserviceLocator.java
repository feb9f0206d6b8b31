/*
 * Builds client stubs for the one port of this Axis service, webserviceSoap, using an endpoint
 * read from a system property with a built-in default. The endpoint string and port name are
 * mutable fields that every factory method reads, so the setters affect only stubs created
 * afterwards. Lookups by interface or by QName all lead to the same stub construction. Unknown
 * ports or interfaces end in ServiceException.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class WebserviceLocator extends Service implements Webservice {

    public WebserviceLocator() {
    }


    public WebserviceLocator(EngineConfiguration config) {
        super(config);
    }

    public WebserviceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for webserviceSoap
    private String webserviceSoap_address = System.getProperty("WebserviceLocator.endpoint", "http://172.30.253.70:8001/webservice.asmx");

    /**
     * Returns the current endpoint string. It holds the WebserviceLocator.endpoint system property
     * as read when the instance was built, unless it was replaced through
     * setwebserviceSoapEndpointAddress or setEndpointAddress.
     */
    public String getwebserviceSoapAddress() {
        return webserviceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String webserviceSoapWSDDServiceName = "webserviceSoap";

    public String getwebserviceSoapWSDDServiceName() {
        return webserviceSoapWSDDServiceName;
    }

    public void setwebserviceSoapWSDDServiceName(String name) {
        webserviceSoapWSDDServiceName = name;
    }

    public WebserviceSoap getwebserviceSoap() throws ServiceException {
       URL endpoint;
        try {
            // The string is parsed on every call, so a malformed address given to a setter only
            // fails here, wrapped in a ServiceException, not when it was set.
            endpoint = new URL(webserviceSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
       return getwebserviceSoap(endpoint);
    }

    public WebserviceSoap getwebserviceSoap(URL portAddress) throws ServiceException {
    	try {
			// An AxisFault from stub construction yields null instead of an exception, so callers
			// must check the result, as the proxy class does.
			WebserviceSoapStub _stub = new WebserviceSoapStub(portAddress, this);
			// The stub is labelled with the WSDD service name, which is webserviceSoap unless
			// changed through the setter.
			_stub.setPortName(getwebserviceSoapWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
    }

    public void setwebserviceSoapEndpointAddress(String address) {
        webserviceSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom accepts WebserviceSoap itself and any subtype of it.
            if (WebserviceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                WebserviceSoapStub _stub = new WebserviceSoapStub(new URL(webserviceSoap_address), this);
                _stub.setPortName(getwebserviceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure while building the stub, such as a malformed address, is wrapped in
            // ServiceException here.
            throw new ServiceException(t);
        }
        // Reached when the requested interface is not WebserviceSoap or a subtype.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // webserviceSoap gets the default stub, and on AxisFault this path returns null.
        if ("webserviceSoap".equals(inputPortName)) {
            return getwebserviceSoap();
        }
        else  {
            // Any other name picks the stub by interface and then relabels it. For example, local
            // part altPort with interface WebserviceSoap returns a stub whose port name is
            // altPort.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "webservice");
    }

    /**
     * Port set built lazily on the first getPorts call and reused after that.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "webserviceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// The match is exact and case-sensitive, so webservicesoap is rejected as an unknown port.
if ("webserviceSoap".equals(portName)) {
            setwebserviceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The QName's namespace is ignored and only its local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
