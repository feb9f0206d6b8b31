/*
 * Declares the remote operations a JAX-WS client proxy exposes; HySmsService.getPort builds that
 * proxy from this interface. Each call packs its arguments into the request wrapper class named in
 * @RequestWrapper, JAXB marshals it into a SOAP body, and the runtime unwraps the single result
 * element from the matching response wrapper. Two send operations return a long, the report query
 * takes a long TaskID and returns a string, and the blacklist pair reads records in pages or
 * writes a list of numbers. The @WebParam names, such as "Msg" and "DeptID", must match the
 * wrapper propOrder and the XML element names exactly.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HySmsServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // ObjectFactory has a create method for every request, response and data class in this
    // package. Listing it here makes JAXB bind all of them when the proxy's context is built,
    // including KoBlackTelnoInfo, which this interface never names directly and reaches only
    // through ArrayOfKoBlackTelnoInfo.
    ObjectFactory.class
})
public interface HySmsServiceSoap {


    /**
     * 
     * @param userpass
     * @param userName
     * @param beginTime
     * @param telnoStr
     * @param msg
     * @return
     *     returns long
     */
    @WebMethod(action = "http://tempuri.org/sendSmsTaskTime")
    @WebResult(name = "sendSmsTaskTimeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "sendSmsTaskTime", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSmsTaskTime")
    @ResponseWrapper(localName = "sendSmsTaskTimeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSmsTaskTimeResponse")
    public long sendSmsTaskTime(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "userpass", targetNamespace = "http://tempuri.org/")
        String userpass,
        @WebParam(name = "beginTime", targetNamespace = "http://tempuri.org/")
        String beginTime,
        @WebParam(name = "Msg", targetNamespace = "http://tempuri.org/")
        String msg,
        @WebParam(name = "telnoStr", targetNamespace = "http://tempuri.org/")
        String telnoStr);

    /**
     * 
     * @param count
     * @param userpass
     * @param maxID
     * @param userName
     * @param deptID
     * @return
     *     returns org.tempuri.ArrayOfKoBlackTelnoInfo
     */
    @WebMethod(operationName = "GetBlackTelno", action = "http://tempuri.org/GetBlackTelno")
    @WebResult(name = "GetBlackTelnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBlackTelno", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBlackTelno")
    @ResponseWrapper(localName = "GetBlackTelnoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBlackTelnoResponse")
    public ArrayOfKoBlackTelnoInfo getBlackTelno(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "userpass", targetNamespace = "http://tempuri.org/")
        String userpass,
        @WebParam(name = "DeptID", targetNamespace = "http://tempuri.org/")
        long deptID,
        @WebParam(name = "MaxID", targetNamespace = "http://tempuri.org/")
        long maxID,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        int count);

    /**
     * 
     * @param userpass
     * @param userName
     * @param blackType
     * @param telnoList
     * @param deptID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SetBlackTelno", action = "http://tempuri.org/SetBlackTelno")
    @WebResult(name = "SetBlackTelnoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBlackTelno", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetBlackTelno")
    @ResponseWrapper(localName = "SetBlackTelnoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetBlackTelnoResponse")
    public int setBlackTelno(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "userpass", targetNamespace = "http://tempuri.org/")
        String userpass,
        @WebParam(name = "DeptID", targetNamespace = "http://tempuri.org/")
        long deptID,
        @WebParam(name = "BlackType", targetNamespace = "http://tempuri.org/")
        int blackType,
        @WebParam(name = "TelnoList", targetNamespace = "http://tempuri.org/")
        String telnoList);

    /**
     * 
     * @param userpass
     * @param userName
     * @param taskID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSmsReport", action = "http://tempuri.org/GetSmsReport")
    @WebResult(name = "GetSmsReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSmsReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmsReport")
    @ResponseWrapper(localName = "GetSmsReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmsReportResponse")
    public String getSmsReport(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "userpass", targetNamespace = "http://tempuri.org/")
        String userpass,
        @WebParam(name = "TaskID", targetNamespace = "http://tempuri.org/")
        long taskID);

    /**
     * 
     * @param userpass
     * @param userName
     * @param telnoStr
     * @param msg
     * @return
     *     returns long
     */
    @WebMethod(action = "http://tempuri.org/sendSmsTask")
    @WebResult(name = "sendSmsTaskResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "sendSmsTask", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSmsTask")
    @ResponseWrapper(localName = "sendSmsTaskResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSmsTaskResponse")
    public long sendSmsTask(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "userpass", targetNamespace = "http://tempuri.org/")
        String userpass,
        @WebParam(name = "Msg", targetNamespace = "http://tempuri.org/")
        String msg,
        @WebParam(name = "telnoStr", targetNamespace = "http://tempuri.org/")
        String telnoStr);

}
