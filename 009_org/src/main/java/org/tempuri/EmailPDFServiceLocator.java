/*
 * Hands out EmailPDFServiceSoapStub proxies for the single EmailPDFServiceSoap port. The locator
 * keeps the endpoint address as a mutable string, along with a WSDD port name. Each port request
 * parses the current address, builds a fresh stub with this locator as its service, and stamps the
 * stub with the port name. Changing the address or the name affects only stubs created afterwards,
 * because each stub keeps the URL it was built with. The getPort and setEndpointAddress overloads
 * route lookups by port name or by interface to that same stub.
 */
package org.tempuri;

public class EmailPDFServiceLocator extends org.apache.axis.client.Service implements org.tempuri.EmailPDFService {

    public EmailPDFServiceLocator() {
    }


    public EmailPDFServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public EmailPDFServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for EmailPDFServiceSoap
    private java.lang.String EmailPDFServiceSoap_address = "http://pdfservice.example/EmailService_CCSIT1/EmailPDFService.asmx";

    public java.lang.String getEmailPDFServiceSoapAddress() {
        return EmailPDFServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String EmailPDFServiceSoapWSDDServiceName = "EmailPDFServiceSoap";

    public java.lang.String getEmailPDFServiceSoapWSDDServiceName() {
        return EmailPDFServiceSoapWSDDServiceName;
    }

    /**
     * The new name is applied to stubs created after this call; stubs that already exist keep
     * their old name.
     */
    public void setEmailPDFServiceSoapWSDDServiceName(java.lang.String name) {
        EmailPDFServiceSoapWSDDServiceName = name;
    }

    public org.tempuri.EmailPDFServiceSoap getEmailPDFServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is reported as a ServiceException wrapping the
            // MalformedURLException rather than as a null stub.
            endpoint = new java.net.URL(EmailPDFServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEmailPDFServiceSoap(endpoint);
    }

    /**
     * Builds a stub for an explicit URL, bypassing the stored address; an AxisFault from the stub
     * constructor yields null, so callers must check for it.
     */
    public org.tempuri.EmailPDFServiceSoap getEmailPDFServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.EmailPDFServiceSoapStub _stub = new org.tempuri.EmailPDFServiceSoapStub(portAddress, this);
            _stub.setPortName(getEmailPDFServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Changes only the address read by later lookups; stubs already created keep their old
     * endpoint.
     */
    public void setEmailPDFServiceSoapEndpointAddress(java.lang.String address) {
        EmailPDFServiceSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches when the requested interface is EmailPDFServiceSoap or an interface extending
        // it, because isAssignableFrom is asked from the port interface's side.
        try {
            if (org.tempuri.EmailPDFServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.EmailPDFServiceSoapStub _stub = new org.tempuri.EmailPDFServiceSoapStub(new java.net.URL(EmailPDFServiceSoap_address), this);
                _stub.setPortName(getEmailPDFServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a malformed stored address or an AxisFault from the stub
            // constructor, becomes a ServiceException with the cause attached.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface neither is nor extends EmailPDFServiceSoap.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace on the QName is ignored for the known
        // port.
        if ("EmailPDFServiceSoap".equals(inputPortName)) {
            return getEmailPDFServiceSoap();
        }
        else  {
            // An unknown port name still gets a stub when the interface matches, relabelled with
            // the caller's QName; when the interface does not match, getPort throws before the
            // cast is reached.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "EmailPDFService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on first use and always holds the one port QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "EmailPDFServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the known port's address can be set; any other name throws and leaves the stored address
// unchanged.
if ("EmailPDFServiceSoap".equals(portName)) {
            setEmailPDFServiceSoapEndpointAddress(address);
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
        // Only the local part of the QName is used, so for example a QName in any namespace with
        // local part EmailPDFServiceSoap sets the known port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
