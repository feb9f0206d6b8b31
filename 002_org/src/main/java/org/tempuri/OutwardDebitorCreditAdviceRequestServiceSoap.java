/*
 * Service endpoint interface declaring the single SOAP operation that the client proxy implements.
 * JAX-WS wraps the Request argument in an OutwardDebitorCreditAdviceRequest element and takes the
 * Response out of the OutwardDebitorCreditAdviceRequestResponse wrapper on return. @XmlSeeAlso
 * lists both ObjectFactory classes, so the JAXB context also knows the types of both packages.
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

@WebService(targetNamespace = "http://tempuri.org/", name = "OutwardDebitorCreditAdviceRequestServiceSoap")
@XmlSeeAlso({com.obdelio.cbi.types._1.ObjectFactory.class, ObjectFactory.class})
public interface OutwardDebitorCreditAdviceRequestServiceSoap {

    // The action string is sent as the SOAPAction. The operation, parameter and result names must
    // match the WSDL's element names in the tempuri namespace.
    @WebMethod(operationName = "OutwardDebitorCreditAdviceRequest", action = "http://tempuri.org/OutwardDebitorCreditAdviceRequest")
    @WebResult(name = "OutwardDebitorCreditAdviceRequestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OutwardDebitorCreditAdviceRequest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OutwardDebitorCreditAdviceRequest")
    @ResponseWrapper(localName = "OutwardDebitorCreditAdviceRequestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OutwardDebitorCreditAdviceRequestResponse")
    public Response outwardDebitorCreditAdviceRequest(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        Request request
    );
}
