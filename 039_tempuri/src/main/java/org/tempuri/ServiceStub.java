/**
 * ServiceStub.java
 *
 * The Axis2 1.6.2 ADB client stub of the plate lookup "Service" (http://tempuri.org/, document/literal),
 * written in the form WSDL2Java gives, with the members that Test and ServiceCallbackHandler use.
 * The service's WSDL and address are not in the code base: the address is the setting
 * ServiceStub.endpoint.
 */
package org.tempuri;

/*
 *  ServiceStub java implementation
 */
public class ServiceStub extends org.apache.axis2.client.Stub {
    protected org.apache.axis2.description.AxisOperation[] _operations;

    private static int counter = 0;

    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("Service" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        _operations = new org.apache.axis2.description.AxisOperation[1];

        __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new javax.xml.namespace.QName("http://tempuri.org/", "GetSJHMByHPHMAndType"));
        _service.addOperation(__operation);

        _operations[0] = __operation;
    }

    /**
     * Default Constructor: the address is the setting ServiceStub.endpoint
     */
    public ServiceStub() throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);

        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
                System.getProperty("ServiceStub.endpoint")));
        _serviceClient.getOptions().setUseSeparateListener(false);
    }

    /**
     * Auto generated method signature
     *
     * @param getSJHMByHPHMAndType0
     */
    public org.tempuri.ServiceStub.GetSJHMByHPHMAndTypeResponse GetSJHMByHPHMAndType(
            org.tempuri.ServiceStub.GetSJHMByHPHMAndType getSJHMByHPHMAndType0)
            throws java.rmi.RemoteException {
        org.apache.axis2.context.MessageContext _messageContext = null;
        try {
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            _operationClient.getOptions().setAction("http://tempuri.org/GetSJHMByHPHMAndType");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            addPropertyToOperationClient(_operationClient, org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR, "&");

            // create a message context
            _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getSJHMByHPHMAndType0);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                    org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            java.lang.Object object = fromOM(
                    _returnEnv.getBody().getFirstElement(),
                    org.tempuri.ServiceStub.GetSJHMByHPHMAndTypeResponse.class);

            return (org.tempuri.ServiceStub.GetSJHMByHPHMAndTypeResponse) object;
        } finally {
            if (_messageContext != null && _messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    public static class GetSJHMByHPHMAndType
            implements org.apache.axis2.databinding.ADBBean {

        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "http://tempuri.org/",
                "GetSJHMByHPHMAndType",
                "ns1");

        /**
         * field for HPHM
         */
        protected java.lang.String localHPHM;

        /*  This tracker boolean wil be used to detect whether the user called the set method
         *   for this attribute. It will be used to determine whether to include this field
         *   in the serialized XML
         */
        protected boolean localHPHMTracker = false;

        /**
         * Auto generated setter method
         * @param param HPHM
         */
        public void setHPHM(java.lang.String param) {
            localHPHMTracker = param != null;

            this.localHPHM = param;
        }

        /**
         * field for Type
         */
        protected int localType;

        /**
         * Auto generated setter method
         * @param param Type
         */
        public void setType(int param) {
            this.localType = param;
        }

        /**
         *
         * @param parentQName
         * @param factory
         * @return org.apache.axiom.om.OMElement
         */
        public org.apache.axiom.om.OMElement getOMElement(
                final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            return factory.createOMElement(dataSource, MY_QNAME);
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            java.lang.String namespace = null;

            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            if (localHPHMTracker) {
                namespace = "http://tempuri.org/";
                writeStartElement(null, namespace, "HPHM", xmlWriter);
                xmlWriter.writeCharacters(localHPHM);
                xmlWriter.writeEndElement();
            }
            namespace = "http://tempuri.org/";
            writeStartElement(null, namespace, "type", xmlWriter);
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localType));
            xmlWriter.writeEndElement();

            xmlWriter.writeEndElement();
        }

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException {
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localHPHMTracker) {
                elementList.add(new javax.xml.namespace.QName("http://tempuri.org/", "HPHM"));
                elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localHPHM));
            }
            elementList.add(new javax.xml.namespace.QName("http://tempuri.org/", "type"));
            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localType));

            return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        }
    }

    public static class GetSJHMByHPHMAndTypeResponse
            implements org.apache.axis2.databinding.ADBBean {

        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "http://tempuri.org/",
                "GetSJHMByHPHMAndTypeResponse",
                "ns1");

        /**
         * field for GetSJHMByHPHMAndTypeResult
         */
        protected java.lang.String localGetSJHMByHPHMAndTypeResult;

        /*  This tracker boolean wil be used to detect whether the user called the set method
         *   for this attribute. It will be used to determine whether to include this field
         *   in the serialized XML
         */
        protected boolean localGetSJHMByHPHMAndTypeResultTracker = false;

        /**
         * Auto generated setter method
         * @param param GetSJHMByHPHMAndTypeResult
         */
        public void setGetSJHMByHPHMAndTypeResult(java.lang.String param) {
            localGetSJHMByHPHMAndTypeResultTracker = param != null;

            this.localGetSJHMByHPHMAndTypeResult = param;
        }

        /**
         * field for Msg
         */
        protected java.lang.String localMsg;

        /*  This tracker boolean wil be used to detect whether the user called the set method
         *   for this attribute. It will be used to determine whether to include this field
         *   in the serialized XML
         */
        protected boolean localMsgTracker = false;

        /**
         * Auto generated setter method
         * @param param Msg
         */
        public void setMsg(java.lang.String param) {
            localMsgTracker = param != null;

            this.localMsg = param;
        }

        /**
         *
         * @param parentQName
         * @param factory
         * @return org.apache.axiom.om.OMElement
         */
        public org.apache.axiom.om.OMElement getOMElement(
                final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            return factory.createOMElement(dataSource, MY_QNAME);
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            java.lang.String namespace = null;

            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            if (localGetSJHMByHPHMAndTypeResultTracker) {
                namespace = "http://tempuri.org/";
                writeStartElement(null, namespace, "GetSJHMByHPHMAndTypeResult", xmlWriter);
                xmlWriter.writeCharacters(localGetSJHMByHPHMAndTypeResult);
                xmlWriter.writeEndElement();
            }
            if (localMsgTracker) {
                namespace = "http://tempuri.org/";
                writeStartElement(null, namespace, "msg", xmlWriter);
                xmlWriter.writeCharacters(localMsg);
                xmlWriter.writeEndElement();
            }

            xmlWriter.writeEndElement();
        }

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException {
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localGetSJHMByHPHMAndTypeResultTracker) {
                elementList.add(new javax.xml.namespace.QName("http://tempuri.org/", "GetSJHMByHPHMAndTypeResult"));
                elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localGetSJHMByHPHMAndTypeResult));
            }
            if (localMsgTracker) {
                elementList.add(new javax.xml.namespace.QName("http://tempuri.org/", "msg"));
                elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMsg));
            }

            return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        }

        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory {

            /**
             * static method to create the object
             * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
             * Postcondition: If this object is an element, the reader is positioned at its end element
             */
            public static GetSJHMByHPHMAndTypeResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetSJHMByHPHMAndTypeResponse object =
                        new GetSJHMByHPHMAndTypeResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://tempuri.org/", "GetSJHMByHPHMAndTypeResult").equals(reader.getName())) {
                        java.lang.String content = reader.getElementText();

                        object.setGetSJHMByHPHMAndTypeResult(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://tempuri.org/", "msg").equals(reader.getName())) {
                        java.lang.String content = reader.getElementText();

                        object.setMsg(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        }//end of factory class
    }

    /**
     * The response of the GetSJHMByHPHM operation, which ServiceCallbackHandler names. No job calls
     * that operation, so its elements are not known here and it has none.
     */
    public static class GetSJHMByHPHMResponse {

    }

    /**
     * Utility method to write an element start tag.
     */
    private static void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = "ns1";
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.tempuri.ServiceStub.GetSJHMByHPHMAndType param)
            throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(org.tempuri.ServiceStub.GetSJHMByHPHMAndType.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    private java.lang.Object fromOM(
            org.apache.axiom.om.OMElement param,
            java.lang.Class type) throws org.apache.axis2.AxisFault {
        try {
            if (org.tempuri.ServiceStub.GetSJHMByHPHMAndTypeResponse.class.equals(type)) {
                return org.tempuri.ServiceStub.GetSJHMByHPHMAndTypeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        return null;
    }
}
