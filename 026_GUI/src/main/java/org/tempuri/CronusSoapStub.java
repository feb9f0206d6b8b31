/*
 * Sends the two CronusSoap operations through Apache Axis as SOAP 1.1 document/literal wrapped
 * requests. A static block describes both operations once for all instances. The constructor
 * records the XML type name, Java class and serializer factories of each array and bean in the
 * messages. createCall copies the stub's cached settings onto a new Call and, on the stub's first
 * call, registers those mappings with the service. Each operation method checks for an endpoint,
 * configures and invokes the Call with its one string argument, and casts or converts the reply.
 */
package org.tempuri;

public class CronusSoapStub extends org.apache.axis.client.Stub implements org.tempuri.CronusSoap {
    /**
     * The four vectors are parallel: index i of each describes one XML type (class, QName,
     * serializer, deserializer). createCall reads them by index, so a new type must be added to
     * all four in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Indexed by operation: 0 is GetTableContent and 1 is GetRelatives, and each operation method
     * picks its entry by that index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetTableContent");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "tableName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Omittable lets a null tableName be sent by leaving its element out.
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfArrayOfString"));
        oper.setReturnClass(java.lang.String[][].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetTableContentResult"));
        param = oper.getReturnParamDesc();
        // Each row of the result arrives as an ArrayOfString element inside GetTableContentResult.
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfString"));
        // Wrapped literal style puts a single GetTableContent element in the body, with the
        // parameters as its named children.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetRelatives");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "no"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfRelative"));
        oper.setReturnClass(org.tempuri.Relative[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetRelativesResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "Relative"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

    }

    /**
     * With no service and no endpoint, every call fails with NoEndPointException until an endpoint
     * is set.
     */
    public CronusSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public CronusSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // A null URL, which CronusLocator passes when CronusLocator.endpoint is unset, leaves the
         // stub with no endpoint, so each call fails before any network work.
         super.cachedEndpoint = endpointURL;
    }

    public CronusSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A stub built without a service gets its own Axis Service to hold the type mappings that
        // are registered later.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Beans are mapped through factory classes and arrays through factory instances;
            // createCall tells the two apart with instanceof.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // Entry 0: a table is an ArrayOfArrayOfString whose items are ArrayOfString elements.
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfArrayOfString");
            cachedSerQNames.add(qName);
            cls = java.lang.String[][].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfString");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfString");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfRelative");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Relative[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Relative");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "Relative");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Entry 2 maps String[] to ArrayOfString, with items of XML type xsd:string named
            // string. An ArrayOfString holding string elements a and b therefore reads as {"a",
            // "b"}, and through entry 0 a result holding two such rows becomes a String[2][].
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfString");
            cachedSerQNames.add(qName);
            cls = java.lang.String[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "string");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Entry 3 maps Relative through the bean serializer and deserializer factories.
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Relative");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Relative.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for every operation, copying onto it what the caller set on the stub:
     * session flag, credentials, endpoint, timeout, port name and extra properties.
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
                // The lock makes a second thread wait until the first call has finished
                // registering, so no call runs before the mappings exist.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Bean entries hold factory classes and array entries hold factory
                        // instances, and each form goes to the matching registerTypeMapping
                        // overload; an entry of neither kind is not registered.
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
            // Any failure while the Call is built reaches the caller as an AxisFault, which is a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String[][] getTableContent(java.lang.String tableName) throws java.rmi.RemoteException {
        // Checked before any request is built, so a stub with no endpoint fails at once with
        // NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Sent as the request's SOAPAction header, matching the operation name set below.
        _call.setSOAPActionURI("http://tempuri.org/GetTableContent");
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are written, since literal use expects
        // plain elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetTableContent"));

        // Copies any headers and attachments set on the stub onto this request.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments are matched by position, so this one-element array must match the single parameter
 // declared in _operations[0].
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tableName});

        // invoke may return a RemoteException as its result instead of throwing it, so it is
        // thrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String[][]) _resp;
            } catch (java.lang.Exception _exception) {
                // If the deserialized reply is not already a String[][], the failed cast is caught
                // and JavaUtils.convert turns it into one.
                return (java.lang.String[][]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[][].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults from the service or the transport pass through unchanged.
  throw axisFaultException;
}
    }

    /**
     * Same sequence as getTableContent, but with _operations[1], the GetRelatives SOAPAction and a
     * Relative[] result.
     */
    public org.tempuri.Relative[] getRelatives(java.lang.String no) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetRelatives");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetRelatives"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {no});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.Relative[]) _resp;
            } catch (java.lang.Exception _exception) {
                // Converted in the same way when the reply is not already a Relative array.
                return (org.tempuri.Relative[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.Relative[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
