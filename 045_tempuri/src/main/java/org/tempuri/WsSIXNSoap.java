/*
 * Declares the SOAP contract that JAX-WS uses to generate the proxy returned by
 * WsSIXN.getWsSIXNSoap. Each method is one document/wrapped operation. Its parameters are copied
 * into the fields of the request wrapper class named in @RequestWrapper and sent with the matching
 * SOAPAction. The String it returns is read from the single result element of the class named in
 * @ResponseWrapper. Because the wrapper classes are bound by name, renaming them, their fields or
 * their XML element names breaks this mapping.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ws_SIX_NSoap")
public interface WsSIXNSoap {

    /**
     * The pad and pin arguments become the PAD and PIN child elements of SetToken, and the
     * SetTokenResult text is returned.
     */
    @WebMethod(operationName = "SetToken", action = "http://tempuri.org/SetToken")
    @RequestWrapper(localName = "SetToken", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetToken")
    @ResponseWrapper(localName = "SetTokenResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetTokenResponse")
    @WebResult(name = "SetTokenResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String setToken(
        @WebParam(name = "PAD", targetNamespace = "http://tempuri.org/")
        java.lang.String pad,
        @WebParam(name = "PIN", targetNamespace = "http://tempuri.org/")
        java.lang.String pin
    );

    /**
     * The Length argument is a Java short, so only values from -32768 to 32767 can be sent. The
     * service receives nothing else about how it relates to Message.
     */
    @WebMethod(operationName = "SendMessage", action = "http://tempuri.org/SendMessage")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendMessageResponse")
    @WebResult(name = "SendMessageResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String sendMessage(
        @WebParam(name = "App", targetNamespace = "http://tempuri.org/")
        java.lang.String app,
        @WebParam(name = "Trx", targetNamespace = "http://tempuri.org/")
        java.lang.String trx,
        @WebParam(name = "Length", targetNamespace = "http://tempuri.org/")
        short length,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message
    );

    /**
     * It takes the same four parameters as sendMessage. Only the operation name, the SOAPAction
     * and the wrapper classes differ, so the server routes the two calls by these values.
     */
    @WebMethod(operationName = "SendMessageCash", action = "http://tempuri.org/SendMessageCash")
    @RequestWrapper(localName = "SendMessageCash", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendMessageCash")
    @ResponseWrapper(localName = "SendMessageCashResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendMessageCashResponse")
    @WebResult(name = "SendMessageCashResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String sendMessageCash(
        @WebParam(name = "App", targetNamespace = "http://tempuri.org/")
        java.lang.String app,
        @WebParam(name = "Trx", targetNamespace = "http://tempuri.org/")
        java.lang.String trx,
        @WebParam(name = "Length", targetNamespace = "http://tempuri.org/")
        short length,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message
    );
}
