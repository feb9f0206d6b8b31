package org.tempuri;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the service's HTTP POST binding. The JAX-WS runtime does not call over HTTP
 * bindings, so it declares no operations; the SOAP ports are used instead.
 */
@WebService(name = "GetProductHttpPost", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GetProductHttpPost {

}
