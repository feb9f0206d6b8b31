/*
 * Exercises the OutwardReversalService plugin end to end against a local HTTP server that answers
 * reversal requests. send fills a ServerEPJAVARequest with one MT202 reversal's fields, configures
 * the plugin's credentials and WSDL URL, executes it and returns the reply's mapped data. The
 * tests vary only the sender reference and the reversal code and check the header fields the
 * plugin sets for success and for the two error cases.
 */
package com.braledex.obdelio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.sun.net.httpserver.HttpServer;

import stubs.OutwardReversalResponseServiceStandIn;

class OutwardReversalServiceTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is requested, so the plugin's URL below is built from the port the server
        // actually bound.
        server = OutwardReversalResponseServiceStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    static HashMap<String, String> send(String senderRef) throws Exception {
        // Defaults the reversal code to R09, the value the success test expects to see echoed
        // back.
        return send(senderRef, "R09");
    }

    static HashMap<String, String> send(String senderRef, String reversalCode) throws Exception {
        OutwardReversalService plugin = new OutwardReversalService();
        plugin.getProperties().put("USER", "ops3");
        plugin.getProperties().put("PASSWORD", "pw");
        // The plugin is pointed at the server's WSDL by appending ?wsdl to its path.
        plugin.getProperties().put("URL_ENDPOINT", "http://127.0.0.1:" + server.getAddress().getPort()
                + OutwardReversalResponseServiceStandIn.PATH + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        request.getMappedData().put("message/body/RSMSGT_messagType", "202");
        request.getMappedData().put("message/body/RSSBIC_senderBIC", "AAAABBCC");
        request.getMappedData().put("message/body/RSRBIC_receiverBIC", "DDDDEEFF");
        // The sender reference is the field the error test blanks out.
        request.getMappedData().put("message/body/RSSREF_senderReferenceTag20", senderRef);
        request.getMappedData().put("message/body/RSRVCOD_reversalCode", reversalCode);
        request.getMappedData().put("message/body/RSRVSTS_reversalTransationOkYN", "Y");
        // The result's mapped data is the only output the tests inspect.
        return plugin.execute(request).getMappedData();
    }

    @Test
    void recordedReversalReportsSuccess() throws Exception {
        HashMap<String, String> reply = send("REF9");
        // Success sets code EN0000, status /AA, indicator AA and reason REVERSED.
        assertEquals("EN0000", reply.get("message/header/HDRCD1"));
        assertEquals("/AA", reply.get("message/header/I13MSTA"));
        assertEquals("AA", reply.get("message/header/HDRIND"));
        assertEquals("REVERSED", reply.get("message/header/HDRRE1"));
        // The second reason line echoes the request: code R09, type 202, reference REF9 and both
        // BICs.
        assertEquals("reversal R09 of MT202 REF9 AAAABBCC to DDDDEEFF recorded", reply.get("message/header/HDRRE2"));
    }

    @Test
    void reversalWithoutReferenceGivesDpc9998() throws Exception {
        // An empty sender reference yields code EN0002, status .DPC9998 and indicator AB.
        HashMap<String, String> reply = send("");
        assertEquals("EN0002", reply.get("message/header/HDRCD1"));
        assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
        assertEquals("AB", reply.get("message/header/HDRIND"));
    }

    @Test
    void replyWithoutSubBodyGivesDpc9992() throws Exception {
        // With an empty reversal code no HDRCD1 is set at all, and the status becomes .DPC9992
        // with indicator AB.
        HashMap<String, String> reply = send("REF10", "");
        assertEquals(null, reply.get("message/header/HDRCD1"));
        assertEquals(".DPC9992", reply.get("message/header/I13MSTA"));
        assertEquals("AB", reply.get("message/header/HDRIND"));
    }
}
