/*
 * Runs the generated ISICFEEmisor client against a local HTTP server started once for the whole
 * class. The client is built from the WSDL that server serves, envioCFE sends small CFE documents,
 * and the returned id and state are checked.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEstadoCFE;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.ImpSICFEEmisorStandIn;

class ImpSICFEEmisorTest {

    static HttpServer server;
    static ISICFEEmisor port;

    @BeforeAll
    static void start() throws Exception {
        server = ImpSICFEEmisorStandIn.start(0);
        // The WSDL URL takes the port the server really bound, so it matches whatever port
        // start(0) received.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + ImpSICFEEmisorStandIn.PATH + "?wsdl");
        port = new ImpSICFEEmisor(wsdl).getBasicHttpBindingISICFEEmisor();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static SICFERespuestaEnvioCFE envio(String tenant, String cfe) {
        // Only tenant and the CFE text vary; the other thirteen arguments stay fixed, so the tests
        // differ just in the document sent.
        return port.envioCFE("u", "k", tenant, "c", cfe, "ref", null, false, null, 0, null, null, false, false, null);
    }

    @Test
    void envioCFEAnswersTheDocumentsId() {
        SICFERespuestaEnvioCFE r = envio("t1", "<CFE><IdDoc><TipoCFE>111</TipoCFE><Serie>B</Serie></IdDoc></CFE>");
        IdCFE id = r.getIdCFE().getValue();
        assertEquals(0, r.getCodigo());
        // Expects the returned id to echo TipoCFE 111 and Serie B from the sent XML.
        assertEquals(111, id.getTipo());
        assertEquals("B", id.getSerie().getValue());
    }

    @Test
    void obtenerEstadoCFEAnswersTheStoredState() {
        // Using tenant t2 again, with the id envio returned, ties the state query to this
        // document.
        IdCFE id = envio("t2", "<CFE><IdDoc><TipoCFE>101</TipoCFE><Serie>A</Serie></IdDoc></CFE>").getIdCFE().getValue();
        SICFERespuestaEstadoCFE estado = port.obtenerEstadoCFE("u", "k", "t2", id);
        assertEquals("Aceptado", estado.getEstado().getValue());
    }
}
