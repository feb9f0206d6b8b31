/*
 * Calls a SOAP 1.1 service through Apache Axis for four list operations: customers, stores, offers
 * and subscriptions. Each takes no arguments and returns an array of beans. A static block
 * describes each operation once as a wrapped, literal OperationDesc, and the constructor records
 * in four parallel vectors how each bean type and its array form map to XML. createCall builds
 * each Axis Call from the stub's cached settings and registers those mappings on the first call
 * only. Each operation method then sets its descriptor and SOAP action, invokes the call, and
 * casts or converts the reply. An endpoint must be cached, as the URL constructor does, before any
 * operation runs.
 */
package org.tempuri;

public class GetEntitiesSoapStub extends org.apache.axis.client.Stub implements org.tempuri.GetEntitiesSoap {
    /**
     * The four vectors run in lockstep: entry i of each describes one mapping (Java class, XML
     * type name, serializer factory, deserializer factory), and createCall reads them by the same
     * index. Entries must therefore always be added to all four together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Indexed by operation: 0 GetCustomers, 1 GetStores, 2 GetOffers, 3 GetSubscriptions; each
     * operation method reads its own slot.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must match the four slots that _initOperationDesc1 fills.
        _operations = new org.apache.axis.description.OperationDesc[4];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCustomers");
        // The reply is a wrapped ArrayOfCustomer whose result element is GetCustomersResult; the
        // item QName set on the return parameter names each Customer element inside it.
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfCustomer"));
        oper.setReturnClass(org.tempuri.Customer[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetCustomersResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "Customer"));
        // Wrapped literal style matches the per-call settings in getCustomers: no encoding style,
        // and an operation element named after the operation.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        // The other three operations repeat this pattern with their own array type, result element
        // and item element.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetStores");
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfStore"));
        oper.setReturnClass(org.tempuri.Store[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetStoresResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "Store"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetOffers");
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfOffer"));
        oper.setReturnClass(org.tempuri.Offer[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetOffersResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "Offer"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetSubscriptions");
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfSubscription"));
        oper.setReturnClass(org.tempuri.Subscription[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetSubscriptionsResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/", "Subscription"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;
    }

    /**
     * Passing null makes the next constructor create a fresh Axis Service; no endpoint is cached,
     * so every operation throws NoEndPointException until one is set.
     */
    public GetEntitiesSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Delegates first, since an explicit constructor call must be the first statement, then caches
     * the endpoint that every operation method checks for.
     */
    public GetEntitiesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public GetEntitiesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Bean mappings store factory classes and array mappings store factory instances;
            // createCall tells the two apart with instanceof.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // Array mappings come first: ArrayOfCustomer maps to Customer[], and the Customer
            // QName is passed twice to the factory for the items.
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfCustomer");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Customer[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Customer");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "Customer");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            // The array deserializer factory is created without arguments, unlike the serializer
            // factory.
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfOffer");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Offer[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Offer");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "Offer");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfStore");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Store[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Store");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "Store");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "ArrayOfSubscription");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Subscription[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Subscription");
            qName2 = new javax.xml.namespace.QName("http://tempuri.org/", "Subscription");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Each bean type is mapped under the same XML name that the array mappings give their
            // items, so both array items and single beans resolve to these entries.
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Customer");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Customer.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Offer");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Offer.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Store");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Store.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://tempuri.org/", "Subscription");
            cachedSerQNames.add(qName);
            cls = org.tempuri.Subscription.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Starts from the base stub's call and copies over only the settings that have been
            // set, so any unset value keeps the Call's default.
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
            // Each cached property is copied, with its key cast to String; a non-String key would
            // throw here, and the catch below would wrap the error.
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
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by one index, registering eight mappings: four array
                    // mappings and four bean mappings.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries (the bean mappings) use the class-based
                        // registerTypeMapping, and factory instances (the array mappings) use the
                        // object-based one; an entry that is neither is skipped.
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
            // Any failure while building or configuring the call, including a failed registration,
            // reaches the caller as an AxisFault with the cause attached.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public org.tempuri.Customer[] getCustomers() throws java.rmi.RemoteException {
        // Checked before any call is built, so a stub without an endpoint fails at once with
        // NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The descriptor at index 0 supplies the return type, result element and item name used to
        // deserialize the reply.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetCustomers");
        // A null encoding style keeps the body literal, matching the descriptor's Use.LITERAL.
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are written, so each value is sent
        // inline with only its element name.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetCustomers"));

        // Request headers and attachments held on the stub are added before invoking; reply
        // attachments are read back only when no exception occurs.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Invoked with an empty argument array because GetCustomers takes no parameters.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        // A RemoteException delivered as the return value is thrown instead of returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A direct cast works when Axis already produced a Customer[]. Otherwise the
                // ClassCastException is caught, and JavaUtils.convert turns the result into that
                // array type.
                return (org.tempuri.Customer[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.tempuri.Customer[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.Customer[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault is rethrown unchanged; other exceptions are not caught here.
  throw axisFaultException;
}
    }

    public org.tempuri.Store[] getStores() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Same sequence as getCustomers, with descriptor 1 and the GetStores action and element.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetStores");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetStores"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.Store[]) _resp;
            } catch (java.lang.Exception _exception) {
                // Falls back to conversion when the reply is not already a Store[].
                return (org.tempuri.Store[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.Store[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public org.tempuri.Offer[] getOffers() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Descriptor 2 belongs to GetOffers, although offers come before stores in the
        // constructor's mapping order; the two orders are independent.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetOffers");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetOffers"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.Offer[]) _resp;
            } catch (java.lang.Exception _exception) {
                // Same conversion fallback, here to Offer[].
                return (org.tempuri.Offer[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.Offer[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public org.tempuri.Subscription[] getSubscriptions() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Descriptor 3, the last slot filled in the static block.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/GetSubscriptions");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetSubscriptions"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.Subscription[]) _resp;
            } catch (java.lang.Exception _exception) {
                // Same conversion fallback, here to Subscription[].
                return (org.tempuri.Subscription[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.Subscription[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault reaches the caller unchanged, as in the other three operations.
  throw axisFaultException;
}
    }

}
