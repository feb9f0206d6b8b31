/*
 * Declares the single SOAP operation SendOrder that service proxies implement. The annotations map
 * the five Java arguments onto child elements of the SendOrder request wrapper. They map the
 * byte[] result onto the SendOrderResult element inside SendOrderResponse, and the Action values
 * set the action URIs for request and reply.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service description, or proxy
 * creation cannot bind this interface.
 */
@WebService(name = "IeTermAccessManage", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Lists both object factories so the JAXB context built for this interface also loads their
    // element declarations, including the JAXBElement-typed fields of the wrappers.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IeTermAccessManage {


    /**
     * 
     * @param password
     * @param port
     * @param order
     * @param eTermAccount
     * @param ipAddress
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "SendOrder", action = "http://tempuri.org/IeTermAccessManage/SendOrder")
    @WebResult(name = "SendOrderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendOrder")
    @ResponseWrapper(localName = "SendOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendOrderResponse")
    @Action(input = "http://tempuri.org/IeTermAccessManage/SendOrder", output = "http://tempuri.org/IeTermAccessManage/SendOrderResponse")
    public byte[] sendOrder(
        @WebParam(name = "IPAddress", targetNamespace = "http://tempuri.org/")
        String ipAddress,
        @WebParam(name = "port", targetNamespace = "http://tempuri.org/")
        Integer port,
        @WebParam(name = "eTermAccount", targetNamespace = "http://tempuri.org/")
        String eTermAccount,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "order", targetNamespace = "http://tempuri.org/")
        String order);

}
