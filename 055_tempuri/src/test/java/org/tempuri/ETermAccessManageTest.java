package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.ETermAccessManageStandIn;

class ETermAccessManageTest {

    static HttpServer server;
    static IeTermAccessManage port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port. The real port is read back on the next line,
        // and the WSDL is fetched from PATH plus ?wsdl.
        server = ETermAccessManageStandIn.start(0);
        port = new ETermAccessManage(new URL("http://127.0.0.1:" + server.getAddress().getPort() + ETermAccessManageStandIn.PATH + "?wsdl"))
                .getBasicHttpBindingIeTermAccessManage();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void orderComesBackAsReplyBytes() {
        byte[] reply = port.sendOrder("10.0.0.9", 351, "acc", "pw", "DA");
        assertEquals("acc@10.0.0.9:351 >DA", new String(reply, StandardCharsets.UTF_8));
    }
}
