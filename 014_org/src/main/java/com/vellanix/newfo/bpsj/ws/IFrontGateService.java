/*
 * Service endpoint interface for the front gate SOAP service, used as the proxy type that
 * FrontGateServiceService returns. Each of its four operations is document/literal wrapped. The
 * request and response wrapper annotations name JAXB classes in this package, and the runtime
 * packs the parameters into the request bean in arg0 to arg3 order. It returns the response's
 * return element as a String. ObjectFactory is listed through XmlSeeAlso so JAXB can reach those
 * wrapper types.
 */
package com.vellanix.newfo.bpsj.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", name = "IFrontGateService")
@XmlSeeAlso({ObjectFactory.class})
public interface IFrontGateService {

    // getData alone declares Exception_Exception, so callers must handle that checked fault; the
    // other three operations declare none.
    @RequestWrapper(localName = "getData", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.GetData")
    @WebMethod
    @ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.GetDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String getData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws Exception_Exception;

    // arg0 and the three String lists fill the ExecuteRequest bean's fields of the same names, in
    // its propOrder.
    @RequestWrapper(localName = "executeRequest", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.ExecuteRequest")
    @WebMethod
    @ResponseWrapper(localName = "executeRequestResponse", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.ExecuteRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String executeRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );

    // Has the same parameter shape as executeRequest, but is wrapped in ExecuteGetData and
    // answered by executeGetDataResponse.
    @RequestWrapper(localName = "executeGetData", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.ExecuteGetData")
    @WebMethod
    @ResponseWrapper(localName = "executeGetDataResponse", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.ExecuteGetDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String executeGetData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );

    // A single-string call wrapped in SendMessage, returning the sendMessageResponse return
    // element.
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.SendMessage")
    @WebMethod
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/", className = "com.vellanix.newfo.bpsj.ws.SendMessageResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String sendMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );
}
