/*
 * Declares the JAX-WS endpoint interface for the port returned by
 * ImpSICFEEmisor.getBasicHttpBindingISICFEEmisorSinValidar. Its one operation is wrapped style:
 * the runtime packs the seven String arguments into an EnvioCFESinFirmar element, sends it with
 * the given SOAP action, and unwraps the EnvioCFESinFirmarResponse reply into a
 * SICFERespuestaEnvioCFE. The XmlSeeAlso list registers four ObjectFactory classes so that the
 * JAXB context built for this port knows the types that appear in its messages.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;

@WebService(name = "ISICFEEmisorSinValidar", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        org.datacontract.schemas._2004._07.sicfecontract.ObjectFactory.class,
        ObjectFactory.class
})
public interface ISICFEEmisorSinValidar {


    // Each argument is copied into the wrapper field whose element name matches its WebParam name,
    // so the parameter names here and the fields and propOrder of EnvioCFESinFirmar have to agree.
    @WebMethod(operationName = "EnvioCFESinFirmar", action = "http://tempuri.org/ISICFEEmisorSinValidar/EnvioCFESinFirmar")
    @WebResult(name = "EnvioCFESinFirmarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnvioCFESinFirmar", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnvioCFESinFirmar")
    @ResponseWrapper(localName = "EnvioCFESinFirmarResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnvioCFESinFirmarResponse")
    public SICFERespuestaEnvioCFE envioCFESinFirmar(
            @WebParam(name = "nomusuario", targetNamespace = "http://tempuri.org/")
            String nomusuario,
            @WebParam(name = "clave", targetNamespace = "http://tempuri.org/")
            String clave,
            @WebParam(name = "tenant", targetNamespace = "http://tempuri.org/")
            String tenant,
            @WebParam(name = "cliente", targetNamespace = "http://tempuri.org/")
            String cliente,
            @WebParam(name = "cfexml", targetNamespace = "http://tempuri.org/")
            String cfexml,
            @WebParam(name = "version", targetNamespace = "http://tempuri.org/")
            String version,
            @WebParam(name = "refErp", targetNamespace = "http://tempuri.org/")
            String refErp);

}
