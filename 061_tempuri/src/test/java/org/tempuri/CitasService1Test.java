/*
 * Calls both confirmation operations of CitasService1 through a client port built from the WSDL
 * that a local HTTP server publishes, and checks the reply text.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.CitasService1StandIn;

class CitasService1Test {

    static HttpServer server;
    static CitasService1Soap port;

    @BeforeAll
    static void start() throws Exception {
        server = CitasService1StandIn.start(0);
        // The port is known only after start(0) binds, so the WSDL address is built here; the
        // ?wsdl query fetches the description that the port is built from.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + CitasService1StandIn.PATH + "?wsdl");
        port = new CitasService1(wsdl, new QName("http://tempuri.org/", "CitasService1")).getCitasService1Soap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void xmlStringIsConfirmed() {
        assertEquals("OK d1: 3 citas",
                port.confirmarInformacionFromXmlString("d1", "p", "<citas><cita/><cita id=\"2\"/><cita>x</cita></citas>"));
    }

    @Test
    void byteArrayIsConfirmed() {
        assertEquals("OK d2: 5 bytes", port.confirmarInformacionFromByteArray("d2", "p", new byte[] {1, 2, 3, 4, 5}));
    }
}
