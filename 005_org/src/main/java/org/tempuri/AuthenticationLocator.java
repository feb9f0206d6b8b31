/*
 * Builds IAuthentication client proxies on Apache Axis for the single port
 * BasicHttpBinding_IAuthentication. Each locator holds a mutable endpoint address and port name.
 * Every proxy request turns the current address into a URL and creates a new
 * BasicHttpBinding_IAuthenticationStub with this locator as its service, so a changed address
 * reaches only proxies created afterwards. The generic JAX-RPC getPort and setEndpointAddress
 * methods select by interface or port name and then use the same fields.
 */
package org.tempuri;

public class AuthenticationLocator extends org.apache.axis.client.Service implements org.tempuri.Authentication {

    public AuthenticationLocator() {
    }


    public AuthenticationLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the service from a WSDL location and service QName; the endpoint address field still
     * starts at its built-in default.
     */
    public AuthenticationLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IAuthentication
    private java.lang.String BasicHttpBinding_IAuthentication_address = "http://dms-server.example/dms.wcf/Services/Authentication.svc";

    public java.lang.String getBasicHttpBinding_IAuthenticationAddress() {
        return BasicHttpBinding_IAuthentication_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IAuthenticationWSDDServiceName = "BasicHttpBinding_IAuthentication";

    public java.lang.String getBasicHttpBinding_IAuthenticationWSDDServiceName() {
        return BasicHttpBinding_IAuthenticationWSDDServiceName;
    }

    public void setBasicHttpBinding_IAuthenticationWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IAuthenticationWSDDServiceName = name;
    }

    public org.tempuri.IAuthentication getBasicHttpBinding_IAuthentication() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The field is read when this method runs, so an earlier
            // setBasicHttpBinding_IAuthenticationEndpointAddress takes effect here; a malformed
            // string is reported as a ServiceException.
            endpoint = new java.net.URL(BasicHttpBinding_IAuthentication_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IAuthentication(endpoint);
    }

    /**
     * Unlike getPort, this method returns null when building the stub throws an AxisFault, so
     * callers of this overload must check for null.
     */
    public org.tempuri.IAuthentication getBasicHttpBinding_IAuthentication(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.BasicHttpBinding_IAuthenticationStub _stub = new org.tempuri.BasicHttpBinding_IAuthenticationStub(portAddress, this);
            // Copies the locator's current port name onto the new stub; renaming it later does not
            // reach stubs that already exist.
            _stub.setPortName(getBasicHttpBinding_IAuthenticationWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The string is stored without checks and is only parsed into a URL when a stub is next
     * requested.
     */
    public void setBasicHttpBinding_IAuthenticationEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IAuthentication_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any interface assignable to IAuthentication matches; a null interface makes
            // isAssignableFrom throw, and the catch below wraps that in a ServiceException.
            if (org.tempuri.IAuthentication.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.BasicHttpBinding_IAuthenticationStub _stub = new org.tempuri.BasicHttpBinding_IAuthenticationStub(new java.net.URL(BasicHttpBinding_IAuthentication_address), this);
                _stub.setPortName(getBasicHttpBinding_IAuthenticationWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a bad address or an AxisFault from the stub, is raised
            // as a ServiceException instead of returning null.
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
        // Only the local part is compared, so a QName in any namespace with this local name
        // selects the authentication port.
        if ("BasicHttpBinding_IAuthentication".equals(inputPortName)) {
            return getBasicHttpBinding_IAuthentication();
        }
        else  {
            // For any other name, the stub is chosen by interface and then given the caller's port
            // name; an interface that does not match still throws a ServiceException from getPort.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "Authentication");
    }

    /**
     * Built on the first getPorts call and reused after that; it holds the one known port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IAuthentication"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// This is an exact, case-sensitive match on the plain port name, so any other name, including
// null, is rejected.
if ("BasicHttpBinding_IAuthentication".equals(portName)) {
            setBasicHttpBinding_IAuthenticationEndpointAddress(address);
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
        // Passes on only the local part, so the namespace of portName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
