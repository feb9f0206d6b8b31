/*
 * Starts a local HTTP server for the ws_SIX_N service, builds a JAX-WS port from the WSDL that
 * server serves, and checks the string replies of three operations.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.WsSIXNStandIn;

class WsSIXNTest {

    static HttpServer server;
    static WsSIXNSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = WsSIXNStandIn.start(0);
        // Fetching the WSDL from the server binds the port to the address it actually listens on.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + WsSIXNStandIn.PATH + "?wsdl");
        port = new WsSIXN(wsdl, new QName("http://tempuri.org/", "ws_SIX_N")).getWsSIXNSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void tokenAndMessageReachTheService() {
        assertEquals("P1-" + Integer.toHexString("P1:9".hashCode()), port.setToken("P1", "9"));
        assertEquals("OK MSG A/T1 #1: 5 chars", port.sendMessage("A", "T1", (short) 5, "hello"));
        // The declared length 3 disagrees with the 5 characters of hello, so an error reply is
        // expected.
        assertEquals("ERROR CASH A/T2: Length 3 but 5 chars", port.sendMessageCash("A", "T2", (short) 3, "hello"));
    }
}
