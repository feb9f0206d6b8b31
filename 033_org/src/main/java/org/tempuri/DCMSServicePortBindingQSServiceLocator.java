/*
 * Creates Axis client stubs for the single DCMSServicePortBindingQSPort port of the DCMSService
 * endpoint. The address starts from the DCMSServicePortBindingQSServiceLocator.endpoint system
 * property or a default. Each stub is built against the address held at the moment it is created,
 * so setEndpointAddress must be called before a port is requested to take effect. The no-argument
 * port getter parses that address and delegates to the URL overload, while the generic getPort
 * variants reach the same stub by interface class or by port QName.
 */
package org.tempuri;

public class DCMSServicePortBindingQSServiceLocator extends org.apache.axis.client.Service implements DCMSServicePortBindingQSService {

    public DCMSServicePortBindingQSServiceLocator() {
    }


    public DCMSServicePortBindingQSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DCMSServicePortBindingQSServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for DCMSServicePortBindingQSPort
    private String DCMSServicePortBindingQSPort_address = System.getProperty("DCMSServicePortBindingQSServiceLocator.endpoint", "http://service.example/DmkService/dcmsservice?wsdl");

    public String getDCMSServicePortBindingQSPortAddress() {
        return DCMSServicePortBindingQSPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String DCMSServicePortBindingQSPortWSDDServiceName = "DCMSServicePortBindingQSPort";

    public String getDCMSServicePortBindingQSPortWSDDServiceName() {
        return DCMSServicePortBindingQSPortWSDDServiceName;
    }

    public void setDCMSServicePortBindingQSPortWSDDServiceName(String name) {
        DCMSServicePortBindingQSPortWSDDServiceName = name;
    }

    /**
     * A malformed address surfaces as a ServiceException wrapping the MalformedURLException,
     * before any stub is built.
     */
    public org.tempuri.DCMSService getDCMSServicePortBindingQSPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DCMSServicePortBindingQSPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDCMSServicePortBindingQSPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is swallowed and null is returned, so callers such as
     * Main receive null instead of an exception.
     */
    public org.tempuri.DCMSService getDCMSServicePortBindingQSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.DCMSServicePortBindingStub _stub = new org.tempuri.DCMSServicePortBindingStub(portAddress, this);
            _stub.setPortName(getDCMSServicePortBindingQSPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setDCMSServicePortBindingQSPortEndpointAddress(String address) {
        DCMSServicePortBindingQSPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts DCMSService or any subtype of it via isAssignableFrom. Any Throwable while
            // building the stub, including a malformed address, is rethrown as ServiceException,
            // and any other interface reaches the no-stub exception below.
            if (org.tempuri.DCMSService.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.DCMSServicePortBindingStub _stub = new org.tempuri.DCMSServicePortBindingStub(new java.net.URL(DCMSServicePortBindingQSPort_address), this);
                _stub.setPortName(getDCMSServicePortBindingQSPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName falls back to lookup by interface class.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with this local name gets the
        // default-address port. This path returns null on AxisFault, while the class-based path
        // throws.
        if ("DCMSServicePortBindingQSPort".equals(inputPortName)) {
            return getDCMSServicePortBindingQSPort();
        }
        else  {
            // Unknown port names still get the class-based stub, relabelled with the caller's
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "DCMSServicePortBindingQSService");
    }

    /**
     * Built lazily on the first getPorts call; it holds exactly one QName, for the single port.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "DCMSServicePortBindingQSPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact port local name is accepted; anything else, including null, throws.
if ("DCMSServicePortBindingQSPort".equals(portName)) {
            setDCMSServicePortBindingQSPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched. A null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
