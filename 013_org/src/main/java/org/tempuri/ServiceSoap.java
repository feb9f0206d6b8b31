/*
 * Declares the client-side contract for a SOAP service in the tempuri.org namespace, used through
 * JAX-WS. Calling a method makes the runtime build the request wrapper element named in
 * @RequestWrapper, with one child per @WebParam. It sends that element with the action as
 * SOAPAction, then takes the int result out of the response wrapper. All three operations take a
 * mobile number as a long, a siteId and a validCode string; the interface itself holds no state.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type, and targetNamespace sets the namespace of the elements these
 * methods exchange.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ServiceSoap")
public interface ServiceSoap {

    /**
     * mobileList travels as a single string, so any list format inside it is left to the caller
     * and the server.
     */
    @WebMethod(operationName = "RecordInviteDetailForOther", action = "http://tempuri.org/RecordInviteDetailForOther")
    @WebResult(name = "RecordInviteDetailForOtherResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RecordInviteDetailForOther", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordInviteDetailForOther")
    @ResponseWrapper(localName = "RecordInviteDetailForOtherResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordInviteDetailForOtherResponse")
    public int recordInviteDetailForOther(

        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        long mobile,
        @WebParam(name = "mobileList", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileList,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "sourceType", targetNamespace = "http://tempuri.org/")
        int sourceType,
        @WebParam(name = "validCode", targetNamespace = "http://tempuri.org/")
        java.lang.String validCode
    );

    @WebMethod(operationName = "UserTaskFinished", action = "http://tempuri.org/UserTaskFinished")
    @WebResult(name = "UserTaskFinishedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UserTaskFinished", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UserTaskFinished")
    @ResponseWrapper(localName = "UserTaskFinishedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UserTaskFinishedResponse")
    public int userTaskFinished(

        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        long mobile,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "taskId", targetNamespace = "http://tempuri.org/")
        int taskId,
        @WebParam(name = "coinCount", targetNamespace = "http://tempuri.org/")
        int coinCount,
        @WebParam(name = "resourceId", targetNamespace = "http://tempuri.org/")
        java.lang.String resourceId,
        @WebParam(name = "finishTime", targetNamespace = "http://tempuri.org/")
        long finishTime,
        @WebParam(name = "source", targetNamespace = "http://tempuri.org/")
        int source,
        @WebParam(name = "validCode", targetNamespace = "http://tempuri.org/")
        java.lang.String validCode
    );

    /**
     * The int result is passed back unchanged, and the interface gives no meaning to its values.
     */
    @WebMethod(operationName = "RecordBlackUser", action = "http://tempuri.org/RecordBlackUser")
    @WebResult(name = "RecordBlackUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RecordBlackUser", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordBlackUser")
    @ResponseWrapper(localName = "RecordBlackUserResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordBlackUserResponse")
    public int recordBlackUser(

        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        long mobile,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "source", targetNamespace = "http://tempuri.org/")
        int source,
        @WebParam(name = "validCode", targetNamespace = "http://tempuri.org/")
        java.lang.String validCode
    );
}
