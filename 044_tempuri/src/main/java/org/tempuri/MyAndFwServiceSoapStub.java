/*
 * Axis 1 client for one SOAP operation, ExaminationAndApprova, which sends seven strings and
 * returns one. A static initializer builds the operation's descriptor once per class. A
 * constructor binds the stub to an Axis Service and optionally an endpoint. examinationAndApprova
 * then takes a fresh Call from createCall with the stub's cached settings, configures it for
 * literal SOAP 1.1 and invokes it. An endpoint must be set before calling, and the argument array
 * must follow the descriptor's parameter order.
 */
package org.tempuri;

/**
 * Axis 1 binding stub for port MyAndFwServiceSoap of {http://tempuri.org/}MyAndFwService (SOAP 1.1,
 * document/literal wrapped, SOAPAction http://tempuri.org/&lt;Operation&gt;); strings in and out.
 */
public class MyAndFwServiceSoapStub extends org.apache.axis.client.Stub implements org.tempuri.MyAndFwServiceSoap {
    /**
     * Four parallel lists read by index in createCall. Entry i of each holds the Java class, XML
     * type name, serializer and deserializer of one type mapping, so all four must stay the same
     * length.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances and filled before any constructor runs; examinationAndApprova reads
     * entry 0.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    /**
     * The order of the addParameter calls fixes the order of child elements in the request
     * wrapper: iid, wiid, users, flows, singName, signdate, notes. The array passed to invoke must
     * follow that same order. Each is an xsd:string IN parameter flagged omittable.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ExaminationAndApprova");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "iid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "wiid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "users"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "flows"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "singName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "signdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "notes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply's ExaminationAndApprovaResult element is read as an xsd:string and handed back
        // as java.lang.String.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "ExaminationAndApprovaResult"));
        // With wrapped literal style, the parameters travel as child elements of an element named
        // after the operation, without SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * No endpoint is stored, so examinationAndApprova throws NoEndPointException until
     * cachedEndpoint gets a value.
     */
    public MyAndFwServiceSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public MyAndFwServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The other constructor sets up the service first, and the endpoint is recorded
         // afterwards. A null endpointURL leaves the stub as endpoint-less as the no-argument
         // constructor does.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MyAndFwServiceSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a fresh Axis Service. A non-null one must be an
        // org.apache.axis.client.Service, or the cast that sets type mapping version 1.2 throws
        // ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Builds a new Call for every request and copies onto it only the stub settings that are
     * non-null, so unset ones keep the Call's defaults. Any Throwable raised here, runtime ones
     * included, comes back as an AxisFault with the original as its cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property cached on the stub is copied, so a property set once on the stub
            // applies to all later calls. Keys are cast to String.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Checked inside the lock on the stub, so two threads making their first call
                // cannot both register the mappings. Later calls skip the loop because the
                // mappings live in the service's registry.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Factories may be stored as classes or as factory objects, and
                        // registerTypeMapping has an overload for each. An entry of any other kind
                        // is skipped without error.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }


    /**
     * Checks the endpoint before building anything, so a stub without one fails at once with
     * NoEndPointException.
     */
    public java.lang.String examinationAndApprova(java.lang.String iid, java.lang.String wiid, java.lang.String users, java.lang.String flows, java.lang.String singName, java.lang.String signdate, java.lang.String notes) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/ExaminationAndApprova");
        _call.setEncodingStyle(null);
        // Null encoding style, no xsi:type attributes and no multi-reference elements keep the
        // request as plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "ExaminationAndApprova"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments go by position: swapping users and flows here would send each value under the other's
 // element.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {iid, wiid, users, flows, singName, signdate, notes});

        // invoke can hand back a RemoteException as its result, which is thrown rather than
        // returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // A String reply returns as is. Only when the cast fails does JavaUtils.convert turn
            // the reply into a String.
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults from the server or transport reach the caller as the same AxisFault.
  throw axisFaultException;
}
    }

}
