/*
 * Client stub for three SOAP 1.1 document/literal wrapped operations of the tempuri.org web
 * service. A static block describes each operation once in _operations. Each public method checks
 * that an endpoint is set, takes a Call from createCall, attaches its descriptor and SOAPAction,
 * invokes it with the inputs in descriptor order, and unpacks the answer. SBOAdminTools returns
 * nothing and hands back its two outputs through holders, while JEDocument and BPMasterData return
 * the response string.
 */
package org.tempuri;

/**
 * Axis 1 binding stub for port webserviceSoap of {http://tempuri.org/}webservice (SOAP 1.1,
 * document/literal wrapped, SOAPAction http://tempuri.org/&lt;Operation&gt;); SBOAdminTools answers
 * through its two holders.
 */
public class WebserviceSoapStub extends org.apache.axis.client.Stub implements org.tempuri.WebserviceSoap {
    /**
     * These four vectors are parallel: entry i of each describes one type mapping (class, QName,
     * serializer factory, deserializer factory). createCall reads all four at the same index, so
     * they must grow together. They start empty and this class adds none, so the registration loop
     * in createCall has nothing to register.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors by slot: 0 is SBOAdminTools, 1 is JEDocument, 2 is BPMasterData. Each
     * method passes its own slot to setOperation, so reordering the slots means changing both
     * sides.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must cover every slot that _initOperationDesc1 fills, or class
        // initialization fails.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("SBOAdminTools");
        // Each input is an xsd:string element in the tempuri.org namespace, marked omittable so it
        // may be absent from the message.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "strSql"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "dataTypes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "tranType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // SBOAdminToolsResult and intRows are OUT parameters: the results arrive as output params
        // rather than as a return value, which is why the return type below is void.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "SBOAdminToolsResult"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // intRows maps to a primitive int and, unlike the other parameters, is not marked
        // omittable.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "intRows"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // In wrapped literal style, the parameters travel as child elements of an element named
        // after the operation.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("JEDocument");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "reqData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        // The response string is read from the JEDocumentResult element.
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "JEDocumentResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("BPMasterData");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "reqData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "BPMasterDataResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

    }

    /**
     * Builds its own Axis Service and leaves cachedEndpoint null, so every operation throws
     * NoEndPointException until an endpoint is set on the stub.
     */
    public WebserviceSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public WebserviceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service constructor runs first because this() must be the first statement; the
         // endpoint is stored afterwards.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service gets a fresh Axis client Service. A service that is passed in must be an Axis
     * client Service, or the cast below throws ClassCastException. In both cases the type mapping
     * version is set to 1.2.
     */
    public WebserviceSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Makes a fresh Call for each invocation and copies onto it whatever the stub has cached:
     * session flag, credentials, endpoint, timeout, port name and extra properties. Any failure,
     * including one from _createCall, is wrapped in an AxisFault.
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
            // Every cached property key is cast to String, so a non-String key fails here and
            // surfaces as the wrapping AxisFault.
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
                // The lock on the stub lets only one thread perform the first-call registration.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // A factory stored as a Class is registered by class and one stored as an
                        // instance is registered by instance; any other kind is skipped.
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
     * Sends strSql, dataTypes and tranType and writes the two outputs into the caller's holders.
     * Both holders must be non-null, since their value fields are set after the call.
     */
    public void SBOAdminTools(java.lang.String strSql, java.lang.String dataTypes, java.lang.String tranType, javax.xml.rpc.holders.StringHolder SBOAdminToolsResult, javax.xml.rpc.holders.IntHolder intRows) throws java.rmi.RemoteException {
        // This check runs before the Call is built, so a stub without an endpoint fails without
        // touching the network.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/SBOAdminTools");
        // A null encoding style sends literal XML with no SOAP encoding, and the two properties
        // below drop xsi:type attributes and multi-reference serialization.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SBOAdminTools"));

        // Headers and attachments the stub holds are attached before invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array follows the descriptor's input order: strSql, dataTypes, tranType.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {strSql, dataTypes, tranType});

        // A RemoteException handed back as the result, instead of being thrown, is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            // The output params are keyed by the QNames declared in the descriptor.
            _output = _call.getOutputParams();
            try {
                // A direct cast is tried first; if the value has another type, the cast throws and
                // JavaUtils.convert turns the value into the wanted type.
                SBOAdminToolsResult.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("http://tempuri.org/", "SBOAdminToolsResult"));
            } catch (java.lang.Exception _exception) {
                SBOAdminToolsResult.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://tempuri.org/", "SBOAdminToolsResult")), java.lang.String.class);
            }
            try {
                // A missing intRows gives null, whose unboxing throws, so that case also falls
                // through to JavaUtils.convert.
                intRows.value = ((java.lang.Integer) _output.get(new javax.xml.namespace.QName("http://tempuri.org/", "intRows"))).intValue();
            } catch (java.lang.Exception _exception) {
                intRows.value = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://tempuri.org/", "intRows")), int.class)).intValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault is rethrown unchanged, and other RemoteExceptions propagate through the throws
  // clause.
  throw axisFaultException;
}
    }

    /**
     * Sends reqData in a JEDocument request and returns the string the call yields, converting it
     * with JavaUtils.convert if it is not already a String.
     */
    public java.lang.String JEDocument(java.lang.String reqData) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/JEDocument");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "JEDocument"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reqData});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null response returns null, since casting null never throws.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as JEDocument, but with descriptor slot 2, its own SOAPAction and the
     * BPMasterDataResult element.
     */
    public java.lang.String BPMasterData(java.lang.String reqData) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/BPMasterData");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "BPMasterData"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reqData});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
