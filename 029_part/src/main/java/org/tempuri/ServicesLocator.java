package org.tempuri;

/**
 * Locator for the ServicesSoap port of the SMS gateway. The address the locator was generated
 * with is lost; it comes from the system property ServicesLocator.endpoint, and without it the
 * no-argument getter throws a ServiceException.
 */
public class ServicesLocator extends org.apache.axis.client.Service implements org.tempuri.Services {

    public ServicesLocator() {
    }


    public ServicesLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ServicesLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ServicesSoap
    private java.lang.String ServicesSoap_address = System.getProperty("ServicesLocator.endpoint");

    public java.lang.String getServicesSoapAddress() {
        return ServicesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServicesSoapWSDDServiceName = "ServicesSoap";

    public java.lang.String getServicesSoapWSDDServiceName() {
        return ServicesSoapWSDDServiceName;
    }

    public void setServicesSoapWSDDServiceName(java.lang.String name) {
        ServicesSoapWSDDServiceName = name;
    }

    public org.tempuri.ServicesSoap getServicesSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServicesSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServicesSoap(endpoint);
    }

    public org.tempuri.ServicesSoap getServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.ServicesSoapStub _stub = new org.tempuri.ServicesSoapStub(portAddress, this);
            _stub.setPortName(getServicesSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServicesSoapEndpointAddress(java.lang.String address) {
        ServicesSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (org.tempuri.ServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.ServicesSoapStub _stub = new org.tempuri.ServicesSoapStub(new java.net.URL(ServicesSoap_address), this);
                _stub.setPortName(getServicesSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ServicesSoap".equals(inputPortName)) {
            return getServicesSoap();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "Services");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "ServicesSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("ServicesSoap".equals(portName)) {
            setServicesSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
