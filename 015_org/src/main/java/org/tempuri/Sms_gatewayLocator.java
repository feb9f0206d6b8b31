/*
 * Builds Axis client stubs for the single SOAP port of the SMS gateway service. The endpoint
 * address comes from the system property Sms_gatewayLocator.endpoint or a default, and setters may
 * replace it. Each port getter creates a new stub bound to this locator and labelled with the
 * current WSDD service name. The address and port-name setters change locator state, so only stubs
 * built afterwards use the new values.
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

public class Sms_gatewayLocator extends Service implements Sms_gateway {

    public Sms_gatewayLocator() {
    }


    public Sms_gatewayLocator(EngineConfiguration config) {
        super(config);
    }

    public Sms_gatewayLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for sms_gatewaySoap
    private String sms_gatewaySoap_address = System.getProperty("Sms_gatewayLocator.endpoint", "http://sms.gateway.example/sms_gateway.asmx");

    public String getsms_gatewaySoapAddress() {
        return sms_gatewaySoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String sms_gatewaySoapWSDDServiceName = "sms_gatewaySoap";

    public String getsms_gatewaySoapWSDDServiceName() {
        return sms_gatewaySoapWSDDServiceName;
    }

    public void setsms_gatewaySoapWSDDServiceName(String name) {
        sms_gatewaySoapWSDDServiceName = name;
    }

    /**
     * The address is parsed on each call, so a malformed value from the system property or the
     * setter surfaces here as a ServiceException wrapping MalformedURLException, not at
     * construction.
     */
    public Sms_gatewaySoap getsms_gatewaySoap() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(sms_gatewaySoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getsms_gatewaySoap(endpoint);
    }

    /**
     * An AxisFault while building the stub makes this return null instead of throwing.
     */
    public Sms_gatewaySoap getsms_gatewaySoap(URL portAddress) throws ServiceException {
        try {
            Sms_gatewaySoapStub _stub = new Sms_gatewaySoapStub(portAddress, this);
            // The port name defaults to sms_gatewaySoap unless setsms_gatewaySoapWSDDServiceName
            // has changed it.
            _stub.setPortName(getsms_gatewaySoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * The value is not checked here; it is parsed as a URL only when the next stub is built.
     */
    public void setsms_gatewaySoapEndpointAddress(String address) {
        sms_gatewaySoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This matches Sms_gatewaySoap itself or any subinterface of it; a null argument makes
            // isAssignableFrom throw, and the catch below wraps that in a ServiceException.
            if (Sms_gatewaySoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Sms_gatewaySoapStub _stub = new Sms_gatewaySoapStub(new URL(sms_gatewaySoap_address), this);
                _stub.setPortName(getsms_gatewaySoapWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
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
        // Without a port name, the lookup falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // The known port name goes through getsms_gatewaySoap and ignores the interface argument.
        // Any other name still needs a matching interface, and the resulting stub is then
        // relabelled with the given QName.
        if ("sms_gatewaySoap".equals(inputPortName)) {
            return getsms_gatewaySoap();
        } else {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "sms_gateway");
    }

    /**
     * Filled lazily on the first getPorts call and holds only the one gateway port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "sms_gatewaySoap"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // Only the bare local port name is accepted; any other name throws a ServiceException.
        if ("sms_gatewaySoap".equals(portName)) {
            setsms_gatewaySoapEndpointAddress(address);
        } else
         { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is compared, so the QName's namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
