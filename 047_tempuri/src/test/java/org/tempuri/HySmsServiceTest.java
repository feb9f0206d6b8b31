package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.HySmsServiceStandIn;

class HySmsServiceTest {

    static HttpServer server;
    static HySmsServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = HySmsServiceStandIn.start(0);
        port = new HySmsService(new URL("http://127.0.0.1:" + server.getAddress().getPort() + HySmsServiceStandIn.PATH + "?wsdl"))
                .getHySmsServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void blackListedNumbersAreSkippedAndReported() {
        assertEquals(2, port.setBlackTelno("u", "p", 3, 1, "139001,139002"));
        ArrayOfKoBlackTelnoInfo listed = port.getBlackTelno("u", "p", 3, 1, 10);
        assertEquals(1, listed.getKoBlackTelnoInfo().size());
        assertEquals("139002", listed.getKoBlackTelnoInfo().get(0).getTelno());
        long taskID = port.sendSmsTask("u", "p", "hi", "139001,139555");
        // The expected report counts the two characters of "hi", shows 139555 as the only number
        // sent to, and names 139001 as black-listed.
        assertEquals("task " + taskID + ": 2 chars, sent 1 [139555], black-listed 1 [139001]", port.getSmsReport("u", "p", taskID));
    }
}
