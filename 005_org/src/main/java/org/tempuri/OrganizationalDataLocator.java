/*
 * Builds Axis client stubs for the single organisational data port, with the same structure as
 * DocumentManagementLocator. The stored endpoint address is turned into a URL by the no-argument
 * getter and passed to the URL overload. That overload creates a
 * BasicHttpBinding_IOrganizationalDataStub tied to this locator and sets the stored port name on
 * it. The getPort and setEndpointAddress methods expose the same two fields through the generic
 * javax.xml.rpc.Service API. Because each stub receives its URL at creation, address changes
 * affect only stubs made afterwards.
 */
package org.tempuri;

public class OrganizationalDataLocator extends org.apache.axis.client.Service implements org.tempuri.OrganizationalData {

    public OrganizationalDataLocator() {
    }


    public OrganizationalDataLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Passes a WSDL location and service QName to the Axis Service constructor; the address and
     * port-name fields keep their defaults.
     */
    public OrganizationalDataLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IOrganizationalData
    private java.lang.String BasicHttpBinding_IOrganizationalData_address = "http://dms-server.example/dms.wcf/Services/OrganizationalData.svc";

    public java.lang.String getBasicHttpBinding_IOrganizationalDataAddress() {
        return BasicHttpBinding_IOrganizationalData_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IOrganizationalDataWSDDServiceName = "BasicHttpBinding_IOrganizationalData";

    public java.lang.String getBasicHttpBinding_IOrganizationalDataWSDDServiceName() {
        return BasicHttpBinding_IOrganizationalDataWSDDServiceName;
    }

    /**
     * The new name labels every stub created after this call.
     */
    public void setBasicHttpBinding_IOrganizationalDataWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IOrganizationalDataWSDDServiceName = name;
    }

    public org.tempuri.IOrganizationalData getBasicHttpBinding_IOrganizationalData() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed anew on each call; a malformed value becomes a
            // ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(BasicHttpBinding_IOrganizationalData_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IOrganizationalData(endpoint);
    }

    public org.tempuri.IOrganizationalData getBasicHttpBinding_IOrganizationalData(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is created with this locator as its service before the port name is set on
            // it.
            org.tempuri.BasicHttpBinding_IOrganizationalDataStub _stub = new org.tempuri.BasicHttpBinding_IOrganizationalDataStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IOrganizationalDataWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault here produces null instead of an exception, so callers must check the
            // result before using it.
            return null;
        }
    }

    public void setBasicHttpBinding_IOrganizationalDataEndpointAddress(java.lang.String address) {
        // No check is made here; a bad address fails only at the next stub creation.
        BasicHttpBinding_IOrganizationalData_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches IOrganizationalData and its subtypes. A null interface throws
            // NullPointerException inside isAssignableFrom, and the catch below wraps it.
            if (org.tempuri.IOrganizationalData.class.isAssignableFrom(serviceEndpointInterface)) {
                // The URL is built inside the try, so a malformed address is also turned into a
                // ServiceException below.
                org.tempuri.BasicHttpBinding_IOrganizationalDataStub _stub = new org.tempuri.BasicHttpBinding_IOrganizationalDataStub(new java.net.URL(BasicHttpBinding_IOrganizationalData_address), this);
                _stub.setPortName(getBasicHttpBinding_IOrganizationalDataWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every Throwable from the block, such as AxisFault or MalformedURLException, is
            // rethrown as a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is not assignable to IOrganizationalData.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name means the lookup is by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is irrelevant, and on a match the
        // interface argument is not consulted.
        if ("BasicHttpBinding_IOrganizationalData".equals(inputPortName)) {
            return getBasicHttpBinding_IOrganizationalData();
        }
        else  {
            // For an unknown port name the stub is picked by interface and then renamed to the
            // caller's QName. So QName("x", "Other") with IOrganizationalData.class yields an
            // organisational data stub named Other.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "OrganizationalData");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is created lazily on the first call, holds exactly one port QName, and is reused
     * afterwards.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IOrganizationalData"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares against the plain port name; the QName overload below reduces its argument to the local
// part first.
if ("BasicHttpBinding_IOrganizationalData".equals(portName)) {
            setBasicHttpBinding_IOrganizationalDataEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Any other name, null included, leaves the address unchanged and throws.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must be non-null, since getLocalPart is called before any comparison.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
