package com.braledex.obdelio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.sun.net.httpserver.HttpServer;

import stubs.OutwardDebitorCreditAdviceRequestServiceStandIn;

class CreditDebitServiceTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = OutwardDebitorCreditAdviceRequestServiceStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static HashMap<String, String> send(String detail) throws Exception {
        CreditDebitService plugin = new CreditDebitService();
        plugin.getProperties().put("USER", "ops2");
        plugin.getProperties().put("PASSWORD", "pw");
        plugin.getProperties().put("URL_ENDPOINT", "http://127.0.0.1:" + server.getAddress().getPort()
                + OutwardDebitorCreditAdviceRequestServiceStandIn.PATH + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        request.getMappedData().put("message/body/RSDETL_detail", detail);
        return plugin.execute(request).getMappedData();
    }

    @Test
    void bookedAdviceReportsSuccess() throws Exception {
        // The lines are CRLF-separated; reference DA77 and account 555 reappear in HDRRE2 together
        // with the USER property value "ops2".
        HashMap<String, String> reply = send(":20:DA77\r\n:25:555\r\n");
        assertEquals("EN0000", reply.get("message/header/HDRCD1"));
        assertEquals("/AA", reply.get("message/header/I13MSTA"));
        assertEquals("AA", reply.get("message/header/HDRIND"));
        assertEquals("advice DA77 for account 555 booked for ops2", reply.get("message/header/HDRRE2"));
    }

    @Test
    void rejectedAdviceGivesDpc9998() throws Exception {
        // With no :20: line the advice is rejected: HDRCD1 becomes EN0002, the status becomes
        // .DPC9998 and the indicator becomes AB, in place of EN0000, /AA and AA.
        HashMap<String, String> reply = send(":25:555");
        assertEquals("EN0002", reply.get("message/header/HDRCD1"));
        assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
        assertEquals("AB", reply.get("message/header/HDRIND"));
    }
}
