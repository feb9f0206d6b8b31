/*
 * Declares the single SOAP operation of the service. A Request is sent wrapped in a
 * FullSWIFTRequest element, and the reply comes back inside FullSWIFTRequestResponse, whose
 * FullSWIFTRequestResult is unwrapped into the returned Response.
 */
package org.tempuri;

import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FullSWIFTServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Lists both factories so the JAXB context knows the wrapper classes and the Request and
    // Response types.
    com.obdelio.cbi.types._1.ObjectFactory.class,
    ObjectFactory.class
})
public interface FullSWIFTServiceSoap {


    /**
     * 
     * @param request
     * @return
     *     returns com.obdelio.cbi.types._1.Response
     */
    @WebMethod(operationName = "FullSWIFTRequest", action = "http://tempuri.org/FullSWIFTRequest")
    @WebResult(name = "FullSWIFTRequestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FullSWIFTRequest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FullSWIFTRequest")
    @ResponseWrapper(localName = "FullSWIFTRequestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FullSWIFTRequestResponse")
    public Response fullSWIFTRequest(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        Request request);

}
