/*
 * Locates the SOAP service and hands out stubs for its only port. getIntegrationSoap() turns the
 * endpoint string into a URL, using a per-port override from the inherited context or the built-in
 * default, then asks the base service for a stub bound to that URL. The stub is labelled with the
 * WSDD port name, which setPortNamePrefix can rewrite. The port-to-namespace map is built lazily
 * and feeds both stub creation and getPorts(). The generic getPort and getCalls entry points
 * accept only the local port name IntegrationSoap.
 */
package org.tempuri;

import java.util.HashMap;
import java.util.Map;

public class IntegrationLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements org.tempuri.Integration, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    public IntegrationLocator() {
        // The service QName built here must match the one getServiceName() returns, since
        // getPorts() takes its namespace from that method.
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://tempuri.org/","Integration"));
        context.setLocatorName("org.tempuri.IntegrationLocator");
        
    }

    /**
     * Takes a context supplied by the caller; as with the no-argument constructor, the locator
     * name is recorded in it.
     */
    public IntegrationLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
    	super(ctx);
    	context.setLocatorName("org.tempuri.IntegrationLocator");
    	
    }

    private final java.lang.String integrationSoap_address = "http://10.13.20.30/DthIntegration/portalintegration.asmx";

    /**
     * An override applies only when the context has an override map and that map holds a non-null
     * entry under the port name; in every other case the built-in default address is returned.
     */
    public java.lang.String getIntegrationSoapAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return integrationSoap_address;
        }
        else{
            String result = (String)context.getOverriddingEndpointURIs().get("IntegrationSoap");
            if (result != null){
                return result;
            }
            else{
                return integrationSoap_address;
            }
        }
        
    }

    /**
     * Local port name used for the stub lookup and as the key into the port-to-namespace map; it
     * is fixed.
     */
    private java.lang.String integrationSoapPortName = "IntegrationSoap";

    // The WSDD service name defaults to the port name.
    private java.lang.String integrationSoapWSDDPortName = "IntegrationSoap";

    public java.lang.String getIntegrationSoapWSDDPortName() {
        return integrationSoapWSDDPortName;
    }

    public void setIntegrationSoapWSDDPortName(java.lang.String name) {
        integrationSoapWSDDPortName = name;
    }

    /**
     * A malformed address string makes this method return null instead of throwing, so callers
     * must check for null as well as catch ServiceException.
     */
    public org.tempuri.IntegrationSoap getIntegrationSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getIntegrationSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getIntegrationSoap(endpoint);
    }

    /**
     * The base class builds the stub by class name for this port, using the namespace from the
     * port map and the URL in string form.
     */
    public org.tempuri.IntegrationSoap getIntegrationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        org.tempuri.IntegrationSoap _stub = (org.tempuri.IntegrationSoap)getStub(integrationSoapPortName, 
                                   (String)getPort2NamespaceMap().get(integrationSoapPortName), 
                                   org.tempuri.IntegrationSoap.class, "org.tempuri.IntegrationSoapStub", portAddress.toString());
        // The port label is set only on stubs of the engine's Stub type; any other implementation
        // is returned as is.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(integrationSoapWSDDPortName);
        }
        return _stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any interface that IntegrationSoap can be assigned to is accepted, which includes
            // IntegrationSoap itself. Every failure inside is wrapped in a ServiceException.
            if (org.tempuri.IntegrationSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getIntegrationSoap();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is compared, so the namespace is ignored and the
        // interface argument is never consulted.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("IntegrationSoap".equals(inputPortName)) {
            return getIntegrationSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Rewrites the WSDD port name as prefix, a slash, then the port name; for example, prefix
     * "app" gives "app/IntegrationSoap".
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        this.integrationSoapWSDDPortName = prefix+"/"+integrationSoapPortName; 
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://tempuri.org/","Integration");
    }

    private Map port2NamespaceMap = null;

    /**
     * Synchronized lazy creation: the first caller builds the one-entry map and every later caller
     * gets that same instance.
     */
    protected synchronized Map getPort2NamespaceMap(){
        if (port2NamespaceMap == null){
            port2NamespaceMap = new HashMap();
            
                port2NamespaceMap.put("IntegrationSoap", 
                                      "http://schemas.miberel.org/wsdl/soap/");
            
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    /**
     * Built once on the first call and cached. Each port QName pairs the service's own namespace
     * with a key of the port map, not with the namespace stored as that key's value.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
        
            String serviceNamespace = getServiceName().getNamespaceURI();
        
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()){
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        
        }
        return ports.iterator();
    }

	public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
            throws javax.xml.rpc.ServiceException{
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        
        if ("IntegrationSoap".equals(inputPortName)) {
            // Holds one call per service operation, in the same order as the operations are
            // declared; the array size of 12 has to change whenever an operation is added or
            // removed.
            javax.xml.rpc.Call[] _calls = new javax.xml.rpc.Call[12];
            _calls[0] = createCall(portName, "dth_circlecreate", "null");

            _calls[1] = createCall(portName, "dth_regioncreate", "null");

            _calls[2] = createCall(portName, "dth_zonecreate", "null");

            _calls[3] = createCall(portName, "dth_createtown", "null");

            _calls[4] = createCall(portName, "dth_tsmcreate", "null");

            _calls[5] = createCall(portName, "dth_distributor", "null");

            _calls[6] = createCall(portName, "dth_pocancel", "null");

            _calls[7] = createCall(portName, "dth_pocreate", "null");

            _calls[8] = createCall(portName, "dth_product", "null");

            _calls[9] = createCall(portName, "dth_shipmentprocess", "null");

            _calls[10] = createCall(portName, "dth_transferdefectsno", "null");

            _calls[11] = createCall(portName, "dth_returnfromdist", "null");

            return _calls;
        }
        else{
        // Any port name other than IntegrationSoap ends up here.
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
       }
    }

}
