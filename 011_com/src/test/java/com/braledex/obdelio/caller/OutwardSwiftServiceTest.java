package com.braledex.obdelio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.sun.net.httpserver.HttpServer;

import stubs.FullSWIFTServiceStandIn;

class OutwardSwiftServiceTest {

    static HttpServer server;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        server = FullSWIFTServiceStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    HashMap<String, String> send(String fileText) throws Exception {
        Path file = Files.write(dir.resolve("msg.fin"), fileText.getBytes("UTF-8"));
        OutwardSwiftService plugin = new OutwardSwiftService();
        plugin.getProperties().put("USER", "ops1");
        plugin.getProperties().put("PASSWORD", "pw");
        plugin.getProperties().put("URL_ENDPOINT",
                "http://127.0.0.1:" + server.getAddress().getPort() + FullSWIFTServiceStandIn.PATH + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        request.getMappedData().put("message/body/FFNA_fullFileName", file.toAbsolutePath().toString().substring(1));
        request.getMappedData().put("message/body/MSTP_messageType", "202");
        request.getMappedData().put("message/body/MUR_messageUserReference", "MUR7");
        return plugin.execute(request).getMappedData();
    }

    @Test
    void acceptedMessageKeepsTextUpToTrailerAndReportsSuccess() throws Exception {
        HashMap<String, String> reply = send("\u0001{1:F01X}{4:\r\n:20:REF42\r\n-}{5:{CHK:1}}\u0003");
        assertEquals("EN0000", reply.get("message/header/HDRCD1"));
        assertEquals("/AA", reply.get("message/header/I13MSTA"));
        assertEquals("AA", reply.get("message/header/HDRIND"));
        assertEquals("0000", reply.get("message/body/STAT_status"));
        assertEquals("MT202 REF42 from ops1 queued as MUR7", reply.get("message/header/HDRRE2"));
    }

    @Test
    void rejectedMessageGivesDpc9998() throws Exception {
        HashMap<String, String> reply = send("\u0001{1:F01X}{4:\r\n:21:NONREF\r\n-}\u0003");
        assertEquals("EN0002", reply.get("message/header/HDRCD1"));
        assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
        assertEquals("AB", reply.get("message/header/HDRIND"));
        assertEquals("MT202 MUR7 has no :20: reference", reply.get("message/body/TEXT_reason"));
    }
}
