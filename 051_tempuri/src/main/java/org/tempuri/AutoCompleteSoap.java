/*
 * Declares the service endpoint interface that the JAX-WS runtime implements as a proxy. Calling
 * getHotelList wraps prefixText and count in a GetHotelList request element, sends it with the
 * declared SOAP action, and unwraps GetHotelListResult from the GetHotelListResponse element into
 * an ArrayOfString.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "AutoCompleteSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AutoCompleteSoap {

    // The className values must name existing classes in this package, since the runtime
    // instantiates them to marshal the request and unmarshal the response.
    @ResponseWrapper(localName = "GetHotelListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHotelListResponse")
    @RequestWrapper(localName = "GetHotelList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHotelList")
    @WebMethod(operationName = "GetHotelList", action = "http://tempuri.org/GetHotelList")
    @WebResult(name = "GetHotelListResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfString getHotelList(
        @WebParam(name = "prefixText", targetNamespace = "http://tempuri.org/")
        java.lang.String prefixText,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        int count
    );
}
