/*
 * Builds a SOAP port from the WSDL at args[0] and submits one minimal CFE XML document. It then
 * passes the IdCFE returned in that reply straight into the state query and prints the code from
 * each answer.
 */
package examples;

import java.net.URL;

import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEstadoCFE;
import org.tempuri.ISICFEEmisor;
import org.tempuri.ImpSICFEEmisor;

/** Sends a CFE with EnvioCFE and asks its state with ObtenerEstadoCFE at the address in args[0] (the service's ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        ISICFEEmisor port = new ImpSICFEEmisor(new URL(args[0] + "?wsdl")).getBasicHttpBindingISICFEEmisor();
        String cfe = "<CFE><eTck><Encabezado><IdDoc><TipoCFE>101</TipoCFE><Serie>A</Serie></IdDoc></Encabezado></eTck></CFE>";
        // Only the user, password, tenant, client, XML and the ERP reference are filled in; every
        // remaining argument is sent as null, false or 0.
        SICFERespuestaEnvioCFE envio = port.envioCFE("usuario1", "secret", "tenant1", "cliente1", cfe, "ERP-17", null,
                false, null, 0, null, null, false, false, null);
        // getIdCFE returns a wrapper whose getValue gives the IdCFE. A reply without an id would
        // fail here with a NullPointerException, before the state call is made.
        IdCFE id = envio.getIdCFE().getValue();
        System.out.println("EnvioCFE: codigo " + envio.getCodigo() + ", CFE " + id.getTipo() + " " + id.getSerie().getValue() + "-" + id.getNumero());
        // The IdCFE object from the EnvioCFE reply is reused unchanged to name the document to
        // look up.
        SICFERespuestaEstadoCFE estado = port.obtenerEstadoCFE("usuario1", "secret", "tenant1", id);
        System.out.println("ObtenerEstadoCFE: codigo " + estado.getCodigo() + ", estado " + estado.getEstado().getValue());
    }
}
