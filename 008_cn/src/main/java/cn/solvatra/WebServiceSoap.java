/*
 * Declares the three remote operations that callers reach through the proxies returned by
 * WebService's port getters. For each call, the JAX-WS runtime copies the arguments into the bean
 * named by @RequestWrapper, each into the element named by its @WebParam. It sends that bean with
 * the SOAP action from @WebMethod. It then returns the single string element from the bean named
 * by @ResponseWrapper. The two sending operations take the same eight string parameters in the
 * same order, and the third takes only the first two. Every result comes back as a plain string,
 * and any parsing of it is left to the caller.
 */
package cn.solvatra;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(name = "WebServiceSoap", targetNamespace = "http://solvatra.cn/")
public interface WebServiceSoap {

    /**
     * 
     * @param msgfmt
     * @param rrid
     * @param ext
     * @param content
     * @param pwd
     * @param sn
     * @param mobile
     * @param stime
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://solvatra.cn/mdsmssend")
    @WebResult(name = "mdsmssendResult", targetNamespace = "http://solvatra.cn/")
    @RequestWrapper(localName = "mdsmssend", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.Mdsmssend")
    @ResponseWrapper(localName = "mdsmssendResponse", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.MdsmssendResponse")
    public String mdsmssend(
        @WebParam(name = "sn", targetNamespace = "http://solvatra.cn/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://solvatra.cn/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://solvatra.cn/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://solvatra.cn/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://solvatra.cn/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://solvatra.cn/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://solvatra.cn/")
        String rrid,
        @WebParam(name = "msgfmt", targetNamespace = "http://solvatra.cn/")
        String msgfmt);

    /**
     * 
     * @param msgfmt
     * @param rrid
     * @param ext
     * @param content
     * @param pwd
     * @param sn
     * @param mobile
     * @param stime
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://solvatra.cn/mdgxsend")
    @WebResult(name = "mdgxsendResult", targetNamespace = "http://solvatra.cn/")
    @RequestWrapper(localName = "mdgxsend", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.Mdgxsend")
    @ResponseWrapper(localName = "mdgxsendResponse", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.MdgxsendResponse")
    public String mdgxsend(
        @WebParam(name = "sn", targetNamespace = "http://solvatra.cn/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://solvatra.cn/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://solvatra.cn/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://solvatra.cn/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://solvatra.cn/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://solvatra.cn/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://solvatra.cn/")
        String rrid,
        @WebParam(name = "msgfmt", targetNamespace = "http://solvatra.cn/")
        String msgfmt);

    /**
     * 
     * @param pwd
     * @param sn
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://solvatra.cn/mdgetSninfo")
    @WebResult(name = "mdgetSninfoResult", targetNamespace = "http://solvatra.cn/")
    @RequestWrapper(localName = "mdgetSninfo", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.MdgetSninfo")
    @ResponseWrapper(localName = "mdgetSninfoResponse", targetNamespace = "http://solvatra.cn/", className = "cn.solvatra.MdgetSninfoResponse")
    public String mdgetSninfo(
        @WebParam(name = "sn", targetNamespace = "http://solvatra.cn/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://solvatra.cn/")
        String pwd);

}
