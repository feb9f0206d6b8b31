package org.tempuri;

/**
 * Locator for the MeeSevaAppWebServiceSoap port. The address the locator was generated with is
 * lost; it comes from the system property MeeSevaAppWebServiceLocator.endpoint, and without it the
 * stub has no address until the caller sets one.
 */
public class MeeSevaAppWebServiceLocator extends org.apache.axis.client.Service implements org.tempuri.MeeSevaAppWebService {

    public MeeSevaAppWebServiceLocator() {
    }


    public MeeSevaAppWebServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public MeeSevaAppWebServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MeeSevaAppWebServiceSoap
    private java.lang.String MeeSevaAppWebServiceSoap_address = System.getProperty("MeeSevaAppWebServiceLocator.endpoint");

    public java.lang.String getMeeSevaAppWebServiceSoapAddress() {
        return MeeSevaAppWebServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MeeSevaAppWebServiceSoapWSDDServiceName = "MeeSevaAppWebServiceSoap";

    public java.lang.String getMeeSevaAppWebServiceSoapWSDDServiceName() {
        return MeeSevaAppWebServiceSoapWSDDServiceName;
    }

    public void setMeeSevaAppWebServiceSoapWSDDServiceName(java.lang.String name) {
        MeeSevaAppWebServiceSoapWSDDServiceName = name;
    }

    public org.tempuri.MeeSevaAppWebServiceSoap getMeeSevaAppWebServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint = null;
        try {
            if (MeeSevaAppWebServiceSoap_address != null)
                endpoint = new java.net.URL(MeeSevaAppWebServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMeeSevaAppWebServiceSoap(endpoint);
    }

    public org.tempuri.MeeSevaAppWebServiceSoap getMeeSevaAppWebServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.MeeSevaAppWebServiceSoapStub _stub = new org.tempuri.MeeSevaAppWebServiceSoapStub(portAddress, this);
            _stub.setPortName(getMeeSevaAppWebServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMeeSevaAppWebServiceSoapEndpointAddress(java.lang.String address) {
        MeeSevaAppWebServiceSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (org.tempuri.MeeSevaAppWebServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.MeeSevaAppWebServiceSoapStub _stub = new org.tempuri.MeeSevaAppWebServiceSoapStub(new java.net.URL(MeeSevaAppWebServiceSoap_address), this);
                _stub.setPortName(getMeeSevaAppWebServiceSoapWSDDServiceName());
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
        if ("MeeSevaAppWebServiceSoap".equals(inputPortName)) {
            return getMeeSevaAppWebServiceSoap();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "MeeSevaAppWebService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "MeeSevaAppWebServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("MeeSevaAppWebServiceSoap".equals(portName)) {
            setMeeSevaAppWebServiceSoapEndpointAddress(address);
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
