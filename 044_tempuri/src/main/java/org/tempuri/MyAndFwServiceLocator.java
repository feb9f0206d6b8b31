/*
 * Builds client stubs for the MyAndFwServiceSoap port on top of the Axis client Service. The port
 * address and the port name stamped on each stub live in mutable fields. The no-argument getter
 * and both getPort variants read the address when they are called, so a setter only affects stubs
 * requested after it. Every lookup builds a new stub; only the port set is cached.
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

public class MyAndFwServiceLocator extends Service implements MyAndFwService {

    public MyAndFwServiceLocator() {
    }


    public MyAndFwServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public MyAndFwServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Parsed into a URL only when a stub is built, so a malformed value fails at lookup, not when
     * it is set.
     */
    private String MyAndFwServiceSoap_address = "http://192.168.1.91/YPTZS/FService/MyAndFwService.asmx";

    public String getMyAndFwServiceSoapAddress() {
        return MyAndFwServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String MyAndFwServiceSoapWSDDServiceName = "MyAndFwServiceSoap";

    public String getMyAndFwServiceSoapWSDDServiceName() {
        return MyAndFwServiceSoapWSDDServiceName;
    }

    public void setMyAndFwServiceSoapWSDDServiceName(String name) {
        MyAndFwServiceSoapWSDDServiceName = name;
    }

    /**
     * A malformed stored address comes back as a ServiceException that wraps the
     * MalformedURLException.
     */
    public MyAndFwServiceSoap getMyAndFwServiceSoap() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(MyAndFwServiceSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMyAndFwServiceSoap(endpoint);
    }

    /**
     * An AxisFault from the stub constructor yields null rather than an exception, so callers must
     * check the result.
     */
    public MyAndFwServiceSoap getMyAndFwServiceSoap(URL portAddress) throws ServiceException {
        try {
            MyAndFwServiceSoapStub _stub = new MyAndFwServiceSoapStub(portAddress, this);
            _stub.setPortName(getMyAndFwServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setMyAndFwServiceSoapEndpointAddress(String address) {
        MyAndFwServiceSoap_address = address;
    }


    // Use to get a proxy class for MyAndFwServiceSoap
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any failure, including a bad address or a null class argument, is rewrapped as a
        // ServiceException. Only MyAndFwServiceSoap or its subtypes match, so asking for Remote
        // itself reaches the final throw.
        try {
            if (MyAndFwServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                MyAndFwServiceSoapStub _stub = new MyAndFwServiceSoapStub(new URL(MyAndFwServiceSoap_address), this);
                _stub.setPortName(getMyAndFwServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored.
        if ("MyAndFwServiceSoap".equals(inputPortName)) {
            return getMyAndFwServiceSoap();
        }
        else  {
            // For any other name the stub is still built by class, then renamed with the full
            // QName given; e.g. name Other with MyAndFwServiceSoap.class yields a stub whose port
            // name is Other.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "MyAndFwService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built on the first call and then reused; it holds the one tempuri port name.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "MyAndFwServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// Exact, case-sensitive match. Stubs created earlier keep the URL they were built with.
if ("MyAndFwServiceSoap".equals(portName)) {
            setMyAndFwServiceSoapEndpointAddress(address);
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
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
