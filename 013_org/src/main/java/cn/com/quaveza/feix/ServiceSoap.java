/*
 * Declares a SOAP contract of eight operations that a JAX-WS runtime can turn into a client proxy
 * or an endpoint, each returning one int or String. Every operation takes validCode as its last
 * parameter, and all but getUserVenuesList also take mobile and lineId. userTaskFinishedString
 * takes the same eight named values as userTaskFinished, but every one as a String, so a caller
 * holding text need not parse it first. The annotations fix each operation's wire names, so Java
 * method and parameter names can change without altering the XML messages.
 */
package cn.com.quaveza.feix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ServiceSoap", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ServiceSoap {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetUserVenuesList", action = "http://tempuri.org/GetUserVenuesList")
	@WebResult(name = "GetUserVenuesListResult", targetNamespace = "http://tempuri.org/")
	public String getUserVenuesList(
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod(operationName = "HasTryAwardChanceCheeringSetting", action = "http://tempuri.org/HasTryAwardChanceCheeringSetting")
	@WebResult(name = "HasTryAwardChanceCheeringSettingResult", targetNamespace = "http://tempuri.org/")
	public int hasTryAwardChanceCheeringSetting(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetVennerFans", action = "http://tempuri.org/GetVennerFans")
	@WebResult(name = "GetVennerFansResult", targetNamespace = "http://tempuri.org/")
	public String getVennerFans(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod(operationName = "UserTaskFinished", action = "http://tempuri.org/UserTaskFinished")
	@WebResult(name = "UserTaskFinishedResult", targetNamespace = "http://tempuri.org/")
	public int userTaskFinished(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "taskId", targetNamespace = "http://tempuri.org/") int taskId,
			@WebParam(name = "fireCount", targetNamespace = "http://tempuri.org/") int fireCount,
			@WebParam(name = "resourceId", targetNamespace = "http://tempuri.org/") String resourceId,
			@WebParam(name = "finishTime", targetNamespace = "http://tempuri.org/") long finishTime,
			@WebParam(name = "source", targetNamespace = "http://tempuri.org/") int source,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod(operationName = "GetUserFireCount", action = "http://tempuri.org/GetUserFireCount")
	@WebResult(name = "GetUserFireCountResult", targetNamespace = "http://tempuri.org/")
	public int getUserFireCount(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetAttentionVenners", action = "http://tempuri.org/GetAttentionVenners")
	@WebResult(name = "GetAttentionVennersResult", targetNamespace = "http://tempuri.org/")
	public String getAttentionVenners(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod(operationName = "GetUserCuratorRole", action = "http://tempuri.org/GetUserCuratorRole")
	@WebResult(name = "GetUserCuratorRoleResult", targetNamespace = "http://tempuri.org/")
	public int getUserCuratorRole(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") long mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") int lineId,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod(operationName = "UserTaskFinishedString", action = "http://tempuri.org/UserTaskFinishedString")
	@WebResult(name = "UserTaskFinishedStringResult", targetNamespace = "http://tempuri.org/")
	public int userTaskFinishedString(
			@WebParam(name = "mobile", targetNamespace = "http://tempuri.org/") String mobile,
			@WebParam(name = "lineId", targetNamespace = "http://tempuri.org/") String lineId,
			@WebParam(name = "taskId", targetNamespace = "http://tempuri.org/") String taskId,
			@WebParam(name = "fireCount", targetNamespace = "http://tempuri.org/") String fireCount,
			@WebParam(name = "resourceId", targetNamespace = "http://tempuri.org/") String resourceId,
			@WebParam(name = "finishTime", targetNamespace = "http://tempuri.org/") String finishTime,
			@WebParam(name = "source", targetNamespace = "http://tempuri.org/") String source,
			@WebParam(name = "validCode", targetNamespace = "http://tempuri.org/") String validCode);

}
