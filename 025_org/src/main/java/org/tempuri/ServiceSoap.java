/*
 * Declares the contract of a SOAP service with three lookups. Each lookup takes one key plus a
 * user name and password and returns a single result object. JAX-WS maps each call through the
 * annotations: the arguments are packed into the named request wrapper class and tagged with the
 * listed SOAPAction. The response wrapper's single result element becomes the return value. The
 * three parameters travel in their declared order, which matches each wrapper class's propOrder,
 * so reordering either side alone would misplace values.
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
 * Every operation, parameter and result below repeats this same target namespace, so changing it
 * here without changing them would leave the interface and its messages mismatched.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations and the classes it creates into the
    // JAXB context built for this interface. As a result, the three global result elements can be
    // read and written even though no method signature names them.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param licnCivilID
     * @param userName
     * @param password
     * @return
     *     returns org.tempuri.LicnInfo
     */
    @WebMethod(operationName = "GetLicnInfoTradmark", action = "http://tempuri.org/GetLicnInfoTradmark")
    @WebResult(name = "GetLicnInfoTradmarkResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLicnInfoTradmark", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicnInfoTradmark")
    @ResponseWrapper(localName = "GetLicnInfoTradmarkResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLicnInfoTradmarkResponse")
    public LicnInfo getLicnInfoTradmark(
        @WebParam(name = "LicnCivilID", targetNamespace = "http://tempuri.org/")
        String licnCivilID,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param civilID
     * @param userName
     * @param password
     * @return
     *     returns org.tempuri.EmpInfo
     */
    @WebMethod(operationName = "GetEmpInfoTradmark", action = "http://tempuri.org/GetEmpInfoTradmark")
    @WebResult(name = "GetEmpInfoTradmarkResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEmpInfoTradmark", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmpInfoTradmark")
    @ResponseWrapper(localName = "GetEmpInfoTradmarkResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmpInfoTradmarkResponse")
    public EmpInfo getEmpInfoTradmark(
        @WebParam(name = "CivilID", targetNamespace = "http://tempuri.org/")
        String civilID,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param addressAutoNo
     * @param userName
     * @param password
     * @return
     *     returns org.tempuri.AddressInfo
     */
    @WebMethod(operationName = "GetAddressInfo", action = "http://tempuri.org/GetAddressInfo")
    @WebResult(name = "GetAddressInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAddressInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAddressInfo")
    @ResponseWrapper(localName = "GetAddressInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAddressInfoResponse")
    public AddressInfo getAddressInfo(
        @WebParam(name = "AddressAutoNo", targetNamespace = "http://tempuri.org/")
        String addressAutoNo,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password);

}
