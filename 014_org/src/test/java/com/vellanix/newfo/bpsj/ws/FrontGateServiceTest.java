/*
 * Runs the generated IFrontGateService client against a local HTTP server from FrontGateStandIn,
 * which every test shares through the static server and port fields. The client is built from the
 * WSDL that this server publishes at the port it reports, so the server must be started before the
 * service object is created. The server is stopped only after all tests have run.
 */
package com.vellanix.newfo.bpsj.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.FrontGateStandIn;

class FrontGateServiceTest {

    static HttpServer server;
    static IFrontGateService port;

    @BeforeAll
    static void start() throws java.lang.Exception {
        server = FrontGateStandIn.start(0);
        // The port is read back from the running server instead of being fixed, so the WSDL URL
        // always points at the address actually bound.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + FrontGateStandIn.PATH + "?wsdl");
        port = new FrontGateServiceService(wsdl).getFrontGateServicePort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void sentMessagesAreReadBack() throws Exception_Exception {
        assertEquals("message 1 received, 10 chars", port.sendMessage("BUY ACB 10"));
        port.sendMessage("SELL VIC 5");
        port.sendMessage("BUY ACB 20");
        // Only the two messages containing ACB come back, joined by a newline in the order they
        // were sent; the SELL VIC message is left out.
        assertEquals("BUY ACB 10\nBUY ACB 20", port.getData("ACB"));
    }

    @Test
    void getDataWithoutMatchFaults() {
        Exception_Exception e = assertThrows(Exception_Exception.class, () -> port.getData("ZZZ"));
        // When no stored message contains the text, getData raises a fault whose detail message
        // names the text it searched for.
        assertEquals("no message contains ZZZ", e.getFaultInfo().getMessage());
    }
}
