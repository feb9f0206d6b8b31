/*
 * Starts a local HTTP server from PoliceServiceStandIn once for the whole class, builds a
 * PoliceService client from the WSDL that server publishes, and checks the replies to two events
 * and one helloWorld call before stopping the server.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.PoliceServiceStandIn;

class PoliceServiceTest {

    static HttpServer server;
    static PoliceServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        // Passed 0 here, so the port the server really bound to is read back from its address on
        // the next line.
        server = PoliceServiceStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + PoliceServiceStandIn.PATH + "?wsdl");
        port = new PoliceService(wsdl).getPoliceServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void eventsReachTheService() {
        // The event numbers 1 and 2 and the count of 2 hold only because these calls run in this
        // order against a server that was started once for the class.
        assertEquals("event 1: Fire", port.notifyEvent("<Fire floor=\"2\"/>"));
        assertEquals("event 2: Theft", port.notifyEvent("<Theft><Item>bike</Item></Theft>"));
        assertEquals("Hello World: 2 events recorded", port.helloWorld());
    }
}
