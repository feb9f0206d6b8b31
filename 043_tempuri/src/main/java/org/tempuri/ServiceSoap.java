/*
 * Declares the SOAP client contract for four remote operations that each return a single string:
 * sending messages to many numbers, reading the current balance, listing senders and checking a
 * message's length. On a call, JAX-WS copies the arguments into the matching request wrapper bean,
 * such as GetCurrentBalance for getCurrentBalance, and marshals it under the wrapper's local name.
 * It sends the annotated action as the SOAP action and reads the string back from the element
 * named in the response wrapper. Wrapper local names, result element names and parameter names
 * must match the service's schema exactly, including case: CheckSMSLength and CheckSMSLengthResult
 * are capitalised, while the other operations start in lower case.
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
 * The target namespace declared here is repeated on every parameter, result and wrapper below, so
 * all request and response elements are qualified the same way; changing it in one place only
 * would produce elements the service does not recognise.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every wrapper class it creates into the JAXB context, which lets
    // the request and response beans named in the wrapper annotations be marshalled and
    // unmarshalled.
    org.tempuri.ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param userId
     * @param passWord
     * @param flashSMS
     * @param senderId
     * @param xmlmobileData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/multySMSMultyNumbers")
    @WebResult(name = "multySMSMultyNumbersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "multySMSMultyNumbers", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MultySMSMultyNumbers")
    @ResponseWrapper(localName = "multySMSMultyNumbersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MultySMSMultyNumbersResponse")
    public String multySMSMultyNumbers(
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "passWord", targetNamespace = "http://tempuri.org/")
        String passWord,
        @WebParam(name = "flashSMS", targetNamespace = "http://tempuri.org/")
        boolean flashSMS,
        @WebParam(name = "senderId", targetNamespace = "http://tempuri.org/")
        String senderId,
        @WebParam(name = "xmlmobileData", targetNamespace = "http://tempuri.org/")
        String xmlmobileData);

    /**
     * 
     * @param userId
     * @param passWord
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/getCurrentBalance")
    @WebResult(name = "getCurrentBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getCurrentBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrentBalance")
    @ResponseWrapper(localName = "getCurrentBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrentBalanceResponse")
    public String getCurrentBalance(
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "passWord", targetNamespace = "http://tempuri.org/")
        String passWord);

    /**
     * 
     * @param userId
     * @param passWord
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/getSenderList")
    @WebResult(name = "getSenderListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getSenderList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSenderList")
    @ResponseWrapper(localName = "getSenderListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSenderListResponse")
    public String getSenderList(
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "passWord", targetNamespace = "http://tempuri.org/")
        String passWord);

    /**
     * 
     * @param sms
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckSMSLength", action = "http://tempuri.org/CheckSMSLength")
    @WebResult(name = "CheckSMSLengthResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckSMSLength", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CheckSMSLength")
    @ResponseWrapper(localName = "CheckSMSLengthResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CheckSMSLengthResponse")
    public String checkSMSLength(
        @WebParam(name = "sms", targetNamespace = "http://tempuri.org/")
        String sms);

}
