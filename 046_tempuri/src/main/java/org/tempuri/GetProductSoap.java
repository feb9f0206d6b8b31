/*
 * Endpoint interface for three operations, over which JAX-WS builds a proxy. For each method, the
 * request wrapper annotation names the bean that the arguments are copied into. The response
 * wrapper names the bean whose single field becomes the return value, so callers never handle
 * those beans. XmlSeeAlso registers ObjectFactory, which brings the wrapper and parameter classes
 * into the JAXB context.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GetProductSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GetProductSoap {

    // action is sent as the SOAPAction of the request. The two parameters map by element name onto
    // the fields of GetPersonal, and the String result is GetPersonalResponse's field.
    @WebMethod(operationName = "GetPersonal", action = "http://tempuri.org/GetPersonal")
    @WebResult(name = "GetPersonalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPersonal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPersonal")
    @ResponseWrapper(localName = "GetPersonalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPersonalResponse")
    public String getPersonal(
        @WebParam(name = "_RequestRefID", targetNamespace = "http://tempuri.org/")
        String requestRefID,
        @WebParam(name = "_RequestProductCode", targetNamespace = "http://tempuri.org/")
        String requestProductCode);

    // Returns Object because the response wrapper field is Object, so the caller must check the
    // runtime type.
    @WebMethod(operationName = "GetPersonalProcessedReport", action = "http://tempuri.org/GetPersonalProcessedReport")
    @WebResult(name = "GetPersonalProcessedReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPersonalProcessedReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPersonalProcessedReport")
    @ResponseWrapper(localName = "GetPersonalProcessedReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPersonalProcessedReportResponse")
    public Object getPersonalProcessedReport(
        @WebParam(name = "_RequestParams", targetNamespace = "http://tempuri.org/")
        ProductRequestParam requestParams);

    // Takes the same parameter type as the personal report; only the operation, action and wrapper
    // names differ.
    @WebMethod(operationName = "GetCorporateProcessedReport", action = "http://tempuri.org/GetCorporateProcessedReport")
    @WebResult(name = "GetCorporateProcessedReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateProcessedReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProcessedReport")
    @ResponseWrapper(localName = "GetCorporateProcessedReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProcessedReportResponse")
    public Object getCorporateProcessedReport(
        @WebParam(name = "_RequestParams", targetNamespace = "http://tempuri.org/")
        ProductRequestParam requestParams);

}
