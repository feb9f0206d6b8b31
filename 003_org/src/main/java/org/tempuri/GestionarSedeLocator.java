/*
 * Axis client service that builds BasicHttpBinding_IGestionarSede stubs for the single port it
 * knows. The endpoint address starts from a system property with a fallback and can be replaced
 * through the setters. It is read each time a stub is built, so a change affects only stubs
 * created afterwards. Lookups by interface and by qualified name both lead to the same stub
 * construction, which applies the WSDD service name as the stub's port name.
 */
package org.tempuri;

public class GestionarSedeLocator extends org.apache.axis.client.Service implements org.tempuri.GestionarSede {

    public GestionarSedeLocator() {
    }


    public GestionarSedeLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GestionarSedeLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IGestionarSede
    private java.lang.String BasicHttpBinding_IGestionarSede_address = System.getProperty("GestionarSedeLocator.endpoint", "http://localhost:3526/GestionarInstitucion.svc");

    public java.lang.String getBasicHttpBinding_IGestionarSedeAddress() {
        return BasicHttpBinding_IGestionarSede_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IGestionarSedeWSDDServiceName = "BasicHttpBinding_IGestionarSede";

    public java.lang.String getBasicHttpBinding_IGestionarSedeWSDDServiceName() {
        return BasicHttpBinding_IGestionarSedeWSDDServiceName;
    }

    public void setBasicHttpBinding_IGestionarSedeWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IGestionarSedeWSDDServiceName = name;
    }

    /**
     * Parses the stored address into a URL and delegates to the URL overload; a malformed address
     * is wrapped in ServiceException.
     */
    public IGestionarSede getBasicHttpBinding_IGestionarSede() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(BasicHttpBinding_IGestionarSede_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IGestionarSede(endpoint);
    }

    /**
     * A failure while creating the stub produces a null return rather than an exception, so
     * callers have to check for null.
     */
    public IGestionarSede getBasicHttpBinding_IGestionarSede(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_IGestionarSedeStub _stub = new BasicHttpBinding_IGestionarSedeStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IGestionarSedeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only stubs built after this call use the new address; stubs already created keep the URL
     * they were given.
     */
    public void setBasicHttpBinding_IGestionarSedeEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IGestionarSede_address = address;
    }


    // Use to get a proxy class for BasicHttpBinding_IGestionarSede
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts IGestionarSede or any subtype of it; any other interface falls through to
            // the ServiceException below.
            if (IGestionarSede.class.isAssignableFrom(serviceEndpointInterface)) {
                BasicHttpBinding_IGestionarSedeStub _stub = new BasicHttpBinding_IGestionarSedeStub(new java.net.URL(BasicHttpBinding_IGestionarSede_address), this);
                _stub.setPortName(getBasicHttpBinding_IGestionarSedeWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a malformed address URL, is rethrown as
            // ServiceException.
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
        // Without a port name, the lookup is by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub.
        if ("BasicHttpBinding_IGestionarSede".equals(inputPortName)) {
            return getBasicHttpBinding_IGestionarSede();
        }
        else  {
            // For any other name, the stub is still chosen by interface and then relabelled with
            // the requested QName; the cast holds because getPort returns the generated stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "GestionarSede");
    }

    /**
     * Built on the first getPorts call and reused afterwards; it holds only the one known port
     * name.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IGestionarSede"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the plain port name exactly; the QName overload below drops the namespace before
// calling this.
if ("BasicHttpBinding_IGestionarSede".equals(portName)) {
            setBasicHttpBinding_IGestionarSedeEndpointAddress(address);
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
