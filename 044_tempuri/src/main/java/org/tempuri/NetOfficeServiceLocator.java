/*
 * Builds client stubs for the NetOfficeServiceSoap port on top of the Axis client Service. Its
 * mutable fields hold the address and the port name that each new stub receives. The no-argument
 * getter and both getPort variants read the address when they are called, so changing it only
 * affects later lookups. A new stub is built on every request; the port set is the only cached
 * state.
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

public class NetOfficeServiceLocator extends Service implements NetOfficeService {

    public NetOfficeServiceLocator() {
    }


    public NetOfficeServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public NetOfficeServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Turned into a URL only when a stub is requested, so an invalid value surfaces then as a
     * ServiceException.
     */
    private String NetOfficeServiceSoap_address = "http://192.168.1.91/yptzs/FwCut/Model/Service/NetOfficeService.asmx";

    public String getNetOfficeServiceSoapAddress() {
        return NetOfficeServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String NetOfficeServiceSoapWSDDServiceName = "NetOfficeServiceSoap";

    public String getNetOfficeServiceSoapWSDDServiceName() {
        return NetOfficeServiceSoapWSDDServiceName;
    }

    public void setNetOfficeServiceSoapWSDDServiceName(String name) {
        NetOfficeServiceSoapWSDDServiceName = name;
    }

    public NetOfficeServiceSoap getNetOfficeServiceSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(NetOfficeServiceSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getNetOfficeServiceSoap(endpoint);
    }

    /**
     * A fresh stub is built per call. If the constructor raises an AxisFault, null is returned
     * instead of an exception.
     */
    public NetOfficeServiceSoap getNetOfficeServiceSoap(URL portAddress) throws ServiceException {
        try {
            NetOfficeServiceSoapStub _stub = new NetOfficeServiceSoapStub(portAddress, this);
            _stub.setPortName(getNetOfficeServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setNetOfficeServiceSoapEndpointAddress(String address) {
        NetOfficeServiceSoap_address = address;
    }


    // Use to get a proxy class for NetOfficeServiceSoap
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Catching Throwable turns a bad address, a stub failure, or a null class into a
        // ServiceException. Only NetOfficeServiceSoap and its subtypes match; anything else
        // reaches the final throw.
        try {
            if (NetOfficeServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                NetOfficeServiceSoapStub _stub = new NetOfficeServiceSoapStub(new URL(NetOfficeServiceSoap_address), this);
                _stub.setPortName(getNetOfficeServiceSoapWSDDServiceName());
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
        // A null port name falls back to the class-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Matches the local part alone, ignoring the namespace; a match returns a stub at the
        // stored address.
        if ("NetOfficeServiceSoap".equals(inputPortName)) {
            return getNetOfficeServiceSoap();
        }
        else  {
            // Unmatched names still get the class-based stub, then renamed to the QName given;
            // e.g. name X with NetOfficeServiceSoap.class gives a stub whose port name is X.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "NetOfficeService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Filled once on the first call with the single tempuri port name, then reused.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "NetOfficeServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// Case-sensitive exact match. Existing stubs keep the URL they were constructed with.
if ("NetOfficeServiceSoap".equals(portName)) {
            setNetOfficeServiceSoapEndpointAddress(address);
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
        // Passes only the local part on, so any namespace is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
