/*
 * Declares the contract for four SOAP operations in the tempuri namespace, all bound in wrapped
 * style. The runtime packs the Java arguments into a request bean such as Tx, sends it under the
 * given action, and takes the named result element out of the matching response bean. Rv and
 * ETL_Rv return a holder of loosely typed XML content, while Tx and ETL_Tx return a plain string.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ServiceSoap")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context, so the wrapper classes and nested result classes
    // it creates are known when messages are bound.
    ObjectFactory.class
})
public interface ServiceSoap {

    // Returns the unwrapped RvResult, whose any list is bound laxly: elements with a known class
    // become Java objects, and unknown ones stay as DOM elements.
    @WebMethod(operationName = "Rv", action = "http://tempuri.org/Rv")
    @RequestWrapper(localName = "Rv", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Rv")
    @ResponseWrapper(localName = "RvResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RvResponse")
    @WebResult(name = "RvResult", targetNamespace = "http://tempuri.org/")
    public RvResponse.RvResult rv(
        @WebParam(name = "sParam", targetNamespace = "http://tempuri.org/") java.lang.String sParam
    );

    @WebMethod(operationName = "ETL_Rv", action = "http://tempuri.org/ETL_Rv")
    @RequestWrapper(localName = "ETL_Rv", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ETLRv")
    @ResponseWrapper(localName = "ETL_RvResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ETLRvResponse")
    @WebResult(name = "ETL_RvResult", targetNamespace = "http://tempuri.org/")
    public ETLRvResponse.ETLRvResult etlRv(
            @WebParam(name = "sParam", targetNamespace = "http://tempuri.org/") java.lang.String sParam
    );

    // Parameters follow the Tx propOrder, sParam then sType. The returned string may be null
    // because TxResult is declared optional.
    @WebMethod(operationName = "Tx", action = "http://tempuri.org/Tx")
    @RequestWrapper(localName = "Tx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Tx")
    @ResponseWrapper(localName = "TxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TxResponse")
    @WebResult(name = "TxResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String tx(
        @WebParam(name = "sParam", targetNamespace = "http://tempuri.org/") java.lang.String sParam,
        @WebParam(name = "sType", targetNamespace = "http://tempuri.org/") java.lang.String sType
    );

    @WebMethod(operationName = "ETL_Tx", action = "http://tempuri.org/ETL_Tx")
    @RequestWrapper(localName = "ETL_Tx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ETLTx")
    @ResponseWrapper(localName = "ETL_TxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ETLTxResponse")
    @WebResult(name = "ETL_TxResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String etlTx(
            @WebParam(name = "sParam", targetNamespace = "http://tempuri.org/") java.lang.String sParam,
            @WebParam(name = "sType", targetNamespace = "http://tempuri.org/") java.lang.String sType
    );
}
