/*
 * Declares the SOAP endpoint contract: one operation that sends a Request and returns a Response.
 * JAX-WS wraps the argument in the OutwardReversalResponse element and unwraps the result from
 * OutwardReversalResponseResponse, using the wrapper classes named in the annotations.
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

@WebService(name = "OutwardReversalResponseServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
        com.obdelio.cbi.types._1.ObjectFactory.class,
        ObjectFactory.class
})
public interface OutwardReversalResponseServiceSoap {


    // The action value goes out as the SOAPAction header of each request.
    @WebMethod(operationName = "OutwardReversalResponse", action = "http://tempuri.org/OutwardReversalResponse")
    @WebResult(name = "OutwardReversalResponseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OutwardReversalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OutwardReversalResponse")
    @ResponseWrapper(localName = "OutwardReversalResponseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OutwardReversalResponseResponse")
    public Response outwardReversalResponse(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            Request request);

}
