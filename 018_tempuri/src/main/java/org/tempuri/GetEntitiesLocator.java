/*
 * Builds GetEntitiesSoap stubs bound to an endpoint address held in this object. The address
 * starts from the system property GetEntitiesLocator.endpoint, or a built-in default when that
 * property is unset. It can be replaced by port name through setEndpointAddress, and each later
 * stub request parses the current address into a URL. Stubs take their port name from a settable
 * WSDD service name field. getPort accepts either an interface class or a port QName, and every
 * path that succeeds returns a new stub over the current address.
 */
package org.tempuri;

public class GetEntitiesLocator extends org.apache.axis.client.Service implements org.tempuri.GetEntities {

    public GetEntitiesLocator() {
    }


    public GetEntitiesLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GetEntitiesLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GetEntitiesSoap
    private java.lang.String GetEntitiesSoap_address = System.getProperty("GetEntitiesLocator.endpoint", "http://localhost/WS_Uppgift2/GetEntities.asmx");

    public java.lang.String getGetEntitiesSoapAddress() {
        return GetEntitiesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GetEntitiesSoapWSDDServiceName = "GetEntitiesSoap";

    public java.lang.String getGetEntitiesSoapWSDDServiceName() {
        return GetEntitiesSoapWSDDServiceName;
    }

    public void setGetEntitiesSoapWSDDServiceName(java.lang.String name) {
        GetEntitiesSoapWSDDServiceName = name;
    }

    public org.tempuri.GetEntitiesSoap getGetEntitiesSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address surfaces as a ServiceException that wraps the
            // MalformedURLException.
            endpoint = new java.net.URL(GetEntitiesSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGetEntitiesSoap(endpoint);
    }

    public org.tempuri.GetEntitiesSoap getGetEntitiesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.GetEntitiesSoapStub _stub = new org.tempuri.GetEntitiesSoapStub(portAddress, this);
            _stub.setPortName(getGetEntitiesSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub makes this return null instead of throwing, so
            // callers can receive null.
            return null;
        }
    }

    public void setGetEntitiesSoapEndpointAddress(java.lang.String address) {
        GetEntitiesSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches GetEntitiesSoap itself or any subinterface; any failure in building the URL
            // or stub, including a malformed address, is rethrown wrapped in a ServiceException.
            if (org.tempuri.GetEntitiesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.GetEntitiesSoapStub _stub = new org.tempuri.GetEntitiesSoapStub(new java.net.URL(GetEntitiesSoap_address), this);
                _stub.setPortName(getGetEntitiesSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for any other interface; a null class is reported as the text "null" instead of
        // failing on getName.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup falls back to the interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace plays no part in the match.
        if ("GetEntitiesSoap".equals(inputPortName)) {
            return getGetEntitiesSoap();
        }
        else  {
            // For any other port name the stub still comes from the class lookup and is then
            // relabelled with the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "GetEntities");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and holds the single GetEntitiesSoap QName in the
     * tempuri.org namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "GetEntitiesSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the one known port name is accepted; anything else throws and leaves the address unchanged.
if ("GetEntitiesSoap".equals(portName)) {
            setGetEntitiesSoapEndpointAddress(address);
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
        // Delegates using only the local part of the name.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
