/*
 * Client proxy for the three operations of the MeeSevaAppWebService SOAP port. Each public method
 * checks for an endpoint, gets a Call from createCall carrying the stub's cached settings,
 * attaches the matching OperationDesc from _operations, sets SOAP 1.1 document-literal options and
 * invokes with its arguments in parameter order. The constructor fills four parallel vectors with
 * the type mappings for the three result classes, and createCall registers them with the service
 * the first time it runs. Results come back as the result bean, converted with JavaUtils.convert
 * when a direct cast fails.
 */
package org.tempuri;

/**
 * Axis 1 binding stub for port MeeSevaAppWebServiceSoap (SOAP 1.1, document/literal wrapped,
 * namespace http://tempuri.org/); each result is the any-content of the service's result element.
 */
public class MeeSevaAppWebServiceSoapStub extends org.apache.axis.client.Stub implements org.tempuri.MeeSevaAppWebServiceSoap {
    /**
     * These four vectors are parallel: index i in each describes one type mapping (Java class, XML
     * QName, serializer factory, deserializer factory), so entries must always be added to all
     * four together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances; index 0 is HelloWorld, 1 is
     * GetMeeSevaAppDeptWiseServiceAbstract and 2 is GetMeeSevaAppDeptWiseServiceDetails, and each
     * operation method reads its own fixed index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 3 must equal the number of operations that _initOperationDesc1 stores, or one
        // of the index assignments below fails.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per operation: its name, its parameters in wire order, the QName
     * and Java class of the result, and the wrapped/literal style.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("HelloWorld");
        // The return type QName is the same one each result class sets on its TypeDesc and the
        // constructor registers, which is what ties the response element to that bean.
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", ">>HelloWorldResponse>HelloWorldResult"));
        oper.setReturnClass(org.tempuri.HelloWorldResponseHelloWorldResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "HelloWorldResult"));
        // Wrapped style: the parameters travel as child elements of an element named after the
        // operation.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetMeeSevaAppDeptWiseServiceAbstract");
        // financialYear is declared as an xsd:int bound to the primitive int, so every request
        // carries a value for it.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "financialYear"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", ">>GetMeeSevaAppDeptWiseServiceAbstractResponse>GetMeeSevaAppDeptWiseServiceAbstractResult"));
        oper.setReturnClass(org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetMeeSevaAppDeptWiseServiceAbstractResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetMeeSevaAppDeptWiseServiceDetails");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "departmentCode"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Only departmentCode is marked omittable; the int parameters are not, because a primitive
        // int can never be null.
        param.setOmittable(true);
        oper.addParameter(param);
        // Parameters are added in the order the invoke array supplies them: departmentCode first,
        // then financialYear.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "financialYear"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", ">>GetMeeSevaAppDeptWiseServiceDetailsResponse>GetMeeSevaAppDeptWiseServiceDetailsResult"));
        oper.setReturnClass(org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetMeeSevaAppDeptWiseServiceDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

    }

    /**
     * Passes a null service, so a fresh Axis Service is created, and leaves cachedEndpoint null,
     * so every operation throws NoEndPointException until an endpoint is set.
     */
    public MeeSevaAppWebServiceSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * endpointURL may be null; MeeSevaAppWebServiceLocator passes null when no address is
     * configured, and the operation methods then refuse to run.
     */
    public MeeSevaAppWebServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MeeSevaAppWebServiceSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a service, a private Service is created so that createCall always has one to
        // build Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // Each block appends one entry to all four vectors, keeping them aligned; all three
            // result classes use the bean serializer and deserializer factories.
            qName = new javax.xml.namespace.QName("http://tempuri.org/", ">>GetMeeSevaAppDeptWiseServiceAbstractResponse>GetMeeSevaAppDeptWiseServiceAbstractResult");
            cachedSerQNames.add(qName);
            cls = org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", ">>GetMeeSevaAppDeptWiseServiceDetailsResponse>GetMeeSevaAppDeptWiseServiceDetailsResult");
            cachedSerQNames.add(qName);
            cls = org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", ">>HelloWorldResponse>HelloWorldResult");
            cachedSerQNames.add(qName);
            cls = org.tempuri.HelloWorldResponseHelloWorldResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for one request, copying the session, credentials, endpoint, timeout,
     * port name and custom properties cached on the stub, so settings made on the stub apply to
     * every later call.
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
            // Every cached property is copied onto each new Call, not only on the first one.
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
                // The check and the registration run under the stub's lock, so two threads making
                // their first calls at once do not interleave registration.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Entries added by this constructor are factory classes, so this branch is
                        // taken for them; the branch below handles entries that are factory
                        // instances.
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
            // Any failure here, including one during type registration, surfaces as an AxisFault,
            // which callers receive as a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public org.tempuri.HelloWorldResponseHelloWorldResult helloWorld() throws java.rmi.RemoteException {
        // Fails fast, before any Call is built, when neither the constructor nor a later setter
        // supplied an endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Sent as the SOAPAction HTTP header; SOAP 1.1 services commonly use it to choose the
        // operation.
        _call.setSOAPActionURI("http://tempuri.org/HelloWorld");
        _call.setEncodingStyle(null);
        // Literal use: no xsi:type attributes are written and no multi-ref encoding is used, so
        // the body matches the schema as it stands.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "HelloWorld"));

        // Copies any headers and attachments the caller set on the stub onto this Call before it
        // is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // HelloWorld takes no parameters, so the argument array is empty.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        // invoke can hand back a RemoteException as its value rather than throwing it; it is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are collected onto the stub before the result is returned.
            extractAttachments(_call);
            try {
                return (org.tempuri.HelloWorldResponseHelloWorldResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Reached only when the direct cast fails; JavaUtils.convert tries to turn the
                // deserialized object into the expected bean type.
                return (org.tempuri.HelloWorldResponseHelloWorldResult) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.HelloWorldResponseHelloWorldResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult getMeeSevaAppDeptWiseServiceAbstract(int financialYear) throws java.rmi.RemoteException {
        // Same endpoint check as helloWorld: without a cached endpoint no request is made.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 holds the GetMeeSevaAppDeptWiseServiceAbstract description with its single
        // financialYear parameter.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetMeeSevaAppDeptWiseServiceAbstract");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetMeeSevaAppDeptWiseServiceAbstract"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // invoke takes Object[], so the int is boxed, e.g. financialYear 7 is sent as Integer 7; the
 // array has one slot to match the one declared parameter.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(financialYear)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback conversion when the deserialized value is not already the
                // abstract-result bean.
                return (org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult getMeeSevaAppDeptWiseServiceDetails(java.lang.String departmentCode, int financialYear) throws java.rmi.RemoteException {
        // No request is sent without a cached endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 holds the details operation, whose parameter order departmentCode, financialYear
        // the invoke array below must follow.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetMeeSevaAppDeptWiseServiceDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetMeeSevaAppDeptWiseServiceDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments go in declared order, e.g. ("A", 7) becomes {"A", Integer 7}; a null departmentCode
 // is passed through as null to the omittable parameter.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {departmentCode, new java.lang.Integer(financialYear)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback conversion when the deserialized value is not already the
                // details-result bean.
                return (org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
}
