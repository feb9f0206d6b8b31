package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and the namespace must match the port type in the service's WSDL, because the runtime
 * binds the proxy by these qualified names.
 */
@WebService(name = "CitasService1Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // This adds ObjectFactory to the JAXB context, so the request and response wrapper classes it
    // creates are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CitasService1Soap {


    /**
     * 
     * @param passwordDis
     * @param xml
     * @param userNameDis
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConfirmarInformacionFromXmlString", action = "http://tempuri.org/ConfirmarInformacionFromXmlString")
    @WebResult(name = "ConfirmarInformacionFromXmlStringResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConfirmarInformacionFromXmlString", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmarInformacionFromXmlString")
    @ResponseWrapper(localName = "ConfirmarInformacionFromXmlStringResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmarInformacionFromXmlStringResponse")
    public String confirmarInformacionFromXmlString(
        @WebParam(name = "userNameDis", targetNamespace = "http://tempuri.org/")
        String userNameDis,
        @WebParam(name = "passwordDis", targetNamespace = "http://tempuri.org/")
        String passwordDis,
        @WebParam(name = "xml", targetNamespace = "http://tempuri.org/")
        String xml);

    /**
     * 
     * @param fileByteArray
     * @param passwordDis
     * @param userNameDis
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConfirmarInformacionFromByteArray", action = "http://tempuri.org/ConfirmarInformacionFromByteArray")
    @WebResult(name = "ConfirmarInformacionFromByteArrayResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConfirmarInformacionFromByteArray", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmarInformacionFromByteArray")
    @ResponseWrapper(localName = "ConfirmarInformacionFromByteArrayResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmarInformacionFromByteArrayResponse")
    public String confirmarInformacionFromByteArray(
        @WebParam(name = "userNameDis", targetNamespace = "http://tempuri.org/")
        String userNameDis,
        @WebParam(name = "passwordDis", targetNamespace = "http://tempuri.org/")
        String passwordDis,
        @WebParam(name = "fileByteArray", targetNamespace = "http://tempuri.org/")
        byte[] fileByteArray);

}
