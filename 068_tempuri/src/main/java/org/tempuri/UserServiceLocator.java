/*
 * Extends the Axis client Service to build UserServiceSoapStub instances for its one
 * UserServiceSoap port. The endpoint address and port name live in mutable fields that are read
 * each time a stub is made, so the setters affect only stubs created afterwards.
 * getUserServiceSoap and the two getPort overloads create stubs. The setEndpointAddress overloads
 * route by port name to the address setter.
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

public class UserServiceLocator extends Service implements UserService {
    /**
     * Default endpoint. It is replaced by setUserServiceSoapEndpointAddress or setEndpointAddress,
     * and it is parsed as a URL at each stub request.
     */
    private String UserServiceSoap_address = "http://192.168.1.2/Bus2/UserService.asmx";
    private String UserServiceSoapWSDDServiceName = "UserServiceSoap";
    /**
     * Built on the first getPorts call and then reused.
     */
    private HashSet ports = null;

    public UserServiceLocator() {
    }

    public UserServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public UserServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getUserServiceSoapAddress() {
        return UserServiceSoap_address;
    }

    public String getUserServiceSoapWSDDServiceName() {
        return UserServiceSoapWSDDServiceName;
    }

    public void setUserServiceSoapWSDDServiceName(String name) {
        UserServiceSoapWSDDServiceName = name;
    }

    public UserServiceSoap getUserServiceSoap() throws ServiceException {
        URL endpoint;
        try {
            // A malformed stored address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new URL(UserServiceSoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUserServiceSoap(endpoint);
    }

    /**
     * Returns null instead of throwing when stub construction raises AxisFault, so callers must
     * check the result.
     */
    public UserServiceSoap getUserServiceSoap(URL portAddress) throws ServiceException {
        try {
            UserServiceSoapStub _stub = new UserServiceSoapStub(portAddress, this);
            _stub.setPortName(getUserServiceSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault axisFault) {
            return null;
        }
    }

    public void setUserServiceSoapEndpointAddress(String address) {
        UserServiceSoap_address = address;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches UserServiceSoap and any subinterface. A null argument makes this throw, and
            // the catch below wraps that in ServiceException.
            if (UserServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                UserServiceSoapStub _stub = new UserServiceSoapStub(new URL(UserServiceSoap_address), this);
                _stub.setPortName(getUserServiceSoapWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached for interfaces that are not assignable to UserServiceSoap.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        } else {
            String inputPortName = portName.getLocalPart();
            // The known port name yields the default stub and ignores the interface argument. Any
            // other name gets an interface-matched stub renamed to the given QName.
            if ("UserServiceSoap".equals(inputPortName)) {
                return getUserServiceSoap();
            } else {
                Remote _stub = getPort(serviceEndpointInterface);
                ((Stub) _stub).setPortName(portName);
                return _stub;
            }
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "UserService");
    }

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "UserServiceSoap"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only the exact name UserServiceSoap is accepted; anything else, including null, throws.
        if ("UserServiceSoap".equals(portName)) {
            setUserServiceSoapEndpointAddress(address);
        } else  {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }

    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is compared, so the namespace is ignored. A null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
