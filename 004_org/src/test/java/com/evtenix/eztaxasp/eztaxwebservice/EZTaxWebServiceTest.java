/*
 * Checks both code conversions of the web service client against an HTTP server started locally.
 * The server is started once before all tests, and its address yields the WSDL URL from which the
 * shared client port is built. Both tests call that port, and the server is stopped after them.
 */
package com.evtenix.eztaxasp.eztaxwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.EZTaxWebServiceStandIn;

class EZTaxWebServiceTest {

    static HttpServer server;
    static IEZTaxWebService port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and the real one is read back from the server
        // address below.
        server = EZTaxWebServiceStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + EZTaxWebServiceStandIn.PATH + "?wsdl");
        port = new EZTaxWebService(wsdl).getBasicHttpBindingIEZTaxWebService();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void fipsCodeIsConvertedToPCode() {
        assertEquals(Long.valueOf(4811300000L), port.fipsToPCode("4811300000"));
    }

    @Test
    void pCodeIsConvertedToFipsCode() {
        assertEquals("0100100124", port.pCodeToFips(100100124L));
    }
}
