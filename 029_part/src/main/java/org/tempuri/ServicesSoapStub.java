/*
 * Client proxy that turns each ServicesSoap method into a SOAP 1.1 wrapped, literal call through
 * Apache Axis. A static table describes the three operations. The constructor records which bean
 * class maps to which XML type, and createCall copies the stub's cached settings into a fresh
 * Call, registering the type mappings on the first call. Each operation method checks that an
 * endpoint was given, builds a Call, sets its action and options, and invokes it with the
 * arguments in descriptor order. It then casts the reply to the return bean, or converts it when
 * the cast fails.
 */
package org.tempuri;

public class ServicesSoapStub extends org.apache.axis.client.Stub implements org.tempuri.ServicesSoap {
    /**
     * These four lists run in parallel: entry i of the classes, QNames, serializer factories and
     * deserializer factories together describe one mapping. They must be added to, and read, at
     * the same index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Each slot holds one operation: 0 is DirectFetchSMS, 1 is DirectSend and 2 is
     * DirectGetStockDetails. Every operation method reads its slot by number, so reordering the
     * table means changing those reads too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size, 3, must match the number of descriptors that _initOperationDesc1 stores.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DirectFetchSMS");
        // Parameters are added in the same order as the argument array that directFetchSMS passes
        // to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Marks the string parameter as one that may be absent from the message.
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "account"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The DirectFetchSMSResult element is read as the tempuri RepliedSMS type, which the
        // constructor maps to RepliedSMS.
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "RepliedSMS"));
        oper.setReturnClass(org.tempuri.RepliedSMS.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectFetchSMSResult"));
        // In wrapped style the parameters travel as child elements of an element named after the
        // operation. Literal use means no SOAP encoding rules apply.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DirectSend");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "account"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "phones"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "content"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sendTime"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // sendType is a primitive int, so unlike the string parameters it is not made omittable.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sendType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "postFixNum"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // DirectSend's result type lives in the JobSendedDescription namespace, while its result
        // element is in tempuri.
        oper.setReturnType(new javax.xml.namespace.QName("http://JobSendedDescription/", "SendStatus"));
        oper.setReturnClass(JobSendedDescription.SendStatus.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectSendResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DirectGetStockDetails");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "account"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://SMSStock/", "StockDetails"));
        oper.setReturnClass(SMSStock.StockDetails.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectGetStockDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
    }

    /**
     * Delegates with a null service, so a fresh Axis Service is created. No endpoint is cached,
     * and every operation method throws NoEndPointException while it stays unset.
     */
    public ServicesSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Runs the service constructor first, which fills the type-mapping lists, then stores the URL
     * that the operation calls will target.
     */
    public ServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public ServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new one, so super.service is never null afterwards and
        // the registrations in createCall have a service to go into.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Each of the three mappings below pairs a bean class with the bean serializer and
            // deserializer factories, stored as Class objects.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // Adds one mapping to all four lists in the same step, which keeps their indexes
            // aligned.
            qName = new javax.xml.namespace.QName("http://JobSendedDescription/", "SendStatus");
            cachedSerQNames.add(qName);
            cls = JobSendedDescription.SendStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://SMSStock/", "StockDetails");
            cachedSerQNames.add(qName);
            cls = SMSStock.StockDetails.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "RepliedSMS");
            cachedSerQNames.add(qName);
            cls = org.tempuri.RepliedSMS.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each invocation. The session flag, credentials, endpoint, timeout,
     * port name and custom properties are copied from the stub only when they were set, so Axis
     * defaults hold otherwise.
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
            // Copies every property cached on the stub onto the call.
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
                // The lock makes the first-call check and the registration a single step, so
                // concurrent first calls do not both register.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the parallel lists by index. Every entry the constructor stores is a
                    // Class, so the first branch handles them all; the second branch takes factory
                    // instances.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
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
            // Any failure while the Call is built or configured, checked or not, is rethrown as an
            // AxisFault with the original as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends a DirectFetchSMS request using descriptor 0 and returns the reply as RepliedSMS.
     * Without a cached endpoint it throws before any Call is built.
     */
    public org.tempuri.RepliedSMS directFetchSMS(java.lang.String userID, java.lang.String account, java.lang.String password) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // Sends a SOAPAction header set to the operation's tempuri URI.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/DirectFetchSMS");
        // Clearing the encoding style keeps the body literal. SEND_TYPE_ATTR false leaves out
        // xsi:type attributes, and PROP_DOMULTIREFS false writes values inline rather than as
        // multi-reference elements.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectFetchSMS"));

        // Adds any headers and attachments held by the stub to the outgoing request.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The arguments follow the parameter order of descriptor 0: userID, account, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, account, password});

        // A reply that is itself a RemoteException is thrown rather than returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Collects any attachments from the response before the result is handed back.
            extractAttachments(_call);
            try {
                // A direct cast covers a reply already deserialized as RepliedSMS. When the cast
                // fails, JavaUtils.convert tries to turn the reply into that class.
                return (org.tempuri.RepliedSMS) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.tempuri.RepliedSMS) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.RepliedSMS.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Service faults reach the caller unchanged, as AxisFault, which is a RemoteException.
  throw axisFaultException;
}
    }

    /**
     * Sends DirectSend using descriptor 1 and returns SendStatus. It follows the same steps as
     * directFetchSMS, with eight arguments.
     */
    public JobSendedDescription.SendStatus directSend(java.lang.String userID, java.lang.String account, java.lang.String password, java.lang.String phones, java.lang.String content, java.lang.String sendTime, int sendType, java.lang.String postFixNum) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/DirectSend");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectSend"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array holds objects, so sendType is boxed to Integer. The order matches the eight
 // parameters of descriptor 1.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, account, password, phones, content, sendTime, new java.lang.Integer(sendType), postFixNum});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Returns the reply as SendStatus by cast, or by JavaUtils.convert if the cast
                // fails.
                return (JobSendedDescription.SendStatus) _resp;
            } catch (java.lang.Exception _exception) {
                return (JobSendedDescription.SendStatus) org.apache.axis.utils.JavaUtils.convert(_resp, JobSendedDescription.SendStatus.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends DirectGetStockDetails using descriptor 2 and returns StockDetails. It also throws when
     * no endpoint is cached.
     */
    public SMSStock.StockDetails directGetStockDetails(java.lang.String userID, java.lang.String account, java.lang.String password) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/DirectGetStockDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "DirectGetStockDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The three arguments are userID, account and password, in the parameter order of descriptor 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, account, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A direct cast for a reply already built as StockDetails, otherwise a conversion
                // to that class.
                return (SMSStock.StockDetails) _resp;
            } catch (java.lang.Exception _exception) {
                return (SMSStock.StockDetails) org.apache.axis.utils.JavaUtils.convert(_resp, SMSStock.StockDetails.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
