/*
 * Declares the SOAP port contract that JAX-WS client proxies implement, and InvoiceService.getPort
 * returns objects of this type. Each operation's arguments are packed into a request wrapper
 * class, and its result is taken back out of a response wrapper class, so the service sees one
 * element per operation.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so that the wrapper classes and OrderDetail
 * can be marshalled.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "Invoice_ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface InvoiceServiceSoap {

    // Takes no arguments; the returned string is read from the HelloWorldResult element of the
    // response wrapper.
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "org.tempuri.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.HelloWorldResponse")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    public String helloWorld();

    // The list is sent as the orderDetail element inside GenerateInvoice. The result comes from
    // GenerateInvoiceResult, which has minOccurs 0, so it may be null.
    @WebMethod(operationName = "GenerateInvoice", action = "http://tempuri.org/GenerateInvoice")
    @RequestWrapper(localName = "GenerateInvoice", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerateInvoice")
    @ResponseWrapper(localName = "GenerateInvoiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerateInvoiceResponse")
    @WebResult(name = "GenerateInvoiceResult", targetNamespace = "http://tempuri.org/")
    public String generateInvoice(
        @WebParam(name = "orderDetail", targetNamespace = "http://tempuri.org/")
        org.tempuri.ArrayOfOrderDetail orderDetail
    );

    // Has no WebResult and returns void, and RunQueryResponse carries no content, so a call yields
    // no data back to the caller.
    @WebMethod(operationName = "RunQuery", action = "http://tempuri.org/RunQuery")
    @RequestWrapper(localName = "RunQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunQuery")
    @ResponseWrapper(localName = "RunQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RunQueryResponse")
    public void runQuery(
        @WebParam(name = "query", targetNamespace = "http://tempuri.org/")
        java.lang.String query
    );
}
