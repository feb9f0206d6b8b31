package org.tempuri;

/**
 * Locator for the CronusSoap port. The address the locator was generated with is lost; it comes
 * from the system property CronusLocator.endpoint, and without it the stub has no address until the
 * caller sets one.
 */
public class CronusLocator extends org.apache.axis.client.Service implements org.tempuri.Cronus {

    public CronusLocator() {
    }


    public CronusLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public CronusLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CronusSoap
    private java.lang.String CronusSoap_address = System.getProperty("CronusLocator.endpoint");

    public java.lang.String getCronusSoapAddress() {
        return CronusSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CronusSoapWSDDServiceName = "CronusSoap";

    public java.lang.String getCronusSoapWSDDServiceName() {
        return CronusSoapWSDDServiceName;
    }

    public void setCronusSoapWSDDServiceName(java.lang.String name) {
        CronusSoapWSDDServiceName = name;
    }

    public org.tempuri.CronusSoap getCronusSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint = null;
        try {
            if (CronusSoap_address != null)
                endpoint = new java.net.URL(CronusSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCronusSoap(endpoint);
    }

    public org.tempuri.CronusSoap getCronusSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.CronusSoapStub _stub = new org.tempuri.CronusSoapStub(portAddress, this);
            _stub.setPortName(getCronusSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCronusSoapEndpointAddress(java.lang.String address) {
        CronusSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (org.tempuri.CronusSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.CronusSoapStub _stub = new org.tempuri.CronusSoapStub(new java.net.URL(CronusSoap_address), this);
                _stub.setPortName(getCronusSoapWSDDServiceName());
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
        if ("CronusSoap".equals(inputPortName)) {
            return getCronusSoap();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "Cronus");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "CronusSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("CronusSoap".equals(portName)) {
            setCronusSoapEndpointAddress(address);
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
