package noah;

/**
 * Locator for the BasicHttpBinding_IEvertoneNoahServiceWeb port. The address the locator was
 * generated with is lost; it comes from the system property NoahServiceWebLocator.endpoint, and
 * without it the stub has no address until the caller sets one.
 */
public class NoahServiceWebLocator extends org.apache.axis.client.Service implements noah.NoahServiceWeb {

    public NoahServiceWebLocator() {
    }


    public NoahServiceWebLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public NoahServiceWebLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IEvertoneNoahServiceWeb
    private java.lang.String BasicHttpBinding_IEvertoneNoahServiceWeb_address = System.getProperty("NoahServiceWebLocator.endpoint");

    public java.lang.String getBasicHttpBinding_IEvertoneNoahServiceWebAddress() {
        return BasicHttpBinding_IEvertoneNoahServiceWeb_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName = "BasicHttpBinding_IEvertoneNoahServiceWeb";

    public java.lang.String getBasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName() {
        return BasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName;
    }

    public void setBasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName = name;
    }

    public noah.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint = null;
        try {
            if (BasicHttpBinding_IEvertoneNoahServiceWeb_address != null)
                endpoint = new java.net.URL(BasicHttpBinding_IEvertoneNoahServiceWeb_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IEvertoneNoahServiceWeb(endpoint);
    }

    public noah.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            noah.BasicHttpBinding_IEvertoneNoahServiceWebStub _stub = new noah.BasicHttpBinding_IEvertoneNoahServiceWebStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_IEvertoneNoahServiceWebEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IEvertoneNoahServiceWeb_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (noah.IEvertoneNoahServiceWeb.class.isAssignableFrom(serviceEndpointInterface)) {
                noah.BasicHttpBinding_IEvertoneNoahServiceWebStub _stub = new noah.BasicHttpBinding_IEvertoneNoahServiceWebStub(new java.net.URL(BasicHttpBinding_IEvertoneNoahServiceWeb_address), this);
                _stub.setPortName(getBasicHttpBinding_IEvertoneNoahServiceWebWSDDServiceName());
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
        if ("BasicHttpBinding_IEvertoneNoahServiceWeb".equals(inputPortName)) {
            return getBasicHttpBinding_IEvertoneNoahServiceWeb();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "NoahServiceWeb");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IEvertoneNoahServiceWeb"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("BasicHttpBinding_IEvertoneNoahServiceWeb".equals(portName)) {
            setBasicHttpBinding_IEvertoneNoahServiceWebEndpointAddress(address);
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
