package com.vellanix.newfo.bpsj.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vellanix.newfo.bpsj.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this registry through the XmlSeeAlso on IFrontGateService. Each QName here must
     * equal the namespace and name in the XmlElementDecl of its matching factory method below.
     */
    private final static QName _ExecuteGetData_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "executeGetData");
    private final static QName _SendMessageResponse_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "sendMessageResponse");
    private final static QName _Exception_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "Exception");
    private final static QName _SendMessage_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "sendMessage");
    private final static QName _ExecuteRequestResponse_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "executeRequestResponse");
    private final static QName _GetData_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "getData");
    private final static QName _ExecuteRequest_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "executeRequest");
    private final static QName _ExecuteGetDataResponse_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "executeGetDataResponse");
    private final static QName _GetDataResponse_QNAME = new QName("http://ws.bpsj.newfo.vellanix.com/", "getDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.vellanix.newfo.bpsj.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Returns this package's Exception type, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link ExecuteGetData }
     * 
     */
    public ExecuteGetData createExecuteGetData() {
        // The new object starts with all three list fields null. getArg1 to getArg3 create each
        // list on its first call.
        return new ExecuteGetData();
    }

    /**
     * Create an instance of {@link ExecuteRequestResponse }
     * 
     */
    public ExecuteRequestResponse createExecuteRequestResponse() {
        return new ExecuteRequestResponse();
    }

    /**
     * Create an instance of {@link GetData }
     * 
     */
    public GetData createGetData() {
        return new GetData();
    }

    /**
     * Create an instance of {@link GetDataResponse }
     * 
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    /**
     * Create an instance of {@link ExecuteGetDataResponse }
     * 
     */
    public ExecuteGetDataResponse createExecuteGetDataResponse() {
        return new ExecuteGetDataResponse();
    }

    /**
     * Create an instance of {@link ExecuteRequest }
     * 
     */
    public ExecuteRequest createExecuteRequest() {
        // The new object starts with all three list fields null. getArg1 to getArg3 create each
        // list on its first call.
        return new ExecuteRequest();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExecuteGetData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "executeGetData")
    public JAXBElement<ExecuteGetData> createExecuteGetData(ExecuteGetData value) {
        // A null scope marks a global element, which JAXBElement records as GlobalScope. The same
        // pattern is used by every element factory below.
        return new JAXBElement<ExecuteGetData>(_ExecuteGetData_QNAME, ExecuteGetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SendMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SendMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExecuteRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "executeRequestResponse")
    public JAXBElement<ExecuteRequestResponse> createExecuteRequestResponse(ExecuteRequestResponse value) {
        return new JAXBElement<ExecuteRequestResponse>(_ExecuteRequestResponse_QNAME, ExecuteRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetData
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "getData")
    public JAXBElement<GetData> createGetData(GetData value) {
        return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExecuteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "executeRequest")
    public JAXBElement<ExecuteRequest> createExecuteRequest(ExecuteRequest value) {
        return new JAXBElement<ExecuteRequest>(_ExecuteRequest_QNAME, ExecuteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExecuteGetDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "executeGetDataResponse")
    public JAXBElement<ExecuteGetDataResponse> createExecuteGetDataResponse(ExecuteGetDataResponse value) {
        return new JAXBElement<ExecuteGetDataResponse>(_ExecuteGetDataResponse_QNAME, ExecuteGetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bpsj.newfo.vellanix.com/", name = "getDataResponse")
    public JAXBElement<GetDataResponse> createGetDataResponse(GetDataResponse value) {
        return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME, GetDataResponse.class, null, value);
    }

}
